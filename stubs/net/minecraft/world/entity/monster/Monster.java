// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class Monster extends LivingEntity {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	/**
	 * Returns an empty builder, unlike Minecraft, which also adds attack damage.
	 */
	public static AttributeSupplier.Builder createMonsterAttributes() { return new AttributeSupplier.Builder(); }
	protected SoundEvent getAmbientSound() { return null; }
	public boolean checkSpawnRules(LevelAccessor level, MobSpawnType reason) { return true; }
}
