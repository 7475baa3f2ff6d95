/*
 * Source and flowing vortex fluid share one Properties object linking the fluid type, both fluid
 * holders, the bucket item and the block. All links are suppliers, so none is resolved until a
 * fluid is constructed; the constructor is private, so only the two nested forms exist.
 */
package net.mcreator.idhw.fluid;

import net.mcreator.idhw.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class VortexFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(IdhwModFluidTypes.VORTEX_TYPE, IdhwModFluids.VORTEX, IdhwModFluids.FLOWING_VORTEX)
			.bucket(IdhwModItems.VORTEX_BUCKET).block(() -> (LiquidBlock) IdhwModBlocks.VORTEX.get());

	private VortexFluid() {
		super(PROPERTIES);
	}

	public static class Source extends VortexFluid {
	}

	public static class Flowing extends VortexFluid {
	}
}
