// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): 4x4 float transform (row-major).
package net.minecraft.util.math.vector;

public final class Matrix4f {
	private final float[] m = new float[16];

	// stand-in: a new matrix is the identity
	public Matrix4f() {
		// The game's no-argument Matrix4f stays all zeros until setIdentity is called, but here
		// the diagonal is set at once.
		m[0] = m[5] = m[10] = m[15] = 1;
	}

	public Matrix4f(Matrix4f other) {
		System.arraycopy(other.m, 0, m, 0, 16);
	}

	public Matrix4f(Quaternion q) {
		this();
		float x = q.x, y = q.y, z = q.z, w = q.w;
		m[0] = 1 - 2 * (y * y + z * z);
		m[1] = 2 * (x * y - z * w);
		m[2] = 2 * (x * z + y * w);
		m[4] = 2 * (x * y + z * w);
		m[5] = 1 - 2 * (x * x + z * z);
		m[6] = 2 * (y * z - x * w);
		m[8] = 2 * (x * z - y * w);
		m[9] = 2 * (y * z + x * w);
		m[10] = 1 - 2 * (x * x + y * y);
	}

	// this = this * other
	public void mul(Matrix4f other) {
		float[] r = new float[16];
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 4; j++)
				for (int k = 0; k < 4; k++)
					r[i * 4 + j] += m[i * 4 + k] * other.m[k * 4 + j];
		System.arraycopy(r, 0, m, 0, 16);
	}

	public void translate(float x, float y, float z) {
		for (int i = 0; i < 4; i++)
			m[i * 4 + 3] += m[i * 4] * x + m[i * 4 + 1] * y + m[i * 4 + 2] * z;
	}

	// stand-in: transforms a point
	public float[] transform(float x, float y, float z) {
		float[] r = new float[3];
		for (int i = 0; i < 3; i++)
			r[i] = m[i * 4] * x + m[i * 4 + 1] * y + m[i * 4 + 2] * z + m[i * 4 + 3];
		return r;
	}
}
