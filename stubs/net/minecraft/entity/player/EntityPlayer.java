// Stand-in for Minecraft 1.8.9.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public class EntityPlayer extends Entity {

	public float exhaustion;

	/**
	 * Adds the exhaustion unconditionally, unlike Minecraft's player, which checks conditions
	 * first.
	 */
	public void func_71020_j(float exhaustion) {
		this.exhaustion += exhaustion;
	}
}
