// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): Forge play packets.
package net.minecraftforge.fml.network;

import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	// Entity spawn data; the stand-in sends no packets, so it carries none.
	public static class SpawnEntity implements IPacket<Object> {
	}
}
