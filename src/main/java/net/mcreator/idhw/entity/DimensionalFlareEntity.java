/*
 * A thrown projectile with only the base class behaviour; while it carries no item stack it shows
 * as a fire charge.
 */
package net.mcreator.idhw.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class DimensionalFlareEntity extends ThrowableItemProjectile {
	public DimensionalFlareEntity(EntityType<? extends DimensionalFlareEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.FIRE_CHARGE;
	}
}
