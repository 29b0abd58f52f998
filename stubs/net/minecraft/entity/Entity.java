// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): position, rotation, motion, riding and the base tick of every entity.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
	public double field_70169_q, field_70166_s;
	public float field_70138_W = 0.6f;
	public int field_70173_aa;
	protected boolean field_70171_ac;
	private double posX, posY, posZ;
	private Vector3d motion = Vector3d.field_186680_a;
	private Entity ridingEntity;
	private final List<Entity> passengers = new ArrayList<>();
	private boolean removed;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public double func_226277_ct_() { return posX; }
	public double func_226278_cu_() { return posY; }
	public double func_226281_cx_() { return posZ; }
	public Vector3d func_213303_ch() { return new Vector3d(posX, posY, posZ); }
	public BlockPos func_233580_cy_() { return new BlockPos(posX, posY, posZ); }
	public void func_70107_b(double x, double y, double z) { posX = x; posY = y; posZ = z; }
	public Vector3d func_213322_ci() { return motion; }
	public void func_213317_d(Vector3d motion) { this.motion = motion; }
	public boolean func_70090_H() { return field_70171_ac; }
	public EntityType<?> func_200600_R() { return type; }
	public float func_213302_cg() { return type.func_220334_j(); }
	public boolean func_70089_S() { return !removed; }
	// The stand-in sends nothing to clients.
	public IPacket<?> func_213297_N() { return null; }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) { return ActionResultType.PASS; }
	public boolean func_225608_bj_() { return false; }
	public boolean func_96092_aw() { return true; }
	protected void func_180429_a(BlockPos pos, BlockState state) {}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70169_q = x;
		field_70166_s = z;
		field_70177_z = field_70126_B = yaw;
		field_70125_A = field_70127_C = pitch;
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360f;
		field_70125_A = pitch % 360f;
	}

	public void func_70071_h_() { func_70030_z(); }

	/**
	 * Only previous x, z, angles, age and a feet-block water check; the game also handles fire,
	 * portals and fluids in the whole box.
	 */
	public void func_70030_z() {
		field_70169_q = posX;
		field_70166_s = posZ;
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
		field_70173_aa++;
		field_70171_ac = field_70170_p.func_180495_p(func_233580_cy_()).func_177230_c() == Blocks.field_150355_j;
	}

	public boolean func_184220_m(Entity mount) {
		// Only a direct loop is refused here; the game walks the whole mount chain and asks
		// whether the mount accepts the rider.
		if (mount == this || mount == ridingEntity || mount.ridingEntity == this) return false;
		func_184210_p();
		ridingEntity = mount;
		mount.passengers.add(this);
		return true;
	}

	public void func_184210_p() {
		if (ridingEntity == null) return;
		ridingEntity.passengers.remove(this);
		ridingEntity = null;
	}

	public Entity func_184187_bx() { return ridingEntity; }
	public List<Entity> func_184188_bt() { return passengers; }
	public boolean func_184207_aI() { return !passengers.isEmpty(); }
	public double func_70042_X() { return func_213302_cg() * 0.75; }
	public double func_70033_W() { return 0; }

	public void func_184232_k(Entity passenger) {
		passenger.func_70107_b(posX, posY + func_70042_X() + passenger.func_70033_W(), posZ);
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		// Always neutral category with no silence check; the game asks the entity for both.
		if (sound != null) field_70170_p.func_184148_a(null, posX, posY, posZ, sound, SoundCategory.NEUTRAL, volume, pitch);
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		// No pickup delay is set and drops are never captured, unlike the game.
		if (stack.func_190926_b() || field_70170_p.field_72995_K) return null;
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	// Removal also unseats the entity and its passengers.
	public void func_70106_y() {
		removed = true;
		func_184210_p();
		for (Entity passenger : new ArrayList<>(passengers))
			passenger.func_184210_p();
	}
}
