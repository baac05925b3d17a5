/*
 * Defines a four-piece armor set made of plain armor items with no tick behaviour, shown in the
 * TabRoma creative tab. initElements creates one material and queues one supplier per slot. After
 * registration the four static holders receive the items, and the client-only registerModels binds
 * each holder to its inventory model.
 */
package net.mcreator.zerta_armor.item;

import net.mcreator.zerta_armor.ElementsZetaArmor;
import net.mcreator.zerta_armor.creativetab.TabRoma;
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
public class ItemRoman extends ElementsZetaArmor.ModElement {
	/**
	 * The registry fills this with the item registered as romanhelmet. The id after the colon has
	 * to match the setRegistryName string used in initElements, and the same holds for the other
	 * three fields.
	 */
	@GameRegistry.ObjectHolder("zerta_armor:romanhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("zerta_armor:romanbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("zerta_armor:romanlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("zerta_armor:romanboots")
	public static final Item boots = null;
	public ItemRoman(ElementsZetaArmor instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// Durability factor 25 gives the helmet 11 × 25 = 275 uses and the boots 13 × 25 = 325.
		// The protection array is ordered feet, legs, chest, head, so the values are boots 5,
		// leggings 9, chestplate 10 and helmet 5. Enchantability is 30 and toughness is 0. Armor
		// textures are looked up by the "zerta_armor:oman_" prefix, which is independent of the
		// item names.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ROMAN", "zerta_armor:oman_", 25, new int[]{5, 9, 10, 5}, 30,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four suppliers capture the same material instance. The pieces differ only in slot
		// and names.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("romanhelmet").setRegistryName("romanhelmet").func_77637_a(TabRoma.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("romanbody").setRegistryName("romanbody").func_77637_a(TabRoma.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("romanlegs").setRegistryName("romanlegs").func_77637_a(TabRoma.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("romanboots").setRegistryName("romanboots").func_77637_a(TabRoma.tab));
	}

	/**
	 * Client-only. It maps metadata 0 of each holder item to its inventory model, so it relies on
	 * the holders having been filled during registration.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("zerta_armor:romanhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("zerta_armor:romanbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("zerta_armor:romanlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("zerta_armor:romanboots", "inventory"));
	}
}
