/*
 * Checks the two armour sets and the Nanomachines arm against the inherited world and player. Worn
 * pieces must add or take away effects after one player tick, and each piece must report its
 * durability, armour value, texture path, equip sound and the boxes its model draws. The arm must
 * give Haste from either hand and carry its tooltip, modifiers and harvest rules. tickWearing
 * builds a fresh player with Nausea and Slowness already on, equips pieces by position and ticks
 * once. effects turns the result into sorted "name amplifier" strings, and tooltip collects an
 * item's plain text lines.
 */
package net.mcreator.sirsparksmgrmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.sirsparksmgrmod.HostTest;
import net.mcreator.sirsparksmgrmod.procedures.RaidenSetBodyTickEventProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;

class ArmourAndArmTest extends HostTest {
	/**
	 * The index is shared by tickWearing's argument position and the piece index i in the model
	 * test, so the order head, chest, legs, feet must match both.
	 */
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};

	/**
	 * A new player wearing the given pieces (in helmet, chestplate, leggings, boots order; null for none) with Nausea and
	 * Slowness on, after one tick.
	 */
	private static ServerPlayerEntity tickWearing(Item... pieces) {
		// Each call builds its own player, so effects left over from an earlier call cannot leak
		// into the next expectation.
		ServerPlayerEntity wearer = new ServerPlayerEntity(world);
		// Both effects are put on before anything is equipped, so a piece that removes one shows
		// up as that name missing from the list; duration 100, amplifier 0.
		wearer.func_195064_c(new EffectInstance(Effects.field_76431_k, 100, 0));
		wearer.func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 0));
		// A null entry leaves that slot empty, so tickWearing(null, null, RaidenSetItem.legs)
		// fills only LEGS; more than four pieces would run past SLOTS and throw
		// ArrayIndexOutOfBoundsException.
		for (int i = 0; i < pieces.length; i++)
			if (pieces[i] != null)
				wearer.func_184201_a(SLOTS[i], new ItemStack(pieces[i]));
		// The expected lists in the first test describe the state after exactly this one tick.
		wearer.func_70071_h_();
		return wearer;
	}

	private static List<String> effects(ServerPlayerEntity wearer) {
		// Each effect becomes its registry path, a space and its amplifier, such as "resistance
		// 1". Sorting makes the comparison independent of the order the player's effect collection
		// yields.
		return wearer.func_70651_bq().stream().map(e -> e.func_188419_a().getRegistryName().func_110623_a() + " " + e.func_76458_c()).sorted()
				.collect(Collectors.toList());
	}

	private static List<String> tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), world, lines, ITooltipFlag.TooltipFlags.NORMAL);
		return lines.stream().map(ITextComponent::getString).collect(Collectors.toList());
	}

	@Test
	void eachRaidenAndSundownerPieceGivesOrTakesItsEffect() {
		// Read each list against the Nausea and Slowness base. The Raiden helmet leaves only
		// "slowness 0", so it takes Nausea away; the legs take Slowness away; body and boots add
		// an effect and keep both.
		assertEquals(Arrays.asList("slowness 0"), effects(tickWearing(RaidenSetItem.helmet)));
		assertEquals(Arrays.asList("nausea 0", "regeneration 0", "slowness 0"), effects(tickWearing(null, RaidenSetItem.body)));
		assertEquals(Arrays.asList("nausea 0"), effects(tickWearing(null, null, RaidenSetItem.legs)));
		assertEquals(Arrays.asList("nausea 0", "slowness 0", "speed 0"), effects(tickWearing(null, null, null, RaidenSetItem.boots)));
		assertEquals(Arrays.asList("nausea 0", "night_vision 0", "slowness 0"), effects(tickWearing(SundownerSetItem.helmet)));
		assertEquals(Arrays.asList("nausea 0", "resistance 0", "slowness 0"), effects(tickWearing(null, SundownerSetItem.body)));
		assertEquals(Arrays.asList("nausea 0", "resistance 0", "slowness 0"), effects(tickWearing(null, null, SundownerSetItem.legs)));
		// Either Sundowner piece alone gives amplifier 0, but both together give "resistance 1",
		// which is the stacking the tooltips promise.
		assertEquals(Arrays.asList("nausea 0", "resistance 1", "slowness 0"), effects(tickWearing(null, SundownerSetItem.body, SundownerSetItem.legs)));
		assertEquals(Arrays.asList("nausea 0", "slow_falling 0", "slowness 0"), effects(tickWearing(null, null, null, SundownerSetItem.boots)));
	}

	@Test
	void theArmourShowsItsTooltipsMaterialSoundModelsAndTextures() {
		Item[] raiden = {RaidenSetItem.helmet, RaidenSetItem.body, RaidenSetItem.legs, RaidenSetItem.boots};
		Item[] sundowner = {SundownerSetItem.helmet, SundownerSetItem.body, SundownerSetItem.legs, SundownerSetItem.boots};
		// tooltip(...).toString() prints a list in brackets, so each expected string means the
		// piece has exactly one tooltip line; Raiden pieces come first, then Sundowner, head to
		// feet.
		assertEquals(Arrays.asList("[+Nausea Immunity]", "[+Regeneration]", "[+Slowness Immunity]", "[+Speed]", "[+ Night Vision]",
				"[+ Resistance, STACKS WITH SUNDOWNER LEGS]", "[+Resistance, STACKS WITH SUNDOWNER EXOSKELETON]", "[+Slow Falling]"),
				Arrays.asList(raiden[0], raiden[1], raiden[2], raiden[3], sundowner[0], sundowner[1], sundowner[2], sundowner[3]).stream()
						.map(item -> tooltip(item).toString()).collect(Collectors.toList()));
		// Row set*2 holds durability and row set*2+1 holds armour. For the Sundowner chest (set 1,
		// i 1) that is rows 2 and 3, expecting 960 and 9.
		int[][] durabilityAndArmour = {{407, 592, 555, 481}, {4, 8, 7, 6}, {660, 960, 900, 780}, {4, 9, 6, 3}};
		String[] textures = {"raidenhelmet", "raidentorso", "raidenlegs", "raidenboots", "sundownerhelmet", "sundownerchestplate", "sundownerlegs",
				"sundownerboots"};
		// Boxes drawn by the parts that each piece puts on the biped.
		int[] boxes = {8, 11, 2, 12, 8, 33, 6, 2};
		for (int set = 0; set < 2; set++) {
			Item[] pieces = set == 0 ? raiden : sundowner;
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) pieces[i];
				assertEquals(durabilityAndArmour[set * 2][i], piece.func_77612_l());
				assertEquals(durabilityAndArmour[set * 2 + 1][i], piece.func_200881_e());
				// The texture name is picked by set*4+i, so the Sundowner legs (1*4+2 = 6) expect
				// "sundownerlegs".
				assertEquals("sirsparks_mgr_mod:textures/entities/" + textures[set * 4 + i] + ".png",
						piece.getArmorTexture(new ItemStack(piece), player, SLOTS[i], null));
				BipedModel model = piece.getArmorModel(player, new ItemStack(piece), SLOTS[i], new BipedModel(0));
				BufferBuilder drawn = new BufferBuilder();
				// The head part is drawn for the helmet, body plus both arms for the chest, and
				// both legs for i 2 and 3, so leggings and boots are measured on the same parts.
				ModelRenderer[] parts = i == 0 ? new ModelRenderer[]{model.field_78116_c}
						: i == 1 ? new ModelRenderer[]{model.field_78115_e, model.field_178723_h, model.field_178724_i}
								: new ModelRenderer[]{model.field_178721_j, model.field_178722_k};
				for (ModelRenderer part : parts)
					part.func_228308_a_(new MatrixStack(), drawn, 15728880, 0);
				// The vertex count is divided by 8, one box per eight vertices, so the Raiden
				// helmet's 8 boxes mean 64 vertices. The registry name labels a failure.
				assertEquals(boxes[set * 4 + i], drawn.vertices.size() / 8, piece.getRegistryName().toString());
			}
			// Only the helmet's material is checked for the equip sound of each set.
			assertEquals(set == 0 ? "sirsparks_mgr_mod:raidenequip" : "sirsparks_mgr_mod:sundownerequip",
					((ArmorItem) pieces[0]).func_200880_d().func_200899_b().func_187503_a().toString());
		}
	}

	@Test
	void theNanomachinesArmGivesHasteWhileHeldStrongerInBothHandsAndIsAStrongTool() {
		ServerPlayerEntity holder = new ServerPlayerEntity(world);
		// The arm sits in inventory slot 1 while another slot is selected, and the empty list that
		// follows shows an unselected arm gives nothing.
		holder.field_71071_by.func_70299_a(1, new ItemStack(NanomachinesArmItem.block));
		holder.func_70071_h_();
		assertEquals(Collections.emptyList(), effects(holder));
		holder.field_71071_by.field_70461_c = 1;
		holder.func_70071_h_();
		assertEquals(Arrays.asList("haste 0"), effects(holder));
		// Haste is cleared first, so the next assertion sees only what the dual-wield tick
		// applies: amplifier 1 instead of 0.
		holder.func_195063_d(Effects.field_76422_e);
		holder.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(NanomachinesArmItem.block));
		holder.func_70071_h_();
		assertEquals(Arrays.asList("haste 1"), effects(holder));
		// Only in the offhand, with something else in the main hand, it still gives Haste.
		ServerPlayerEntity offhand = new ServerPlayerEntity(world);
		offhand.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(NanomachinesArmItem.block));
		offhand.field_71071_by.field_70461_c = 1;
		// This overwrites the selected slot 1 with the Gekko gun, leaving the arm only in the
		// offhand.
		offhand.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(GekkoGunItem.block));
		offhand.func_70071_h_();
		assertEquals(Arrays.asList("haste 0"), effects(offhand));

		Item arm = NanomachinesArmItem.block;
		assertEquals(Arrays.asList("\u00A7d Snap into a Slim Jim!", "When in main or offhand:", "\u00A7b+ Haste",
				"\u00A7dWhen dual wielding, the haste effect is stronger!"), tooltip(arm));
		// Main-hand modifier amounts are listed in the map's value order, here 5.0 then 1.0, and
		// the offhand map must be empty.
		assertEquals("[5.0, 1.0]", arm.func_111205_h(EquipmentSlotType.MAINHAND).values().stream().map(m -> m.func_111164_d()).collect(Collectors.toList())
				.toString());
		assertTrue(arm.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		Block level4 = new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(4));
		Block level5 = new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(5));
		// The harvest check passes at level 4 and fails at 5, yet the speed check below still
		// gives 8 on the level-5 block.
		assertTrue(arm.func_150897_b(level4.func_176223_P()));
		assertFalse(arm.func_150897_b(level5.func_176223_P()));
		assertEquals(8f, arm.func_150893_a(new ItemStack(arm), level5.func_176223_P()));
	}

	@Test
	void aProcedureWithoutItsEntityDoesNothing() {
		// An empty map means no entity is supplied. The null result shows the shared player got no
		// such effect, and the call must not throw.
		RaidenSetBodyTickEventProcedure.executeProcedure(Collections.emptyMap());
		assertNull(player.func_70660_b(Effects.field_76428_l));
	}
}
