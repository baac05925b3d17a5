/*
 * Defines a four-piece armor set of plain armor items with no tick behaviour, shown in the
 * TabSamurais creative tab. initElements builds one shared material and queues one supplier per
 * slot. The registry then fills the four static holders, which the client-only registerModels
 * reads to attach inventory models.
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
public class ItemSamuraiArmor extends ElementsZetaArmor.ModElement {
	/**
	 * Filled by the registry with the item registered as samuraiarmorhelmet. The id after the
	 * colon must equal the setRegistryName string below, and the same holds for body, legs and
	 * boots.
	 */
	@GameRegistry.ObjectHolder("zerta_armor:samuraiarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("zerta_armor:samuraiarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("zerta_armor:samuraiarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("zerta_armor:samuraiarmorboots")
	public static final Item boots = null;
	public ItemSamuraiArmor(ElementsZetaArmor instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Durability factor 30 gives the helmet 11 × 30 = 330 uses and the chestplate 16 × 30 =
		// 480. The protection array is ordered feet, legs, chest, head, giving boots 5, leggings
		// 9, chestplate 10 and helmet 5. Enchantability is 30 and toughness is 3. Textures are
		// found by the "zerta_armor:samurai_" prefix rather than by the item names.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SAMURAIARMOR", "zerta_armor:samurai_", 30, new int[]{5, 9, 10, 5}, 30,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		// Each supplier builds an ItemArmor on the shared material. The pieces differ only in slot
		// and names.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("samuraiarmorhelmet").setRegistryName("samuraiarmorhelmet").func_77637_a(TabSamurais.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("samuraiarmorbody").setRegistryName("samuraiarmorbody").func_77637_a(TabSamurais.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("samuraiarmorlegs").setRegistryName("samuraiarmorlegs").func_77637_a(TabSamurais.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("samuraiarmorboots").setRegistryName("samuraiarmorboots").func_77637_a(TabSamurais.tab));
	}

	/**
	 * Client-only. It binds metadata 0 of each holder item to its inventory model, so it relies on
	 * the holders having been filled during item registration.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("zerta_armor:samuraiarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("zerta_armor:samuraiarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("zerta_armor:samuraiarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("zerta_armor:samuraiarmorboots", "inventory"));
	}
}
