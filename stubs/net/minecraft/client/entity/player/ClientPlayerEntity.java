// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): the local player; closing its container also closes the screen,
// and the close reaches the server player (loop-back, no real network).
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(ClientWorld world) {
		super(world);
	}

	@Override
	public void func_71053_j() {
		super.func_71053_j();
		ServerLifecycleHooks.getCurrentServer().func_241755_D_().func_217369_A().get(0).func_71053_j();
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
