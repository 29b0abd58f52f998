/*
 * Element with sortid 146 that adds the Fabricator, a GuiBlock opening FabricatorGUIGui's
 * container, and an item for placing it.
 */
package net.mcreator.sirsparksmgrmod.block;

import net.mcreator.sirsparksmgrmod.SirsparksMgrModModElements;
import net.mcreator.sirsparksmgrmod.gui.FabricatorGUIGui;
import net.mcreator.sirsparksmgrmod.itemgroup.MetalGearRisingModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SirsparksMgrModModElements.ModElement.Tag
public class FabricatorBlock extends SirsparksMgrModModElements.ModElement {
	@ObjectHolder("sirsparks_mgr_mod:fabricator")
	public static final Block block = null;

	public FabricatorBlock(SirsparksMgrModModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// The name "fabricator" resolves in the active mod's namespace to
		// sirsparks_mgr_mod:fabricator, the id the @ObjectHolder above waits for. If they differ,
		// block stays null and the item supplier throws on getRegistryName.
		elements.blocks.add(() -> new GuiBlock("Fabricator", FabricatorGUIGui.GuiContainerMod::new).setRegistryName("fabricator"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MetalGearRisingModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
