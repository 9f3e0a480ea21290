package net.mcreator.cubefox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.stream.Collectors;

import net.mcreator.cubefox.item.ItemBan;
import net.mcreator.cubefox.item.ItemKeybasic;
import net.mcreator.cubefox.item.ItemLegendarykey;
import net.mcreator.cubefox.item.ItemRarekey;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class ElementsCubefoxTest {
	@Test
	public void preInitSuppliesItemsInSortIdOrder() throws Exception {
		ElementsCubefox elements = new ElementsCubefox();
		elements.preInit(new FMLPreInitializationEvent());
		assertEquals(Arrays.asList("keybasic", "rarekey", "legendarykey", "ban"),
				elements.items.stream().map(item -> item.get().translationKey).collect(Collectors.toList()));
	}

	@Test
	public void banIsAPickaxeOfItsOwnMaterial() {
		ElementsCubefox elements = new ElementsCubefox();
		new ItemBan(elements).initElements();
		ItemPickaxe ban = (ItemPickaxe) elements.items.get(0).get();
		Item.ToolMaterial material = ban.toolMaterial;
		assertEquals("BAN", material.name);
		assertEquals(21, material.harvestLevel);
		assertEquals(500, material.maxUses);
		assertEquals(4000f, material.efficiency, 0f);
		assertEquals(39996f, material.damage, 0f);
		assertEquals(2, material.enchantability);
		assertEquals(-3f, ban.field_185065_c, 0f);
		assertEquals(Collections.singleton("pickaxe"), ban.getToolClasses(new ItemStack()));
		assertEquals(CreativeTabs.field_78040_i, ban.tab);
	}

	@Test
	public void keysAreGlintingRedstoneItems() {
		for (Item key : Arrays.asList(new ItemKeybasic.ItemCustom(), new ItemRarekey.ItemCustom(), new ItemLegendarykey.ItemCustom())) {
			ItemStack stack = new ItemStack();
			assertEquals(0, key.maxDamage);
			assertEquals(64, key.field_77777_bU);
			assertEquals(0, key.func_77619_b());
			assertEquals(0, key.func_77626_a(stack));
			assertEquals(1.0F, key.func_150893_a(stack, null), 0f);
			assertTrue(key.func_77636_d(stack));
			assertEquals(CreativeTabs.field_78028_d, key.tab);
		}
	}
}
