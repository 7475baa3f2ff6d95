// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	/**
	 * Keeps neither armour model, so no armour is drawn.
	 */
	public HumanoidArmorLayer(LivingEntityRenderer<T, M> renderer, A innerModel, A outerModel, Object modelManager) { super(renderer); }
}
