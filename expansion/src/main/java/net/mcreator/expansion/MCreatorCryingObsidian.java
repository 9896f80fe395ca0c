/*
 * Registers a plain stone-material block named cryingobsidian, along with its item form and, on
 * the client, its inventory model. The item supplier reads the injected block field, so the block
 * entry has to be registered first. The block has no behaviour beyond the properties set in its
 * constructor.
 */
package net.mcreator.expansion;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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
public class MCreatorCryingObsidian extends Elementsexpansion.ModElement {
	@GameRegistry.ObjectHolder("expansion:cryingobsidian")
	public static final Block block = null;

	public MCreatorCryingObsidian(Elementsexpansion instance) {
		super(instance, 149);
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
				new ModelResourceLocation("expansion:cryingobsidian", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("cryingobsidian");
			func_149663_c("cryingobsidian");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of harvest level 6 or higher harvests it.
			this.setHarvestLevel("pickaxe", 6);
			func_149711_c(3.7F);
			func_149752_b(34.5F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
