/*
 * Drives the three block screens end to end through the shared host. open places a block,
 * right-clicks it as the server player and returns the client's current screen, and draw renders
 * that screen and returns the recorded draw calls. The tests check screen layout and closing, that
 * clicking a screen's button changes the server world once, and that unknown button ids or calls
 * made with the client player change nothing. Inventory is checked by counting matching stacks in
 * the player's main inventory list.
 */
package net.mcreator.sirsparksmgrmod.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.sirsparksmgrmod.HostTest;
import net.mcreator.sirsparksmgrmod.block.ArmorforgeBlock;
import net.mcreator.sirsparksmgrmod.block.FabricatorBlock;
import net.mcreator.sirsparksmgrmod.block.NanomachinesAltarBlock;
import net.mcreator.sirsparksmgrmod.entity.GekkoEntity;
import net.mcreator.sirsparksmgrmod.item.NanomachinesArmItem;
import net.mcreator.sirsparksmgrmod.item.RaidenSetItem;
import net.minecraft.block.Block;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;

class GuiTest extends HostTest {
	/**
	 * Prefix of every texture draw entry. The expected lists below add the file name, position and
	 * size after it.
	 */
	private static final String SCREENS = "blit sirsparks_mgr_mod:textures/screens/";

	/**
	 * Places the block, right-clicks it as the server player and gives the screen that opened.
	 */
	private static Screen open(Block block, BlockPos pos) {
		// Replaces whatever block is at pos. The hit uses the zero vector and the UP face.
		world.func_175656_a(pos, block.func_176223_P());
		assertEquals(ActionResultType.SUCCESS,
				world.func_180495_p(pos).func_227031_a_(world, player, Hand.MAIN_HAND, new BlockRayTraceResult(Vector3d.field_186680_a, Direction.UP, pos, false)));
		// The screen is read from the client, so opening it must reach the client before this
		// returns.
		return mc.field_71462_r;
	}

	private static List<String> draw(Screen screen) {
		// Cleared first so the returned list holds only this frame's draws.
		mc.func_110434_K().drawn.clear();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		// Copied so that a later clear does not empty the returned list.
		return new ArrayList<>(mc.func_110434_K().drawn);
	}

	private static long count(Item item) {
		// Counts stacks, not items: a stack of 2 counts once.
		return player.field_71071_by.field_70462_a.stream().filter(stack -> stack.func_77973_b() == item).count();
	}

	@Test
	void eachBlockOpensItsScreenAtItsPositionWhichDrawsItselfAndClosesOnEscape() {
		Block[] blocks = {ArmorforgeBlock.block, FabricatorBlock.block, NanomachinesAltarBlock.block};
		// Expected draw calls in order, one list for each block. Every background sits at 125,37
		// with size 176x166.
		List<List<String>> expected = Arrays.asList(
				Arrays.asList(SCREENS + "armorforge_gui.png at 125,37 176x166", SCREENS + "jetstream_helmet_item.png at 210,58 16x16",
						SCREENS + "raidenhelmetitem.png at 210,78 16x16", SCREENS + "sundownerhelmetitem.png at 210,99 16x16", "button '1' at 178,56 30x20",
						"button '2' at 178,76 30x20", "button '3' at 178,95 30x20", "text 'Armor Forge' at 54,5"),
				Arrays.asList(SCREENS + "fabricator_gui.png at 125,37 176x166", SCREENS + "fabricatorblockgui_extraimage.png at 148,42 122x50",
						SCREENS + "gui_arrow.png at 177,94 16x16", "button '1' at 134,45 30x20", "button '2' at 165,45 30x20", "button '3' at 196,45 30x20",
						"button '4' at 227,45 30x20", "button '5' at 258,45 30x20"),
				Arrays.asList(SCREENS + "nanomachines_altar_gui.png at 125,37 176x166", SCREENS + "nanomachinesaltargui.png at 125,38 176x81",
						"button 'Sacrifice the Heart' at 151,100 124x20"));
		for (int i = 0; i < blocks.length; i++) {
			// Each block gets its own x, from 700 to 702, so the container's coordinates identify
			// which block it belongs to.
			BlockPos pos = new BlockPos(700 + i, 64, 3);
			Screen screen = open(blocks[i], pos);
			ModGuiContainer container = (ModGuiContainer) ((ContainerScreen<?>) screen).func_212873_a_();
			// The container keeps the clicked block's coordinates and the client player as its
			// entity, and the server player's open container has the same x.
			assertEquals(Arrays.asList(700 + i, 64, 3), Arrays.asList(container.x, container.y, container.z));
			assertSame(mc.field_71439_g, container.entity);
			assertEquals(pos.func_177958_n(), ((ModGuiContainer) player.field_71070_bA).x);
			assertEquals(expected.get(i), draw(screen));
			// Key repeat is on while the screen is open. Pressing key 256 must close the screen on
			// both sides and turn repeat off again.
			assertTrue(mc.field_195559_v.isRepeatEvents());
			assertTrue(screen.func_231046_a_(256, 0, 0));
			assertNull(mc.field_71462_r);
			assertNull(player.field_71070_bA);
			assertFalse(mc.field_195559_v.isRepeatEvents());
		}
	}

