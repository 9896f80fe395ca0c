/*
 * Defines a stone-material block and its block item, both registered through the element's
 * supplier lists, and adds a client inventory model. Breaking the block yields an ethereal grass
 * item instead of the block itself.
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
public class MCreatorEtherealCobbleStone extends Elementsexpansion.ModElement {
	@GameRegistry.ObjectHolder("expansion:etherealcobblestone")
	public static final Block block = null;
	public MCreatorEtherealCobbleStone(Elementsexpansion instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// The item supplier reads block, which Forge fills from the registry only after the block
		// is registered. If it runs before that, block is null and getRegistryName throws.
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("expansion:etherealcobblestone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("etherealcobblestone");
			func_149663_c("etherealcobblestone");
			func_149672_a(SoundType.field_185850_c);
			// Harvest level 0 on the pickaxe is the lowest tier. Hardness 0.55 and resistance 5.5
			// below match the ethereal stone block.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(0.55f);
			func_149752_b(5.5f);
			// The block emits no light, and opacity 255 stops all light from passing through it.
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Super is not called, so the default drop of the block itself is never added. Fortune
			// is ignored and exactly one grass item drops.
			drops.add(new ItemStack(MCreatorEtherealGrass.block, 1));
		}
	}
}
