// Stand-in.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.world.level.material.*;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUID_LAYERS = new HashMap<>();
	public static void setRenderLayer(Fluid fluid, RenderType type) { FLUID_LAYERS.put(fluid, type); }
}
