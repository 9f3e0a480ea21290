// Stand-in for Forge's Loader: main starts the @Mod classes beside it on the side given, client or server.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId;
	public static final Map<String, Item> items = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		boolean client = args[0].equals("client");
		FMLPreInitializationEvent preInit = new FMLPreInitializationEvent();
		EventBus mods = new EventBus(Mod.EventHandler.class);
		for (ASMDataTable.ASMData data : preInit.getAsmData().getAll(Mod.class.getName())) {
			Class<?> modClass = Class.forName(data.getClassName());
			activeModId = modClass.getAnnotation(Mod.class).modid();
			for (Field field : modClass.getFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			mods.register(modClass.newInstance());
		}
		mods.post(preInit);
		// Posts only the Item registry event, unlike Forge, which fires one for each registry.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(registered -> {
			for (Item item : registered)
				items.put(item.getRegistryName(), item);
		}));
		// The holders are static final: only Unsafe can write them.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : preInit.getAsmData().getAll(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(data.getClassName()).getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.get(holder.value()));
			}
		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		mods.post(new FMLInitializationEvent());
		mods.post(new FMLPostInitializationEvent());
		// Fires server start at once on both sides, unlike Forge, which waits until a server
		// starts.
		mods.post(new FMLServerStartingEvent());
		System.out.println("items: " + items.keySet());
		System.out.println("models: " + ModelLoader.models);
	}
}
