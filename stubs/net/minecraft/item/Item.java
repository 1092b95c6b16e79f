// Stand-in for Minecraft 1.12's Item, not the real host: an item and its name; a block has one item,
// named as the block is.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class Item {
	private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
	private final Supplier<ResourceLocation> registryName;

	public Item(String name) {
		ResourceLocation location = new ResourceLocation(name);
		registryName = () -> location;
	}

	private Item(Block block) {
		registryName = block::getRegistryName;
	}

	public static Item func_150898_a(Block block) {
		return BLOCK_ITEMS.computeIfAbsent(block, Item::new);
	}

	public ResourceLocation getRegistryName() {
		return registryName.get();
	}
}
