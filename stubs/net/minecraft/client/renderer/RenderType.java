// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

public record RenderType(String name, ResourceLocation texture) {
	/**
	 * Each call makes a new record, equal by value, where the real methods hand out shared
	 * instances.
	 */
	public static RenderType eyes(ResourceLocation texture) { return new RenderType("eyes", texture); }
	public static RenderType translucent() { return new RenderType("translucent", null); }
}
