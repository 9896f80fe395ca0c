/*
 * Adds a plain item, netherfireshard, to the shared items list at sortid 121, in the tab
 * CreativeTabs.field_78035_l. On the client it binds its inventory model to
 * expansion:netherfireshard.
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
public class MCreatorNetherFireShard extends Elementsexpansion.ModElement {
	/**
	 * Forge fills this from the registry under expansion:netherfireshard. It stays null until that
	 * item is registered, so registerModels must come after.
	 */
	@GameRegistry.ObjectHolder("expansion:netherfireshard")
	public static final Item block = null;

	public MCreatorNetherFireShard(Elementsexpansion instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("netherfireshard").setRegistryName("netherfireshard").func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("expansion:netherfireshard", "inventory"));
	}
}
