// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): the server side world.
package net.minecraft.world.server;

import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;

public class ServerWorld extends World {
	public ServerWorld() { super(false); }

	public List<ServerPlayerEntity> func_217369_A() {
		return func_241136_z_().filter(e -> e instanceof ServerPlayerEntity).map(e -> (ServerPlayerEntity) e).collect(Collectors.toList());
	}
}
