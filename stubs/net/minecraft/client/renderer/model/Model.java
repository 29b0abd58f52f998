// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a model: texture size and render type.
package net.minecraft.client.renderer.model;

import java.util.function.Function;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

/**
 * Maps a texture to a render type through the constructor's function; the texture size defaults to
 * 64 by 32.
 */
public abstract class Model {
	private final Function<ResourceLocation, RenderType> renderType;
	public int field_78090_t = 64;
	public int field_78089_u = 32;

	protected Model(Function<ResourceLocation, RenderType> renderType) {
		this.renderType = renderType;
	}

	public final RenderType func_228282_a_(ResourceLocation texture) {
		return renderType.apply(texture);
	}

	public abstract void func_225598_a_(MatrixStack ms, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha);
}
