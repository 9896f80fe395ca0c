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
public class MCreatorLimboCrystal extends Elementsexpansion.ModElement {
	@GameRegistry.ObjectHolder("expansion:limbocrystal")
	public static final Item block = null;
	public MCreatorLimboCrystal(Elementsexpansion instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// A new ItemCustom is built each time elements calls this supplier, not when the element
		// is constructed.
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("expansion:limbocrystal", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Setting field_77777_bU to 8 here, against 1 in MCreatorLimboCatalyst, is the only
			// property that differs between the two items.
			field_77777_bU = 8;
			func_77655_b("limbocrystal");
			setRegistryName("limbocrystal");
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

		/**
		 * SideOnly strips this method from the server, so only client code reaches it; it returns
		 * true for every stack.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}
	}
}
