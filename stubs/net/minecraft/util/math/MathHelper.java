// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): the game's float math helpers.
package net.minecraft.util.math;

public class MathHelper {
	// The game reads sin/cos from a 65536-step table over one turn; cos is sin a quarter turn on.
	private static final float[] SINES = new float[65536];
	private static final float STEPS_PER_RADIAN = (float) (65536 / (2 * Math.PI));

	static {
		for (int i = 0; i < SINES.length; i++)
			SINES[i] = (float) Math.sin(i * Math.PI / 32768);
	}

	public static float func_76134_b(float value) { return SINES[(int) (value * STEPS_PER_RADIAN + 16384f) & 65535]; }
	public static float func_76133_a(double value) { return (float) Math.sqrt(value); }
	public static double func_181159_b(double y, double x) { return Math.atan2(y, x); }
	public static float func_76131_a(float num, float min, float max) { return num < min ? min : num > max ? max : num; }
	public static float func_219799_g(float pct, float start, float end) { return start + pct * (end - start); }

	public static int func_76128_c(double value) {
		int i = (int) value;
		return value < i ? i - 1 : i;
	}

	public static float func_76142_g(float value) {
		float f = value % 360f;
		if (f >= 180f) f -= 360f;
		if (f < -180f) f += 360f;
		return f;
	}
}
