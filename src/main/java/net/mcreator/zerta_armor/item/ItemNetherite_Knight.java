/*
 * Defines a four-piece armor set in the OP creative tab. Each piece is an anonymous ItemArmor
 * subclass whose per-tick armor callback hands the wearing player to its own procedure class.
 * initElements builds the shared material and queues a factory per slot. On the client,
 * registerModels binds the injected items to their inventory models.
 */
package net.mcreator.zerta_armor.item;

import java.util.HashMap;

import net.mcreator.zerta_armor.ElementsZetaArmor;
import net.mcreator.zerta_armor.creativetab.TabOP;
import net.mcreator.zerta_armor.procedure.ProcedureFarfadoxArmorBodyTickEvent;
import net.mcreator.zerta_armor.procedure.ProcedureFarfadoxArmorBootsTickEvent;
import net.mcreator.zerta_armor.procedure.ProcedureFarfadoxArmorHelmetTickEvent;
import net.mcreator.zerta_armor.procedure.ProcedureFarfadoxArmorLeggingsTickEvent;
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
public class ItemNetherite_Knight extends ElementsZetaArmor.ModElement {
	@GameRegistry.ObjectHolder("zerta_armor:netherite_knighthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("zerta_armor:netherite_knightbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("zerta_armor:netherite_knightlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("zerta_armor:netherite_knightboots")
	public static final Item boots = null;
	public ItemNetherite_Knight(ElementsZetaArmor instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// The durability factor 45 gives the helmet 11 × 45 = 495 and the chestplate 16 × 45 =
		// 720. In boots, legs, chest, helmet order, protection is 6, 16, 17 and 6. Enchantability
		// is 30 and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper
				.addArmorMaterial("NETHERITE_KNIGHT", "zerta_armor:farfadox_neteria_", 45, new int[]{6, 16, 17, 6}, 30,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Forge calls onArmorTick each tick while a player wears this piece. The work therefore
		// runs every tick, per piece worn.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The helmet runs the inherited tick before its procedure.
				super.onArmorTick(world, entity, itemstack);
				{
					// A new raw map is built on every tick. The procedure receives its inputs
					// through this map, and only the wearing player is put in, under the key
					// "entity".
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					ProcedureFarfadoxArmorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("netherite_knighthelmet").setRegistryName("netherite_knighthelmet").func_77637_a(TabOP.tab));
		// The chestplate runs only its procedure in its tick, with the same single-entry map.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					ProcedureFarfadoxArmorBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("netherite_knightbody").setRegistryName("netherite_knightbody").func_77637_a(TabOP.tab));
		// The leggings pass the wearer to the leggings procedure in the same way.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					ProcedureFarfadoxArmorLeggingsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("netherite_knightlegs").setRegistryName("netherite_knightlegs").func_77637_a(TabOP.tab));
		// The boots use the same pattern as the other pieces, calling the boots procedure.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					ProcedureFarfadoxArmorBootsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("netherite_knightboots").setRegistryName("netherite_knightboots").func_77637_a(TabOP.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The registry names here and in the holder keys follow the netherite_knight prefix. The
		// material uses a different texture prefix.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("zerta_armor:netherite_knighthelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("zerta_armor:netherite_knightbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("zerta_armor:netherite_knightlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("zerta_armor:netherite_knightboots", "inventory"));
	}
}
