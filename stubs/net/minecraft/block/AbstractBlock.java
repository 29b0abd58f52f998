// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): the base of a block type and its build properties.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> implements IItemProvider {
	final Properties properties;

	public AbstractBlock(AbstractBlock.Properties properties) { this.properties = properties; }

	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}

	public static class Properties {
		int harvestLevel = -1;

		public static Properties func_200945_a(Material material) { return new Properties(); }

		/**
		 * Hardness and resistance are ignored here, as the material is in func_200945_a;
		 * Minecraft's Properties stores them.
		 */
		public Properties func_200948_a(float hardness, float resistance) { return this; }

		public Properties harvestLevel(int level) {
			this.harvestLevel = level;
			return this;
		}
	}
}
