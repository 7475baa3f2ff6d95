/*
 * An angel variant with no code of its own; sounds, damage handling and spawn rules all come from
 * AngelEntity.
 */
package net.mcreator.idhw.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class VoidAngelEntity extends AngelEntity {
	public VoidAngelEntity(EntityType<? extends VoidAngelEntity> type, Level world) {
		super(type, world);
	}
}
