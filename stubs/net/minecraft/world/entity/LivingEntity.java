// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> effects = new HashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public boolean addEffect(MobEffectInstance effect) { effects.put(effect.effect(), effect); return true; }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return effects.get(effect); }
	/**
	 * Only reports whether the amount is positive and changes no health, unlike Minecraft, which
	 * applies the damage.
	 */
	public boolean hurt(DamageSource source, float amount) { return amount > 0; }
	protected SoundEvent getHurtSound(DamageSource source) { return null; }
	protected SoundEvent getDeathSound() { return null; }
}
