/*
 * Loads the mod through Loader.load before every test and then checks the results. The checks
 * cover proxy choice per side, registry order, tab icons and names, the charcoal ore entry and
 * lamp light. They also cover the growth block's range of effect, the water block's effects on a
 * player and the juice container.
 */
package com.bellarix.simpleaddons;

import static org.junit.Assert.*;

import com.bellarix.simpleaddons.blocks.Blockwater;
import com.bellarix.simpleaddons.init.SimpleAddonsBlocks;
import com.bellarix.simpleaddons.init.SimpleAddonsItems;
import com.bellarix.simpleaddons.proxy.ClientProxy;
import com.bellarix.simpleaddons.proxy.CommonProxy;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.Before;
import org.junit.Test;

public class SimpleAddonsTest {

	/**
	 * Counts calls to its tick method, so the test can tell whether the growth block ticked it
	 * directly.
	 */
	static class Crop extends BlockCrops {

		int ticks;

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
			ticks++;
		}
	}

	/**
	 * Each test starts from a fresh server-side load. Re-registering keeps the first insertion
	 * order of the LinkedHashMap registries and only replaces their values.
	 */
	@Before
	public void load() throws Exception {
		Loader.load(SimpleAddons.class, Side.SERVER);
	}

	@Test
	public void loadsOnEachSide() throws Exception {
		assertEquals(CommonProxy.class, SimpleAddons.proxy.getClass());
		// Loading again for the client swaps the proxy and refills the registries under the same
		// keys.
		Loader.load(SimpleAddons.class, Side.CLIENT);
		assertEquals(ClientProxy.class, SimpleAddons.proxy.getClass());
		// There are eight keys because registerBlock also registers an item under each block's
		// name, which is why the blocks come first.
		assertEquals("[charcoal_block, growth_block, lamp_block, water_block, knife, juice, bacon, andesite_sword]", GameRegistry.items.keySet().toString());
		// assertSame is used because each icon must be the exact registered instance. For
		// lamp_block that instance is the item created alongside the block.
		assertSame(GameRegistry.items.get("lamp_block"), SimpleAddons.tabBlock.func_78016_d());
		assertSame(GameRegistry.items.get("knife"), SimpleAddons.tabItems.func_78016_d());
		assertSame(GameRegistry.items.get("bacon"), SimpleAddons.tabFood.func_78016_d());
		assertSame(GameRegistry.items.get("andesite_sword"), SimpleAddons.tabTools.func_78016_d());
		assertSame(SimpleAddons.tabTools, GameRegistry.items.get("andesite_sword").func_77640_w());
		for (String name : "knife juice bacon andesite_sword".split(" ")) {
			// func_77658_a puts item. in front of the name set by func_77655_b.
			assertEquals("item." + name, GameRegistry.items.get(name).func_77658_a());
		}
		assertSame(SimpleAddonsBlocks.charcoal_block, OreDictionary.ores.get("blockCharcoal"));
		// The value comes from (int)(15.0F * light), which gives 15 for a light of 1.0F.
		assertEquals(15, SimpleAddonsBlocks.lamp_block.func_149750_m());
	}

	@Test
	public void growthBlockTicksPlantsInRangeOnly() {
		World world = new World();
		Block growth = SimpleAddonsBlocks.growth_block;
		IBlockState seed = Blocks.field_150464_aj.func_176223_P();
		Crop crop = new Crop();
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos, growth.func_176223_P());
		// This seed and the crop below mark the expected range: x and z from -5 to 5 and y from -1
		// to 5. The next four seeds each sit one step past an edge and must be left alone.
		world.func_175656_a(pos.func_177982_a(5, 5, -5), seed);
		world.func_175656_a(pos.func_177982_a(-5, -1, 5), crop.func_176223_P());
		world.func_175656_a(pos.func_177982_a(6, 0, 0), seed);
		world.func_175656_a(pos.func_177982_a(0, 0, 6), seed);
		world.func_175656_a(pos.func_177982_a(0, 6, 0), seed);
		world.func_175656_a(pos.func_177982_a(0, -2, 0), seed);
		// A second growth block that is in range must not receive a scheduled tick.
		world.func_175656_a(pos.func_177982_a(1, 0, 0), growth.func_176223_P());
		// Random ticking must be on for the game to call func_180650_b by itself.
		assertTrue(growth.func_149653_t());
		growth.func_180650_b(world, pos, growth.func_176223_P(), world.field_73012_v);
		Map<BlockPos, Integer> expected = new HashMap<>();
		// Both plants get delay 320 and the growth block reschedules itself at 400. World keeps
		// only one delay per position, so the whole map is compared exactly.
		expected.put(pos.func_177982_a(5, 5, -5), 320);
		expected.put(pos.func_177982_a(-5, -1, 5), 320);
		expected.put(pos, 400);
		assertEquals(expected, world.scheduled);
		// A count of 1 means the crop's own tick method ran once, in addition to being scheduled.
		assertEquals(1, crop.ticks);
	}

	@Test
	public void waterBlockTiresSlowsAndSitsLow() {
		World world = new World();
		Blockwater water = (Blockwater) SimpleAddonsBlocks.water_block;
		BlockPos pos = new BlockPos(1, 2, 3);
		EntityPlayer player = new EntityPlayer();
		water.func_180657_a(world, player, pos, water.func_176223_P(), null);
		// Exhaustion builds up through func_71020_j. A delta of 0 means exactly 0.025 was added.
		assertEquals(0.025F, player.exhaustion, 0);
		// After harvesting, flowing water must be left at the position.
		assertSame(Blocks.field_150358_i, world.func_180495_p(pos).func_177230_c());
		player.field_70159_w = 1;
		player.field_70179_y = -2;
		// Contact scales both horizontal speeds by 0.8, so 1 becomes 0.8 and -2 becomes -1.6.
		water.func_180634_a(world, pos, water.func_176223_P(), player);
		assertEquals(0.8, player.field_70159_w, 1e-9);
		assertEquals(-1.6, player.field_70179_y, 1e-9);
		// The top at 2.875 is pos y 2 plus 0.875, so the block stands seven-eighths high.
		AxisAlignedBB box = water.func_180640_a(world, pos, water.func_176223_P());
		assertEquals(2.875, box.field_72337_e, 1e-6);
	}

	@Test
	public void juiceStaysInTheGrid() {
		Item juice = SimpleAddonsItems.juice;
		ItemStack stack = new ItemStack(juice, 3);
		// Even from a stack of 3, the container is a single juice, so crafting leaves one behind
		// in the grid. With a maximum stack size of 1, each slot holds one juice.
		ItemStack left = juice.getContainerItem(stack);
		assertSame(juice, left.func_77973_b());
		assertEquals(1, left.field_77994_a);
		assertEquals(1, juice.func_77639_j());
	}
}
