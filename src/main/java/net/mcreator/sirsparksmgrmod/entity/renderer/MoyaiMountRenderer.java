/*
 * Client-only rendering for the Moyai mount. The nested handler, once subscribed to the mod event
 * bus, binds the mount's entity type to a mob renderer that draws the model below with one fixed
 * texture.
 */
package net.mcreator.sirsparksmgrmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sirsparksmgrmod.entity.MoyaiMountEntity;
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
public class MoyaiMountRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs when the client builds its renderers. 0.5 is the MobRenderer shadow
			// size, and the anonymous subclass supplies the same texture for every entity it
			// draws.
			RenderingRegistry.registerEntityRenderingHandler(MoyaiMountEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmoyai_mount(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("sirsparks_mgr_mod:textures/entities/moyai_mount.png");
						}
					});
		}
	}

	/**
	 * A placeholder model: one 16 by 16 by 16 head box standing on the ground, turned by the head yaw and pitch.
	 */
	public static class Modelmoyai_mount extends EntityModel<Entity> {
		private final ModelRenderer head;

		public Modelmoyai_mount() {
			field_78090_t = 64;
			field_78089_u = 32;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 16.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the head box is drawn, with the caller's light, overlay and colour values
			// passed through.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a head yaw of 90 gives about 1.571, so
			// the box turns a quarter turn with the head.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
