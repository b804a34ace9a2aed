// Stand-in for Minecraft 1.8.9.
package net.minecraft.entity;

public class Entity {

	public double field_70159_w;
	public double field_70179_y;

	public void func_180430_e(float distance, float damageMultiplier) {
	}
}
