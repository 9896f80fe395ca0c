/*
 * Adds a plain item, epicmodeunleash, to the shared items list at sortid 250, in the tab
 * MCreatorEpicMode.tab. On the client it binds the item's inventory model.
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
public class MCreatorEpicModeUnleash extends Elementsexpansion.ModElement {
	/**
	 * Null until expansion:epicmodeunleash is registered, and registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("expansion:epicmodeunleash")
	public static final Item block = null;

	public MCreatorEpicModeUnleash(Elementsexpansion instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		// MCreatorEpicMode.tab is read only when the supplier runs, so that tab must exist by
		// then.
		elements.items.add(() -> new Item().func_77655_b("epicmodeunleash").setRegistryName("epicmodeunleash").func_77637_a(MCreatorEpicMode.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("expansion:epicmodeunleash", "inventory"));
	}
}
