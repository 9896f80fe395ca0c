/*
 * Adds a pickaxe-type item, opalbladetemp, with its own tool material, to the shared items list at
 * sortid 182. On the client it binds the item's inventory model.
 */
package net.mcreator.expansion;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsexpansion.ModElement.Tag
public class MCreatorOpalBladeTemp extends Elementsexpansion.ModElement {
	/**
	 * Null until expansion:opalbladetemp is registered, and registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("expansion:opalbladetemp")
	public static final Item block = null;

	public MCreatorOpalBladeTemp(Elementsexpansion instance) {
		super(instance, 182);
	}

	/**
	 * addToolMaterial runs when the supplier is called, making the OPALBLADETEMP material. By the
	 * library's parameter order, its values are harvest level 0, 10000 uses, efficiency 0, damage
	 * 8 and enchantability 2.
	 */
	@Override
	public void initElements() {
		// The material values of MCreatorGreenOpalBlade.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("OPALBLADETEMP", 0, 10000, 0f, 8f, 2)) {
		}.func_77655_b("opalbladetemp").setRegistryName("opalbladetemp").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("expansion:opalbladetemp", "inventory"));
	}
}
