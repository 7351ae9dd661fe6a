/*
 * Registers the single shroud fluid type in NeoForge's fluid type registry. The supplier defers
 * building the ShroudFluidType until that registry's event fires, and SHROUD_TYPE resolves only
 * afterwards.
 */
package net.mcreator.silent_realm.init;

import net.mcreator.silent_realm.fluid.types.ShroudFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TheSilentRealmModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "the_silent_realm");
	public static final DeferredHolder<FluidType, FluidType> SHROUD_TYPE = REGISTRY.register("shroud", () -> new ShroudFluidType());
}
