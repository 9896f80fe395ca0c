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
public class MCreatorObsidianpickaxe extends Elementsexpansion.ModElement {
	@GameRegistry.ObjectHolder("expansion:obsidianpickaxe")
	public static final Item block = null;
	public MCreatorObsidianpickaxe(Elementsexpansion instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial arguments here are harvest level 4, durability 10000, efficiency
		// 6, damage 1 and enchantability 20.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("OBSIDIANPICKAXE", 4, 10000, 6f, 1f, 20)) {
			{
				// Assigned after the ItemPickaxe constructor has run, so -1.2 replaces its value.
				this.field_185065_c = -1.2F;
			}

			// Yields only "pickaxe"; the level 4 in the map is not part of the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("obsidianpickaxe").setRegistryName("obsidianpickaxe")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("expansion:obsidianpickaxe", "inventory"));
	}
}
