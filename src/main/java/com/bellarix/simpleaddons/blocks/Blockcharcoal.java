/*
 * Defines a solid block with hardness 2 and blast resistance 4, listed in the mod's block tab.
 */
package com.bellarix.simpleaddons.blocks;

import com.bellarix.simpleaddons.SimpleAddons;
import com.bellarix.simpleaddons.init.SimpleAddonsBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.oredict.OreDictionary;

public class Blockcharcoal extends Block {

	public Blockcharcoal(Material material) {
		super(material);
		func_149711_c(2.0F);
		func_149752_b(4.0F);
		func_149647_a(SimpleAddons.tabBlock);
	}
	
	/**
	 * Registers the instance held in SimpleAddonsBlocks.charcoal_block under "blockCharcoal", so
	 * it must run after that field has been set.
	 */
	public static void init(){
		OreDictionary.registerOre("blockCharcoal", SimpleAddonsBlocks.charcoal_block);
	}

}
