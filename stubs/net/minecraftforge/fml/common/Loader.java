// Stand-in for Minecraft Forge 1.12.2's mod loader, not Forge: loads the mod found on the classpath's folders as Forge does
// when Minecraft starts with it in its mods folder, then shows what a player would see.
// Arguments: --server for a dedicated server, then registry names of armor pieces for a player to wear for one tick.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;

public class Loader {
	public static String activeModId;

	public static void main(String[] args) throws Exception {
		List<String> armor = new ArrayList<>();
		Collections.addAll(armor, args);
		Side side = armor.remove("--server") ? Side.SERVER : Side.CLIENT;
		int gameTabs = CreativeTabs.field_78032_a.size();
		load(side);
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block " + block.getRegistryName() + " tab " + block.field_149772_a.func_78013_b());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName() + " tab " + item.func_77640_w().func_78013_b()
					+ (side == Side.CLIENT ? " model " + ModelLoader.customModels.get(item) : ""));
		for (CreativeTabs tab : CreativeTabs.field_78032_a.subList(gameTabs, CreativeTabs.field_78032_a.size()))
			System.out.println("tab " + tab.func_78013_b() + " icon " + tab.func_78016_d().func_77973_b().getRegistryName());
		for (PotionEffect effect : wear(armor).func_70651_bq())
			System.out.println("effect " + effect.func_188419_a().func_76393_a() + " " + effect.func_76459_b() + " ticks");
	}

	// Finds the @Mod class, fills its proxy for the side and runs its events in Forge's order; returns the mod's instance.
	public static Object load(Side side) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Loader.class.getClassLoader();
		for (URL root : Collections.list(loader.getResources(""))) {
			if (!"file".equals(root.getProtocol()))
				continue;
			Path folder = Paths.get(root.toURI());
			List<Path> files;
			try (Stream<Path> walk = Files.walk(folder)) {
				files = walk.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
			}
			for (Path file : files) {
				String name = folder.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		ASMDataTable asmData = new ASMDataTable();
		Class<?> modClass = null;
		for (Class<?> type : classes) {
			for (Annotation annotation : type.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), type.getName());
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class on the classpath");
		activeModId = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		Object mod = modClass.newInstance();
		handle(mod, new FMLPreInitializationEvent(asmData));
		register(classes, Block.class, ForgeRegistries.BLOCKS);
		register(classes, Item.class, ForgeRegistries.ITEMS);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
		// Forge posts this only when a server starts, not while loading mods; here it follows
		// post-initialization on either side.
		handle(mod, new FMLServerStartingEvent());
		return mod;
	}

	// Puts each named armor piece on a player in its slot, and lets the player tick once.
	public static EntityPlayer wear(List<String> names) {
		EntityPlayer player = new EntityPlayer(new World());
		for (String name : names) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(activeModId, name));
			if (item instanceof ItemArmor)
				player.func_184201_a(((ItemArmor) item).field_77881_a, new ItemStack(item, 1));
			else
				System.out.println("not an armor piece: " + name);
		}
		player.func_70071_h_();
		return player;
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	// Fires the registry's event, then fills the @ObjectHolder static fields of its type.
	private static <T extends net.minecraftforge.registries.IForgeRegistryEntry<T>> void register(List<Class<?>> classes, Class<T> type,
			ForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> unsafeClass = unsafe.getClass();
		for (Class<?> holderClass : classes)
			for (Field field : holderClass.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only fields typed as the registry's type or one of its supertypes are filled;
				// Forge also fills fields typed as a subclass of it.
				if (holder == null || !field.getType().isAssignableFrom(type))
					continue;
				Class.forName(holderClass.getName(), true, holderClass.getClassLoader());
				Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
				long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
				unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset,
						registry.getValue(new ResourceLocation(holder.value())));
			}
	}
}
