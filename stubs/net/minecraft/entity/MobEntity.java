// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a living entity with AI: goals, a path navigator and a movement controller.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected MovementController field_70765_h;
	protected PathNavigator field_70699_by;
	protected final GoalSelector field_70714_bg = new GoalSelector();
	protected int field_70728_aV;
	private boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		field_70765_h = new MovementController(this);
		field_70699_by = new GroundPathNavigator(this, world);
		if (!world.field_72995_K) func_184651_r();
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233819_b_, 16).func_233814_a_(Attributes.field_233824_g_);
	}

	protected void func_184651_r() {}
	public void func_94061_f(boolean disable) { noAI = disable; }
	public void func_110163_bv() {}
	// Paths are straight lines to the target here, so node costs have nothing to weigh.
	public void func_184644_a(PathNodeType type, float priority) {}
	public PathNavigator func_70661_as() { return field_70699_by; }
	public MovementController func_70605_aq() { return field_70765_h; }
	public SoundEvent func_184639_G() { return null; }
	public boolean func_213397_c(double distanceToClosestPlayer) { return true; }
	public boolean func_205019_a(IWorldReader world) { return world.func_226668_i_(this); }
	@Override public ActionResultType func_184230_a(PlayerEntity player, Hand hand) { return func_230254_b_(player, hand); }
	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) { return ActionResultType.PASS; }

	// As in the game, a mob's move speed is also its forward input.
	@Override
	public void func_70659_e(float speed) {
		super.func_70659_e(speed);
		func_191989_p(speed);
	}

	@Override
	protected void func_70626_be() {
		if (field_70170_p.field_72995_K || noAI) return;
		field_70699_by.func_75501_e();
		field_70765_h.func_75641_c();
	}

	// Mobs here hold and wear nothing.
	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) { return ItemStack.field_190927_a; }
}
