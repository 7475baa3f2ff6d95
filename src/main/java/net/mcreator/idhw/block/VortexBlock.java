/*
 * The placed form of the vortex fluid; its constructor fetches the source fluid, so fluids must be
 * registered before this block is built.
 */
package net.mcreator.idhw.block;

import net.mcreator.idhw.init.IdhwModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VortexBlock extends LiquidBlock {
	public VortexBlock() {
		super(IdhwModFluids.VORTEX.get(), BlockBehaviour.Properties.of().strength(100f).noCollission());
	}
}
