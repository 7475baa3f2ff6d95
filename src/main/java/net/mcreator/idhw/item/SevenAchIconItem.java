/*
 * An item with default properties; the mod's creative tab shows it as its icon.
 */
package net.mcreator.idhw.item;

import net.minecraft.world.item.Item;

public class SevenAchIconItem extends Item {
	public SevenAchIconItem() {
		super(new Item.Properties());
	}
}
