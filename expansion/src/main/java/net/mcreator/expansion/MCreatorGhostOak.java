/*
 * Registers a directional block and its item form, and decides which of the six FACING values a
 * placed or rotated block takes. initElements gives the registry two suppliers: the block first,
 * then an ItemBlock that reads the injected block field. registerModels binds the item's meta 0 to
 * the inventory model of the same resource name. Placement and rotation only ever produce UP,
 * EAST, SOUTH or WEST, and the meta conversion keeps FACING intact across saves.
 */
package net.mcreator.expansion;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsexpansion.ModElement.Tag
public class MCreatorGhostOak extends Elementsexpansion.ModElement {
	/**
	 * Forge fills this null constant with the registered expansion:ghostoak block; code that reads
	 * it earlier sees null.
	 */
	@GameRegistry.ObjectHolder("expansion:ghostoak")
	public static final Block block = null;
	public MCreatorGhostOak(Elementsexpansion instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block only when the supplier is called, so it works only after the block has been
		// registered and injected; the item then shares the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("expansion:ghostoak", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("ghostoak");
			func_149663_c("ghostoak");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(0.85f);
			func_149752_b(9f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78031_c);
			// The default state faces SOUTH, the same value placement gives for clicks on an UP or
			// DOWN face.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		 public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		 @Override
		 protected BlockStateContainer func_180661_e() {
		 // FACING is the only property, so every state is one of six facings.
		 return new BlockStateContainer(this, new IProperty[]{FACING});}
		 public IBlockState func_185499_a(IBlockState state, Rotation rot) {
		 // Only quarter turns change the state, and a half turn or no turn returns the input.
		 // WEST/EAST and UP/DOWN swap, so two quarter turns from UP go UP to WEST and back to UP,
		 // while NORTH and SOUTH stay unchanged.
		 if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
		 if (state.func_177229_b(FACING) == EnumFacing.WEST
		 || state.func_177229_b(FACING) == EnumFacing.EAST) {
		 return state.func_177226_a(FACING, EnumFacing.UP);
		 } else if (state.func_177229_b(FACING) == EnumFacing.UP
		 || state.func_177229_b(FACING) == EnumFacing.DOWN) {
		 return state.func_177226_a(FACING, EnumFacing.WEST);
		 }
		 }
		 return state;
	}

		@Override
		public IBlockState func_176203_a(int meta) {
		// This method and func_176201_c must stay inverse, because the number saved from FACING is
		// turned back into FACING here.
		return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}
		public int func_176201_c(IBlockState state) {
		return state.func_177229_b(FACING).func_176745_a();
		}
		@Override
		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		// Uses the clicked face and ignores meta and placer. A click on an east face stores UP, a
		// north face stores EAST, and a top or bottom face stores SOUTH.
		if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
		facing = EnumFacing.UP;
		} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
		facing = EnumFacing.EAST;
		} else {
		facing = EnumFacing.SOUTH;
		}
		return this.func_176223_P().func_177226_a(FACING, facing);
		}
	}
}
