// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): the (single) state of a block.
package net.minecraft.block;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

/**
 * A state here carries no properties, unlike Minecraft's.
 */
public class BlockState {
	private final Block block;

	public BlockState(Block block) { this.block = block; }

	public Block func_177230_c() { return block; }
	public int getHarvestLevel() { return block.getHarvestLevel(this); }

	public ActionResultType func_227031_a_(World world, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return block.func_225533_a_(this, world, hit.func_216350_a(), player, hand, hit);
	}
}
