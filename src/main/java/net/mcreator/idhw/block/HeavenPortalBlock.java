/*
 * A portal block that reports any entity inside it to the game's portal handling, which later asks
 * getPortalDestination where to send it. The target flips between the Heaven dimension and the
 * overworld, and the entity keeps its coordinates and facing.
 */
package net.mcreator.idhw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.Vec3;

/**
 * Leads to Heaven, and from Heaven back to the overworld.
 */
public class HeavenPortalBlock extends Block implements Portal {
	/**
	 * Key of the Heaven dimension in the dimension registry; getPortalDestination compares the
	 * current level against it to choose the direction.
	 */
	public static final ResourceKey<Level> HEAVEN = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("idhw:heaven"));

	/**
	 * noCollission lets entities enter the block so entityInside fires; a negative strength makes
	 * it unbreakable; every state gives light level 11.
	 */
	public HeavenPortalBlock() {
		super(BlockBehaviour.Properties.of()
				.noCollission()
				.strength(-1f)
				.lightLevel(s -> 11)
		);
	}

	@Override
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only marks the entity; the game's portal logic counts the wait and then calls
		// getPortalDestination.
		entity.setAsInsidePortal(this, pos);
	}

	@Override
	public DimensionTransition getPortalDestination(ServerLevel world, Entity entity, BlockPos pos) {
		// Any dimension other than Heaven, the nether included, leads to Heaven; only Heaven leads
		// to the overworld.
		ResourceKey<Level> destination = HEAVEN.equals(world.dimension()) ? Level.OVERWORLD : HEAVEN;
		ServerLevel level = world.getServer().getLevel(destination);
		// The target level is absent when that dimension is not loaded on this server, and then no
		// transition is returned.
		if (level == null)
			return null;
		// The same x, y, z are used in the target level with no search for a safe spot or a return
		// portal, velocity zero, and no action after arrival.
		return new DimensionTransition(level, entity.position(), Vec3.ZERO, entity.getYRot(), entity.getXRot(), DimensionTransition.DO_NOTHING);
	}
}
