// Stand-in for Minecraft 1.12.2, not the game: only what the mod calls.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	private final Map<EntityEquipmentSlot, ItemStack> armorInventory = new EnumMap<>(EntityEquipmentSlot.class);

	public EntityPlayer(World world) {
		super(world);
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		armorInventory.put(slot, stack);
	}

	// A tick: as the game does, each worn armor piece gets onArmorTick.
	@Override
	public void func_70071_h_() {
		for (ItemStack stack : armorInventory.values())
			stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
	}
}
