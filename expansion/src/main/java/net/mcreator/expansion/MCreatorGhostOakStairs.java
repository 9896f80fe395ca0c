/*
 * Registers stairs named ghostoakstairs, with an ItemBlock of the same registry name and an
 * inventory model for meta 0. Stair shape and placement come from BlockStairs; the subclass only
 * fixes its constructor settings and adds one override.
 */
package net.mcreator.expansion;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsexpansion.ModElement.Tag
public class MCreatorGhostOakStairs extends Elementsexpansion.ModElement {
	@GameRegistry.ObjectHolder("expansion:ghostoakstairs")
	public static final Block block = null;
	public MCreatorGhostOakStairs(Elementsexpansion instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The same ordering rule as the other blocks applies: this supplier must run only after
		// the holder field above has been filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("expansion:ghostoakstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A fresh Block is built here only to supply the model state BlockStairs needs; that
			// Block is never registered itself.
			super(new Block(Material.field_151575_d).func_176223_P());
			setRegistryName("ghostoakstairs");
			func_149663_c("ghostoakstairs");
			func_149672_a(SoundType.field_185848_a);
			// Needs an axe at harvest level 1; the log uses level 0 and the planks set none.
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Passes 0 here, where the ghost oak log and planks pass 255.
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Returns false for every state, whatever its facing or shape.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
