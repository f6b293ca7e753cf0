// Stand-in for net.minecraft.client.renderer.model.ModelRenderer of Minecraft 1.15.2, not the real class: a model part: boxes, children, rotation point and angles; rendering hands each box, then the children, to the vertex builder.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * This stub ignores the model argument, from which the game takes the texture size, and the
 * rotation angles, and hands the builder eight bare corners per box where the game emits rotated,
 * textured quads.
 */
public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	/** showModel */
	public boolean field_78806_j = true;
	/** cubeList */
	public final List<ModelRenderer.ModelBox> field_78804_l = new ArrayList<>();
	/** childModels */
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();
	private int textureOffsetX;
	private int textureOffsetY;

	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	/**
	 * The mirror flag is ignored; the game flips the texture by it.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		field_78804_l.add(new ModelRenderer.ModelBox(textureOffsetX, textureOffsetY, x - delta, y - delta, z - delta, x + width + delta, y + height + delta,
				z + depth + delta));
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	/** Each shown box gives its eight corners, placed at the rotation point, then each child renders. */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		if (!field_78806_j)
			return;
		matrixStack.func_227860_a_();
		for (ModelRenderer.ModelBox box : field_78804_l)
			for (int corner = 0; corner < 8; corner++)
				buffer.func_225588_a_(field_78800_c + ((corner & 1) == 0 ? box.field_78252_a : box.field_78248_d),
						field_78797_d + ((corner & 2) == 0 ? box.field_78250_b : box.field_78249_e),
						field_78798_e + ((corner & 4) == 0 ? box.field_78251_c : box.field_78246_f), 1, 1, 1, 1, box.textureU, box.textureV, packedOverlay, packedLight,
						0, 0, 0);
		field_78805_m.forEach(child -> child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay));
		matrixStack.func_227865_b_();
	}

	public static class ModelBox {
		public final float textureU;
		public final float textureV;
		public final float field_78252_a;
		public final float field_78250_b;
		public final float field_78251_c;
		public final float field_78248_d;
		public final float field_78249_e;
		public final float field_78246_f;

		public ModelBox(int textureU, int textureV, float x1, float y1, float z1, float x2, float y2, float z2) {
			this.textureU = textureU;
			this.textureV = textureV;
			this.field_78252_a = x1;
			this.field_78250_b = y1;
			this.field_78251_c = z1;
			this.field_78248_d = x2;
			this.field_78249_e = y2;
			this.field_78246_f = z2;
		}
	}
}
