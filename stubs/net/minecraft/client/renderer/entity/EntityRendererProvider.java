// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);
	class Context {
		/**
		 * Returns the layer name instead of a baked ModelPart.
		 */
		public Object bakeLayer(String layer) { return layer; }
		public Object getModelManager() { return this; }
	}
}
