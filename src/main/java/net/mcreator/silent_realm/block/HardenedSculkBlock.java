/*
 * Declares a plain Block subclass built with destroy time 3 and explosion resistance 6.
 */
package net.mcreator.silent_realm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardenedSculkBlock extends Block {
	public HardenedSculkBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 6f));
	}
}
