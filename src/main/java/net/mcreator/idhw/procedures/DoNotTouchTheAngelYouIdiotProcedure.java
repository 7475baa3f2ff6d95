/*
 * Applies the harmful effect to the entity given, when it is a living entity on the server side.
 */
package net.mcreator.idhw.procedures;

import net.mcreator.idhw.init.IdhwModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DoNotTouchTheAngelYouIdiotProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Server side only, so clients don't apply it twice. Effect arguments: 77 ticks (about
		// 3.85 seconds at 20 ticks per second), amplifier 7 (level 8), ambient, particles hidden.
		if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(IdhwModMobEffects.D_FIRE_EFFECT, 77, 7, true, false));
	}
}
