// Stand-in for Minecraft 1.8.9.
package net.minecraft.block.properties;

public class PropertyInteger {

	/**
	 * Ignores all of its arguments, unlike Minecraft's.
	 */
	public static PropertyInteger func_177719_a(String name, int min, int max) {
		return new PropertyInteger();
	}
}
