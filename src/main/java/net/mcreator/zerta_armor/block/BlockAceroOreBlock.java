/*
 * Declares an ore-style block, its placeable item form and the client binding of that item to an
 * inventory model. Both objects are queued as suppliers, so nothing is built until the elements
 * container runs them. The item supplier and the model registration both read the injected block
 * holder, so they only work after block registration has filled it.
 */
package net.mcreator.zerta_armor.block;

import net.mcreator.zerta_armor.ElementsZetaArmor;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsZetaArmor.ModElement.Tag
public class BlockAceroOreBlock extends ElementsZetaArmor.ModElement {
	/**
	 * Forge injects the registered block here by reflection, so this final field stays null until
	 * registration has run.
	 */
	@GameRegistry.ObjectHolder("zerta_armor:acerooreblock")
	public static final Block block = null;

	public BlockAceroOreBlock(ElementsZetaArmor instance) {
		super(instance, 2);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("acerooreblock"));
		// The lambda reads the block holder only when it is called, so it must run after the block
		// registry has populated it.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("zerta_armor:acerooreblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("acerooreblock");
			func_149672_a(SoundType.field_185852_e);
			// Breaking it counts as effective only with a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Every position is accepted as a beacon pyramid base, since the arguments are ignored.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

	}

}
