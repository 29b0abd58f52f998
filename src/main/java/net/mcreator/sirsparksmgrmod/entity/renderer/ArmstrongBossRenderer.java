/*
 * Client-only rendering for the Armstrong boss. ModelRegisterHandler, subscribed to the model
 * registry event, binds the entity type to a mob renderer that draws ModelArmstrong with a fixed
 * texture and a shadow size of 0.5. ModelArmstrong builds a six-part humanoid once in its
 * constructor and poses head, legs and arms each frame from look angles and limb swing. It then
 * renders every part with the caller's light and colour.
 */
package net.mcreator.sirsparksmgrmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sirsparksmgrmod.entity.ArmstrongBossEntity;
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
public class ArmstrongBossRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ArmstrongBossEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelArmstrong(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("sirsparks_mgr_mod:textures/entities/armstrong.png");
						}
					});
		}
	}
	public static class ModelArmstrong extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer torso;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		private final ModelRenderer head;
		/**
		 * Texture size is 64×64, and each part gets a pivot, then cuboids cut from a texture
		 * offset with the given origin and size. Legs pivot at y 12 and arms at x ±6, y 2. The
		 * last three head cuboids each have one zero dimension, forming flat panels 3 units high
		 * across the front and along both sides, 5 units out.
		 */
		public ModelArmstrong() {
			field_78090_t = 64;
			field_78089_u = 64;
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightleg.func_78784_a(42, 18).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
			leftleg.func_78784_a(0, 34).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78784_a(0, 0).func_228303_a_(-5.0F, 0.0F, -3.0F, 10.0F, 12.0F, 6.0F, 0.0F, false);
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-6.0F, 2.0F, 0.0F);
			rightarm.func_78784_a(26, 28).func_228303_a_(-4.0F, -2.0F, -3.0F, 5.0F, 12.0F, 6.0F, 0.0F, false);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(6.0F, 2.0F, 0.0F);
			leftarm.func_78784_a(32, 0).func_228303_a_(-1.0F, -2.0F, -3.0F, 5.0F, 12.0F, 6.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 18).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(24, 18).func_228303_a_(-5.0F, -6.0F, -4.5F, 10.0F, 3.0F, 0.0F, 0.0F, false);
			head.func_78784_a(24, 13).func_228303_a_(5.0F, -6.0F, -4.5F, 0.0F, 3.0F, 8.0F, 0.0F, false);
			head.func_78784_a(24, 13).func_228303_a_(-5.0F, -6.0F, -4.5F, 0.0F, 3.0F, 8.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Draws each part at whatever angles func_225597_a_ last set, using the caller's
			// colour and alpha.
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			torso.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Look angles arrive in degrees and are divided by 180/π to get radians; e.g. a
			// 90-degree yaw becomes about 1.571.
			this.head.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			this.head.field_78795_f = (headPitch / (180F / (float) Math.PI));
			// Legs swing at frequency 1 with opposite signs, and arms at 0.6662 with the right arm
			// shifted by π. At limbSwing 0 and amount 1, the right leg gets 1, the left leg -1,
			// the right arm -1 and the left arm 1; an amount of 0 leaves all four at 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}
}
