// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): Forge play packets.
package net.minecraftforge.fml.network;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLPlayMessages {
	// Entity spawn data; the stand-in packet is this object itself.
	public static class SpawnEntity implements IPacket<Object> {
		private final int typeId;
		private final double posX, posY, posZ;

		public SpawnEntity(Entity e) {
			typeId = new ArrayList<>(ForgeRegistries.ENTITIES.getValues()).indexOf(e.func_200600_R());
			posX = e.func_226277_ct_();
			posY = e.func_226278_cu_();
			posZ = e.func_226281_cx_();
		}

		public int getTypeId() {
			return typeId;
		}

		public double getPosX() {
			return posX;
		}

		public double getPosY() {
			return posY;
		}

		public double getPosZ() {
			return posZ;
		}
	}
}
