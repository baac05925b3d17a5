/*
 * Checks that the resources the loaded client mod refers to exist under assets/zerta_armor/. Each
 * custom item model, plus the block state of each block item, is followed through its parent
 * models down to textures. Every registered item and block and the four tabs need a non-empty
 * en_us name, each armor material needs two layer textures, and the kimono helmet's own texture
 * must exist. A missing file fails through read's assertNotNull.
 */
package net.mcreator.zerta_armor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.zerta_armor.creativetab.TabMiddleages;
import net.mcreator.zerta_armor.creativetab.TabOP;
import net.mcreator.zerta_armor.creativetab.TabRoma;
import net.mcreator.zerta_armor.creativetab.TabSamurais;
import net.mcreator.zerta_armor.item.ItemKimonomale;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

// What the game looks up under assets/zerta_armor/ for the names the code gives it.
class AssetsTest {
	/**
	 * Captures what follows the domain inside quotes, so "zerta_armor:items/acerohoe" yields
	 * items/acerohoe; names without this domain are not matched and so are not checked.
	 */
	private static final Pattern RESOURCE = Pattern.compile("\"zerta_armor:([^\"]+)\"");

	private static String read(String path) {
		InputStream in = AssetsTest.class.getResourceAsStream("/assets/zerta_armor/" + path);
		assertNotNull(in, path);
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			// The \A delimiter makes the whole stream a single token; an empty file has no token
			// and gives "".
			return scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
		}
	}

	// The path of a location such as zerta_armor:items/acerohoe, or zerta_armor:acerohoe#inventory.
	private static String path(Object location) {
		String text = location.toString();
		// Text without a colon is kept whole, because indexOf gives -1 and the substring starts at
		// 0.
		return text.substring(text.indexOf(':') + 1).replace("#inventory", "");
	}

	// A model's own models (parents) and textures; in a block state every model is a block model.
	private static void assertModel(String path, String modelFolder) {
		Matcher named = RESOURCE.matcher(read(path));
		while (named.find()) {
			String name = named.group(1);
			// A block state passes "block/", so a name such as acerooreblock is read as
			// models/block/acerooreblock.json; elsewhere block/ or item/ names are parent models
			// and anything else is a texture such as textures/items/acerohoe.png.
			if (modelFolder != null || name.startsWith("block/") || name.startsWith("item/"))
				assertModel("models/" + (modelFolder != null ? modelFolder : "") + name + ".json", null);
			else
				read("textures/" + name + ".png");
		}
	}

	@Test
	void everyNameTheCodeGivesHasItsModelTextureAndDisplayName() throws Exception {
		Loader.load(Side.CLIENT);
		// The client's registerModels calls fill customModels, so this only sees items an element
		// gave a model.
		for (Map.Entry<Item, ModelResourceLocation> model : ModelLoader.customModels.entrySet()) {
			String name = path(model.getValue());
			assertModel("models/item/" + name + ".json", null);
			// A block's item form is backed by the block, so it also needs a block state whose
			// models are block models.
			if (model.getKey() instanceof ItemBlock)
				assertModel("blockstates/" + name + ".json", "block/");
		}
		// 68 matches the registered item count, so no item is left without a model.
		assertEquals(68, ModelLoader.customModels.size());

		Properties lang = new Properties();
		lang.load(AssetsTest.class.getResourceAsStream("/assets/zerta_armor/lang/en_us.lang"));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertFalse(lang.getProperty(item.func_77658_a() + ".name", "").isEmpty(), item.func_77658_a());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertFalse(lang.getProperty(block.func_149739_a() + ".name", "").isEmpty(), block.func_149739_a());
		for (CreativeTabs tab : new CreativeTabs[]{TabMiddleages.tab, TabOP.tab, TabRoma.tab, TabSamurais.tab})
			assertFalse(lang.getProperty("itemGroup." + tab.func_78013_b(), "").isEmpty(), tab.func_78013_b());

		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item instanceof ItemArmor) {
				String texture = ((ItemArmor) item).func_82812_d().func_179242_c();
				// Without the zerta_armor domain the layer files would not be looked up under this
				// mod's assets.
				assertTrue(texture.startsWith("zerta_armor:"), texture);
				// Each material needs both layers, for example <material>_layer_1.png and
				// <material>_layer_2.png under textures/models/armor/.
				read("textures/models/armor/" + path(texture) + "_layer_1.png");
				read("textures/models/armor/" + path(texture) + "_layer_2.png");
			}
		// The kimono helmet names its own texture, zerta_armor:textures/mengu.png, which path
		// turns into textures/mengu.png.
		String mengu = ItemKimonomale.helmet.getArmorTexture(new ItemStack(ItemKimonomale.helmet, 1), null, EntityEquipmentSlot.HEAD, null);
		read(path(mengu));
	}
}
