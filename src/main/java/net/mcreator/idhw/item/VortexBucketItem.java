/*
 * Bucket item that places the vortex source fluid, stacks to one and leaves an empty bucket after
 * crafting.
 */
package net.mcreator.idhw.item;

import net.mcreator.idhw.init.IdhwModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class VortexBucketItem extends BucketItem {
	public VortexBucketItem() {
		super(IdhwModFluids.VORTEX.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
