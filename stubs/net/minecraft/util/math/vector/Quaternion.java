// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): rotation quaternion.
package net.minecraft.util.math.vector;

public final class Quaternion {
	final float x, y, z, w;

	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		if (degrees)
			angle *= (float) Math.PI / 180f;
		float s = (float) Math.sin(angle / 2);
		x = axis.x * s;
		y = axis.y * s;
		z = axis.z * s;
		w = (float) Math.cos(angle / 2);
	}
}
