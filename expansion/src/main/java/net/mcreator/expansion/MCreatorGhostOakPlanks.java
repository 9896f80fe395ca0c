/*
 * Registers a stateless block named ghostoakplanks, together with an ItemBlock and its inventory
 * model. It has no properties or overrides, so every placed block relies on inherited behaviour.
 * Only its constructor settings, such as 0.90f and 9f, set it apart from the ghost oak block.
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
public class MCreatorGhostOakPlanks extends Elementsexpansion.ModElement {
	/**
	 * Forge injects this after registration, and it stays null until then; the ItemBlock supplier
	 * below depends on that.
	 */
	@GameRegistry.ObjectHolder("expansion:ghostoakplanks")
	public static final Block block = null;
	public MCreatorGhostOakPlanks(Elementsexpansion instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item takes its registry name from the block, so both are expansion:ghostoakplanks.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("expansion:ghostoakplanks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("ghostoakplanks");
			func_149663_c("ghostoakplanks");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(0.90f);
			func_149752_b(9f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78031_c);
		}
	}
}
