// Stand-in for Minecraft 1.12.2, not the game: only what the mod calls.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_185065_c;

	/**
	 * No tool class is set here, unlike Forge's pickaxes and shovels.
	 */
	protected ItemTool(Item.ToolMaterial material) {
	}
}
