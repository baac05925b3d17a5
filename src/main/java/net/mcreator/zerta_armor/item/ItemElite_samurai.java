/*
 * Registers a four-piece armor set sharing one material and lists it in the samurai creative tab.
 * The initialization step builds the material and adds four deferred item suppliers to the shared
 * element list. The registry later fills the static fields by name. The client model step reads
 * those fields, so it has to follow registration.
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
public class ItemElite_samurai extends ElementsZetaArmor.ModElement {
	/**
	 * Populated by the registry with the item named elite_samuraihelmet. It remains null if no
	 * item carries that name.
	 */
	@GameRegistry.ObjectHolder("zerta_armor:elite_samuraihelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("zerta_armor:elite_samuraibody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("zerta_armor:elite_samurailegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("zerta_armor:elite_samuraiboots")
	public static final Item boots = null;

	public ItemElite_samurai(ElementsZetaArmor instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// The texture prefix "samurai_general_" is independent of the registry names below, so
		// renaming the items does not change the worn textures. Reduction by slot order is feet 5,
		// legs 9, chest 10, head 5. Factor 30 gives a helmet 11 × 30 = 330 uses, and toughness is
		// 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ELITE_SAMURAI", "zerta_armor:samurai_general_", 30, new int[]{5, 9, 10, 5}, 30,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3);
		// Each supplier constructs a new piece on each call, and every piece shares the captured
		// material.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("elite_samuraihelmet")
				.setRegistryName("elite_samuraihelmet").func_77637_a(TabSamurais.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("elite_samuraibody")
				.setRegistryName("elite_samuraibody").func_77637_a(TabSamurais.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("elite_samurailegs")
				.setRegistryName("elite_samurailegs").func_77637_a(TabSamurais.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("elite_samuraiboots")
				.setRegistryName("elite_samuraiboots").func_77637_a(TabSamurais.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Inventory models are looked up at paths equal to the registry names, with metadata 0 for
		// each piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("zerta_armor:elite_samuraihelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("zerta_armor:elite_samuraibody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("zerta_armor:elite_samurailegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("zerta_armor:elite_samuraiboots", "inventory"));
	}
}
