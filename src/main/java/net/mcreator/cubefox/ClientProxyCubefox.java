/*
 * Client-side proxy whose only real work happens in pre-initialization; the init, post-init and
 * server-start handlers are left empty.
 */
package net.mcreator.cubefox;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCubefox implements IProxyCubefox {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Adding the cubefox domain in preInit makes OBJ model files under that resource domain
		// available to the model loading that follows later.
		OBJLoader.INSTANCE.addDomain("cubefox");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
