/*
 * Registers a four-piece armor set under one shared material and places it in the middle-ages
 * creative tab. The initialization step creates the material and adds four item suppliers to the
 * shared element list, so construction is deferred until that list is consumed. After registration
 * the static holder fields are filled by name, and the client model step then binds each field to
 * an inventory model. Calling the model step earlier would pass null items.
 */
package net.mcreator.zerta_armor.item;

import net.mcreator.zerta_armor.ElementsZetaArmor;
import net.mcreator.zerta_armor.creativetab.TabMiddleages;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsZetaArmor.ModElement.Tag
public class ItemBlack_knigthArmor extends ElementsZetaArmor.ModElement {
	/**
	 * The registry injects this by the exact registry name in the string. A mismatch with the name
	 * set in initElements leaves it null.
	 */
	@GameRegistry.ObjectHolder("zerta_armor:black_knigtharmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("zerta_armor:black_knigtharmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("zerta_armor:black_knigtharmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("zerta_armor:black_knigtharmorboots")
	public static final Item boots = null;

	public ItemBlack_knigthArmor(ElementsZetaArmor instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// Reduction values follow slot order feet, legs, chest, head, giving boots 5, leggings 9,
		// chestplate 10, helmet 5. Durability factor 30 gives leggings 15 × 30 = 450 uses. The
		// last argument, toughness, is 4, the highest among these sets.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLACK_KNIGTHARMOR", "zerta_armor:black_night_", 30, new int[]{5, 9, 10, 5}, 30,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 4);
		// The material is captured by every supplier, so all four pieces share the same durability
		// and reduction table.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("black_knigtharmorhelmet")
				.setRegistryName("black_knigtharmorhelmet").func_77637_a(TabMiddleages.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("black_knigtharmorbody")
				.setRegistryName("black_knigtharmorbody").func_77637_a(TabMiddleages.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("black_knigtharmorlegs")
				.setRegistryName("black_knigtharmorlegs").func_77637_a(TabMiddleages.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("black_knigtharmorboots")
				.setRegistryName("black_knigtharmorboots").func_77637_a(TabMiddleages.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Model paths reuse the registry names, so renaming an item requires renaming its model
		// resource as well.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("zerta_armor:black_knigtharmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("zerta_armor:black_knigtharmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("zerta_armor:black_knigtharmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("zerta_armor:black_knigtharmorboots", "inventory"));
	}
}
