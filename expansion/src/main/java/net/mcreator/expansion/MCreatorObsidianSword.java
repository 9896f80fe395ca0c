/*
 * Adds a sword, obsidiansword, with its own tool material, to the shared items list at sortid 36.
 * On the client it binds the sword's inventory model.
 */
package net.mcreator.expansion;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsexpansion.ModElement.Tag
public class MCreatorObsidianSword extends Elementsexpansion.ModElement {
	/**
	 * MCreatorWhisperingBones equips this, so it must be filled before one is made.
	 */
	@GameRegistry.ObjectHolder("expansion:obsidiansword")
	public static final Item block = null;

	public MCreatorObsidianSword(Elementsexpansion instance) {
		super(instance, 36);
	}

	/**
	 * addToolMaterial sits inside the supplier, so the OBSIDIANSWORD material is made only when
	 * the supplier is called, not during initElements.
	 */
	@Override
	public void initElements() {
		// The same material values as MCreatorObsidianpickaxe: harvest level 4, 10000 uses, efficiency
		// 6, damage 1, enchantability 20.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("OBSIDIANSWORD", 4, 10000, 6f, 1f, 20))
				.func_77655_b("obsidiansword").setRegistryName("obsidiansword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder, so the sword must already be registered when models are registered.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("expansion:obsidiansword", "inventory"));
	}
}
