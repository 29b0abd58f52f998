/*
 * Element with sortid 147, the highest of the block elements, that adds the Nanomachines Altar
 * block and its item. The block opens NanomachinesAltarGUIGui's container when used.
 */
package net.mcreator.sirsparksmgrmod.block;

import net.mcreator.sirsparksmgrmod.SirsparksMgrModModElements;
import net.mcreator.sirsparksmgrmod.gui.NanomachinesAltarGUIGui;
import net.mcreator.sirsparksmgrmod.itemgroup.MetalGearRisingModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SirsparksMgrModModElements.ModElement.Tag
public class NanomachinesAltarBlock extends SirsparksMgrModModElements.ModElement {
	@ObjectHolder("sirsparks_mgr_mod:nanomachines_altar")
	public static final Block block = null;

	public NanomachinesAltarBlock(SirsparksMgrModModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new GuiBlock("Nanomachines Altar", NanomachinesAltarGUIGui.GuiContainerMod::new).setRegistryName("nanomachines_altar"));
		// Runs only after block registration has filled block; called earlier, it would throw on
		// block.getRegistryName().
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MetalGearRisingModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
