// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public abstract class RenderLayer<T extends LivingEntity, M extends EntityModel<T>> {
	private final LivingEntityRenderer<T, M> renderer;
	public RenderLayer(LivingEntityRenderer<T, M> renderer) { this.renderer = renderer; }
	public M getParentModel() { return renderer.getModel(); }
	/**
	 * Draws nothing; in the real class render is abstract.
	 */
	public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {}
}
