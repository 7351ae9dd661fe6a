/*
 * Declares a plain Block subclass built with destroy time 0.6 and explosion resistance 0.6.
 */
package net.mcreator.silent_realm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfectedGrassBlock extends Block {
	public InfectedGrassBlock() {
		super(BlockBehaviour.Properties.of().strength(0.6f, 0.6f));
	}
}
