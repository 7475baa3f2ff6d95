/*
 * Declares the mod's five entity types in one deferred register under the idhw namespace and gives
 * the four angels their attributes. Each holder's supplier builds its type only when the entity
 * registry's event fires, so get() on a holder works only after that; registerAttributes runs on
 * the mod bus after registration and so can call get().
 */
package net.mcreator.idhw.init;

import net.mcreator.idhw.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class IdhwModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "idhw");
	/**
	 * The balloon angel uses AngelEntity itself rather than a subclass, and all four angels are
	 * monsters for spawning purposes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AngelEntity>> BALLOON_ANGEL = register("balloon_angel", EntityType.Builder.of(AngelEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ArachnidAngelEntity>> ARACHNID_ANGEL = register("arachnid_angel", EntityType.Builder.of(ArachnidAngelEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BurntAngelEntity>> BURNT_ANGEL = register("burnt_angel", EntityType.Builder.of(BurntAngelEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<VoidAngelEntity>> VOID_ANGEL = register("void_angel", EntityType.Builder.of(VoidAngelEntity::new, MobCategory.MONSTER));
	/**
	 * A misc projectile rather than a living entity, so it needs no attributes and
	 * registerAttributes leaves it out.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DimensionalFlareEntity>> DIMENSIONAL_FLARE = register("dimensional_flare", EntityType.Builder.of(DimensionalFlareEntity::new, MobCategory.MISC));

	/**
	 * The builder is captured by the supplier and built lazily, with the registry name passed to
	 * build as its id; for example "void_angel" becomes idhw:void_angel.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// All four angels get the unmodified monster attribute set, so health, damage and speed
		// are the shared defaults; any new living entity type added above needs its own line here.
		event.put(BALLOON_ANGEL.get(), Monster.createMonsterAttributes().build());
		event.put(ARACHNID_ANGEL.get(), Monster.createMonsterAttributes().build());
		event.put(BURNT_ANGEL.get(), Monster.createMonsterAttributes().build());
		event.put(VOID_ANGEL.get(), Monster.createMonsterAttributes().build());
	}
}
