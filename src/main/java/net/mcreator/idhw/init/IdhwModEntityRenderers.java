/*
 * Links each of the mod's entity types to the renderer factory that draws it, on the client side
 * only, when the mod bus fires the renderer registration event.
 */
package net.mcreator.idhw.init;

import net.mcreator.idhw.client.renderer.AngelRenderer;
import net.mcreator.idhw.client.renderer.ArachnidAngelRenderer;
import net.mcreator.idhw.client.renderer.BurntAngelRenderer;
import net.mcreator.idhw.client.renderer.VoidAngelRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class IdhwModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() is valid here because entity types are already registered by the time this
		// client event fires.
		event.registerEntityRenderer(IdhwModEntities.BALLOON_ANGEL.get(), AngelRenderer::new);

		event.registerEntityRenderer(IdhwModEntities.ARACHNID_ANGEL.get(), ArachnidAngelRenderer::new);
		event.registerEntityRenderer(IdhwModEntities.BURNT_ANGEL.get(), BurntAngelRenderer::new);
		event.registerEntityRenderer(IdhwModEntities.VOID_ANGEL.get(), VoidAngelRenderer::new);

		// The flare projectile uses the vanilla thrown item renderer, which draws it as a flat
		// item sprite facing the camera.
		event.registerEntityRenderer(IdhwModEntities.DIMENSIONAL_FLARE.get(), ThrownItemRenderer::new);
	}
}
