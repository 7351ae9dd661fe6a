/*
 * Defines a plain block with deepslate-tile sounds, low hardness, high blast resistance, and full
 * light blocking.
 */
package net.mcreator.silent_realm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EchoVortexBlock extends Block {
	public EchoVortexBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_TILES).strength(1f, 99f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 for every state makes the block stop all light passing through it.
		return 15;
	}
}
