/*
 * Draws the projectile fired by GekkoGunItem on the client as a single textured cube. When
 * ModelRegisterHandler receives a ModelRegistryEvent, it registers a factory that builds a
 * CustomRender for the GekkoGunItem.arrow entity type. For each frame, CustomRender turns the
 * matrix stack to the entity's blended yaw and pitch, builds a Modelgekkogunbullet and draws its
 * 2x2x2 cube with the fixed bullet texture. It then hands on to the base renderer.
 */
package net.mcreator.sirsparksmgrmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sirsparksmgrmod.item.GekkoGunItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GekkoGunRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once for each render manager it is given, and each call returns its
			// own CustomRender.
			RenderingRegistry.registerEntityRenderingHandler(GekkoGunItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}

	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<GekkoGunItem.ArrowCustomEntity> {

		/**
		 * Every bullet entity shares this one static texture, and func_110775_a returns it for any
		 * entity.
		 */
		private static final ResourceLocation texture = new ResourceLocation("sirsparks_mgr_mod:textures/entities/gekkogunbullettexture.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(GekkoGunItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The two rotations are made inside the stack entry opened here and closed before
			// super is called, so they don't carry into what the base renderer draws.
			matrixStackIn.func_227860_a_();
			// Yaw is blended between field_70126_B and field_70177_z by partialTicks, then shifted
			// by -90 degrees. For example, 80 and 100 at partialTicks 0.5 give 90, so the rotation
			// is 0.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch is blended the same way between field_70127_C and field_70125_A, and 90
			// degrees is added. A pitch of 0 still turns the cube by 90 degrees about this second
			// axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + (MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A))));
			EntityModel model = new Modelgekkogunbullet();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(GekkoGunItem.ArrowCustomEntity entity) {
			return texture;
		}

	}

	public static class Modelgekkogunbullet extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelgekkogunbullet() {
			field_78090_t = 16;
			field_78089_u = 16;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0F, 24F, 0F);
			// The pivot sits at y 24, and the cube spans -1..1 on x and z and -2..0 on y from it,
			// so in model units the cube fills y 22..24.
			bb_main.func_78784_a(0, 0).func_228303_a_(-1F, -2F, -1F, 2F, 2F, 2F, 0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the three rotation slots that the animation method also uses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The Z slot takes ageInTicks directly as radians, so the angle keeps growing as ticks
			// build up.
			this.bb_main.field_78808_h = ageInTicks;
		}
	}

}
