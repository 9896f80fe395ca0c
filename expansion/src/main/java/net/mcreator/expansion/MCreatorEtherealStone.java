/*
 * Defines a stone-material block and its block item and adds a client inventory model. It matches
 * the ethereal cobblestone in hardness and resistance but uses a different sound, and it also
 * drops ethereal grass when broken.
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
public class MCreatorEtherealStone extends Elementsexpansion.ModElement {
	@GameRegistry.ObjectHolder("expansion:etherealstone")
	public static final Block block = null;
	public MCreatorEtherealStone(Elementsexpansion instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reading block here requires the registry injection into the holder field to have
		// happened already; before that, the field is null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("expansion:etherealstone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("etherealstone");
			func_149663_c("etherealstone");
			func_149672_a(SoundType.field_185851_d);
			// Pickaxe level 0 is the lowest tier, so any pickaxe counts as the right tool.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(0.55f);
			func_149752_b(5.5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// The drop list is filled without calling super, so exactly one ethereal grass item
			// drops. There is no fortune bonus, and the stone itself is never dropped.
			drops.add(new ItemStack(MCreatorEtherealGrass.block, 1));
		}
	}
}
