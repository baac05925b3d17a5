/*
 * Registers a four-piece armor set whose pieces each run a separate procedure on every armor tick,
 * and lists the set in the OP creative tab. The initialization step builds one shared material,
 * then queues four suppliers, each creating an anonymous ItemArmor subclass with its own tick
 * override. While a piece is worn, its override packs the wearing player into a fresh map and
 * hands it to that slot's procedure. The holder fields are filled by registry name after
 * registration, and the client model step reads them afterwards.
 */
package net.mcreator.zerta_armor.item;

import java.util.HashMap;

import net.mcreator.zerta_armor.ElementsZetaArmor;
import net.mcreator.zerta_armor.creativetab.TabOP;
import net.mcreator.zerta_armor.procedure.ProcedureDreamArmorBodyTickEvent;
import net.mcreator.zerta_armor.procedure.ProcedureDreamArmorBootsTickEvent;
import net.mcreator.zerta_armor.procedure.ProcedureDreamArmorHelmetTickEvent;
import net.mcreator.zerta_armor.procedure.ProcedureDreamArmorLeggingsTickEvent;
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
public class ItemDreamArmor extends ElementsZetaArmor.ModElement {
	/**
	 * The registry injects the item named dreamarmorhelmet here. It is null before registration or
	 * if the names differ.
	 */
	@GameRegistry.ObjectHolder("zerta_armor:dreamarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("zerta_armor:dreamarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("zerta_armor:dreamarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("zerta_armor:dreamarmorboots")
	public static final Item boots = null;

	public ItemDreamArmor(ElementsZetaArmor instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// This material is stronger than the other sets: reduction by slot order feet, legs,
		// chest, head is 5, 13, 16, 5. Factor 45 gives a chestplate 16 × 45 = 720 uses and
		// leggings 15 × 45 = 675. Enchantability is 27 and toughness is 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DREAMARMOR", "zerta_armor:dream_", 45, new int[]{5, 13, 16, 5}, 27,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3);
		// An anonymous subclass is used so the tick hook can be overridden per slot while still
		// sharing the captured material.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet keeps the inherited tick behaviour, which runs before the
				// procedure. The other three pieces replace it entirely.
				super.onArmorTick(world, entity, itemstack);
				// A new map is built on every tick. The wearing player under the key "entity" is
				// the only input the procedure receives, so the world and the stack are not passed
				// on.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureDreamArmorHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("dreamarmorhelmet").setRegistryName("dreamarmorhelmet").func_77637_a(TabOP.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// There is no super call here, so the base tick behaviour is skipped for the
				// chestplate.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureDreamArmorBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("dreamarmorbody").setRegistryName("dreamarmorbody").func_77637_a(TabOP.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureDreamArmorLeggingsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("dreamarmorlegs").setRegistryName("dreamarmorlegs").func_77637_a(TabOP.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureDreamArmorBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("dreamarmorboots").setRegistryName("dreamarmorboots").func_77637_a(TabOP.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece binds metadata 0 to the inventory model named after its registry name, so
		// these bindings depend on the holder fields already being filled.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("zerta_armor:dreamarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("zerta_armor:dreamarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("zerta_armor:dreamarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("zerta_armor:dreamarmorboots", "inventory"));
	}
}
