/*
 * Adds a boolean game rule, spawnAngels, that defaults to true and is listed under spawning, when
 * common setup runs on the mod bus.
 */
package net.mcreator.idhw.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class IdhwModGameRules {
	/**
	 * Stays null until registerGameRules has run, so code that reads the rule must not run before
	 * common setup.
	 */
	public static GameRules.Key<GameRules.BooleanValue> SPAWN_ANGELS;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		SPAWN_ANGELS = GameRules.register("spawnAngels", GameRules.Category.SPAWNING, GameRules.BooleanValue.create(true));
	}
}
