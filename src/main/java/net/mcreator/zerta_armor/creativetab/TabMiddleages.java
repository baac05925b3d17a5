/*
 * Creates the creative tab for the medieval armor set and stores it in a static field. Item
 * suppliers read that field when they are run, so it must be set before they are.
 */
package net.mcreator.zerta_armor.creativetab;

import net.mcreator.zerta_armor.ElementsZetaArmor;
import net.mcreator.zerta_armor.item.ItemCursadoArmor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsZetaArmor.ModElement.Tag
public class TabMiddleages extends ElementsZetaArmor.ModElement {
	public static CreativeTabs tab;

	public TabMiddleages(ElementsZetaArmor instance) {
		super(instance, 147);

	}

	@Override
	public void initElements() {
		// The icon method reads the helmet holder at call time, so it shows the registered helmet
		// as a one-item stack.
		tab = new CreativeTabs("tabmiddleages") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemCursadoArmor.helmet, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
