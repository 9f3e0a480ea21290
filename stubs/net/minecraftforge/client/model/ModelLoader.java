// Stand-in for Forge's ModelLoader: records the models, by "registry name@metadata", whose files exist.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<String, ModelResourceLocation> models = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		String[] location = model.location.split("[:#]");
		// Throws on a missing model file, unlike Forge, which checks no files here.
		if (ModelLoader.class.getResource("/assets/" + location[0] + "/models/item/" + location[1] + ".json") == null)
			throw new IllegalArgumentException("no model file for " + model);
		models.put(item.getRegistryName() + "@" + metadata, model);
	}
}
