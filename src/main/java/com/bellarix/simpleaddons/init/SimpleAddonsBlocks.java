/*
 * Creates the mod's four blocks, registers each under its name and keeps them in public static
 * fields, which stay null until init runs.
 */
package com.bellarix.simpleaddons.init;

import com.bellarix.simpleaddons.blocks.Blockcharcoal;
import com.bellarix.simpleaddons.blocks.Blockgrowth;
import com.bellarix.simpleaddons.blocks.Blocklamp;
import com.bellarix.simpleaddons.blocks.Blockwater;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SimpleAddonsBlocks {

	public static Block charcoal_block;
	public static Block growth_block;
	public static Block lamp_block;
	public static Block water_block;

	public static void init() {
		charcoal_block = register(new Blockcharcoal(Material.field_151576_e), "charcoal_block");
		growth_block = register(new Blockgrowth(), "growth_block");
		lamp_block = register(new Blocklamp(Material.field_151592_s), "lamp_block");
		water_block = register(new Blockwater(Material.field_151591_t), "water_block");
	}

	/**
	 * Sets the block's name and uses the same string as its registry key, so the two cannot drift
	 * apart. The result is what the registry returns.
	 */
	private static Block register(Block block, String name) {
		return GameRegistry.registerBlock(block.func_149663_c(name), name);
	}
}
