package net.mcreator.idhw.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class TestFluidType extends FluidType {
	public TestFluidType() {
		super(FluidType.Properties.create());
	}
}