	@Test
	void aClickedButtonActsOnceOnTheServer() {
		// Counts are taken before the click so the checks hold whatever the inventory already
		// contained.
		long raidenHelmets = count(RaidenSetItem.helmet), arms = count(NanomachinesArmItem.block);
		// The point 193,86 lies inside forge button '2' (178,76, 30x20). The boots count is
		// compared with the helmet baseline, so both counts must have been equal before the click.
		open(ArmorforgeBlock.block, new BlockPos(800, 64, 0)).func_231044_a_(193, 86, 0);
		assertEquals(raidenHelmets + 1, count(RaidenSetItem.helmet));
		assertEquals(raidenHelmets + 1, count(RaidenSetItem.boots));

		// The point 211,55 lies inside fabricator button '3' (196,45, 30x20). It must spawn
		// exactly one gekko at x 810.5 and y 65, centred on the block column and one block above
		// it.
		open(FabricatorBlock.block, new BlockPos(810, 64, 0)).func_231044_a_(211, 55, 0);
		List<Entity> built = new ArrayList<>();
		world.func_241136_z_().filter(e -> e.func_226277_ct_() == 810.5).forEach(built::add);
		assertEquals(1, built.size());
		assertSame(GekkoEntity.entity, built.get(0).func_200600_R());
		assertEquals(65, built.get(0).func_226278_cu_());
		built.get(0).func_70106_y();

		player.func_70606_j(20);
		// The point 213,110 lies inside 'Sacrifice the Heart' (151,100, 124x20). It must take 2
		// health, from 20 to 18, and add one arm stack.
		open(NanomachinesAltarBlock.block, new BlockPos(820, 64, 0)).func_231044_a_(213, 110, 0);
		assertEquals(18, player.func_110143_aJ());
		assertEquals(arms + 1, count(NanomachinesArmItem.block));
		// Closes the screen that the last click left open.
		mc.func_147108_a(null);
	}

	@Test
	void unknownButtonsAndTheClientsOwnCallsChangeNothing() {
		// Baseline counts for the calls below.
		long helmets = count(RaidenSetItem.helmet), entities = world.func_241136_z_().count();
		player.func_70606_j(20);
		// Id 3 on the forge, 5 on the fabricator and 1 on the altar must do nothing even for the
		// server player.
		ArmorforgeGUIGui.handleButtonAction(player, 3, 0, 64, 0);
		FabricatorGUIGui.handleButtonAction(player, 5, 0, 64, 0);
		NanomachinesAltarGUIGui.handleButtonAction(player, 1, 0, 64, 0);
		// Known ids called with the client player must change neither the server nor the client.
		ArmorforgeGUIGui.handleButtonAction(mc.field_71439_g, 1, 0, 64, 0);
		FabricatorGUIGui.handleButtonAction(mc.field_71439_g, 0, 0, 64, 0);
		NanomachinesAltarGUIGui.handleButtonAction(mc.field_71439_g, 0, 0, 64, 0);
		assertEquals(helmets, count(RaidenSetItem.helmet));
		assertEquals(entities, world.func_241136_z_().count());
		// The client world must hold no entity other than the client player.
		assertEquals(0, mc.field_71441_e.func_241136_z_().filter(e -> e != mc.field_71439_g).count());
		assertEquals(20, player.func_110143_aJ());
		assertEquals(20, mc.field_71439_g.func_110143_aJ());
		// The client player's inventory must stay entirely empty.
		assertTrue(mc.field_71439_g.field_71071_by.field_70462_a.stream().allMatch(stack -> stack.func_190926_b()));
	}
}
