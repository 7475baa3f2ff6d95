/*
 * Registers the mod's sound events under the idhw namespace: angel step, ambient, hurt, death and
 * spawn sounds, two record tracks and one music track. Each entry is created lazily when the sound
 * event registry fires.
 */
package net.mcreator.idhw.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IdhwModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "idhw");
	/**
	 * The registry name and the sound location are the same string, so the event
	 * idhw:entity.angel.step is looked up under that exact key in the mod's sounds.json. A typo in
	 * either half would break that match. Variable range means the hearing distance grows with
	 * playback volume and is not fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ANGEL_STEP = REGISTRY.register("entity.angel.step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("idhw", "entity.angel.step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ANGEL_AMBIENT = REGISTRY.register("entity.angel.ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("idhw", "entity.angel.ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ANGEL_DEATH = REGISTRY.register("entity.angel.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("idhw", "entity.angel.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ANGEL_HURT = REGISTRY.register("entity.angel.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("idhw", "entity.angel.hurt")));
	/**
	 * Record sounds use the same variable-range form, so louder playback carries farther.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_AWAKEN = REGISTRY.register("record.awaken", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("idhw", "record.awaken")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ANGEL_SPAWN = REGISTRY.register("entity.angel.spawn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("idhw", "entity.angel.spawn")));
	/**
	 * The music entry follows the same pattern; its key must also appear in sounds.json, or the
	 * event will play nothing.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_LIM = REGISTRY.register("music.lim", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("idhw", "music.lim")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_REBIRTH = REGISTRY.register("record.rebirth", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("idhw", "record.rebirth")));
}
