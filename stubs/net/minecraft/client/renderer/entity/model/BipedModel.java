// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): humanoid model with seven parts.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.MathHelper;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public ModelRenderer field_78116_c, field_178720_f, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k;
	public boolean field_228270_o_;

	public BipedModel(float size) {
		field_78116_c = part(0, 0, 0, 0, 0, -4, -8, -4, 8, 8, 8, size);
		field_178720_f = part(32, 0, 0, 0, 0, -4, -8, -4, 8, 8, 8, size + 0.5f);
		field_78115_e = part(16, 16, 0, 0, 0, -4, 0, -2, 8, 12, 4, size);
		field_178723_h = part(40, 16, -5, 2, 0, -3, -2, -2, 4, 12, 4, size);
		// Left limbs are not mirrored here, unlike the game.
		field_178724_i = part(40, 16, 5, 2, 0, -1, -2, -2, 4, 12, 4, size);
		field_178721_j = part(0, 16, -1.9f, 12, 0, -2, 0, -2, 4, 12, 4, size);
		field_178722_k = part(0, 16, 1.9f, 12, 0, -2, 0, -2, 4, 12, 4, size);
	}

	private ModelRenderer part(int u, int v, float px, float py, float pz, float x, float y, float z, float w, float h, float d, float size) {
		ModelRenderer r = new ModelRenderer(this);
		r.func_78793_a(px, py, pz);
		return r.func_78784_a(u, v).func_228303_a_(x, y, z, w, h, d, size, false);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		field_78116_c.field_78796_g = field_178720_f.field_78796_g = netHeadYaw * (float) Math.PI / 180f;
		field_78116_c.field_78795_f = field_178720_f.field_78795_f = headPitch * (float) Math.PI / 180f;
		// Only head turn and limb swing are set; the game also scales leg swing by 1.4 and poses
		// for sneaking, riding, held items and idle arm sway.
		float swing = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		field_178723_h.field_78795_f = field_178722_k.field_78795_f = -swing;
		field_178724_i.field_78795_f = field_178721_j.field_78795_f = swing;
	}

	@Override
	public void func_225598_a_(MatrixStack ms, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		for (ModelRenderer r : new ModelRenderer[] {field_78116_c, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k, field_178720_f})
			r.func_228309_a_(ms, buffer, light, overlay, red, green, blue, alpha);
	}
}
