/*
 * Registers a block named icyetherealgrass with its ItemBlock and inventory model. It replaces its
 * drops, so breaking it yields a block from MCreatorEtherealGrass instead of itself. The getDrops
 * override supplies these drops by appending to the caller's list rather than building a new one.
 */
package net.mcreator.expansion;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsexpansion.ModElement.Tag
public class MCreatorIcyEtherealGrass extends Elementsexpansion.ModElement {
	@GameRegistry.ObjectHolder("expansion:icyetherealgrass")
	public static final Block block = null;
	public MCreatorIcyEtherealGrass(Elementsexpansion instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Like the other blocks, this supplier reads the injected field, so it must run after the
		// block is registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("expansion:icyetherealgrass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("icyetherealgrass");
			func_149663_c("icyetherealgrass");
			func_149672_a(SoundType.field_185849_b);
			// Harvested with a pickaxe at level 0.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.15f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Reads MCreatorEtherealGrass.block when the drop is built, so that holder must
			// already have been filled by then.
			drops.add(new ItemStack(MCreatorEtherealGrass.block, 1));
		}
	}
}
