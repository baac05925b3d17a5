/*
 * Creates the Roman armor creative tab and publishes it through a static field. Items placed on it
 * read that field when they are constructed, so this element has to initialize first.
 */
package net.mcreator.zerta_armor.creativetab;

import net.mcreator.zerta_armor.ElementsZetaArmor;
import net.mcreator.zerta_armor.item.ItemRoman;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsZetaArmor.ModElement.Tag
public class TabRoma extends ElementsZetaArmor.ModElement {
	public static CreativeTabs tab;

	public TabRoma(ElementsZetaArmor instance) {
		super(instance, 150);

	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabroma") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is a stack of one Roman helmet, looked up through its holder when
				// called.
				return new ItemStack(ItemRoman.helmet, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
