// Stand-in for Minecraft's ItemPickaxe.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	/**
	 * Unlike Minecraft's ItemPickaxe, no "pickaxe" tool class is set.
	 */
	public final Item.ToolMaterial toolMaterial;
	public float field_185065_c = -2.8F;

	public ItemPickaxe(Item.ToolMaterial material) {
		toolMaterial = material;
	}
}
