// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public static class Properties {
		public int maxStackSize = 64;
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		/**
		 * Ignores the item here, while Minecraft records it as what is left after crafting.
		 */
		public Properties craftRemainder(Item item) { return this; }
		public Properties jukeboxPlayable(ResourceKey<?> song) { return this; }
	}
}
