// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): base entity renderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager renderManager) {}

	/**
	 * Empty here; the game's base render also draws name tags.
	 */
	public void func_225623_a_(T entity, float yaw, float partialTicks, MatrixStack ms, IRenderTypeBuffer buffer, int light) {}

	public abstract ResourceLocation func_110775_a(T entity);
}
