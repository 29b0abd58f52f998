// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): steers a mob toward the point its navigator gives it.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.math.MathHelper;

public class MovementController {
	protected final MobEntity field_75648_a;
	protected double field_75646_b, field_75647_c, field_75644_d, field_75645_e;
	protected Action field_188491_h = Action.WAIT;

	public MovementController(MobEntity mob) { this.field_75648_a = mob; }

	public void func_75642_a(double x, double y, double z, double speed) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		field_75645_e = speed;
		field_188491_h = Action.MOVE_TO;
	}

	// One step per call: face the target (at most 90 degrees a tick) and walk at speed times the mob's movement speed.
	public void func_75641_c() {
		if (field_188491_h != Action.MOVE_TO) {
			field_75648_a.func_191989_p(0);
			return;
		}
		field_188491_h = Action.WAIT;
		double dx = field_75646_b - field_75648_a.func_226277_ct_(), dz = field_75644_d - field_75648_a.func_226281_cx_();
		float yaw = (float) Math.toDegrees(MathHelper.func_181159_b(dz, dx)) - 90f;
		field_75648_a.field_70177_z = func_75639_a(field_75648_a.field_70177_z, yaw, 90f);
		field_75648_a.func_70659_e((float) (field_75645_e * field_75648_a.func_233637_b_(Attributes.field_233821_d_)));
	}

	protected float func_75639_a(float from, float to, float maxStep) {
		return from + MathHelper.func_76131_a(MathHelper.func_76142_g(to - from), -maxStep, maxStep);
	}

	public enum Action { WAIT, MOVE_TO }
}
