/*
 * Defines a four-piece armor set placed in the Samurais creative tab. initElements creates a
 * single material and queues one factory per slot. On the client, registerModels later maps the
 * items Forge injected into the static fields to inventory models.
 */
package net.mcreator.zerta_armor.item;

import net.mcreator.zerta_armor.ElementsZetaArmor;
import net.mcreator.zerta_armor.creativetab.TabSamurais;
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
public class ItemKimonofemale extends ElementsZetaArmor.ModElement {
	/**
	 * This field stays null until Forge injects the item registered under this key. registerModels
	 * depends on it being filled.
	 */
	@GameRegistry.ObjectHolder("zerta_armor:kimonofemalehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("zerta_armor:kimonofemalebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("zerta_armor:kimonofemalelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("zerta_armor:kimonofemaleboots")
	public static final Item boots = null;
	public ItemKimonofemale(ElementsZetaArmor instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// All four pieces share this material. With a durability factor of 25, the vanilla
		// per-slot bases give 275 for the helmet, 400 for the chestplate, 375 for the leggings and
		// 325 for the boots. The protection array is in boots, legs, chest, helmet order, so the
		// chestplate gets 5 and the helmet 2. Enchantability is 9 and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("KIMONOFEMALE", "zerta_armor:kimono_female_", 25, new int[]{2, 4, 5, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("kimonofemalehelmet").setRegistryName("kimonofemalehelmet")
						.func_77637_a(TabSamurais.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("kimonofemalebody").setRegistryName("kimonofemalebody")
						.func_77637_a(TabSamurais.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("kimonofemalelegs").setRegistryName("kimonofemalelegs")
						.func_77637_a(TabSamurais.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("kimonofemaleboots").setRegistryName("kimonofemaleboots")
						.func_77637_a(TabSamurais.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each ModelResourceLocation reuses the item's registry name with the inventory variant.
		// Renaming an item therefore means renaming its item model as well.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("zerta_armor:kimonofemalehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("zerta_armor:kimonofemalebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("zerta_armor:kimonofemalelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("zerta_armor:kimonofemaleboots", "inventory"));
	}
}
