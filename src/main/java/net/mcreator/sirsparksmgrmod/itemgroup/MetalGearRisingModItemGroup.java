/*
 * Creates the mod's creative tab when this element initializes and keeps it in a static field that
 * items read when they are built. Its icon stack is made, on the client only, from the
 * nanomachines arm holder.
 */
package net.mcreator.sirsparksmgrmod.itemgroup;

import net.mcreator.sirsparksmgrmod.SirsparksMgrModModElements;
import net.mcreator.sirsparksmgrmod.item.NanomachinesArmItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SirsparksMgrModModElements.ModElement.Tag
public class MetalGearRisingModItemGroup extends SirsparksMgrModModElements.ModElement {
	/**
	 * Stays null until initElements runs, so an item built before then reads null.
	 */
	public static ItemGroup tab;

	public MetalGearRisingModItemGroup(SirsparksMgrModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmetal_gear_rising_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(NanomachinesArmItem.block);
			}
		};
	}
}
