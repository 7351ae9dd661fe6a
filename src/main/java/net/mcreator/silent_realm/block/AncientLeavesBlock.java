/*
 * Declares a plain Block subclass built with destroy time 0.2 and explosion resistance 0.2.
 */
package net.mcreator.silent_realm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientLeavesBlock extends Block {
	public AncientLeavesBlock() {
		super(BlockBehaviour.Properties.of().strength(0.2f, 0.2f));
	}
}
