/*
 * Draws the balloon angel mob on the client with the vanilla ghast model, scaled up 1.7 times,
 * with no ground shadow and a constant shake. An extra layer draws the same model a second time
 * with the same texture through the eyes render type, so the body also shows at full brightness in
 * darkness.
 */
package net.mcreator.idhw.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.idhw.entity.AngelEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AngelRenderer extends MobRenderer<AngelEntity, GhastModel<AngelEntity>> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("idhw:textures/entities/balloon.png");

	public AngelRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 turns the ground shadow off.
		super(context, new GhastModel<>(context.bakeLayer(ModelLayers.GHAST)), 0f);

        this.addLayer(new RenderLayer<AngelEntity, GhastModel<AngelEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("idhw:textures/entities/balloon.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AngelEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // The eyes render type draws the texture as emissive, so world light does not
                // darken it.
                VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                // Passing 0 for the white-flash progress keeps the hurt tint but adds no white
                // flash.
                this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
            }
        });
    }

	@Override
	protected void scale(AngelEntity entity, PoseStack poseStack, float partialTick) {
		// Applied to the pose before the model is drawn, so the base model and the glow layer both
		// grow by the same factor.
		poseStack.scale(1.7f, 1.7f, 1.7f);
	}

    @Override
    public ResourceLocation getTextureLocation(AngelEntity entity) {
        return entityTexture;
    }

	@Override
    protected boolean isShaking(AngelEntity entity) {
		// Returning true makes LivingEntityRenderer jitter the body rotation every frame, just as
		// it does for a fully frozen mob.
		return true;
	}
}
