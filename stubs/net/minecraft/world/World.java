// Stand-in for Minecraft 1.8.9.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;

public class World {

	public final Random field_73012_v = new Random();
	public int particles, sounds;
	public final Map<BlockPos, Integer> scheduled = new HashMap<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();

	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public void func_175656_a(BlockPos pos, IBlockState state) {
		states.put(pos, state);
	}

	/**
	 * Keeps only the delay for each position and replaces any earlier one, whereas Minecraft
	 * queues a tick for the block.
	 */
	public void func_180497_b(BlockPos pos, Block block, int delay, int priority) {
		scheduled.put(pos, delay);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		particles++;
	}

	public void func_72980_b(double x, double y, double z, String sound, float volume, float pitch, boolean distanceDelay) {
		sounds++;
	}
}
