// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;

public class ThrownItemRenderer<T extends Entity> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
}
