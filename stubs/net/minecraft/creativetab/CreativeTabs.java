// Stand-in for Minecraft's CreativeTabs: the tools tab and the redstone tab.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78040_i = new CreativeTabs(), field_78028_d = new CreativeTabs();
}
