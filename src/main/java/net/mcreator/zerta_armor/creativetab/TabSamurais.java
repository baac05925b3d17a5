/*
 * Registers the samurai armor creative tab in a static field. Any item supplier that assigns this
 * tab reads the field when it runs, so the tab must already exist by then.
 */
package net.mcreator.zerta_armor.creativetab;

import net.mcreator.zerta_armor.ElementsZetaArmor;
import net.mcreator.zerta_armor.item.ItemSamuraiArmor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsZetaArmor.ModElement.Tag
public class TabSamurais extends ElementsZetaArmor.ModElement {
	public static CreativeTabs tab;

	public TabSamurais(ElementsZetaArmor instance) {
		super(instance, 146);

	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabsamurais") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Returns a one-item stack of the registered samurai helmet to serve as the tab
				// icon.
				return new ItemStack(ItemSamuraiArmor.helmet, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
