// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): GL state calls, all no-ops.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void color4f(float r, float g, float b, float a) {}
	public static void enableBlend() {}
	public static void defaultBlendFunc() {}
	public static void disableBlend() {}
}
