/*
 * Loads the mod once as the client and checks what it put into the game. It covers element
 * discovery and order, the client proxy's OBJ domain, block and tool properties, armor slots and
 * tabs, and tab icons. It also covers the effects worn sets give, the report a procedure prints
 * without its entity, the kimono helmet model and every item's inventory model.
 */
package net.mcreator.zerta_armor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.zerta_armor.block.BlockAceroOreBlock;
import net.mcreator.zerta_armor.block.BlockRianiumblock;
import net.mcreator.zerta_armor.creativetab.TabMiddleages;
import net.mcreator.zerta_armor.creativetab.TabOP;
import net.mcreator.zerta_armor.creativetab.TabRoma;
import net.mcreator.zerta_armor.creativetab.TabSamurais;
import net.mcreator.zerta_armor.procedure.ProcedureDreamArmorHelmetTickEvent;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The mod as the game's client loads it (the stand-in launcher in stubs/ does Forge's part).
class ZetaArmorTest {
	private static ZetaArmor mod;

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, so every test reads the same loaded mod and registries.
		mod = (ZetaArmor) Loader.load(Side.CLIENT);
	}

	/**
	 * Looks the item up by its registry name under the mod's domain, for example
	 * zerta_armor:acerohoe.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(ZetaArmor.MODID, name));
	}

	@Test
	void findsTheTaggedElementsInSortOrderAndTheClientProxyAddsTheObjDomain() {
		List<ElementsZetaArmor.ModElement> elements = mod.elements.getElements();
		// There are 27 elements, each of which must carry an annotated class and a direct
		// ModElement superclass to be found.
		assertEquals(27, elements.size());
		// Strict less-than also proves no two elements share a sortid, which the sort alone would
		// allow.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertTrue(ZetaArmor.proxy instanceof ClientProxyZetaArmor);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("zerta_armor"));
	}

	@Test
	void blocksHaveTheirPropertiesAndItemForms() {
		// Each row holds the block, its registry name, material, hardness, resistance and pickaxe
		// harvest level.
		Object[][] blocks = {{BlockAceroOreBlock.block, "acerooreblock", Material.field_151573_f, 5F, 10F, 1},
				{BlockRianiumblock.block, "rianiumblock", Material.field_151576_e, 40F, 100F, 2}};
		for (Object[] expected : blocks) {
			Block block = (Block) expected[0];
			assertEquals(new ResourceLocation(ZetaArmor.MODID, (String) expected[1]), block.getRegistryName());
			assertSame(expected[2], block.field_149764_J);
			assertSame(SoundType.field_185852_e, block.field_149762_H);
			// The expected values are boxed Floats, so hardness and resistance must match exactly.
			assertEquals(expected[3], block.field_149782_v);
			assertEquals(expected[4], block.field_149781_w);
			assertEquals("pickaxe", block.harvestTool);
			assertEquals(expected[5], block.harvestLevel);
			// Null arguments are passed, so the blocks must return true without using the world or
			// positions.
			assertTrue(block.isBeaconBase(null, null, null));
			assertSame(CreativeTabs.field_78030_b, block.field_149772_a);
			Item itemForm = item((String) expected[1]);
			// The registered item form must be the same object the block maps to, not just an
			// equal one.
			assertSame(itemForm, Item.func_150898_a(block));
			assertSame(CreativeTabs.field_78030_b, itemForm.func_77640_w());
		}
	}

	@Test
	void toolsHaveTheirToolClassesInTheToolsTab() {
		// Each row holds the registry name, the item class and the single tool class that
		// getToolClasses must return.
		Object[][] tools = {{"acerohoe", ItemHoe.class, "hoe"}, {"aceropickaxe", ItemPickaxe.class, "pickaxe"},
				{"aceroshovel", ItemSpade.class, "spade"}, {"rianiumahoe", ItemHoe.class, "hoe"},
				{"rianiumapickaxe", ItemPickaxe.class, "pickaxe"}, {"rianiumashovel", ItemSpade.class, "spade"}};
		for (Object[] expected : tools) {
			Item tool = item((String) expected[0]);
			assertTrue(((Class<?>) expected[1]).isInstance(tool));
			assertEquals(Collections.singleton(expected[2]), tool.getToolClasses(new ItemStack(tool, 1)));
			// All six tools must sit in the same vanilla tab.
			assertSame(CreativeTabs.field_78040_i, tool.func_77640_w());
		}
	}

	@Test
	void armorSetsHaveFourPiecesInTheirSlotsAndTabs() {
		// There are 15 sets with four pieces each, giving 60 armor items; with 6 tools and 2 block
		// items this makes the 68 items checked elsewhere.
		Object[][] sets = {{"assassinarmor", TabMiddleages.tab}, {"black", TabSamurais.tab}, {"black_knigtharmor", TabMiddleages.tab},
				{"cursadoarmor", TabMiddleages.tab}, {"dreamarmor", TabOP.tab}, {"elite_samurai", TabSamurais.tab},
				{"farfadoxarmor", TabOP.tab}, {"kimonofemale", TabSamurais.tab}, {"kimonomale", TabSamurais.tab},
				{"knight", TabMiddleages.tab}, {"netherite_knight", TabOP.tab}, {"rianiumaarmor", TabOP.tab}, {"roman", TabRoma.tab},
				{"samuraiarmor", TabSamurais.tab}, {"white", TabSamurais.tab}};
		String[] pieces = {"helmet", "body", "legs", "boots"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		// pieces and slots run in parallel, so i = 1 pairs dreamarmorbody with CHEST.
		for (Object[] set : sets)
			for (int i = 0; i < pieces.length; i++) {
				// A name missing from the registry or not armor fails here on the cast or the slot
				// check.
				ItemArmor piece = (ItemArmor) item(set[0] + pieces[i]);
				assertEquals(slots[i], piece.field_77881_a, set[0] + pieces[i]);
				assertSame(set[1], piece.func_77640_w(), set[0] + pieces[i]);
			}
	}

	@Test
	void tabsShowTheirHelmetsWithoutSearchBars() {
		// Each row holds the tab, the label it must return and the registry name of its icon item.
		Object[][] tabs = {{TabMiddleages.tab, "tabmiddleages", "cursadoarmorhelmet"}, {TabOP.tab, "tabop", "rianiumaarmorhelmet"},
				{TabRoma.tab, "tabroma", "romanhelmet"}, {TabSamurais.tab, "tabsamurais", "samuraiarmorhelmet"}};
		for (Object[] expected : tabs) {
			CreativeTabs tab = (CreativeTabs) expected[0];
			assertEquals(expected[1], tab.func_78013_b());
			assertNotNull(item((String) expected[2]));
			// The icon stack must hold that registered helmet itself.
			assertSame(item((String) expected[2]), tab.func_78016_d().func_77973_b());
			assertFalse(tab.hasSearchBar());
		}
	}

	/**
	 * Each active effect becomes its potion name and remaining duration, for example "night_vision
	 * 300". A set ignores order, and any missing or extra effect fails.
	 */
	private static void assertEffects(EntityPlayer player, String... expected) {
		Set<String> effects = new HashSet<>();
		for (PotionEffect effect : player.func_70651_bq())
			effects.add(effect.func_188419_a().func_76393_a() + " " + effect.func_76459_b());
		assertEquals(new HashSet<>(Arrays.asList(expected)), effects);
	}

	@Test
	void wornArmorGivesItsWearerEffectsEachTick() {
		// Only invisibility is expected, so the assassin helmet adds nothing of its own.
		assertEffects(Loader.wear(Arrays.asList("assassinarmorbody", "assassinarmorhelmet")), "invisibility 60");
		for (String set : new String[]{"dreamarmor", "netherite_knight", "rianiumaarmor"})
			assertEffects(Loader.wear(Arrays.asList(set + "helmet", set + "body", set + "legs", set + "boots")), "night_vision 300",
					"strength 60", "speed 60", "jump_boost 60");
		// No effects are expected, so a farfadox helmet worn with a knight body must not trigger
		// its night vision procedure.
		assertEffects(Loader.wear(Arrays.asList("farfadoxarmorhelmet", "knightbody")));
	}

	@Test
	void aProcedureWithoutItsEntityReportsItAndGoesOn() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is captured in memory, and the autoflushing PrintStream writes each println
		// straight through.
		System.setErr(new PrintStream(printed, true));
		try {
			// An empty map makes get return null, so the procedure prints its message and returns
			// without throwing.
			ProcedureDreamArmorHelmetTickEvent.executeProcedure(new HashMap<>());
		} finally {
			// Restoring in finally keeps later error output visible even if the procedure throws.
			System.setErr(err);
		}
		assertTrue(printed.toString().contains("procedure DreamArmorHelmetTickEvent"));
	}

	@Test
	void kimonoMaleHelmetIsABipedWithTheMenguHead() {
		EntityPlayer wearer = new EntityPlayer(new World());
		// The wearer is given non-default state through func_70095_a and field_184239_as, so the
		// flags asserted below can show non-default values.
		wearer.func_70095_a(true);
		wearer.field_184239_as = new Entity(wearer.field_70170_p);
		Item helmet = item("kimonomalehelmet");
		ModelBiped model = helmet.getArmorModel(wearer, new ItemStack(helmet, 1), EntityEquipmentSlot.HEAD, new ModelBiped());
		// The head renderer must hold 4 boxes, positioned at 24 on its second coordinate.
		assertEquals(4, model.field_78116_c.field_78804_l.size());
		assertEquals(24F, model.field_78116_c.field_78797_d);
		assertTrue(model.field_78117_n);
		assertTrue(model.field_78093_q);
		assertFalse(model.field_78091_s);
		// The texture is fixed, whatever the wearer or slot.
		assertEquals("zerta_armor:textures/mengu.png", helmet.getArmorTexture(new ItemStack(helmet, 1), wearer, EntityEquipmentSlot.HEAD, null));
	}

	@Test
	void everyItemGetsItsInventoryModel() {
		// The count of 68 ties this check to every registered item.
		assertEquals(68, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(item)));
	}
}
