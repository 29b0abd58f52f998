// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): stack of 4x4 transforms.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	private final Deque<Entry> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.addLast(new Entry(new Matrix4f()));
	}

	public void func_227861_a_(double x, double y, double z) {
		stack.getLast().matrix.translate((float) x, (float) y, (float) z);
	}

	public void func_227863_a_(Quaternion q) {
		stack.getLast().matrix.mul(new Matrix4f(q));
	}

	public void func_227860_a_() {
		stack.addLast(new Entry(new Matrix4f(stack.getLast().matrix)));
	}

	public void func_227865_b_() {
		stack.removeLast();
	}

	public Entry func_227866_c_() {
		return stack.getLast();
	}

	/**
	 * Entry holds only the pose matrix here; Minecraft's entry also carries a normal matrix that
	 * rotations update.
	 */
	public static final class Entry {
		private final Matrix4f matrix;

		Entry(Matrix4f matrix) {
			this.matrix = matrix;
		}

		public Matrix4f func_227870_a_() {
			return matrix;
		}
	}
}
