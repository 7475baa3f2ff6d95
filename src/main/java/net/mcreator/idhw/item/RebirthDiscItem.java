/*
 * A music disc that stacks to one and plays the jukebox song registered as idhw:rebirth.
 */
package net.mcreator.idhw.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;

public class RebirthDiscItem extends Item {
	public RebirthDiscItem() {
		super(new Item.Properties().stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("idhw:rebirth"))));
	}
}
