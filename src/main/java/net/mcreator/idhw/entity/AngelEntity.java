/*
 * A hostile mob with the mod's angel sounds that hands each attacker to a procedure before taking
 * damage and spawns only while the SPAWN_ANGELS game rule is on. ArachnidAngelEntity,
 * BurntAngelEntity and VoidAngelEntity inherit all of this unchanged.
 */
package net.mcreator.idhw.entity;

import net.mcreator.idhw.init.*;
import net.mcreator.idhw.procedures.DoNotTouchTheAngelYouIdiotProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The balloon angel, and the base of the other angels.
 */
public class AngelEntity extends Monster {
	public AngelEntity(EntityType<? extends AngelEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return IdhwModSounds.ENTITY_ANGEL_AMBIENT.get();
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// Steps play quietly, at volume 0.15 and normal pitch.
		this.playSound(IdhwModSounds.ENTITY_ANGEL_STEP.get(), 0.15f, 1);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return IdhwModSounds.ENTITY_ANGEL_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return IdhwModSounds.ENTITY_ANGEL_DEATH.get();
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Runs before super.hurt and whatever it returns, so the procedure fires even for hits the
		// base class then ignores; the entity passed is null for damage with no source entity.
		DoNotTouchTheAngelYouIdiotProcedure.execute(source.getEntity());
		return super.hurt(source, amount);
	}

	@Override
	public boolean checkSpawnRules(LevelAccessor world, MobSpawnType reason) {
		// Both checks must pass: the normal monster rules and the game rule read from this level's
		// data, so turning the rule off blocks spawns in every case the base allows.
		return super.checkSpawnRules(world, reason) && world.getLevelData().getGameRules().getBoolean(IdhwModGameRules.SPAWN_ANGELS);
	}
}
