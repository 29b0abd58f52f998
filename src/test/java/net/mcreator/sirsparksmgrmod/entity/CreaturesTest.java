/*
 * Exercises the mod's creatures through the shared host. Each renderer is drawn into an in-memory
 * buffer, four creature types are spawned, hurt and killed in the server world, and the gekko
 * gun's bullet is fired, tracked and rendered. render draws one entity and reports one render
 * type's texture and its vertices. rendered sets head and limb fields before drawing, so two poses
 * can be compared as formatted vertex lists. Each test places entities in its own x range, so
 * searches by position do not find entities from other tests.
 */
package net.mcreator.sirsparksmgrmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.sirsparksmgrmod.HostTest;
import net.mcreator.sirsparksmgrmod.item.GekkoGunItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;

class CreaturesTest extends HostTest {
	/**
	 * Order matters: the damage test uses only the first four entries, and the texture list in the
	 * renderer test matches this array by index.
	 */
	private static final EntityType[] CREATURES = {ArmstrongBossEntity.entity, CardboardBoxEntity.entity, GekkoEntity.entity, MiniGekkoEntity.entity,
			MoyaiMountEntity.entity};

	/**
	 * Renders the entity once and gives the texture and the vertices drawn.
	 */
	private static String render(Entity entity, List<double[]> vertices) {
		// A new buffer for each call keeps vertices from earlier renders out of the result.
		IRenderTypeBuffer.Impl buffers = new IRenderTypeBuffer.Impl();
		mc.func_175598_ae().func_78713_a(entity).func_225623_a_(entity, 0, 1, new MatrixStack(), buffers, 15728880);
		// Only the first key the buffer map yields is read, so a renderer that draws with several
		// types reports just one of them.
		RenderType type = buffers.buffers.keySet().iterator().next();
		vertices.addAll(buffers.buffers.get(type).vertices);
		// Returns only the path of the texture location, without its namespace.
		return type.texture.func_110623_a();
	}

	private static List<String> rendered(LivingEntity creature, float headYaw, float limbSwingAmount) {
		// Sets both the current and the previous value of head yaw and limb swing, so the drawn
		// pose does not depend on interpolating between them.
		creature.field_70759_as = creature.field_70758_at = headYaw;
		creature.field_70721_aZ = creature.field_184618_aE = limbSwingAmount;
		List<double[]> vertices = new java.util.ArrayList<>();
		render(creature, vertices);
		// Rounds to three decimals so the two poses compare as strings without floating-point
		// noise.
		return vertices.stream().map(v -> String.format("%.3f %.3f %.3f", v[0], v[1], v[2])).collect(Collectors.toList());
	}

	@Test
	void eachRendererDrawsItsTextureAndTurnsHeadAndLegsButTheBoxNeverMoves() {
		// Parallel to CREATURES by index.
		String[] textures = {"armstrong.png", "cardboardbox_hidein.png", "rotationlessgekko.png", "minigekko.png", "moyai_mount.png"};
		for (int i = 0; i < CREATURES.length; i++) {
			LivingEntity creature = (LivingEntity) CREATURES[i].func_200721_a(world);
			assertEquals("textures/entities/" + textures[i], render(creature, new java.util.ArrayList<>()));
			List<String> still = rendered(creature, 0, 0);
			// The cardboard box must draw the same vertices in both poses. Every other creature
			// must differ once its head turns to 45 and its limb swing is 1.
			if (CREATURES[i] == CardboardBoxEntity.entity)
				assertEquals(still, rendered(creature, 45, 1));
			else
				assertNotEquals(still, rendered(creature, 45, 1), textures[i]);
		}
	}

	@Test
	void theFourCreaturesLiveInTheServerWorldTakeDamageAndDie() {
		// Only the first four types run here; MoyaiMountTest covers the mount, which is last in
		// CREATURES.
		for (int i = 0; i < 4; i++) {
			// Each creature gets its own x, from 500 to 503.
			LivingEntity creature = place((LivingEntity) CREATURES[i].func_200721_a(world), 500 + i, 64, 0);
			float health = creature.func_110143_aJ();
			// One point of damage must be accepted and lower health by exactly 1.
			assertTrue(creature.func_70097_a(DamageSource.field_76377_j, 1));
			assertEquals(health - 1, creature.func_110143_aJ());
			// This hit deals the full starting health, which is more than the health left. One
			// tick later the creature must be gone from the world's entity stream.
			creature.func_70097_a(DamageSource.field_76377_j, health);
			tick(1);
			assertFalse(world.func_241136_z_().anyMatch(e -> e == creature));
		}
	}

	@Test
	void theGekkoGunFiresABulletThatFliesAlongTheLookAndIsRendered() {
		// A new shooter at x 600 facing yaw -90. The bullet is then found by its starting x of
		// 600.
		ServerPlayerEntity shooter = place(new ServerPlayerEntity(world), 600, 64, 0);
		shooter.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(GekkoGunItem.block));
		shooter.field_70177_z = -90;
		shooter.func_184614_ca().func_77957_a(world, shooter, Hand.MAIN_HAND);
		// get() throws if no bullet spawned at x 600, which fails the test.
		Entity bullet = world.func_241136_z_().filter(e -> e instanceof GekkoGunItem.ArrowCustomEntity && e.func_226277_ct_() == 600).findFirst().get();
		tick(2);
		// Two ticks at speed 2 along +x give 600 + 2 * 2 = 604, and z stays 0 because the gun
		// fires with no spread.
		assertEquals(604, bullet.func_226277_ct_(), 1e-4);
		assertEquals(0, bullet.func_226281_cx_(), 1e-4);
		List<double[]> vertices = new java.util.ArrayList<>();
		assertEquals("textures/entities/gekkogunbullettexture.png", render(bullet, vertices));
		// The bullet's renderer must draw eight vertices.
		assertEquals(8, vertices.size());
		// Both entities are removed so later tests in the shared world do not see them.
		shooter.func_70106_y();
		bullet.func_70106_y();
	}
}
