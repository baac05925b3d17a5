/*
 * Loads the mod as a dedicated server does and checks that Forge injected the server proxy, that
 * no OBJ domain was enabled and no item model was set, since those belong to the client, and that
 * all 68 items still registered.
 */
package net.mcreator.zerta_armor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

// The mod as a dedicated server loads it: the server proxy, no client-only model work.
class ServerSideTest {
	@Test
	void aDedicatedServerLoadsTheModWithTheServerProxyAndNoModels() throws Exception {
		Loader.load(Side.SERVER);
		assertTrue(ZetaArmor.proxy instanceof ServerProxyZetaArmor);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty());
		assertTrue(ModelLoader.customModels.isEmpty());
		assertEquals(68, ForgeRegistries.ITEMS.getValuesCollection().size());
	}
}
