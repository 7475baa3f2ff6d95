// Stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();
	/**
	 * Makes an empty registry for an unknown key instead of throwing.
	 */
	public <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) registries.computeIfAbsent(key, k -> new Registry<>((ResourceKey) k)); }
}
