/*
 * Defines a plain item registered as cubefox:legendarykey and built by ItemCustom. initElements
 * queues a supplier for it, and Forge injects the registered instance into the static holder.
 * registerModels reads that holder to bind the inventory model, so it depends on registration
 * having finished.
 */
package net.mcreator.cubefox.item;

import net.mcreator.cubefox.ElementsCubefox;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCubefox.ModElement.Tag
public class ItemLegendarykey extends ElementsCubefox.ModElement {
	@GameRegistry.ObjectHolder("cubefox:legendarykey")
	public static final Item item = null;

	public ItemLegendarykey(ElementsCubefox instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("cubefox:legendarykey", "inventory"));
	}

	public static class ItemCustom extends Item {
		/**
		 * Sets field_77777_bU to 64 and the registry name legendarykey before the supplier returns
		 * the instance.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("legendarykey");
			setRegistryName("legendarykey");
			func_77637_a(CreativeTabs.field_78028_d);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0F;
		}

		/**
		 * Marked client-only, so this override is absent on a dedicated server and must not be
		 * called there.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
