/*
 * Registers a single non-stacking item with a client inventory model. The item always shows the
 * enchantment glint and can be neither enchanted nor damaged.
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
public class MCreatorInfinityCatalyst extends Elementsexpansion.ModElement {
	@GameRegistry.ObjectHolder("expansion:infinitycatalyst")
	public static final Item block = null;
	public MCreatorInfinityCatalyst(Elementsexpansion instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("expansion:infinitycatalyst", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 0 gives the item no durability, and a stack size of 1 stops it from
			// stacking.
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("infinitycatalyst");
			setRegistryName("infinitycatalyst");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A use duration of zero gives the item no hold-to-use action.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// Mining speed 1 is the bare-hand speed, returned for every block state.
			return 1f;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
