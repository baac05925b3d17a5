/*
 * Defines a four-piece armor set. initElements builds one armor material shared by all four pieces
 * and queues a factory for the helmet, chestplate, leggings and boots. On the client,
 * registerModels binds each piece to its inventory model. registerModels reads the four static
 * fields that Forge fills by registry name, so item registration must already have run.
 */
package net.mcreator.zerta_armor.item;

import net.mcreator.zerta_armor.ElementsZetaArmor;
import net.mcreator.zerta_armor.creativetab.TabOP;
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
public class ItemFarfadoxArmor extends ElementsZetaArmor.ModElement {
	/**
	 * Forge puts the registered item whose name equals this key into the field. The field is null
	 * until then, so the key must stay the mod id plus the setRegistryName value used in
	 * initElements.
	 */
	@GameRegistry.ObjectHolder("zerta_armor:farfadoxarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("zerta_armor:farfadoxarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("zerta_armor:farfadoxarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("zerta_armor:farfadoxarmorboots")
	public static final Item boots = null;
	public ItemFarfadoxArmor(ElementsZetaArmor instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		// The Forge arguments are: name, armor texture prefix, durability factor, protection per
		// slot in boots, legs, chest, helmet order, enchantability, equip sound and toughness.
		// Durability is the factor times the vanilla per-slot base, so the helmet gets 11 × 45 =
		// 495 and the chestplate 16 × 45 = 720. The array gives the leggings 18 and the chestplate
		// 15.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FARFADOXARMOR", "zerta_armor:farfadox_", 45, new int[]{6, 18, 15, 6}, 30,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Only a factory is queued here. The ItemArmor is built when the element list calls the
		// lambda, and it uses the captured armorMaterial.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("farfadoxarmorhelmet").setRegistryName("farfadoxarmorhelmet")
						.func_77637_a(TabOP.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("farfadoxarmorbody").setRegistryName("farfadoxarmorbody")
						.func_77637_a(TabOP.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("farfadoxarmorlegs").setRegistryName("farfadoxarmorlegs")
						.func_77637_a(TabOP.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("farfadoxarmorboots").setRegistryName("farfadoxarmorboots")
						.func_77637_a(TabOP.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("zerta_armor:farfadoxarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("zerta_armor:farfadoxarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("zerta_armor:farfadoxarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("zerta_armor:farfadoxarmorboots", "inventory"));
	}
}
