// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item BUCKET = new Item(new Item.Properties().stacksTo(16)), FIRE_CHARGE = new Item(new Item.Properties());
}
