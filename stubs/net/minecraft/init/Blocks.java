// Stand-in for Minecraft 1.8.9.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.material.Material;

public class Blocks {

	public static final Block field_150350_a = new Block(Material.field_151579_a); // air
	public static final Block field_150358_i = new Block(Material.field_151586_h); // flowing water
	public static final Block field_150464_aj = new BlockCrops(); // wheat
}
