// Stand-in for Minecraft 1.8.9.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {

	public static final Map<Block, Item> blockItems = new HashMap<>();
	private int maxStackSize = 64;
	private Item containerItem;
	private CreativeTabs tab;
	private String name;

	public static Item func_150898_a(Block block) {
		return blockItems.get(block);
	}

	public Item func_77625_d(int maxStackSize) {
		this.maxStackSize = maxStackSize;
		return this;
	}

	public int func_77639_j() {
		return maxStackSize;
	}

	public Item func_77642_a(Item containerItem) {
		this.containerItem = containerItem;
		return this;
	}

	public ItemStack getContainerItem(ItemStack itemStack) {
		return containerItem == null ? null : new ItemStack(containerItem, 1);
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + name;
	}

	/**
	 * Only STONE exists here, while Minecraft's enum has more materials.
	 */
	public enum ToolMaterial {
		STONE
	}
}
