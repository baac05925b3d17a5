// Stand-in for Minecraft 1.12.2, not the game: only what the mod calls.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

// Rendering is not rebuilt: render does nothing.
public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public List<ModelBox> field_78804_l = new ArrayList<>();

	/**
	 * The model is ignored. In the game the renderer adds itself to the model's box list.
	 */
	public ModelRenderer(ModelBase model) {
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78785_a(float scale) {
	}
}
