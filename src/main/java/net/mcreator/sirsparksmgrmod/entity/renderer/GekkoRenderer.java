/*
 * Registers and draws the Gekko mob on the client as a box model in four parts. When a
 * ModelRegistryEvent arrives, the handler binds GekkoEntity.entity to a MobRenderer built around a
 * Modelrotationlessgekko, with a shadow size of 1 and one texture for every Gekko. The model
 * builds a right leg, a left leg, a connector bar and a head from fixed cubes in its constructor.
 * Its animation method turns the head by the look angles and swings the legs in opposite
 * directions, and func_225598_a_ draws the four parts one after another.
 */
package net.mcreator.sirsparksmgrmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sirsparksmgrmod.entity.GekkoEntity;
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
public class GekkoRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each render manager gets its own anonymous MobRenderer. The third argument, 1f, is
			// the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(GekkoEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelrotationlessgekko(), 1f) {
					// A new ResourceLocation is built on every call, but it always holds the same
					// path, so every Gekko shares one texture.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("sirsparks_mgr_mod:textures/entities/rotationlessgekko.png");
					}
				};
			});
		}

	}

	/**
	 * The parts stack along y in model units. The legs fill -12..24, the connector -17..-12, the
	 * neck post -24..-17 and the main head block -30..-21, so each part meets the next with no
	 * gap.
	 */
	public static class Modelrotationlessgekko extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer head;
		private final ModelRenderer legsconnector;
		private final ModelRenderer leftleg;

		public Modelrotationlessgekko() {
			// Both sizes are 128. The largest UV offset used is 79, so every cube's texture offset
			// falls inside this range.
			field_78090_t = 128;
			field_78089_u = 128;
			rightleg = new ModelRenderer(this);
			// The pivot is at the top of the leg, y -12, and the cubes run from y 0 to 36 below
			// it. The swing set in the animation method therefore turns the whole leg about its
			// hip.
			rightleg.func_78793_a(-8F, -12F, 1F);
			rightleg.func_78784_a(0, 23).func_228303_a_(2F, 33F, -4F, 1F, 3F, 1F, 0F, false);
			// These three 1x1x1 cubes at x 2, 0 and -2 sit one step in front, at z -5, of the
			// 1x3x1 toes above them.
			rightleg.func_78784_a(36, 45).func_228303_a_(2F, 35F, -5F, 1F, 1F, 1F, 0F, false);
			rightleg.func_78784_a(24, 38).func_228303_a_(0F, 35F, -5F, 1F, 1F, 1F, 0F, false);
			rightleg.func_78784_a(24, 36).func_228303_a_(-2F, 35F, -5F, 1F, 1F, 1F, 0F, false);
			rightleg.func_78784_a(0, 36).func_228303_a_(0F, 33F, -4F, 1F, 3F, 1F, 0F, false);
			rightleg.func_78784_a(66, 24).func_228303_a_(-2F, 31F, -3F, 5F, 3F, 2F, 0F, false);
			rightleg.func_78784_a(76, 69).func_228303_a_(-2F, 31F, -1F, 5F, 2F, 1F, 0F, false);
			rightleg.func_78784_a(46, 0).func_228303_a_(-2F, 22F, -2F, 5F, 9F, 3F, 0F, false);
			rightleg.func_78784_a(64, 19).func_228303_a_(-2F, 20F, -3F, 5F, 2F, 3F, 0F, false);
			rightleg.func_78784_a(64, 47).func_228303_a_(-2F, 13F, -4F, 5F, 9F, 1F, 0F, false);
			rightleg.func_78784_a(74, 9).func_228303_a_(-1F, 14F, -5F, 3F, 7F, 1F, 0F, false);
			rightleg.func_78784_a(74, 17).func_228303_a_(-2F, 22F, -3F, 5F, 1F, 1F, 0F, false);
			rightleg.func_78784_a(54, 63).func_228303_a_(-2F, 13F, -3F, 5F, 7F, 2F, 0F, false);
			rightleg.func_78784_a(0, 49).func_228303_a_(-2F, 0F, -1F, 5F, 13F, 2F, 0F, false);
			rightleg.func_78784_a(68, 69).func_228303_a_(-1F, 0F, 1F, 3F, 9F, 1F, 0F, false);
			rightleg.func_78784_a(60, 10).func_228303_a_(-2F, 6F, -3F, 5F, 7F, 2F, 0F, false);
			rightleg.func_78784_a(76, 0).func_228303_a_(-1F, 7F, -4F, 3F, 6F, 1F, 0F, false);
			rightleg.func_78784_a(79, 33).func_228303_a_(-1F, 15F, -1F, 3F, 4F, 1F, 0F, false);
			rightleg.func_78784_a(68, 44).func_228303_a_(-2F, 13F, -1F, 5F, 2F, 1F, 0F, false);
			rightleg.func_78784_a(75, 56).func_228303_a_(-1F, 0F, -2F, 3F, 6F, 1F, 0F, false);
			rightleg.func_78784_a(76, 7).func_228303_a_(-2F, 21F, 0F, 5F, 1F, 1F, 0F, false);
			rightleg.func_78784_a(76, 75).func_228303_a_(-3F, 14F, -3F, 1F, 6F, 2F, 0F, false);
			rightleg.func_78784_a(28, 74).func_228303_a_(-3F, 22F, -1F, 1F, 8F, 2F, 0F, false);
			// The same UV offset, 20,36, is used for this cube and for the left leg's first toe.
			rightleg.func_78784_a(20, 36).func_228303_a_(-2F, 33F, -4F, 1F, 3F, 1F, 0F, false);

			leftleg = new ModelRenderer(this);
			// The left leg mirrors the right. Its pivot x is 8 instead of -8, and each cube's x
			// range is reflected: the main block -2..3 becomes -3..2, and the side strip -3..-2
			// becomes 2..3. The pairs match by shape, not by their order in the list.
			leftleg.func_78793_a(8F, -12F, 1F);
			leftleg.func_78784_a(10, 10).func_228303_a_(-3F, 33F, -4F, 1F, 3F, 1F, 0F, false);
			leftleg.func_78784_a(6, 0).func_228303_a_(-1F, 33F, -4F, 1F, 3F, 1F, 0F, false);
			leftleg.func_78784_a(66, 29).func_228303_a_(-3F, 31F, -3F, 5F, 3F, 2F, 0F, false);
			leftleg.func_78784_a(76, 72).func_228303_a_(-3F, 31F, -1F, 5F, 2F, 1F, 0F, false);
			leftleg.func_78784_a(14, 55).func_228303_a_(-3F, 22F, -2F, 5F, 9F, 3F, 0F, false);
			leftleg.func_78784_a(34, 74).func_228303_a_(2F, 22F, -1F, 1F, 8F, 2F, 0F, false);
			leftleg.func_78784_a(12, 79).func_228303_a_(2F, 14F, -3F, 1F, 6F, 2F, 0F, false);
			leftleg.func_78784_a(64, 35).func_228303_a_(-3F, 20F, -3F, 5F, 2F, 3F, 0F, false);
			leftleg.func_78784_a(0, 64).func_228303_a_(-3F, 13F, -4F, 5F, 9F, 1F, 0F, false);
			leftleg.func_78784_a(0, 74).func_228303_a_(-2F, 14F, -5F, 3F, 7F, 1F, 0F, false);
			leftleg.func_78784_a(46, 12).func_228303_a_(-3F, 22F, -3F, 5F, 1F, 1F, 0F, false);
			leftleg.func_78784_a(62, 0).func_228303_a_(-3F, 13F, -3F, 5F, 7F, 2F, 0F, false);
			leftleg.func_78784_a(52, 23).func_228303_a_(-3F, 0F, -1F, 5F, 13F, 2F, 0F, false);
			leftleg.func_78784_a(40, 70).func_228303_a_(-2F, 0F, 1F, 3F, 9F, 1F, 0F, false);
			leftleg.func_78784_a(40, 61).func_228303_a_(-3F, 6F, -3F, 5F, 7F, 2F, 0F, false);
			leftleg.func_78784_a(76, 47).func_228303_a_(-2F, 7F, -4F, 3F, 6F, 1F, 0F, false);
			leftleg.func_78784_a(18, 79).func_228303_a_(-2F, 15F, -1F, 3F, 4F, 1F, 0F, false);
			leftleg.func_78784_a(40, 58).func_228303_a_(-3F, 13F, -1F, 5F, 2F, 1F, 0F, false);
			leftleg.func_78784_a(56, 47).func_228303_a_(-2F, 0F, -2F, 3F, 6F, 1F, 0F, false);
			leftleg.func_78784_a(76, 54).func_228303_a_(-3F, 21F, 0F, 5F, 1F, 1F, 0F, false);
			// UV offset 0,0 is shared with the head's main block and one of its side slices, so
			// these cubes sample the same texture area.
			leftleg.func_78784_a(0, 0).func_228303_a_(1F, 33F, -4F, 1F, 3F, 1F, 0F, false);
			leftleg.func_78784_a(46, 34).func_228303_a_(1F, 35F, -5F, 1F, 1F, 1F, 0F, false);
			leftleg.func_78784_a(46, 32).func_228303_a_(-1F, 35F, -5F, 1F, 1F, 1F, 0F, false);
			leftleg.func_78784_a(40, 45).func_228303_a_(-3F, 35F, -5F, 1F, 1F, 1F, 0F, false);

			legsconnector = new ModelRenderer(this);
			// With the pivot at y -15, the cube's y range of -2..3 covers -17..-12 and meets the
			// top of both legs. Its x span of -11..11 reaches the legs' outer edges, which are
			// -8-3 = -11 and 8+3 = 11.
			legsconnector.func_78793_a(0F, -15F, 0F);
			legsconnector.func_78784_a(0, 23).func_228303_a_(-11F, -2F, -1F, 22F, 5F, 4F, 0F, false);
			legsconnector.func_78784_a(24, 36).func_228303_a_(-5F, -2F, -5F, 10F, 5F, 4F, 0F, false);
			// The neck post runs from y -9 to -2 relative to the connector, which is -24..-17 in
			// model units. That reaches from the connector's top up to the head pivot.
			legsconnector.func_78784_a(60, 72).func_228303_a_(-1F, -9F, 0F, 2F, 7F, 2F, 0F, false);
			legsconnector.func_78784_a(68, 65).func_228303_a_(-11F, -1F, -2F, 6F, 3F, 1F, 0F, false);
			legsconnector.func_78784_a(68, 40).func_228303_a_(5F, -1F, -2F, 6F, 3F, 1F, 0F, false);
			legsconnector.func_78784_a(0, 32).func_228303_a_(-11F, -1F, 3F, 22F, 3F, 1F, 0F, false);

			head = new ModelRenderer(this);
			// The head pivot sits at the top of the neck post, y -24. Yaw and pitch therefore turn
			// every head cube about that point, including the parts that reach out to z -23.
			head.func_78793_a(0F, -24F, 0F);
			head.func_78784_a(20, 45).func_228303_a_(-3F, -6F, -1F, 6F, 6F, 4F, 0F, false);
			// This block, the one mirrored at x -12..-8 and the 2x2x4 stalks that reach forward to
			// z -14 stand outside the main block's x span of -8..8.
			head.func_78784_a(52, 54).func_228303_a_(8F, -4F, -10F, 4F, 5F, 4F, 0F, false);
			head.func_78784_a(28, 68).func_228303_a_(9F, -3.25F, -14F, 2F, 2F, 4F, 0F, false);
			head.func_78784_a(52, 38).func_228303_a_(-12F, -4F, -10F, 4F, 5F, 4F, 0F, false);
			head.func_78784_a(66, 59).func_228303_a_(-11F, -3.25F, -14F, 2F, 2F, 4F, 0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-8F, -6F, -15F, 16F, 9F, 14F, 0F, false);
			// These slices get deeper toward the centre, from z -16 at x 7 down to z -19 at x 4.
			// With their mirrored slices and the 8-wide block between them, they taper the front
			// of the head, and the 4-wide cube reaches further to z -23.
			head.func_78784_a(8, 74).func_228303_a_(7F, -6F, -16F, 1F, 9F, 1F, 0F, false);
			head.func_78784_a(54, 72).func_228303_a_(6F, -6F, -17F, 1F, 9F, 2F, 0F, false);
			head.func_78784_a(20, 67).func_228303_a_(5F, -6F, -18F, 1F, 9F, 3F, 0F, false);
			head.func_78784_a(30, 55).func_228303_a_(4F, -6F, -19F, 1F, 9F, 4F, 0F, false);
			head.func_78784_a(0, 36).func_228303_a_(-4F, -6F, -19F, 8F, 9F, 4F, 0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-5F, -6F, -19F, 1F, 9F, 4F, 0F, false);
			head.func_78784_a(12, 67).func_228303_a_(-6F, -6F, -18F, 1F, 9F, 3F, 0F, false);
			head.func_78784_a(48, 70).func_228303_a_(-7F, -6F, -17F, 1F, 9F, 2F, 0F, false);
			head.func_78784_a(10, 0).func_228303_a_(-8F, -6F, -16F, 1F, 9F, 1F, 0F, false);
			head.func_78784_a(40, 45).func_228303_a_(-2F, -6F, -23F, 4F, 9F, 4F, 0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// All four parts take the same stack, light, overlay and colour, and each one applies
			// its own pivot and rotation. The animation method never rotates the connector, so it
			// stays fixed while the legs and head move.
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legsconnector.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the same three rotation slots that the animation method sets
		 * directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// netHeadYaw and headPitch arrive in degrees and are divided by 180/pi to get radians. A 90
			// degree head yaw becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs swing with the cosine of limbSwing scaled by limbSwingAmount, and the opposite signs
			// make them alternate. At limbSwing = 0 and limbSwingAmount = 0.5 the right leg sits at +0.5
			// rad and the left at -0.5 rad about X. When limbSwingAmount is 0 both legs rest at 0. The 1F
			// factors leave stride speed and amplitude unchanged.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}

}
