/*
 * Checks, after the mod has loaded, that each registry holds exactly the mod's expected entries in
 * order, that holder fields point at the registered objects, and that the moyai mount's attributes
 * are set. modNames keeps only names in the mod's namespace and returns their paths, so vanilla
 * entries do not affect the comparisons. All checks run against the shared world and player that
 * the base class sets up.
 */
package net.mcreator.sirsparksmgrmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.sirsparksmgrmod.block.MoyaiBlockBlock;
import net.mcreator.sirsparksmgrmod.entity.MoyaiMountEntity;
import net.mcreator.sirsparksmgrmod.item.NanomachinesArmItem;
import net.mcreator.sirsparksmgrmod.item.RaidenSetItem;
import net.mcreator.sirsparksmgrmod.itemgroup.MetalGearRisingModItemGroup;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

class ModLoadingTest extends HostTest {
	/**
	 * Casts each value to a registry entry to read its name. The result keeps the order of
	 * getValues, and the list assertions depend on that order.
	 */
	private static List<String> modNames(IForgeRegistry<?> registry) {
		return registry.getValues().stream().map(v -> ((IForgeRegistryEntry<?>) v).getRegistryName())
				.filter(name -> name.func_110624_b().equals("sirsparks_mgr_mod")).map(name -> name.func_110623_a()).collect(Collectors.toList());
	}

	@Test
	void theLoaderRegistersEveryElementFillsTheHoldersAndTheAttributes() {
		// Each of these four block names also appears in the item list below, as the block's item.
		assertEquals(Arrays.asList("moyai_block", "armorforge", "fabricator", "nanomachines_altar"), modNames(ForgeRegistries.BLOCKS));
		// The armor entries follow each set element's loop: helmet, chestplate, leggings, boots.
		assertEquals(Arrays.asList("nanomachines_arm", "moyai_block", "gekko_gun", "jetstream_set_helmet", "jetstream_set_chestplate",
				"jetstream_set_leggings", "jetstream_set_boots", "raiden_set_helmet", "raiden_set_chestplate", "raiden_set_leggings", "raiden_set_boots",
				"sundowner_set_helmet", "sundowner_set_chestplate", "sundowner_set_leggings", "sundowner_set_boots", "armorforge", "fabricator",
				"nanomachines_altar"), modNames(ForgeRegistries.ITEMS));
		// entitybulletgekko_gun is the projectile type that the gekko gun element adds.
		assertEquals(Arrays.asList("moyai_mount", "armstrong_boss", "cardboard_box", "gekko", "mini_gekko", "entitybulletgekko_gun"),
				modNames(ForgeRegistries.ENTITIES));
		assertEquals(Arrays.asList("vineboom", "moyaistep", "raidenequip", "sundownerequip"), modNames(ForgeRegistries.SOUND_EVENTS));
		assertEquals(Arrays.asList("armorforge_gui", "fabricator_gui", "nanomachines_altar_gui"), modNames(ForgeRegistries.CONTAINERS));

		// assertSame checks identity, so each holder field must be the exact object stored in the
		// registry.
		assertSame(ForgeRegistries.ITEMS.getValue(mod("nanomachines_arm")), NanomachinesArmItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(mod("raiden_set_boots")), RaidenSetItem.boots);
		assertSame(ForgeRegistries.BLOCKS.getValue(mod("moyai_block")), MoyaiBlockBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(mod("moyai_block")), MoyaiBlockBlock.block.func_199767_j());
		// The block's item must sit in the mod tab, and the tab's icon must be a stack of the
		// nanomachines arm, as the tab's icon method builds it.
		assertSame(MetalGearRisingModItemGroup.tab, MoyaiBlockBlock.block.func_199767_j().func_77640_w());
		assertSame(NanomachinesArmItem.block, MetalGearRisingModItemGroup.tab.func_151244_d().func_77973_b());

		// Reads the attribute map registered for the mount type. Each value is compared exactly
		// against a double.
		AttributeModifierMap moyai = GlobalEntityTypeAttributes.func_233835_a_(MoyaiMountEntity.entity);
		assertEquals(0.6, moyai.func_233804_a_(Attributes.field_233821_d_));
		assertEquals(10, moyai.func_233804_a_(Attributes.field_233818_a_));
		assertEquals(16, moyai.func_233804_a_(Attributes.field_233819_b_));
		assertEquals(0.6, moyai.func_233804_a_(ForgeMod.SWIM_SPEED.get()));
	}
}
