/*
 * Declares the shroud fluid type using FluidType's default properties unchanged.
 */
package net.mcreator.silent_realm.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class ShroudFluidType extends FluidType {
	public ShroudFluidType() {
		super(FluidType.Properties.create());
	}
}
