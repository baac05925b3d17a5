/*
 * Defines a steel-tier hoe backed by a newly added tool material, and on the client maps the
 * registered item to its inventory model through the injected holder. The supplier is queued for
 * later construction, and the holder is filled by Forge once the item is registered.
 */
package net.mcreator.zerta_armor.item;

import java.util.HashMap;
import java.util.Set;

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
public class ItemAceroHoe extends ElementsZetaArmor.ModElement {
	@GameRegistry.ObjectHolder("zerta_armor:acerohoe")
	public static final Item block = null;

	public ItemAceroHoe(ElementsZetaArmor instance) {
		super(instance, 42);

	}

	@Override
	public void initElements() {
		// Forge's tool material arguments are the name, harvest level 4, 660 uses, efficiency 9,
		// attack damage 0 and enchantability 28. The material is added each time this supplier
		// runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ACEROHOE", 4, 660, 9, 0, 28)) {
			// Only the map's key set is returned, so the result is the one-element set {"hoe"},
			// and the level stored with it plays no part.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("acerohoe").setRegistryName("acerohoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This uses the injected holder, so it needs the item to be registered already.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("zerta_armor:acerohoe", "inventory"));
	}

}
