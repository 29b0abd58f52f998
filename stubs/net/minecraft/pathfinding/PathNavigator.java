// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): leads a mob straight to one target point.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class PathNavigator {
	protected final MobEntity field_75515_a;
	private Vector3d target;
	private double speed;

	public PathNavigator(MobEntity mob, World world) {
		this.field_75515_a = mob;
	}

	public boolean func_75492_a(double x, double y, double z, double speed) {
		target = new Vector3d(x, y, z);
		this.speed = speed;
		return true;
	}

	public boolean func_75500_f() { return target == null; }

	// Each tick hands the target to the movement controller until the mob is within one block of it.
	public void func_75501_e() {
		if (target == null) return;
		if (field_75515_a.func_213303_ch().func_72441_c(-target.field_72450_a, -target.field_72448_b, -target.field_72449_c).func_72433_c() < 1) {
			target = null;
			return;
		}
		field_75515_a.func_70605_aq().func_75642_a(target.field_72450_a, target.field_72448_b, target.field_72449_c, speed);
	}
}
