package net.mcreator.idhw.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DFireEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Runs every tick, so one second of fire keeps the entity burning while the effect lasts.
		entity.igniteForSeconds(1);
	}
}
