/*
 * Defines a harmful status effect whose particles are fireworks and which applies on every tick.
 * Each tick it hands the entity and its level to a procedure before the base tick behavior runs.
 */
package net.mcreator.idhw.potion;

import net.mcreator.idhw.procedures.DFireEffectOnEffectActiveTickProcedure;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class DFireEffectMobEffect extends MobEffect {
	public DFireEffectMobEffect() {
		// The second argument is the effect's colour value, passed as -1.
		super(MobEffectCategory.HARMFUL, -1);
	}

	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return ParticleTypes.FIREWORK;
	}

	/**
	 * Returning true means applyEffectTick runs every tick, whatever the remaining duration or
	 * amplifier.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// The procedure runs first, and then the base result is returned and decides whether the
		// effect stays.
		DFireEffectOnEffectActiveTickProcedure.execute(entity.level(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
