/*
 * Declares the shroud liquid block with strength 100 for both values. It takes the source fluid
 * when it is built, so fluids must register first.
 */
package net.mcreator.silent_realm.block;

import net.mcreator.silent_realm.init.TheSilentRealmModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShroudBlock extends LiquidBlock {
	public ShroudBlock() {
		super(TheSilentRealmModFluids.SHROUD.get(), BlockBehaviour.Properties.of().strength(100f, 100f));
	}
}
