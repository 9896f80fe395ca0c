/*
 * Adds a plain item, opalbladedeactivated, to the shared items list at sortid 180, in the tab
 * CreativeTabs.field_78040_i like the blades. On the client it binds its inventory model.
 */
package net.mcreator.expansion;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsexpansion.ModElement.Tag
public class MCreatorOpalBladeDeactivated extends Elementsexpansion.ModElement {
	/**
	 * Forge fills this under expansion:opalbladedeactivated. It stays null until that item is
	 * registered, so registerModels must come after registration.
	 */
	@GameRegistry.ObjectHolder("expansion:opalbladedeactivated")
	public static final Item block = null;

	public MCreatorOpalBladeDeactivated(Elementsexpansion instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("opalbladedeactivated").setRegistryName("opalbladedeactivated").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("expansion:opalbladedeactivated", "inventory"));
	}
}
