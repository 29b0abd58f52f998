/*
 * Registers a client-side renderer for MiniGekkoEntity.entity and defines the four-part model it
 * draws. When a ModelRegistryEvent reaches registerModels, RenderingRegistry is given a factory
 * that builds a MobRenderer around a new Modelminigekko, with 0.5f as the third argument and a
 * fixed texture path. The model builds its parts once, in its constructor. func_225597_a_ then
 * sets the head and leg angles from the entity's pose values. func_225598_a_ draws the parts with
 * whatever angles were written last.
 */
package net.mcreator.sirsparksmgrmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sirsparksmgrmod.entity.MiniGekkoEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MiniGekkoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory lambda creates a new anonymous MobRenderer and a new
			// Modelminigekko, so renderer instances never share part objects.
			RenderingRegistry.registerEntityRenderingHandler(MiniGekkoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelminigekko(), 0.5f) {
						// The entity argument is ignored, so every MiniGekko uses the same texture
						// path, and a new ResourceLocation is built on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("sirsparks_mgr_mod:textures/entities/minigekko.png");
						}
					});
		}
	}

	public static class Modelminigekko extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer head;
		private final ModelRenderer mainconnector;

		public Modelminigekko() {
			// Both values are set to 32 before any ModelRenderer(this) is created, and every
			// func_78784_a pair in this constructor has both numbers below 32.
			field_78090_t = 32;
			field_78089_u = 32;

			// The two legs get identical func_228303_a_ argument lists. They differ only in the
			// func_78793_a x value (-2.5F here, 2.5F for leftleg) and in their func_78784_a pairs.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.5F, 14.0F, 0.0F);
			rightleg.func_78784_a(10, 23)
					.func_228303_a_(-1.5F, 7.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			rightleg.func_78784_a(10, 18)
					.func_228303_a_(-1.5F, 4.0F, 0.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			rightleg.func_78784_a(14, 13)
					.func_228303_a_(-1.5F, 1.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			rightleg.func_78784_a(24, 23)
					.func_228303_a_(-1.5F, 9.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.5F, 14.0F, 0.0F);
			leftleg.func_78784_a(0, 23)
					.func_228303_a_(-1.5F, 7.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			leftleg.func_78784_a(20, 18)
					.func_228303_a_(-1.5F, 4.0F, 0.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			leftleg.func_78784_a(0, 18)
					.func_228303_a_(-1.5F, 1.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			leftleg.func_78784_a(23, 0)
					.func_228303_a_(-1.5F, 9.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			// The head pivot x is -0.5F, the same as mainconnector. Its side boxes come in
			// mirrored pairs, for example 3.5F with width 1 spans 3.5 to 4.5, while -4.5F with
			// width 1 spans -4.5 to -3.5.
			head = new ModelRenderer(this);
			head.func_78793_a(-0.5F, 9.0F, 0.0F);
			head.func_78784_a(0, 6)
					.func_228303_a_(-3.5F, -3.0F, -4.5F, 7.0F, 3.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 13).func_228303_a_(-2.5F, -3.0F, -6.5F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			// This reuses the func_78784_a pair (0, 6) already given to the first head box.
			head.func_78784_a(0, 6)
					.func_228303_a_(-0.5F, -3.0F, -7.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(24, 14)
					.func_228303_a_(3.5F, -2.5F, -3.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(20, 23)
					.func_228303_a_(-4.5F, -2.5F, -3.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(8, 18)
					.func_228303_a_(-4.5F, -2.0F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(12, 13)
					.func_228303_a_(3.5F, -2.0F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(18, 6)
					.func_228303_a_(-1.5F, -2.0F, -0.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			mainconnector = new ModelRenderer(this);
			mainconnector.func_78793_a(-0.5F, 12.0F, 0.0F);
			mainconnector.func_78784_a(11, 29)
					.func_228303_a_(-2.0F, 1.5F, -2.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			mainconnector.func_78784_a(0, 0)
					.func_228303_a_(-4.5F, 0.0F, -1.5F, 10.0F, 3.0F, 3.0F, 0.0F, false);
			mainconnector.func_78784_a(0, 27)
					.func_228303_a_(-2.5F, 0.0F, -3.5F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			mainconnector.func_78784_a(26, 2)
					.func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
						   float alpha) {
			// Parts are drawn in this fixed order, each with the same matrix stack, buffer, light,
			// overlay and colour values passed in by the caller.
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			mainconnector.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. The first two are
		 * the same fields that func_225597_a_ assigns each time it runs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 becomes about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same product with opposite signs. If func_76134_b returns 0.8 and
			// limbSwingAmount is 0.5, rightleg gets 0.4 and leftleg gets -0.4. The 1.0F factors
			// leave the values unchanged.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
