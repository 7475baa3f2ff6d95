/*
 * Draws the arachnid angel mob with the vanilla spider model, scaled up 1.7 times, with a 0.5
 * shadow radius and a constant shake. A glow layer draws the spider model again with the same
 * arachnid texture through the eyes render type, so it stays bright at any light level.
 */
package net.mcreator.idhw.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.idhw.entity.ArachnidAngelEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ArachnidAngelRenderer extends MobRenderer<ArachnidAngelEntity, SpiderModel<ArachnidAngelEntity>> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("idhw:textures/entities/arachnid.png");

	public ArachnidAngelRenderer(EntityRendererProvider.Context context) {
		// The 0.5 passed here is the radius of the ground shadow.
		super(context, new SpiderModel<>(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);

        this.addLayer(new RenderLayer<ArachnidAngelEntity, SpiderModel<ArachnidAngelEntity>>(this) {
            // This field belongs to the layer instance and names the same file as entityTexture,
            // so the glow matches the base skin pixel for pixel.
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("idhw:textures/entities/arachnid.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ArachnidAngelEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // Eyes rendering adds the texture as emissive light and ignores the packed light
                // level.
                VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                // An overlay progress of 0 means no white flash, though the hurt tint still shows.
                this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
            }
        });
    }

	@Override
	protected void scale(ArachnidAngelEntity entity, PoseStack poseStack, float partialTick) {
		// Scaling the pose stack by 1.7 on every axis enlarges the model evenly for this layer and
		// every other layer.
		poseStack.scale(1.7f, 1.7f, 1.7f);
	}

    @Override
    public ResourceLocation getTextureLocation(ArachnidAngelEntity entity) {
        return entityTexture;
    }

	@Override
    protected boolean isShaking(ArachnidAngelEntity entity) {
		// With true here, LivingEntityRenderer shakes the body rotation on every frame, as it does
		// for frozen mobs.
		return true;
	}
}
