/*
 * Declares a plain Block subclass whose properties get destroy time 0.5 and explosion resistance
 * 0.5.
 */
package net.mcreator.silent_realm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientPressurePlateBlock extends Block {
	public AncientPressurePlateBlock() {
		super(BlockBehaviour.Properties.of().strength(0.5f, 0.5f));
	}
}
