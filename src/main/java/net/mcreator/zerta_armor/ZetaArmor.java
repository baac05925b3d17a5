/*
 * Forge entry point of the mod. Pre-initialization subscribes this object to the event bus, builds
 * the elements and then calls the proxy, and the later lifecycle events go straight to the proxy
 * Forge injects for the running side. The registry events register every block and item supplier
 * the elements collected, and on the client the model event goes to each element in sortid order.
 */
package net.mcreator.zerta_armor;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = ZetaArmor.MODID, version = ZetaArmor.VERSION)
public class ZetaArmor {
	public static final String MODID = "zerta_armor";
	public static final String VERSION = "1.0";
	/**
	 * Forge fills this field with an instance of the class named for the running side, so a
	 * dedicated server gets ServerProxyZetaArmor.
	 */
	@SidedProxy(clientSide = "net.mcreator.zerta_armor.ClientProxyZetaArmor", serverSide = "net.mcreator.zerta_armor.ServerProxyZetaArmor")
	public static IProxyZetaArmor proxy;
	public ElementsZetaArmor elements = new ElementsZetaArmor();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this the SubscribeEvent methods below never run, so no block, item or model
		// would be registered.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only here, so its object is obtained while the block registry is
		// open.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
