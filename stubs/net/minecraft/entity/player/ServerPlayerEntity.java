// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): the player on the server side.
package net.minecraft.entity.player;

import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(ServerWorld world) { super(world); }
}
