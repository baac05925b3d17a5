/*
 * Defines a steel shovel using a material identical in figures to the pickaxe's: level 4, 2000
 * uses, efficiency 9, damage 2 and enchantability 28. The queued supplier builds it later, and the
 * client model binding resolves it through the injected holder.
 */
package net.mcreator.zerta_armor.item;

import java.util.HashMap;
import java.util.Set;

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
public class ItemAceroShovel extends ElementsZetaArmor.ModElement {
	@GameRegistry.ObjectHolder("zerta_armor:aceroshovel")
	public static final Item block = null;

	public ItemAceroShovel(ElementsZetaArmor instance) {
		super(instance, 41);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ACEROSHOVEL", 4, 2000, 9, 2, 28)) {
			{
				// It is set in an initializer block so that it overrides the value written by the
				// ItemSpade constructor, which has already run.
				field_185065_c = -3f;
			}

			// The returned set is just {"spade"}, because the map value 4 is discarded with
			// keySet().
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("aceroshovel").setRegistryName("aceroshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder is null until item registration, so this registration must come afterwards.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("zerta_armor:aceroshovel", "inventory"));
	}

}
