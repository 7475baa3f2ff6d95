package net.mcreator.idhw.fluid;

import net.mcreator.idhw.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class TestFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(IdhwModFluidTypes.VORTEX_TYPE, IdhwModFluids.VORTEX, IdhwModFluids.FLOWING_VORTEX)
			.bucket(IdhwModItems.VORTEX_BUCKET).block(() -> (LiquidBlock) IdhwModBlocks.VORTEX.get());

	private TestFluid() {
		super(PROPERTIES);
	}

	public static class Source extends TestFluid {
	}

	public static class Flowing extends TestFluid {
	}
}
