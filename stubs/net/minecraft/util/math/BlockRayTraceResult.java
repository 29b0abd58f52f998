// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): where a look ray hit a block.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult {
	private final BlockPos pos;

	// Only the block position is kept: nothing reads the hit point, face or inside flag.
	public BlockRayTraceResult(Vector3d hitVec, Direction face, BlockPos pos, boolean inside) { this.pos = pos; }

	public BlockPos func_216350_a() { return pos; }
}
