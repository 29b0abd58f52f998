// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a render type: a name and a texture, one instance per texture.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	private static final Map<ResourceLocation, RenderType> CUTOUT_NO_CULL = new HashMap<>();
	private final String name;
	public final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType func_228638_b_(ResourceLocation texture) {
		return CUTOUT_NO_CULL.computeIfAbsent(texture, t -> new RenderType("entity_cutout_no_cull", t));
	}

	@Override
	public String toString() {
		return name + "[" + texture + "]";
	}
}
