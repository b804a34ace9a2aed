/*
 * Defines a plain light-emitting block with hardness 0.5, full light level, light opacity 1 and a
 * step sound, shown in the block tab.
 */
package com.bellarix.simpleaddons.blocks;

import com.bellarix.simpleaddons.SimpleAddons;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocklamp extends Block {

    public Blocklamp(Material materialIn) {
        super(materialIn);
		func_149711_c(0.5F);
		func_149715_a(1.0F);
		func_149713_g(1);
		func_149672_a(field_149778_k);
        func_149647_a(SimpleAddons.tabBlock);
    }
    
}
