// Stand-in for Forge 1.8.9.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry {

	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		// Adds a plain Item carrying the block's tab, whereas Forge creates an ItemBlock.
		Item.blockItems.put(block, registerItem(new Item().func_77637_a(block.func_149708_J()), name));
		return block;
	}

	public static Item registerItem(Item item, String name) {
		items.put(name, item);
		return item;
	}
}
