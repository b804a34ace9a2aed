// Stand-in for Minecraft 1.8.9.
package net.minecraft.block.material;

public class Material {

	/**
	 * These are bare instances, whereas Minecraft's materials carry properties such as being
	 * liquid.
	 */
	public static final Material field_151579_a = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151592_s = new Material();
	public static final Material field_151591_t = new Material();
}
