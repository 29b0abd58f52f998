/*
 * Element with sortid 82 that adds the plain Moyai block and its block item; unlike the GUI
 * blocks, it has no click behaviour of its own.
 */
package net.mcreator.sirsparksmgrmod.block;

import net.mcreator.sirsparksmgrmod.SirsparksMgrModModElements;
import net.mcreator.sirsparksmgrmod.itemgroup.MetalGearRisingModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SirsparksMgrModModElements.ModElement.Tag
public class MoyaiBlockBlock extends SirsparksMgrModModElements.ModElement {
	@ObjectHolder("sirsparks_mgr_mod:moyai_block")
	public static final Block block = null;

	public MoyaiBlockBlock(SirsparksMgrModModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// Uses the same properties as GuiBlock, but as a plain Block. The name must match the
		// holder id sirsparks_mgr_mod:moyai_block, or block stays null and the item supplier
		// throws.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f)).setRegistryName("moyai_block"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MetalGearRisingModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
