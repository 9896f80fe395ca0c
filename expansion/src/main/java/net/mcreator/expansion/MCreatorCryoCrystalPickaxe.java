/*
 * Registers a single pickaxe item built on a new tool material and binds its inventory model on
 * the client.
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
public class MCreatorCryoCrystalPickaxe extends Elementsexpansion.ModElement {
	@GameRegistry.ObjectHolder("expansion:cryocrystalpickaxe")
	public static final Item block = null;

	public MCreatorCryoCrystalPickaxe(Elementsexpansion instance) {
		super(instance, 279);
	}

	@Override
	public void initElements() {
		// addToolMaterial gets harvest level 6, 10000 uses, efficiency 12, a damage bonus of 1 and
		// enchantability 20. The instance initializer then overwrites a field after the
		// ItemPickaxe constructor has set it.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("CRYOCRYSTALPICKAXE", 6, 10000, 12f, 1f, 20)) {
			{
				field_185065_c = -1.2F;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the "pickaxe" key reaches the caller; the 6 stored beside it is dropped by
				// keySet.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("cryocrystalpickaxe").setRegistryName("cryocrystalpickaxe")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("expansion:cryocrystalpickaxe", "inventory"));
	}
}
