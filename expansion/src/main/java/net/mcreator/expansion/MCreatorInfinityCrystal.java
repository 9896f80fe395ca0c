/*
 * Registers an item that stacks to 8 and adds a client inventory model. It always shows the glint,
 * has no durability and cannot be enchanted; apart from stack size, it is set up the same way as
 * the catalyst item.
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
public class MCreatorInfinityCrystal extends Elementsexpansion.ModElement {
	@GameRegistry.ObjectHolder("expansion:infinitycrystal")
	public static final Item block = null;
	public MCreatorInfinityCrystal(Elementsexpansion instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("expansion:infinitycrystal", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// A stack holds at most 8, compared with 1 for the catalyst.
			field_77777_bU = 8;
			func_77655_b("infinitycrystal");
			setRegistryName("infinitycrystal");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			// Zero enchantability means the enchanting table offers nothing for this item.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// This returns 1 for every block state, so the item mines no faster than an empty
			// hand.
			return 1f;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			// The glint shows regardless of the stack's data.
			return true;
		}
	}
}
