/*
 * Registers a leaves-material block named icyleaves and its item, and binds the item's inventory
 * model on the client. The block renders as a cutout that does not hide neighbouring faces.
 * Breaking it yields a stack of a vanilla block instead of itself, whatever the fortune level.
 */
package net.mcreator.expansion;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Leaves block drawn in the cutout layer with custom drops.
 */
@Elementsexpansion.ModElement.Tag
public class MCreatorIcyLeaves extends Elementsexpansion.ModElement {
	/**
	 * Null until Forge injects the registered block for this name.
	 */
	@GameRegistry.ObjectHolder("expansion:icyleaves")
	public static final Block block = null;
	public MCreatorIcyLeaves(Elementsexpansion instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Depends on `block` being injected before this supplier runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only item variant this element creates, so one model binding covers
		// it.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("expansion:icyleaves", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("icyleaves");
			func_149663_c("icyleaves");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0.5f);
			func_149752_b(5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// CUTOUT draws each texture pixel either fully or not at all, so transparent gaps in
			// the texture show what lies behind.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returning false marks the block as not a full opaque cube, so faces of adjacent
			// blocks are still drawn and seen through those gaps.
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Position, state and fortune are ignored; exactly one stack of count 1 is added on
			// every call.
			drops.add(new ItemStack(Blocks.field_150350_a, 1));
		}
	}
}
