// Stand-in for Minecraft 1.12.2, not the game: only what the mod calls.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

// Rendering is not rebuilt: render and setRotationAngles do nothing.
public class ModelBase {
	public int field_78090_t = 64;
	public int field_78089_u = 32;
	public boolean field_78093_q;
	public boolean field_78091_s;

	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
	}

	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
			Entity entity) {
	}
}
