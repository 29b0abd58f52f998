/*
 * Client-only rendering for the cardboard box entity. When the model registry event fires,
 * ModelRegisterHandler binds the entity type to a mob renderer with a fixed texture and a shadow
 * size of 1. Its model is one static part, so the pose method is empty and every frame draws the
 * same geometry.
 */
package net.mcreator.sirsparksmgrmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sirsparksmgrmod.entity.CardboardBoxEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CardboardBoxRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CardboardBoxEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcardboardbox_hidein(), 1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("sirsparks_mgr_mod:textures/entities/cardboardbox_hidein.png");
						}
					});
		}
	}
	public static class Modelcardboardbox_hidein extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		public Modelcardboardbox_hidein() {
			// Texture size is 128×128, and the single part's pivot sits at y 24. The main box is
			// 14×10×18 and spans y from -10 to 0 relative to the pivot. Four 1-unit-thick flaps at
			// its base reach 6 units out from the front, back and both sides.
			field_78090_t = 128;
			field_78089_u = 128;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-7.0F, -10.0F, -9.0F, 14.0F, 10.0F, 18.0F, 0.0F, false);
			bb_main.func_78784_a(46, 7).func_228303_a_(-7.0F, -1.0F, -15.0F, 14.0F, 1.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(46, 0).func_228303_a_(-7.0F, -1.0F, 9.0F, 14.0F, 1.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(30, 29).func_228303_a_(7.0F, -1.0F, -9.0F, 6.0F, 1.0F, 18.0F, 0.0F, false);
			bb_main.func_78784_a(0, 28).func_228303_a_(-13.0F, -1.0F, -9.0F, 6.0F, 1.0F, 18.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Uses the overload without colour arguments, so the red, green, blue and alpha passed
			// in do not change how this model is drawn.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
