/*
 * Registers a pickaxe defined only by its tool material, the value it sets in field_185065_c and a
 * single "pickaxe" tool class. registerModels binds the injected block field to its inventory
 * model.
 */
package net.mcreator.expansion;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsexpansion.ModElement.Tag
public class MCreatorMultiterialPickaxe extends Elementsexpansion.ModElement {
	@GameRegistry.ObjectHolder("expansion:multiterialpickaxe")
	public static final Item block = null;
	public MCreatorMultiterialPickaxe(Elementsexpansion instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial arguments here are harvest level 3, durability 6000, efficiency
		// 16, damage 1 and enchantability 2.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("MULTITERIALPICKAXE", 3, 6000, 16f, 1f, 2)) {
			{
				// Runs after the ItemPickaxe constructor, so -3.0 overrides that constructor's
				// value; the other pickaxes shown use -1.2.
				this.field_185065_c = -3.0F;
			}

			// Returns a one-element set holding "pickaxe"; the stored 3 is not returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("multiterialpickaxe").setRegistryName("multiterialpickaxe")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("expansion:multiterialpickaxe", "inventory"));
	}
}
