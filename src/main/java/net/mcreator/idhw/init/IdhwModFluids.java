/*
 * Registers the vortex source and flowing fluids in the idhw namespace and, on the client only,
 * puts both on the translucent render layer during client setup. The nested handler reads the
 * holders, so registration must have completed before that setup event fires.
 */
package net.mcreator.idhw.init;

import net.mcreator.idhw.fluid.VortexFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IdhwModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "idhw");
	public static final DeferredHolder<Fluid, FlowingFluid> VORTEX = REGISTRY.register("vortex", VortexFluid.Source::new);
	/**
	 * Source and flowing forms are separate Fluid objects with their own ids, which is why each
	 * gets its own render layer call below.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_VORTEX = REGISTRY.register("flowing_vortex", VortexFluid.Flowing::new);

	/**
	 * Dist.CLIENT keeps this handler off dedicated servers, where the rendering classes it touches
	 * are absent.
	 */
	@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Translucent lets the fluid's texture alpha blend with what lies behind it.
			ItemBlockRenderTypes.setRenderLayer(VORTEX.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VORTEX.get(), RenderType.translucent());
		}
	}
}
