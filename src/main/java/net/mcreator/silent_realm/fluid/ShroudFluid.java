/*
 * Defines the shroud fluid's source and flowing forms. Both share one static properties object
 * that ties together the fluid type, both forms, the bucket and the liquid block.
 */
package net.mcreator.silent_realm.fluid;

import net.mcreator.silent_realm.init.TheSilentRealmModBlocks;
import net.mcreator.silent_realm.init.TheSilentRealmModFluidTypes;
import net.mcreator.silent_realm.init.TheSilentRealmModFluids;
import net.mcreator.silent_realm.init.TheSilentRealmModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class ShroudFluid {
	/**
	 * Every link is a supplier that is read later, so this object can be built before any of them
	 * is registered. The block supplier casts the shroud block to LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(TheSilentRealmModFluidTypes.SHROUD_TYPE, TheSilentRealmModFluids.SHROUD, TheSilentRealmModFluids.FLOWING_SHROUD)
			.bucket(TheSilentRealmModItems.SHROUD_BUCKET).block(() -> (LiquidBlock) TheSilentRealmModBlocks.SHROUD.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
