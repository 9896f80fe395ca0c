/*
 * Registers a single item. The supplier queued in initElements builds ItemCustom named
 * enchantedtin, and on the client registerModels points metadata 0 of that item at its inventory
 * model. Despite its name, the block field is an Item filled by ObjectHolder after registration,
 * so model binding must come after items are registered or it receives null.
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
public class MCreatorEnchantedTin extends Elementsexpansion.ModElement {
	@GameRegistry.ObjectHolder("expansion:enchantedtin")
	public static final Item block = null;

	public MCreatorEnchantedTin(Elementsexpansion instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("expansion:enchantedtin", "inventory"));
	}

	/**
	 * Apart from its names, its setup and constant-returning overrides match the silver item's;
	 * none of them look at their arguments.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("enchantedtin");
			setRegistryName("enchantedtin");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
