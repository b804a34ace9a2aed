// Stand-in for Forge 1.8.9.
package net.minecraftforge.oredict;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class OreDictionary {

	public static final Map<String, Block> ores = new HashMap<>();

	/**
	 * Keeps one block per name, whereas Forge keeps lists of stacks.
	 */
	public static void registerOre(String name, Block block) {
		ores.put(name, block);
	}
}
