/*
 * Registers the mod's one mob effect, d_fire_effect, under the idhw namespace, with
 * DFireEffectMobEffect's constructor building it lazily when the registry fires.
 */
package net.mcreator.idhw.init;

import net.mcreator.idhw.potion.DFireEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IdhwModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "idhw");
	/**
	 * This DeferredHolder is also a Holder of MobEffect, which is the form the game uses when
	 * applying an effect.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> D_FIRE_EFFECT = REGISTRY.register("d_fire_effect", DFireEffectMobEffect::new);
}
