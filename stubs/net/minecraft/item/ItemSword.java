// Stand-in for Minecraft 1.8.9.
package net.minecraft.item;

public class ItemSword extends Item {

	/**
	 * Ignores the material, which in Minecraft sets damage and durability.
	 */
	public ItemSword(Item.ToolMaterial material) {
	}
}
