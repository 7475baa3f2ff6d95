// Stand-in.
package net.minecraft.client.model;

import net.minecraft.world.entity.*;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	/**
	 * Ignores root, while the real model takes its parts from a baked ModelPart.
	 */
	public HumanoidModel(Object root) {}
}
