/*
 * Starts the loader once on the client side and checks what that start leaves behind: the client
 * proxy, the cubefox OBJ domain, four items registered in a fixed order that match their static
 * holders, an inventory model at metadata 0 for each item, and the properties of the pickaxe and
 * the three keys.
 */
package net.mcreator.cubefox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import net.mcreator.cubefox.item.ItemBan;
import net.mcreator.cubefox.item.ItemKeybasic;
import net.mcreator.cubefox.item.ItemLegendarykey;
import net.mcreator.cubefox.item.ItemRarekey;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientStartTest {
	@BeforeClass
	public static void start() throws Exception {
		// Runs once for the whole class, so every test reads the same registered items and models.
		Loader.main(new String[] {"client"});
	}

	@Test
	public void clientStartRegistersItemsHoldersAndModels() {
		assertTrue(CubefoxMod.proxy instanceof ClientProxyCubefox);
		assertTrue(OBJLoader.INSTANCE.domains.contains("cubefox"));
		// Loader.items keeps insertion order, so this string also fixes the order in which the
		// items were registered.
		assertEquals("[cubefox:keybasic, cubefox:rarekey, cubefox:legendarykey, cubefox:ban]", Loader.items.keySet().toString());
		assertEquals(Arrays.asList(ItemKeybasic.item, ItemRarekey.item, ItemLegendarykey.item, ItemBan.item),
				Arrays.asList(Loader.items.values().toArray()));
		for (String name : Loader.items.keySet())
			assertEquals(name + "#inventory", ModelLoader.models.get(name + "@0").toString());
	}

	@Test
	public void banIsAPickaxeOfItsOwnMaterial() {
		ItemPickaxe ban = (ItemPickaxe) ItemBan.item;
		Item.ToolMaterial material = ban.toolMaterial;
		assertEquals(Arrays.asList("BAN", 21, 500, 4000f, 39996f, 2, -3f, Collections.singleton("pickaxe"), CreativeTabs.field_78040_i),
				Arrays.asList(material.name, material.harvestLevel, material.maxUses, material.efficiency, material.damage,
						material.enchantability, ban.field_185065_c, ban.getToolClasses(null), ban.tab));
	}

	@Test
	public void keysAreGlintingRedstoneItems() {
		for (Item key : Arrays.asList(ItemKeybasic.item, ItemRarekey.item, ItemLegendarykey.item))
			assertEquals(Arrays.asList(0, 64, 0, 0, 1.0F, true, CreativeTabs.field_78028_d), Arrays.asList(key.maxDamage, key.field_77777_bU,
					key.func_77619_b(), key.func_77626_a(null), key.func_150893_a(null, null), key.func_77636_d(null), key.tab));
	}
}
