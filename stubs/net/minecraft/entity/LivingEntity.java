// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): health, attributes, potion effects, equipment and movement of a living entity.
package net.minecraft.entity;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeMod;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, ModifiableAttributeInstance> attributes = new LinkedHashMap<>();
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private float health;
	private float aiMoveSpeed;
	public float field_70761_aq, field_70760_ar, field_70759_as, field_70758_at;
	public float field_70747_aH = 0.02f;
	public float field_191988_bg, field_70702_br, field_70701_bs;
	public float field_184618_aE, field_70721_aZ, field_184619_aG;

	@SuppressWarnings({"unchecked", "rawtypes"})
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap map = GlobalEntityTypeAttributes.func_233835_a_((EntityType) type);
		if (map == null) map = func_233639_cI_().func_233813_a_();
		for (Map.Entry<Attribute, Double> e : map.getValues().entrySet())
			attributes.put(e.getKey(), new ModifiableAttributeInstance(e.getValue()));
		health = func_110138_aP();
	}

	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
				.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_).func_233814_a_(Attributes.field_233827_j_)
				.func_233814_a_(ForgeMod.SWIM_SPEED.get());
	}

	public ModifiableAttributeInstance func_110148_a(Attribute attribute) { return attributes.get(attribute); }
	public double func_233637_b_(Attribute attribute) { return func_110148_a(attribute).func_111126_e(); }
	public float func_110143_aJ() { return health; }
	public float func_110138_aP() { return (float) func_233637_b_(Attributes.field_233818_a_); }
	public void func_70606_j(float health) { this.health = Math.max(0, Math.min(health, func_110138_aP())); }
	@Override public boolean func_70089_S() { return super.func_70089_S() && health > 0; }

	// Hurt: health goes down with the hurt sound; at zero the death sound plays and the entity dies.
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Damage is taken in full every call: no armour, resistance, invulnerability ticks,
		// knockback or Forge events as in the game.
		if (field_70170_p.field_72995_K || !func_70089_S()) return false;
		func_70606_j(health - amount);
		if (health > 0) {
			func_184185_a(func_184601_bQ(source), 1, 1);
		} else {
			func_184185_a(func_184615_bR(), 1, 1);
			func_70645_a(source);
		}
		return true;
	}

	public void func_70645_a(DamageSource source) {
		// Called with looting 0 and always as recently hit, and the entity is removed at once; the
		// game works out both and removes the body after its death animation.
		func_213333_a(source, 0, true);
		func_70106_y();
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	public SoundEvent func_184601_bQ(DamageSource source) { return null; }
	public SoundEvent func_184615_bR() { return null; }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	public boolean func_70648_aU() { return false; }
	public boolean func_70631_g_() { return false; }
	public void func_70659_e(float speed) { aiMoveSpeed = speed; }
	public float func_70689_ay() { return aiMoveSpeed; }
	public void func_191989_p(float amount) { field_191988_bg = amount; }
	public void func_70657_f(float amount) { field_70701_bs = amount; }

	// Input (x strafe, y up, z forward) is turned by the yaw and scaled by the AI move speed; motion is added as is.
	public void func_213352_e(Vector3d input) {
		// No collision, gravity, drag or fluid handling here, unlike the game; motion itself is
		// never changed.
		double yaw = Math.toRadians(field_70177_z), sin = Math.sin(yaw), cos = Math.cos(yaw), speed = func_70689_ay();
		double dx = (input.field_72450_a * cos - input.field_72449_c * sin) * speed;
		double dz = (input.field_72449_c * cos + input.field_72450_a * sin) * speed;
		Vector3d motion = func_213322_ci();
		func_70107_b(func_226277_ct_() + dx + motion.field_72450_a, func_226278_cu_() + input.field_72448_b * speed + motion.field_72448_b,
				func_226281_cx_() + dz + motion.field_72449_c);
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		field_70760_ar = field_70761_aq;
		field_70758_at = field_70759_as;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (Iterator<EffectInstance> it = effects.values().iterator(); it.hasNext();)
			if (!it.next().func_76455_a(this)) it.remove();
		func_70636_d();
	}

	public void func_70636_d() {
		func_70626_be();
		func_213352_e(new Vector3d(field_70702_br, field_70701_bs, field_191988_bg));
	}

	// The AI step; mobs fill it in.
	protected void func_70626_be() {}

	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance old = effects.get(effect.func_188419_a());
		// An equal or higher amplifier replaces the old effect outright, even with less time left;
		// the game merges them and checks whether the effect may apply.
		if (old != null && old.func_76458_c() > effect.func_76458_c()) return false;
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public boolean func_195063_d(Effect effect) { return effects.remove(effect) != null; }
	public EffectInstance func_70660_b(Effect effect) { return effects.get(effect); }
	public Collection<EffectInstance> func_70651_bq() { return effects.values(); }

	public abstract ItemStack func_184582_a(EquipmentSlotType slot);
	public ItemStack func_184614_ca() { return func_184582_a(EquipmentSlotType.MAINHAND); }
	public ItemStack func_184592_cb() { return func_184582_a(EquipmentSlotType.OFFHAND); }
	public ItemStack func_184586_b(Hand hand) { return hand == Hand.MAIN_HAND ? func_184614_ca() : func_184592_cb(); }
	public void func_213361_c(EquipmentSlotType slot) {}
}
