/*
 * Registers a four-piece armor set sharing one custom armor material, places each piece on the
 * medieval tab and binds each to an inventory model on the client. The material is created once
 * per initElements call and captured by all four suppliers. The chestplate alone overrides the
 * worn-armor tick to hand the wearer to a procedure. The tab and the four holders are read lazily,
 * so the tab must exist before the suppliers run, and the holders must be filled before model
 * registration.
 */
package net.mcreator.zerta_armor.item;

import java.util.HashMap;

import net.mcreator.zerta_armor.ElementsZetaArmor;
import net.mcreator.zerta_armor.creativetab.TabMiddleages;
import net.mcreator.zerta_armor.procedure.ProcedureAssassinArmorBodyTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsZetaArmor.ModElement.Tag
public class ItemAssassinArmor extends ElementsZetaArmor.ModElement {
	/**
	 * All four holders are injected by Forge after registration and are null before that.
	 * registerModels relies on every one of them.
	 */
	@GameRegistry.ObjectHolder("zerta_armor:assassinarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("zerta_armor:assassinarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("zerta_armor:assassinarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("zerta_armor:assassinarmorboots")
	public static final Item boots = null;

	public ItemAssassinArmor(ElementsZetaArmor instance) {
		super(instance, 59);

	}

	@Override
	public void initElements() {
		// With Forge's argument order, 15 is the durability multiplier and {1, 3, 5, 1} gives the
		// armor points per slot, indexed boots, legs, chest, helmet. That means 1 boot point, 3
		// for the legs, 5 for the chest and 1 for the helmet, for 10 in total. It is followed by
		// enchantability 9 and a toughness of 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ASSASSINARMOR", "zerta_armor:asasins_", 15,
				new int[]{1, 3, 5, 1}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// Render index 0 is used for every piece, and the helmet goes on the medieval tab, read
		// when the supplier runs.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("assassinarmorhelmet").setRegistryName("assassinarmorhelmet").func_77637_a(TabMiddleages.tab));
		// An anonymous subclass is used so that only the chestplate gets per-tick behavior, and
		// the other pieces remain plain ItemArmor.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					// A fresh dependency map is built on every tick, and the procedure finds the
					// wearer under the key "entity".
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					ProcedureAssassinArmorBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("assassinarmorbody").setRegistryName("assassinarmorbody").func_77637_a(TabMiddleages.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("assassinarmorlegs").setRegistryName("assassinarmorlegs").func_77637_a(TabMiddleages.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("assassinarmorboots").setRegistryName("assassinarmorboots").func_77637_a(TabMiddleages.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece is mapped at metadata 0 to the "inventory" variant of a model named after its
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("zerta_armor:assassinarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("zerta_armor:assassinarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("zerta_armor:assassinarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("zerta_armor:assassinarmorboots", "inventory"));
	}

}
