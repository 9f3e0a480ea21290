/*
 * Starts the loader on the server side and expects the server proxy, all four items registered,
 * and no model or OBJ domain recorded, because registering those is work for the client.
 */
package net.mcreator.cubefox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class ServerStartTest {
	@Test
	public void serverStartRegistersItemsWithoutClientWork() throws Exception {
		Loader.main(new String[] {"server"});
		assertTrue(CubefoxMod.proxy instanceof ServerProxyCubefox);
		assertEquals(4, Loader.items.size());
		assertTrue(ModelLoader.models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
