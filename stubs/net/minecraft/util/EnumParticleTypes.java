// Stand-in for Minecraft 1.8.9.
package net.minecraft.util;

public enum EnumParticleTypes {
	ENCHANTMENT_TABLE, VILLAGER_HAPPY, WATER_BUBBLE, DRIP_WATER
}
