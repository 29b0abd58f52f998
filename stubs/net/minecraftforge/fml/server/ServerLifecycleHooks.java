// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): remembers the running server.
package net.minecraftforge.fml.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static boolean handleServerAboutToStart(MinecraftServer server) {
		currentServer = server;
		return true;
	}

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}
}
