// Stand-in for Minecraft 1.8.9.
package net.minecraft.block;

import net.minecraftforge.common.IPlantable;

public class BlockCrops extends Block implements IGrowable, IPlantable {

	/**
	 * The material is null here, while Minecraft's crops use a plant material.
	 */
	public BlockCrops() {
		super(null);
	}
}
