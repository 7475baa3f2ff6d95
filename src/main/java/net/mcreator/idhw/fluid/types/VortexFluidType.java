/*
 * Fluid type for the vortex, with every property left at its default.
 */
package net.mcreator.idhw.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class VortexFluidType extends FluidType {
	public VortexFluidType() {
		super(FluidType.Properties.create());
	}
}
