// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a map of block states, a list of entities, a tick and a log of played sounds.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IWorldReader {
	public final boolean field_72995_K;
	public final List<String> playedSounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected World(boolean isRemote) { this.field_72995_K = isRemote; }

	public boolean func_201670_d() { return field_72995_K; }
	public BlockState func_180495_p(BlockPos pos) { BlockState s = blocks.get(pos); return s != null ? s : Blocks.field_150350_a.func_176223_P(); }
	/**
	 * Any state is stored and true returned; the game returns false when the position is outside
	 * the world or the state is unchanged.
	 */
	public boolean func_175656_a(BlockPos pos, BlockState state) { blocks.put(pos, state); return true; }
	@Override public boolean func_226668_i_(Entity entity) { return true; }
	public Stream<Entity> func_241136_z_() { return entities.stream(); }

	public boolean func_217376_c(Entity entity) {
		if (!entity.func_70089_S() || entities.contains(entity)) return false;
		return entities.add(entity);
	}

	/**
	 * Nothing is heard: only the sound's id, volume and pitch are logged, and the player, position
	 * and category are ignored, where the game sends the sound to nearby players.
	 */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		playedSounds.add(sound.func_187503_a() + " vol " + volume + " pitch " + pitch);
	}

	// Every entity present at the start ticks once; a passenger ticks right after its mount and is then seated on it.
	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		List<Entity> ticking = new ArrayList<>(entities);
		for (Entity e : ticking)
			if (!ticking.contains(e.func_184187_bx())) tickWithPassengers(e, null, ticking);
		entities.removeIf(e -> !e.func_70089_S());
	}

	private void tickWithPassengers(Entity entity, Entity mount, List<Entity> ticking) {
		if (!entity.func_70089_S()) return;
		entity.func_70071_h_();
		if (mount != null && entity.func_184187_bx() == mount) mount.func_184232_k(entity);
		for (Entity passenger : new ArrayList<>(entity.func_184188_bt()))
			if (ticking.contains(passenger)) tickWithPassengers(passenger, entity, ticking);
	}
}
