// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): poses the model from the entity and draws it with the renderer's texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.MathHelper;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M field_77045_g;

	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		field_77045_g = model;
	}

	@Override
	public void func_225623_a_(T e, float yaw, float pt, MatrixStack ms, IRenderTypeBuffer buffer, int light) {
		float swing = e.field_184619_aG - e.field_70721_aZ * (1 - pt);
		float amount = Math.min(1, MathHelper.func_219799_g(pt, e.field_184618_aE, e.field_70721_aZ));
		float headYaw = MathHelper.func_219799_g(pt, e.field_70758_at, e.field_70759_as) - MathHelper.func_219799_g(pt, e.field_70760_ar, e.field_70761_aq);
		float pitch = MathHelper.func_219799_g(pt, e.field_70127_C, e.field_70125_A);
		field_77045_g.func_225597_a_(e, swing, amount, e.field_70173_aa + pt, headYaw, pitch);
		// Unlike the game, no flip, scaling, body turn, render layers, hurt tint or invisibility
		// handling are applied here.
		field_77045_g.func_225598_a_(ms, buffer.getBuffer(field_77045_g.func_228282_a_(func_110775_a(e))), light, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		super.func_225623_a_(e, yaw, pt, ms, buffer, light);
	}
}
