// Stand-in for Minecraft 1.12.2, not the game: only what the mod calls.
package net.minecraft.client.model;

// Rendering is not rebuilt: a box only has to stand in its renderer's cube list.
public class ModelBox {
	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
	}
}
