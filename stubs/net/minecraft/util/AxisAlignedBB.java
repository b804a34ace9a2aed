// Stand-in for Minecraft 1.8.9.
package net.minecraft.util;

public class AxisAlignedBB {

	public final double field_72337_e;

	/**
	 * Keeps only maxY, whereas Minecraft's box keeps all six bounds.
	 */
	public AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		field_72337_e = maxY;
	}
}
