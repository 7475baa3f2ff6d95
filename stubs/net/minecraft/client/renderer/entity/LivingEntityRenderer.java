// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); this.model = model; }
	public final boolean addLayer(RenderLayer<T, M> layer) { return layers.add(layer); }
	public M getModel() { return model; }
	public abstract ResourceLocation getTextureLocation(T entity);
	protected void scale(T entity, PoseStack poseStack, float partialTick) {}
	/**
	 * Never shaking here; the real renderer shakes fully frozen entities.
	 */
	protected boolean isShaking(T entity) { return false; }
	/**
	 * Always 0 here; the real method packs hurt and flash overlay coordinates.
	 */
	public static int getOverlayCoords(LivingEntity entity, float whiteOverlayProgress) { return 0; }
}
