// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a namespaced id "ns:path".
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	/**
	 * No characters are checked here, whereas the game throws on an id whose namespace or path
	 * holds invalid characters.
	 */
	public ResourceLocation(String id) {
		int i = id.indexOf(':');
		this.namespace = i > 0 ? id.substring(0, i) : "minecraft";
		this.path = id.substring(i + 1);
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String func_110624_b() { return namespace; }
	public String func_110623_a() { return path; }
	@Override public String toString() { return namespace + ":" + path; }
	@Override public boolean equals(Object o) { return o instanceof ResourceLocation && toString().equals(o.toString()); }
	@Override public int hashCode() { return toString().hashCode(); }
}
