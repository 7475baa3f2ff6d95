// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	Object value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> key) { return new DeferredHolder<>(key); }
	/**
	 * Returns only what DeferredRegister stored; NeoForge looks the key up.
	 */
	public T get() { return (T) Objects.requireNonNull(value, () -> "Registry Object not present: " + key.location()); }
	public R value() { return get(); }
	public boolean is(ResourceKey<R> key) { return this.key.equals(key); }
	public ResourceLocation getId() { return key.location(); }
}
