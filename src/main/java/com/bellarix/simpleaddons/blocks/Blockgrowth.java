/*
 * Builds a ticking block that speeds up plants around it and shows particles on the client. Each
 * tick runs growCropsNearby, which scans a box around the block. For every plant it finds, it
 * schedules a tick and also runs one at once. It then schedules the block's own next tick 400
 * ticks out, so once started it keeps re-running itself. It drops one of itself when broken
 * normally and nothing when blown up.
 */
package com.bellarix.simpleaddons.blocks;

import com.bellarix.simpleaddons.SimpleAddons;
import com.bellarix.simpleaddons.init.SimpleAddonsBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.IGrowable;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Blockgrowth
        extends Block {
	
    private boolean ignoreSimilarity;
    
	public Blockgrowth() {
		super(Material.field_151578_c);
		// Random ticking starts the growth loop; later runs come from the tick that
		// growCropsNearby schedules for itself at its end.
		func_149675_a(true);
		func_149711_c(2.0F);
		func_149715_a(1.0F);
		func_149713_g(1);
		func_149672_a(field_149769_e);
		func_149647_a(SimpleAddons.tabBlock);
	}
	
    public boolean func_149686_d() {
        return false;
    }
    
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(SimpleAddonsBlocks.growth_block);
    }
    
    public void growCropsNearby(World world, BlockPos pos, IBlockState state) {
    	
        int xO = pos.func_177958_n();
        int yO = pos.func_177956_o();
        int zO = pos.func_177952_p();
        // The box covers 11 x 7 x 11 = 847 positions, from one layer below the block to five above
        // it.
        for (int xD = -5; xD <= 5; ++xD) {
            for (int yD = -1; yD <= 5; ++yD) {
                for (int zD = -5; zD <= 5; ++zD) {
                    int x = xO + xD;
                    int y = yO + yD;
                    int z = zO + zD;
                    double distance = Math.sqrt(Math.pow(x - xO, 2.0) + Math.pow(y - yO, 2.0) + Math.pow(z - zO, 2.0));
                    // After clamping, distance is 0 only at the origin and 1 everywhere else, so
                    // the coefficient is 0.8 and the delay is 0.8 * 100 * 4 = 320 ticks for every
                    // position the scan acts on.
                    distance = Math.min(1.0, distance);
                    double distanceCoefficient = 1.0 - distance / 5;
                    IBlockState cropState = world.func_180495_p(new BlockPos(x, y, z));
                    Block cropBlock = cropState.func_177230_c();
                    // Only IPlantable or IGrowable blocks pass; growth blocks are excluded so the
                    // scan never ticks another growth block and starts its scan as well.
                    if (!(cropBlock instanceof IPlantable) && !(cropBlock instanceof IGrowable) || cropBlock instanceof Blockgrowth) continue;
                    world.func_180497_b(new BlockPos(x, y, z), cropBlock, (int) (distanceCoefficient * 100.0 * 4.0), 1);
                    // This tick runs now, using the world's shared random, in addition to the one
                    // scheduled above.
                    cropBlock.func_180650_b(world, new BlockPos(x, y, z), cropState, world.field_73012_v);
                }
            }
        }
        // Rescheduling itself keeps the effect running every 400 ticks without waiting for another
        // random tick.
        world.func_180497_b(pos, state.func_177230_c(), 400, 1);
    }
    
    @Override
    public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
        growCropsNearby(world, pos, state);
    }

    
    public int func_149745_a(Random random) {
        return 1;
    }
    
    public boolean func_149659_a(Explosion explosionIn)
    {
        return false;
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public void func_180655_c(World worldIn, BlockPos pos, IBlockState state, Random rand) {
        super.func_180655_c(worldIn, pos, state, rand);
        worldIn.func_180495_p(pos.func_177977_b()).func_177230_c().func_149688_o();
        // For inner columns (i from -3 to 3), reaching j == -1 jumps j to 4, so they only visit j
        // = -4, -3, -2 and 4. The edge columns i = ±4 visit all nine j values. Each visited spot
        // has a 1-in-16 chance to emit two particles for each k from 0 to 2.
        for (int i = -4; i <= 4; ++i) {
            for (int j = -4; j <= 4; ++j) {
                if (i > -4 && i < 4 && j == -1) {
                    j = 4;
                }
                if (rand.nextInt(16) != 0) continue;
                for (int k = 0; k <= 2; ++k) {
                    pos.func_177982_a(i, k, j);
                    worldIn.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, pos.func_177958_n() + 0.5, pos.func_177956_o() + 2.0, pos.func_177952_p() + 0.5, i + rand.nextFloat() - 0.5, k - rand.nextFloat() - 0.5f, j + rand.nextFloat() - 0.5);
                    worldIn.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, pos.func_177958_n() + 0.5 + rand.nextGaussian() / 4.0, pos.func_177956_o() + 1.0, pos.func_177952_p() + 0.5 + rand.nextGaussian() / 4.0, 0.0, 0.9, 0.5);
                }
            }
        }
    }
    
}
