// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): bound texture plus a log of what was drawn.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public final List<String> drawn = new ArrayList<>();
	private ResourceLocation bound;

	public void func_110577_a(ResourceLocation texture) {
		bound = texture;
	}

	public ResourceLocation getBoundTexture() {
		return bound;
	}
}
