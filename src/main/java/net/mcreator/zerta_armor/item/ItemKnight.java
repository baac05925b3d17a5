/*
 * Defines a four-piece armor set in the Middleages creative tab. It follows a two-step pattern:
 * initElements queues lazily built armor items that share a single material, and on the client
 * registerModels binds the Forge-injected items to inventory models.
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
public class ItemKnight extends ElementsZetaArmor.ModElement {
	/**
	 * Forge fills this field after registration from the matching registry name. Until then it is
	 * null.
	 */
	@GameRegistry.ObjectHolder("zerta_armor:knighthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("zerta_armor:knightbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("zerta_armor:knightlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("zerta_armor:knightboots")
	public static final Item boots = null;
	public ItemKnight(ElementsZetaArmor instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// This is the only material among these sets with toughness 1, where the others use 0. A
		// durability factor of 20 yields 220 for the helmet and 320 for the chestplate. In boots,
		// legs, chest, helmet order, protection is 5, 9, 10 and 5. Enchantability is 30.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("KNIGHT", "zerta_armor:nigth_", 20, new int[]{5, 9, 10, 5}, 30,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1f);
		// The lambda captures armorMaterial, so every piece built from these factories shares the
		// one material created above.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("knighthelmet").setRegistryName("knighthelmet")
						.func_77637_a(TabMiddleages.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("knightbody").setRegistryName("knightbody")
						.func_77637_a(TabMiddleages.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("knightlegs").setRegistryName("knightlegs")
						.func_77637_a(TabMiddleages.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("knightboots").setRegistryName("knightboots")
						.func_77637_a(TabMiddleages.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This call needs helmet to be filled already. If the holder key and the registry name
		// drift apart, a null item would be passed here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("zerta_armor:knighthelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("zerta_armor:knightbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("zerta_armor:knightlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("zerta_armor:knightboots", "inventory"));
	}
}
