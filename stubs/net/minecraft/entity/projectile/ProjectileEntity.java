// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): an entity flying along its motion.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	public ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) { super(type, world); }

	// No spread in the stand-in: the motion is the direction scaled to the velocity, and the rotation follows it.
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d motion = new Vector3d(x, y, z).func_72432_b().func_186678_a(velocity);
		func_213317_d(motion);
		double horizontal = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
		field_70177_z = field_70126_B = (float) Math.toDegrees(Math.atan2(motion.field_72450_a, motion.field_72449_c));
		field_70125_A = field_70127_C = (float) Math.toDegrees(Math.atan2(motion.field_72448_b, horizontal));
	}

	public void func_234612_a_(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {
		double p = Math.toRadians(pitch), y = Math.toRadians(yaw);
		func_70186_c(-Math.sin(y) * Math.cos(p), -Math.sin(p), Math.cos(y) * Math.cos(p), velocity, inaccuracy);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		Vector3d m = func_213322_ci();
		func_70107_b(func_226277_ct_() + m.field_72450_a, func_226278_cu_() + m.field_72448_b, func_226281_cx_() + m.field_72449_c);
	}
}
