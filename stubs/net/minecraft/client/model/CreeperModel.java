// Stand-in.
package net.minecraft.client.model;

import net.minecraft.world.entity.*;

public class CreeperModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Ignores root, while the real model takes its parts from a baked ModelPart.
	 */
	public CreeperModel(Object root) {}
}
