// Stand-in for Minecraft 1.12.2, not the game: only what the mod calls.
package net.minecraft.item;

public class ItemTool extends Item {
	protected final Item.ToolMaterial field_77862_b;
	protected float field_185065_c;

	protected ItemTool(Item.ToolMaterial material) {
		field_77862_b = material;
	}
}
