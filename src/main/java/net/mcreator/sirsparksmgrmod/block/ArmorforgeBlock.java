/*
 * Element with sortid 145 that adds the Armor Forge: a GuiBlock titled "Armor Forge" that opens
 * ArmorforgeGUIGui's container, together with its block item.
 */
package net.mcreator.sirsparksmgrmod.block;

import net.mcreator.sirsparksmgrmod.SirsparksMgrModModElements;
import net.mcreator.sirsparksmgrmod.gui.ArmorforgeGUIGui;
import net.mcreator.sirsparksmgrmod.itemgroup.MetalGearRisingModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SirsparksMgrModModElements.ModElement.Tag
public class ArmorforgeBlock extends SirsparksMgrModModElements.ModElement {
	@ObjectHolder("sirsparks_mgr_mod:armorforge")
	public static final Block block = null;

	public ArmorforgeBlock(SirsparksMgrModModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new GuiBlock("Armor Forge", ArmorforgeGUIGui.GuiContainerMod::new).setRegistryName("armorforge"));
		// The item supplier reads block, which stays null until Forge fills the holder after block
		// registration. So it only works when called during item registration, and the item copies
		// the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MetalGearRisingModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
