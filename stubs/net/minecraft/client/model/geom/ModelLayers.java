// Stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * Plain names here; the real fields are ModelLayerLocation values.
	 */
	public static final String CREEPER = "creeper", GHAST = "ghast", PLAYER = "player", PLAYER_INNER_ARMOR = "player_inner_armor", PLAYER_OUTER_ARMOR = "player_outer_armor", SPIDER = "spider";
}
