// Stand-in for Minecraft 1.8.9.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class Block {

	public static final Block.SoundType field_149769_e = new Block.SoundType();
	public static final Block.SoundType field_149778_k = new Block.SoundType();
	protected double field_149756_F = 1.0;
	private final Material material;
	private final IBlockState defaultState = () -> this;
	private CreativeTabs tab;
	private int lightValue;
	private boolean tickRandomly;

	public Block(Material material) {
		this.material = material;
	}

	/**
	 * This setter and the next four ignore their argument and return this, whereas Minecraft's
	 * Block stores each value.
	 */
	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149713_g(int opacity) {
		return this;
	}

	public Block func_149672_a(Block.SoundType sound) {
		return this;
	}

	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return tab;
	}

	public Block func_149715_a(float light) {
		lightValue = (int) (15.0F * light);
		return this;
	}

	public int func_149750_m() {
		return lightValue;
	}

	public Block func_149675_a(boolean tickRandomly) {
		this.tickRandomly = tickRandomly;
		return this;
	}

	public boolean func_149653_t() {
		return tickRandomly;
	}

	public Material func_149688_o() {
		return material;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public boolean func_149730_j() {
		return true;
	}

	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
	}

	public void func_180655_c(World world, BlockPos pos, IBlockState state, Random rand) {
	}

	public static class SoundType {
	}
}
