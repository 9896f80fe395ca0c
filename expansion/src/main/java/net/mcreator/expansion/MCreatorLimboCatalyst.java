/*
 * Registers one item whose constructor sets its names, creative tab and item properties, and whose
 * overrides return fixed values. registerModels binds the injected block field to the item's
 * inventory model.
 */
package net.mcreator.expansion;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsexpansion.ModElement.Tag
public class MCreatorLimboCatalyst extends Elementsexpansion.ModElement {
	@GameRegistry.ObjectHolder("expansion:limbocatalyst")
	public static final Item block = null;
	public MCreatorLimboCatalyst(Elementsexpansion instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The supplier builds a new ItemCustom each time it is called, so construction waits until
		// elements invokes it.
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("expansion:limbocatalyst", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Passes 0 to func_77656_e and sets field_77777_bU to 1; MCreatorLimboCrystal's
			// otherwise matching item uses 8 here.
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("limbocatalyst");
			setRegistryName("limbocatalyst");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}
	}
}
