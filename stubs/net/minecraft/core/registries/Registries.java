// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	public static final ResourceKey BIOME = createRegistryKey("worldgen/biome"), BLOCK = createRegistryKey("block"), CREATIVE_MODE_TAB = createRegistryKey("creative_mode_tab"),
			DIMENSION = createRegistryKey("dimension"), DIMENSION_TYPE = createRegistryKey("dimension_type"), ENTITY_TYPE = createRegistryKey("entity_type"), FLUID = createRegistryKey("fluid"),
			ITEM = createRegistryKey("item"), JUKEBOX_SONG = createRegistryKey("jukebox_song"), LEVEL_STEM = createRegistryKey("dimension"), MOB_EFFECT = createRegistryKey("mob_effect"),
			SOUND_EVENT = createRegistryKey("sound_event");
	private static ResourceKey createRegistryKey(String name) { return ResourceKey.createRegistryKey(ResourceLocation.parse(name)); }
}
