// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): the integrated server: one overworld holding one player.
package net.minecraft.server;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final ServerWorld overworld = new ServerWorld();

	public MinecraftServer() {
		overworld.func_217376_c(new ServerPlayerEntity(overworld));
		ServerLifecycleHooks.handleServerAboutToStart(this);
	}

	public ServerWorld func_241755_D_() { return overworld; }
}
