// Example: plays the host's part for the idhw mod, and no more.
package example;

import java.nio.file.*;
import java.util.*;
import net.mcreator.idhw.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class Host {
	public static final IEventBus BUS = BusBuilder.builder().build();
	public static final List<Registry<?>> REGISTRIES = List.of(new Registry<>(Registries.SOUND_EVENT), NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID,
			new Registry<>(Registries.MOB_EFFECT), new Registry<>(Registries.BLOCK), new Registry<>(Registries.ENTITY_TYPE), new Registry<>(Registries.ITEM), new Registry<>(Registries.CREATIVE_MODE_TAB));
	public static final Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> VANILLA_TABS = new HashMap<>();

	public static synchronized void start() throws Exception {
		if (!VANILLA_TABS.isEmpty())
			return;
		new IdhwMod(BUS);
		Path classes = Path.of(IdhwMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(classes.resolve("net/mcreator/idhw"))::iterator) {
			if (!file.toString().endsWith(".class"))
				continue;
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.').replace('\\', '.'));
			// Only mod-bus subscribers are registered; the real loader also puts game-bus
			// subscribers such as IdhwModBiomes on the game bus.
			if (type.isAnnotationPresent(EventBusSubscriber.class) && type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				BUS.register(type);
		}
		for (Registry<?> registry : REGISTRIES)
			BUS.post(new RegisterEvent(registry));
		BUS.post(new EntityAttributeCreationEvent());
		BUS.post(new FMLCommonSetupEvent());
		BUS.post(new FMLClientSetupEvent());
		BUS.post(new EntityRenderersEvent.RegisterRenderers());
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.SPAWN_EGGS))
			VANILLA_TABS.put(tab, BUS.post(new BuildCreativeModeTabContentsEvent(tab)));
	}

	public static void main(String[] args) throws Exception {
		start();
		REGISTRIES.forEach(registry -> System.out.println(registry.key().location() + ": " + registry.keySet()));
	}
}
