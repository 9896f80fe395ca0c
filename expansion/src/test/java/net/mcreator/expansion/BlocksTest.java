package net.mcreator.expansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

class BlocksTest {
	private final World world = new World(0, false);
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void loadMod() {
		Loader.instance();
	}

	@Test
	void etherealStonesAndGrassesDropOneEtherealGrassAndTheDryAndIcyLeavesDropAir() {
		for (Block block : new Block[]{MCreatorEtherealStone.block, MCreatorEtherealCobbleStone.block, MCreatorDryEtherealGrass.block,
				MCreatorIcyEtherealGrass.block}) {
			NonNullList<ItemStack> drops = drops(block);
			assertEquals(1, drops.size());
			assertSame(Item.func_150898_a(MCreatorEtherealGrass.block), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).getCount());
		}
		for (Block leaves : new Block[]{MCreatorDryLeaves.block, MCreatorIcyLeaves.block}) {
			NonNullList<ItemStack> drops = drops(leaves);
			assertEquals(1, drops.size());
			assertTrue(drops.get(0).isEmpty());
		}
	}

	private NonNullList<ItemStack> drops(Block block) {
		NonNullList<ItemStack> drops = NonNullList.create();
		block.getDrops(drops, world, pos, block.func_176223_P(), 3);
		return drops;
	}

	@Test
	void ghostOakFacesByTheClickedFaceTurnsOnAQuarterTurnAndKeepsItsFacingThroughMetadata() {
		Block log = MCreatorGhostOak.block;
		PropertyDirection facing = MCreatorGhostOak.BlockCustom.FACING;
		assertEquals(EnumFacing.SOUTH, log.func_176223_P().func_177229_b(facing));
		Map.of(EnumFacing.WEST, EnumFacing.UP, EnumFacing.EAST, EnumFacing.UP, EnumFacing.NORTH, EnumFacing.EAST, EnumFacing.SOUTH,
				EnumFacing.EAST, EnumFacing.UP, EnumFacing.SOUTH, EnumFacing.DOWN, EnumFacing.SOUTH)
				.forEach((clicked, placed) -> assertEquals(placed,
						log.func_180642_a(world, pos, clicked, 0.5f, 0.5f, 0.5f, 0, null).func_177229_b(facing), "clicked " + clicked));

		IBlockState west = log.func_176223_P().func_177226_a(facing, EnumFacing.WEST);
		IBlockState up = log.func_176223_P().func_177226_a(facing, EnumFacing.UP);
		IBlockState north = log.func_176223_P().func_177226_a(facing, EnumFacing.NORTH);
		assertSame(up, log.func_185499_a(west, Rotation.CLOCKWISE_90));
		assertSame(west, log.func_185499_a(up, Rotation.COUNTERCLOCKWISE_90));
		assertSame(north, log.func_185499_a(north, Rotation.CLOCKWISE_90));
		assertSame(west, log.func_185499_a(west, Rotation.CLOCKWISE_180));

		for (EnumFacing face : EnumFacing.values()) {
			IBlockState state = log.func_176223_P().func_177226_a(facing, face);
			assertSame(state, log.func_176203_a(log.func_176201_c(state)));
		}
	}

	@Test
	void cryStoneVeinsReplaceOnlyEtherealBlocksAndOnlyInTheEtherealDimension() {
		World ethereal = chunkOfEtherealStoneUnderBlueQuartz(MCreatorEtherealDimension.DIMID);
		GameRegistry.generateWorld(1, 2, ethereal, null, null);
		int cryStones = 0;
		for (BlockPos pos : chunk(1, 2)) {
			Block block = ethereal.getBlockState(pos).func_177230_c();
			if (block == MCreatorCryStone.block) {
				cryStones++;
				assertTrue(pos.getY() < 128, "cry stone over blue quartz at y " + pos.getY());
			} else
				assertSame(pos.getY() < 128 ? MCreatorEtherealStone.block : MCreatorBlueQuartzBlock.block, block);
		}
		assertTrue(cryStones > 0);

		World overworld = chunkOfEtherealStoneUnderBlueQuartz(0);
		GameRegistry.generateWorld(1, 2, overworld, null, null);
		for (BlockPos pos : chunk(1, 2))
			assertTrue(overworld.getBlockState(pos).func_177230_c() != MCreatorCryStone.block);
	}

	private static World chunkOfEtherealStoneUnderBlueQuartz(int dimension) {
		World world = new World(dimension, false);
		for (BlockPos pos : chunk(1, 2))
			world.setBlockState(pos, (pos.getY() < 128 ? MCreatorEtherealStone.block : MCreatorBlueQuartzBlock.block).func_176223_P(), 2);
		return world;
	}

	private static List<BlockPos> chunk(int chunkX, int chunkZ) {
		List<BlockPos> positions = new ArrayList<>();
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 256; y++)
				for (int z = 0; z < 16; z++)
					positions.add(new BlockPos(chunkX * 16 + x, y, chunkZ * 16 + z));
		return positions;
	}
}
