// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	/**
	 * Accepts any characters; the real parse rejects invalid namespace or path characters.
	 */
	public static ResourceLocation parse(String location) {
		int colon = location.indexOf(':');
		return colon < 0 ? new ResourceLocation("minecraft", location) : new ResourceLocation(location.substring(0, colon), location.substring(colon + 1));
	}
	public String getPath() { return path; }
	public String toString() { return namespace + ":" + path; }
}
