/*
 * Tests the moyai mount's riding, water movement, damage filtering, sounds and drop. Each test
 * works at its own x so entities from different tests stay apart in the shared world. The moyai
 * helper builds the mount directly from its registered type and places it at height 64. Each test
 * removes the entities it made, except the damage test, whose mount dies.
 */
package net.mcreator.sirsparksmgrmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.sirsparksmgrmod.HostTest;
import net.mcreator.sirsparksmgrmod.block.MoyaiBlockBlock;
import net.mcreator.sirsparksmgrmod.item.GekkoGunItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

class MoyaiMountTest extends HostTest {
	private static MoyaiMountEntity.CustomEntity moyai(double x, double z) {
		return place(new MoyaiMountEntity.CustomEntity(MoyaiMountEntity.entity, world), x, 64, z);
	}

	@Test
	void rightClickMountsThePlayerWhoSteersItWithHalfHisPitch() {
		MoyaiMountEntity.CustomEntity moyai = moyai(100, 0);
		ServerPlayerEntity rider = place(new ServerPlayerEntity(world), 100, 64, 0);
		// Right-clicking must return CONSUME and seat the rider on the mount.
		assertEquals(ActionResultType.CONSUME, rider.func_190775_a(moyai, Hand.MAIN_HAND));
		assertSame(moyai, rider.func_184187_bx());
		// Yaw 90, pitch 40 and forward input 1 are the rider's controls for the next tick.
		rider.field_70177_z = 90;
		rider.field_70125_A = 40;
		rider.field_191988_bg = 1;
		tick(1);
		// The mount takes the rider's yaw unchanged and half the pitch: 40 / 2 = 20.
		assertEquals(90, moyai.field_70177_z);
		assertEquals(20, moyai.field_70125_A);
		// At yaw 90, one tick of forward input moves it from x 100 to 99.4, 0.6 toward -x, with z
		// unchanged.
		assertEquals(99.4, moyai.func_226277_ct_(), 1e-6);
		assertEquals(0, moyai.func_226281_cx_(), 1e-6);
		// While ridden, limb swing is 0.4 and step height is 1.0, and the rider's y is 63.25.
		assertEquals(0.4f, moyai.field_70721_aZ, 1e-6);
		assertEquals(1.0f, moyai.field_70138_W);
		assertEquals(63.25, rider.func_226278_cu_(), 1e-6);

		// After the rider is removed and one tick passes, step height falls back to 0.5 and
		// field_70747_aH reads 0.02.
		rider.func_70106_y();
		tick(1);
		assertEquals(0.5f, moyai.field_70138_W);
		assertEquals(0.02f, moyai.field_70747_aH);
		moyai.func_70106_y();
	}

	@Test
	void inWaterItTurnsAtMostTenDegreesATickTowardItsTargetAndRisesWhenIdle() {
		MoyaiMountEntity.CustomEntity moyai = moyai(200, 0);
		// Water is placed only at the mount's own block, and the path target lies 10 blocks along
		// +x.
		world.func_175656_a(new BlockPos(200, 64, 0), Blocks.field_150355_j.func_176223_P());
		moyai.func_70661_as().func_75492_a(210, 64, 0, 1);
		tick(2);
		// Two ticks of turning at most 10 degrees each give a yaw of -20, and the mount has moved
		// past x 200 toward the target.
		assertEquals(-20, moyai.field_70177_z, 1e-4);
		assertTrue(moyai.func_226277_ct_() > 200);

		// A mount in water with no path rises from 64 to 64.015 in two ticks, and its x stays the
		// same.
		MoyaiMountEntity.CustomEntity idle = moyai(300, 0);
		world.func_175656_a(new BlockPos(300, 64, 0), Blocks.field_150355_j.func_176223_P());
		tick(2);
		assertEquals(64.015, idle.func_226278_cu_(), 1e-9);
		assertEquals(300, idle.func_226277_ct_(), 1e-9);
		moyai.func_70106_y();
		idle.func_70106_y();
	}

	@Test
	void itShrugsOffItsListedDamageButNotTheRestAndDropsItsBlockOnDeath() {
		MoyaiMountEntity.CustomEntity moyai = moyai(400, 0);
		// These types are built locally and not registered; they exist only so that potion and
		// cloud entities can be built as damage sources.
		EntityType<PotionEntity> potion = EntityType.Builder.<PotionEntity>func_220322_a(PotionEntity::new, EntityClassification.MISC).func_206830_a("potion");
		EntityType<AreaEffectCloudEntity> cloud = EntityType.Builder.<AreaEffectCloudEntity>func_220322_a(AreaEffectCloudEntity::new, EntityClassification.MISC)
				.func_206830_a("area_effect_cloud");
		// Each source in this list must be refused at 5 damage, with the attack returning false,
		// so health stays at its full 10.
		DamageSource[] harmless = {new EntityDamageSource("arrow", new GekkoGunItem.ArrowCustomEntity(GekkoGunItem.arrow, world)),
				new EntityDamageSource("thrown", new PotionEntity(potion, world)), new EntityDamageSource("indirectMagic", new AreaEffectCloudEntity(cloud, world)),
				DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b, new DamageSource("trident"),
				DamageSource.field_82728_o, DamageSource.field_82727_n, new DamageSource("witherSkull")};
		for (DamageSource source : harmless)
			assertFalse(moyai.func_70097_a(source, 5), source.func_76355_l());
		assertEquals(10, moyai.func_110143_aJ());
		// A source outside the list is accepted: 10 - 4 = 6.
		assertTrue(moyai.func_70097_a(DamageSource.field_76376_m, 4));
		assertEquals(6, moyai.func_110143_aJ());

		// The mount's ambient sound is the mod's vineboom event.
		assertEquals("sirsparks_mgr_mod:vineboom", moyai.func_184639_G().func_187503_a().toString());
		// A step must play moyaistep at volume 0.15 and pitch 1.0, read from the last sound the
		// world recorded.
		moyai.func_180429_a(moyai.func_233580_cy_(), Blocks.field_150350_a.func_176223_P());
		assertEquals("sirsparks_mgr_mod:moyaistep vol 0.15 pitch 1.0", world.playedSounds.get(world.playedSounds.size() - 1));

		// The remaining 6 health goes in one hit, so the mount dies and an item entity of the
		// moyai block item appears at x 400.
		assertTrue(moyai.func_70097_a(DamageSource.field_76377_j, 6));
		assertFalse(moyai.func_70089_S());
		assertTrue(world.func_241136_z_().anyMatch(e -> e instanceof ItemEntity && e.func_226277_ct_() == 400
				&& ((ItemEntity) e).func_92059_d().func_77973_b() == MoyaiBlockBlock.block.func_199767_j()));
	}
}
