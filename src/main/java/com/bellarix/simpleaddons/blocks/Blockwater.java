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
		player.func_71020_j(0.025F);
		worldIn.func_175656_a(pos, Blocks.field_150358_i.func_176223_P());
        }
   	
	
	 public int func_149745_a(Random random) {
	        return 0;
	    }
	 
	 public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state) {
	        float f = 0.125f;
	        return new AxisAlignedBB(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), (double)(pos.func_177958_n() + 1), (double)((float)(pos.func_177956_o() + 1) - f), (double)(pos.func_177952_p() + 1));
	    }
	 
	    @Override
	    @SideOnly(value=Side.CLIENT)
	    public void func_180655_c(World worldIn, BlockPos pos, IBlockState state, Random rand) {
	        if (this.func_149730_j()) {
	            double d0 = pos.func_177958_n();
	            double d1 = pos.func_177956_o();
	            double d2 = pos.func_177952_p();
	            if (rand.nextInt(75) == 0) {
	                double d3 = d0 + rand.nextFloat();
	                double d4 = d1 + field_149756_F;
	                double d5 = d1;
	                double d6 = d2 + rand.nextFloat();
	                double d7 = d2 + rand.nextFloat();
	                double d8 = d0 + rand.nextFloat();
	                worldIn.func_175688_a(EnumParticleTypes.WATER_BUBBLE, d8, d4, d6, 0.0, 0.0, 0.0, new int[0]);
	                worldIn.func_72980_b(d8, d4, d6, "liquid.water", 0.2f + rand.nextFloat() * 0.2f, 0.9f + rand.nextFloat() * 0.15f, false);
	                worldIn.func_175688_a(EnumParticleTypes.DRIP_WATER, d3, d5, d7, 0.0, 0.0, 0.0, new int[0]);
	            }
	            if (rand.nextInt(200) == 0) {
	                worldIn.func_72980_b(d0, d1, d2, "liquid.lava", 0.2f + rand.nextFloat() * 0.2f, 0.9f + rand.nextFloat() * 0.15f, false);
	            }
	        }
	        
	    }
	    public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance) {
	        entityIn.func_180430_e(fallDistance, 1.0f);
	    }
	    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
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
