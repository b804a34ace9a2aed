/*
 * Defines a non-full block that behaves like shallow water. Entities sink 0.125 into it, and each
 * collision cuts their horizontal motion. Breaking it tires the player slightly and leaves a
 * vanilla water block instead of a drop, and explosions drop nothing. On the client it
 * occasionally shows bubble and drip particles with water sounds, and more rarely plays a lava
 * sound.
 */
package com.bellarix.simpleaddons.blocks;

import com.google.common.collect.Maps;
import com.bellarix.simpleaddons.SimpleAddons;

import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Blockwater extends Block {
	
    public static final PropertyInteger AGE = PropertyInteger.func_177719_a("age", 0, 15);
    private final Map<Block, Integer> encouragements = Maps.newIdentityHashMap();
    
	public Blockwater(Material material) {
		super(Material.field_151591_t);
		func_149711_c(0.5F);
		func_149672_a(field_149769_e);
		func_149647_a(SimpleAddons.tabBlock);
	}
   
	
	public void func_180657_a(World worldIn, EntityPlayer player, BlockPos pos, IBlockState state, TileEntity te)
    {
		// Adds 0.025 exhaustion per break, then writes the vanilla block's default state into the
		// spot, so breaking never leaves it empty.
		player.func_71020_j(0.025F);
		worldIn.func_175656_a(pos, Blocks.field_150358_i.func_176223_P());
        }
   	
	
	 /**
	  * A quantity of zero means the normal drop path yields no items.
	  */
	 public int func_149745_a(Random random) {
	        return 0;
	    }
	 
	 /**
	  * The box top sits at 0.875, so entities rest 0.125 lower than on a full block.
	  */
	 public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state) {
	        return new AxisAlignedBB(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n() + 1, pos.func_177956_o() + 1 - 0.125f, pos.func_177952_p() + 1);
	    }
	 
	    @Override
	    @SideOnly(value=Side.CLIENT)
	    public void func_180655_c(World worldIn, BlockPos pos, IBlockState state, Random rand) {
	        // Every effect below is skipped unless func_149730_j() is true.
	        if (this.func_149730_j()) {
	            double x = pos.func_177958_n();
	            double y = pos.func_177956_o();
	            double z = pos.func_177952_p();
	            // About one call in 75 spawns a bubble at the block top and a drip at its base, at
	            // independent random x/z spots. It also plays a water sound with volume between
	            // 0.2 and 0.4 and pitch between 0.9 and 1.05.
	            if (rand.nextInt(75) == 0) {
	                double dripX = x + rand.nextFloat();
	                double top = y + field_149756_F;
	                double bubbleZ = z + rand.nextFloat();
	                double dripZ = z + rand.nextFloat();
	                double bubbleX = x + rand.nextFloat();
	                worldIn.func_175688_a(EnumParticleTypes.WATER_BUBBLE, bubbleX, top, bubbleZ, 0.0, 0.0, 0.0);
	                worldIn.func_72980_b(bubbleX, top, bubbleZ, "liquid.water", 0.2f + rand.nextFloat() * 0.2f, 0.9f + rand.nextFloat() * 0.15f, false);
	                worldIn.func_175688_a(EnumParticleTypes.DRIP_WATER, dripX, y, dripZ, 0.0, 0.0, 0.0);
	            }
	            // Independently, about one call in 200 plays the lava sound at the block's corner.
	            if (rand.nextInt(200) == 0) {
	                worldIn.func_72980_b(x, y, z, "liquid.lava", 0.2f + rand.nextFloat() * 0.2f, 0.9f + rand.nextFloat() * 0.15f, false);
	            }
	        }
	        
	    }
	    public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance) {
	        // A damage multiplier of 1.0 passes the full fall distance on, so landing here hurts
	        // as much as landing on solid ground.
	        entityIn.func_180430_e(fallDistance, 1.0f);
	    }
	    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
	            // Every collision call scales horizontal speed by 0.8, a 20% cut each time;
	            // vertical motion is left unchanged.
	            entityIn.field_70159_w *= 0.8;
	            entityIn.field_70179_y *= 0.8;
	    }

	    public int func_149656_h() {
	        return 0;
	    }
	    
	    public boolean func_149659_a(Explosion explosionIn) {
	        return false;
	    }
	    
}
