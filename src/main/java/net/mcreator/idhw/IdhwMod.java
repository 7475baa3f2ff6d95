/*
 * Mod entry point, built by the host with the mod event bus; the constructor hooks the mod's eight
 * deferred registers onto that bus.
 */
package net.mcreator.idhw;

import net.mcreator.idhw.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Each register fills under "idhw" when the host posts its registry's event.
 */
@Mod("idhw")
public class IdhwMod {
	/**
	 * Build order follows the host's registry events, not the order of these lines; Host posts
	 * fluids before blocks and items, as VortexBlock and VortexBucketItem need.
	 */
	public IdhwMod(IEventBus modEventBus) {
		IdhwModSounds.REGISTRY.register(modEventBus);
		IdhwModBlocks.REGISTRY.register(modEventBus);
		IdhwModItems.REGISTRY.register(modEventBus);
		IdhwModEntities.REGISTRY.register(modEventBus);
		IdhwModTabs.REGISTRY.register(modEventBus);
		IdhwModMobEffects.REGISTRY.register(modEventBus);
		IdhwModFluids.REGISTRY.register(modEventBus);
		IdhwModFluidTypes.REGISTRY.register(modEventBus);
	}
}
