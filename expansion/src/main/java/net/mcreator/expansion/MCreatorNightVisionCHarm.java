/*
 * Adds the nightvisioncharm item at sortid 42, built from MCreatorHastecharm.ItemCustom so it
 * shares that class's behaviour. On the client it binds the item's inventory model.
 */
package net.mcreator.expansion;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsexpansion.ModElement.Tag
public class MCreatorNightVisionCHarm extends Elementsexpansion.ModElement {
	/**
	 * Null until expansion:nightvisioncharm is registered. The registry name is all lower case,
	 * unlike the class name.
	 */
	@GameRegistry.ObjectHolder("expansion:nightvisioncharm")
	public static final Item block = null;

	public MCreatorNightVisionCHarm(Elementsexpansion instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MCreatorHastecharm.ItemCustom("nightvisioncharm"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("expansion:nightvisioncharm", "inventory"));
	}
}
