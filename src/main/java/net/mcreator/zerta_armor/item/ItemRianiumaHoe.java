/*
 * Registers a single hoe built on its own tool material and binds its inventory model on the
 * client. The item is created from a queued supplier, and the static holder receives it after
 * registration under the id rianiumahoe.
 */
package net.mcreator.zerta_armor.item;

import java.util.HashMap;

import net.mcreator.zerta_armor.ElementsZetaArmor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsZetaArmor.ModElement.Tag
public class ItemRianiumaHoe extends ElementsZetaArmor.ModElement {
	@GameRegistry.ObjectHolder("zerta_armor:rianiumahoe")
	public static final Item block = null;
	public ItemRianiumaHoe(ElementsZetaArmor instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// Material arguments in order are harvest level 10, 4000 uses, efficiency 16, attack
		// damage 0 and enchantability 70.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RIANIUMAHOE", 10, 4000, 16f, 0f, 70)) {
			// Returns a set holding only "hoe". The map value 10 is never read, because only the
			// key set leaves the method.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 10);
				return ret.keySet();
			}
		}.func_77655_b("rianiumahoe").setRegistryName("rianiumahoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("zerta_armor:rianiumahoe", "inventory"));
	}
}
