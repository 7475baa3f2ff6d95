/*
 * Draws the void angel mob with the vanilla creeper model, scaled up 1.7 times, with a 0.5 shadow
 * radius and a constant shake. Unlike the other angel renderers, its glow layer uses a second
 * texture, unstable.png, drawn over the void.png body through the eyes render type, so only what
 * that texture paints shows at full brightness.
 */
package net.mcreator.idhw.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.idhw.entity.VoidAngelEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class VoidAngelRenderer extends MobRenderer<VoidAngelEntity, CreeperModel<VoidAngelEntity>> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("idhw:textures/entities/void.png");

	public VoidAngelRenderer(EntityRendererProvider.Context context) {
		// The 0.5 sets the ground shadow radius under the creeper model.
		super(context, new CreeperModel<>(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);

        this.addLayer(new RenderLayer<VoidAngelEntity, CreeperModel<VoidAngelEntity>>(this) {
            // A separate texture from entityTexture, so what glows is decided by this file and not
            // by the base skin.
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("idhw:textures/entities/unstable.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, VoidAngelEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // The eyes render type draws the overlay emissively, ignoring the light at the
                // mob's position.
                VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                // The overlay coords use 0 white-flash progress, so the hurt tint still shows and
                // no white flash is added.
                this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
            }
        });
    }

	@Override
	protected void scale(VoidAngelEntity entity, PoseStack poseStack, float partialTick) {
		// Applied before any model drawing, so both the base creeper and the glow overlay grow 1.7
		// times.
		poseStack.scale(1.7f, 1.7f, 1.7f);
	}

    @Override
    public ResourceLocation getTextureLocation(VoidAngelEntity entity) {
        return entityTexture;
    }

	@Override
    protected boolean isShaking(VoidAngelEntity entity) {
		// Returning true means LivingEntityRenderer jitters the body rotation every frame, as it
		// does for a frozen mob.
		return true;
	}
}
