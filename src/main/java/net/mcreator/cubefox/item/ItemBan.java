/*
 * Defines a pickaxe item registered as cubefox:ban with its own tool material. initElements queues
 * a factory for the item, and Forge fills the static holder once registration runs. registerModels
 * then binds that registered item to its inventory model.
 */
package net.mcreator.cubefox.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.cubefox.ElementsCubefox;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCubefox.ModElement.Tag
public class ItemBan extends ElementsCubefox.ModElement {
	/**
	 * Null in source; Forge injects the registered instance, so this field is only usable after
	 * item registration.
	 */
	@GameRegistry.ObjectHolder("cubefox:ban")
	public static final Item item = null;

	public ItemBan(ElementsCubefox instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The material gets harvest level 21, 500 uses, efficiency 4000, attack damage 39996 and
		// enchantability 2; the lambda delays building the item until the supplier is called.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BAN", 21, 500, 4000f, 39996f, 2)) {
			{
				field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 21);
				// Only the key set reaches callers, so the result is just pickaxe and the value 21
				// stored with it is not returned.
				return ret.keySet();
			}
		}.func_77655_b("ban").setRegistryName("ban").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cubefox:ban", "inventory"));
	}
}
