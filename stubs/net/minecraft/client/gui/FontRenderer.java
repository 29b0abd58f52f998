// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): text drawing goes to the draw log.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

public class FontRenderer {
	// returns the end x, with a stand-in width of 6 px per character
	public int func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		Minecraft.func_71410_x().func_110434_K().drawn.add("text '" + text + "' at " + num(x) + "," + num(y));
		return (int) x + 6 * text.length();
	}

	private static String num(float f) {
		return f == (int) f ? String.valueOf((int) f) : String.valueOf(f);
	}
}
