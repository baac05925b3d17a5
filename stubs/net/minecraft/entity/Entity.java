// Stand-in for Minecraft 1.12.2, not the game: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public final World field_70170_p;
	public Entity field_184239_as;
	private boolean sneaking;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70071_h_() {
	}

	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public boolean func_184218_aH() {
		return field_184239_as != null;
	}
}
