package net.mcreator.sirsparksmgrmod;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

/**
 * Starts the stand-in host once, as the game does: the client loads the mod, then the integrated server starts with its
 * world and player.
 */
public abstract class HostTest {
	protected static final Minecraft mc = Minecraft.func_71410_x();
	protected static final ServerWorld world = ServerLifecycleHooks.getCurrentServer().func_241755_D_();
	protected static final ServerPlayerEntity player = world.func_217369_A().get(0);

	protected static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			world.func_72835_b(() -> true);
	}

	protected static <T extends Entity> T place(T entity, double x, double y, double z) {
		entity.func_70012_b(x, y, z, 0, 0);
		world.func_217376_c(entity);
		return entity;
	}

	protected static ResourceLocation mod(String path) {
		return new ResourceLocation("sirsparks_mgr_mod", path);
	}
}
