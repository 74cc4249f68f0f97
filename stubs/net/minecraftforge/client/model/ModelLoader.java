// Stand-in for Forge's ModelLoader, not the real Forge: keeps the model location set for an item and meta.
package net.minecraftforge.client.model;

import com.google.common.collect.HashBasedTable;
import com.google.common.collect.Table;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Table<Item, Integer, ModelResourceLocation> locations = HashBasedTable.create();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation location) {
		locations.put(item, meta, location);
	}

	public static ModelResourceLocation getModelLocation(Item item, int meta) {
		return locations.get(item, meta);
	}
}
