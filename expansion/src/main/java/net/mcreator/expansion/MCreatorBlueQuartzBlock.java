/*
 * Adds a block and its item form. initElements queues a supplier for BlockCustom and a second one
 * that wraps the registered block in an ItemBlock, and the client-only registerModels binds that
 * item's inventory model. The static block field is filled by ObjectHolder from the registry name
 * bluequartzblock. The ItemBlock supplier therefore depends on blocks being registered before it
 * is called, or it would wrap null.
 */
package net.mcreator.expansion;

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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsexpansion.ModElement.Tag
public class MCreatorBlueQuartzBlock extends Elementsexpansion.ModElement {
	@GameRegistry.ObjectHolder("expansion:bluequartzblock")
	public static final Block block = null;

	public MCreatorBlueQuartzBlock(Elementsexpansion instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("expansion:bluequartzblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("bluequartzblock");
			func_149663_c("bluequartzblock");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Returning false means breaking it with Silk Touch yields the normal drop handling rather
		 * than the block itself.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
