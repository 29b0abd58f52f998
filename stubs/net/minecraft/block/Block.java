// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a block type with its one state.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.item.Items;

public class Block extends AbstractBlock {
	private final BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		this.defaultState = new BlockState(this);
	}

	public BlockState func_176223_P() { return defaultState; }
	@Override public Item func_199767_j() { return Item.field_179220_a.getOrDefault(this, Items.field_190931_a); }
	public int getHarvestLevel(BlockState state) { return properties.harvestLevel; }
}
