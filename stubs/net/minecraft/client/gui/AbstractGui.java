// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): GUI drawing base; blit goes to the draw log.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.Minecraft;

public abstract class AbstractGui {
	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		TextureManager tm = Minecraft.func_71410_x().func_110434_K();
		tm.drawn.add("blit " + tm.getBoundTexture() + " at " + x + "," + y + " " + w + "x" + h);
	}
}
