// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a model part: pivot, angles, boxes and children; render emits box corners.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.math.vector.Quaternion;
import net.minecraft.util.math.vector.Vector3f;

public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78806_j = true;
	private int texU, texV;
	// each box: x1, y1, z1, x2, y2, z2 (model units, 16 per block), u, v
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78784_a(int u, int v) {
		texU = u;
		texV = v;
		return this;
	}

	/**
	 * The mirror flag is ignored here; the game flips the box's texture with it.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float w, float h, float d, float delta, boolean mirror) {
		boxes.add(new float[] {x - delta, y - delta, z - delta, x + w + delta, y + h + delta, z + d + delta, texU, texV});
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public void func_228308_a_(MatrixStack ms, IVertexBuilder buffer, int light, int overlay) {
		func_228309_a_(ms, buffer, light, overlay, 1, 1, 1, 1);
	}

	/**
	 * Each box gives only its eight corner points here; light, overlay and colour are dropped, and
	 * no faces, normals or texture coordinates are written as in the game.
	 */
	public void func_228309_a_(MatrixStack ms, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!field_78806_j)
			return;
		ms.func_227860_a_();
		ms.func_227861_a_(field_78800_c / 16f, field_78797_d / 16f, field_78798_e / 16f);
		ms.func_227863_a_(new Quaternion(Vector3f.field_229183_f_, field_78808_h, false));
		ms.func_227863_a_(new Quaternion(Vector3f.field_229181_d_, field_78796_g, false));
		ms.func_227863_a_(new Quaternion(Vector3f.field_229179_b_, field_78795_f, false));
		for (float[] b : boxes)
			for (int i = 0; i < 8; i++) {
				float[] p = ms.func_227866_c_().func_227870_a_().transform(b[(i & 1) * 3] / 16f, b[1 + (i & 2) / 2 * 3] / 16f, b[2 + (i & 4) / 4 * 3] / 16f);
				buffer.func_225582_a_(p[0], p[1], p[2]).func_181675_d();
			}
		for (ModelRenderer child : children)
			child.func_228309_a_(ms, buffer, light, overlay, red, green, blue, alpha);
		ms.func_227865_b_();
	}
}
