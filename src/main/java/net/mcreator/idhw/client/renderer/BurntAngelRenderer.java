/*
 * Draws the burnt angel mob with the player body model at 1.7 times size, with a 0.5 shadow radius
 * and a constant shake. Besides the layers HumanoidMobRenderer adds on its own, it adds an armor
 * layer for worn equipment and then a glow layer that draws the body again with the same burnt
 * texture through the eyes render type. Layers draw in the order they are added, so the glow pass
 * comes after the armor pass.
 */
package net.mcreator.idhw.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.idhw.entity.BurntAngelEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class BurntAngelRenderer extends HumanoidMobRenderer<BurntAngelEntity, HumanoidModel<BurntAngelEntity>> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("idhw:textures/entities/burnt.png");

	public BurntAngelRenderer(EntityRendererProvider.Context context) {
		// The model comes from the player layer, so the texture must follow the player skin
		// layout.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);

        // The armor layer needs separate inner and outer player armor models: the inner one for
        // leggings, the outer one for the other pieces.
        this.addLayer(new HumanoidArmorLayer<>(this,
			new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
			new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)),
			context.getModelManager())
		);

        // This layer only draws the parent body model, so it lights up the skin but not the armor.
        this.addLayer(new RenderLayer<BurntAngelEntity, HumanoidModel<BurntAngelEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("idhw:textures/entities/burnt.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BurntAngelEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // The eyes render type makes the texture emissive, so it is not darkened by the
                // light level.
                VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                // A white-flash progress of 0 keeps the red hurt overlay without any white flash.
                this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
            }
        });
    }

	@Override
	protected void scale(BurntAngelEntity entity, PoseStack poseStack, float partialTick) {
		// This scale also covers the armor and glow layers, because they draw within the same
		// scaled pose.
		poseStack.scale(1.7f, 1.7f, 1.7f);
	}

    @Override
    public ResourceLocation getTextureLocation(BurntAngelEntity entity) {
        return entityTexture;
    }

	@Override
    protected boolean isShaking(BurntAngelEntity entity) {
		// A constant true makes the body rotation jitter every frame, the same way frozen mobs
		// shake.
		return true;
	}
}
