// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.server.*;

public class GameRules {
	private final Map<Key<?>, Object> rules = new HashMap<>();
	public static <T> Key<T> register(String name, Category category, Type<T> type) { return new Key<>(name, category, type); }
	public <T> T getRule(Key<T> key) { return (T) rules.computeIfAbsent(key, k -> key.type().factory().get()); }
	public boolean getBoolean(Key<BooleanValue> key) { return getRule(key).get(); }
	public enum Category { SPAWNING }
	public record Key<T>(String getId, Category getCategory, Type<T> type) {}
	public record Type<T>(Supplier<T> factory) {}
	public static class BooleanValue {
		private boolean value;
		public static Type<BooleanValue> create(boolean value) {
			return new Type<>(() -> {
				BooleanValue rule = new BooleanValue();
				rule.value = value;
				return rule;
			});
		}
		public boolean get() { return value; }
		/**
		 * The server is ignored here, while Minecraft passes it to the rule's change callback.
		 */
		public void set(boolean value, MinecraftServer server) { this.value = value; }
	}
}
