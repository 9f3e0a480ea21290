/*
 * Proxy that the loader puts in CubefoxMod.proxy on the server side. Because it does nothing,
 * server start-up is just the elements' pre-init and the item registration that CubefoxMod runs
 * itself.
 */
package net.mcreator.cubefox;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated server proxy; every lifecycle hook is left empty.
 */
public class ServerProxyCubefox implements IProxyCubefox {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
