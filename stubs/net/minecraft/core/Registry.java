// Stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	/**
	 * Replaces a duplicate id silently; the real registry rejects duplicate keys.
	 */
	public static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) { registry.values.put(id, value); return value; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public Set<ResourceLocation> keySet() { return values.keySet(); }
	public Iterator<T> iterator() { return values.values().iterator(); }
}
