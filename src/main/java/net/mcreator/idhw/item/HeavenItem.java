/*
 * A single-stack item that, used on a block face, places a Heaven portal in the space beside that
 * face if it is empty; the item is not used up.
 */
package net.mcreator.idhw.item;

import net.mcreator.idhw.init.IdhwModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class HeavenItem extends Item {
	public HeavenItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		// The target is the neighbouring cell on the clicked side: clicking the top of (0, 64, 0)
		// gives (0, 65, 0).
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// An occupied cell, even by grass or water, fails without changing the world.
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// Flag 3 both updates neighbours and sends the change to clients.
		world.setBlock(pos, IdhwModBlocks.HEAVEN_PORTAL.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
