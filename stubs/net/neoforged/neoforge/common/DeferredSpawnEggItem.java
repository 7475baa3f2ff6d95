// Stand-in.
package net.neoforged.neoforge.common;

import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class DeferredSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<?>> type;
	/**
	 * Both colors are dropped here, unlike NeoForge.
	 */
	public DeferredSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Properties properties) { super(properties); this.type = type; }
}
