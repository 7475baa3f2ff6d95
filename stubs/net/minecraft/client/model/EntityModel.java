// Stand-in.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.world.entity.*;

public abstract class EntityModel<T extends Entity> {
	/**
	 * Draws nothing, while real models draw their parts.
	 */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {}
}
