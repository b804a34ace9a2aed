// Stand-in for Minecraft 1.8.9.
package net.minecraft.item;

public class ItemFood extends Item {

	/**
	 * Ignores its arguments, which Minecraft's ItemFood keeps.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfsFavoriteMeat) {
	}
}
