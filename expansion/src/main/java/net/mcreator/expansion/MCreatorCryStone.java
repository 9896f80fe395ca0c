/*
 * Registers the crystone block and its item, gives the item an inventory model on the client, and
 * scatters veins of the block during world generation. generateWorld acts only in
 * MCreatorEtherealDimension. There each call makes 15 vein attempts, and a vein may replace only
 * the listed ethereal stone, cobblestone and grass blocks.
 */
package net.mcreator.expansion;

import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsexpansion.ModElement.Tag
public class MCreatorCryStone extends Elementsexpansion.ModElement {
	/**
	 * Forge injects the registered block into this field, so the field stays null until the block
	 * is registered.
	 */
	@GameRegistry.ObjectHolder("expansion:crystone")
	public static final Block block = null;

	public MCreatorCryStone(Elementsexpansion instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item supplier reads block, so it must run after the block has been registered and
		// injected; run earlier, it would call getRegistryName on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("expansion:crystone", "inventory"));
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
		boolean dimensionCriteria = false;
		// Any other dimension ID returns before any random numbers are drawn.
		if (dimID == MCreatorEtherealDimension.DIMID)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return;
		for (int i = 0; i < 15; i++) {
			// Each attempt takes chunkX or chunkZ plus 0 to 15 for x and z, and any y from 0 to
			// 255, then grows a vein of size 19 from that point.
			int x = chunkX + random.nextInt(16);
			int y = random.nextInt(256);
			int z = chunkZ + random.nextInt(16);
			new WorldGenMinable(block.func_176223_P(), 19, new Predicate<IBlockState>() {
				// Blocks are compared by identity through each default state's block, so any state
				// of a listed block counts as replaceable.
				public boolean apply(IBlockState blockAt) {
					boolean blockCriteria = false;
					if (blockAt.func_177230_c() == MCreatorEtherealStone.block.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == MCreatorFireGrass.block.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == MCreatorDryEtherealGrass.block.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == MCreatorIcyEtherealGrass.block.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == MCreatorEtherealCobbleStone.block.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == MCreatorDryEtherealGrass.block.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == MCreatorFireGrass.block.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == MCreatorIcyEtherealGrass.block.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == MCreatorDryEtherealGrass.block.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == MCreatorEtherealCobbleStone.block.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == MCreatorEtherealStone.block.func_176223_P().func_177230_c())
						blockCriteria = true;
					return blockCriteria;
				}
			}).func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("crystone");
			func_149663_c("crystone");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of harvest level 6 or higher harvests this block.
			this.setHarvestLevel("pickaxe", 6);
			func_149711_c(3.75F);
			func_149752_b(17F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Returning false stops silk touch from yielding the block itself.
			return false;
		}
	}
}
