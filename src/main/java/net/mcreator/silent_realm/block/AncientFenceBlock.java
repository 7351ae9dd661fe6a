/*
 * Declares a plain Block subclass built with destroy time 2 and explosion resistance 3.
 */
package net.mcreator.silent_realm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientFenceBlock extends Block {
	public AncientFenceBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
