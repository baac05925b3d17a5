/*
 * Defines a four-piece armor set in which every piece runs its own slot-specific procedure on each
 * armor tick. initElements builds one armor material shared by all four pieces. It then queues one
 * item supplier per slot into the element's item list. The items are built and registered from
 * those suppliers, and the registry then fills the four static holder fields. registerModels runs
 * only on the client and reads those fields, so it relies on registration having already filled
 * them.
 */
package net.mcreator.zerta_armor.item;

import java.util.HashMap;

import net.mcreator.zerta_armor.ElementsZetaArmor;
import net.mcreator.zerta_armor.creativetab.TabOP;
import net.mcreator.zerta_armor.procedure.ProcedureRianiumaArmorBodyTickEvent;
import net.mcreator.zerta_armor.procedure.ProcedureRianiumaArmorBootsTickEvent;
import net.mcreator.zerta_armor.procedure.ProcedureRianiumaArmorHelmetTickEvent;
import net.mcreator.zerta_armor.procedure.ProcedureRianiumaArmorLeggingsTickEvent;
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
public class ItemRianiumaArmor extends ElementsZetaArmor.ModElement {
	/**
	 * The registry fills this field with the item registered as rianiumaarmorhelmet; the id after
	 * the colon must match the setRegistryName call below, or the field stays null. The other
	 * three holders follow the same rule.
	 */
	@GameRegistry.ObjectHolder("zerta_armor:rianiumaarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("zerta_armor:rianiumaarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("zerta_armor:rianiumaarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("zerta_armor:rianiumaarmorboots")
	public static final Item boots = null;
	public ItemRianiumaArmor(ElementsZetaArmor instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Durability factor 45 is multiplied by the vanilla per-slot base, so the helmet gets 11 ×
		// 45 = 495 uses and the chestplate 16 × 45 = 720. The protection array is indexed feet,
		// legs, chest, head, which gives boots 7, leggings 15, chestplate 18 and helmet 7.
		// Enchantability is 27 and toughness is 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RIANIUMAARMOR", "zerta_armor:rianium_", 45, new int[]{7, 15, 18, 7}, 27,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		// Only the helmet calls super.onArmorTick before its procedure. The chest, legs and feet
		// pieces replace the inherited tick entirely.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				// The procedure takes its input from this map by key, so the wearer has to be
				// stored under exactly "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureRianiumaArmorHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("rianiumaarmorhelmet").setRegistryName("rianiumaarmorhelmet").func_77637_a(TabOP.tab));
		// The same pattern as the helmet but without the super call, so only
		// ProcedureRianiumaArmorBodyTickEvent runs while this piece is worn.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureRianiumaArmorBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("rianiumaarmorbody").setRegistryName("rianiumaarmorbody").func_77637_a(TabOP.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureRianiumaArmorLeggingsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("rianiumaarmorlegs").setRegistryName("rianiumaarmorlegs").func_77637_a(TabOP.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureRianiumaArmorBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("rianiumaarmorboots").setRegistryName("rianiumaarmorboots").func_77637_a(TabOP.tab));
	}

	/**
	 * Client-only. Each call binds metadata 0 of one holder item to its inventory model, so it
	 * relies on the holders having been filled by item registration.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("zerta_armor:rianiumaarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("zerta_armor:rianiumaarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("zerta_armor:rianiumaarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("zerta_armor:rianiumaarmorboots", "inventory"));
	}
}
