/*
 * Declares a plain Block subclass whose properties get destroy time 2 and resistance 3.
 */
package net.mcreator.silent_realm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientLogBlock extends Block {
	public AncientLogBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
