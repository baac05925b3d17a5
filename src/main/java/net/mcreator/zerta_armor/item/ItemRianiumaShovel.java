/*
 * Registers a single shovel on its own tool material and binds its inventory model on the client.
 * The item is built from a queued supplier, and the static holder receives it after registration
 * under the id rianiumashovel.
 */
package net.mcreator.zerta_armor.item;

import java.util.HashMap;

import net.mcreator.zerta_armor.ElementsZetaArmor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsZetaArmor.ModElement.Tag
public class ItemRianiumaShovel extends ElementsZetaArmor.ModElement {
	@GameRegistry.ObjectHolder("zerta_armor:rianiumashovel")
	public static final Item block = null;
	public ItemRianiumaShovel(ElementsZetaArmor instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// Material arguments in order are harvest level 10, 4000 uses, efficiency 16, attack
		// damage 6 and enchantability 70.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RIANIUMASHOVEL", 10, 4000, 16f, 6f, 70)) {
			{
				// Runs after the ItemSpade constructor, so this value replaces whatever that
				// constructor stored in the inherited field.
				this.field_185065_c = -3f;
			}

			// Returns a set holding only "spade". The value 10 is discarded, because only the key
			// set leaves the method.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 10);
				return ret.keySet();
			}
		}.func_77655_b("rianiumashovel").setRegistryName("rianiumashovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("zerta_armor:rianiumashovel", "inventory"));
	}
}
