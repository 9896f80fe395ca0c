/*
 * Adds the hastecharm item at sortid 39 and defines ItemCustom. MCreatorInvisibilityCharm,
 * MCreatorNightVisionCHarm and MCreatorSpeedcharm build their items from ItemCustom too. Its
 * overridden method passes the holding entity to MCreatorHastecharmpro, so all four charms share
 * one procedure.
 */
package net.mcreator.expansion;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsexpansion.ModElement.Tag
public class MCreatorHastecharm extends Elementsexpansion.ModElement {
	/**
	 * Null until expansion:hastecharm is registered, and registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("expansion:hastecharm")
	public static final Item block = null;

	public MCreatorHastecharm(Elementsexpansion instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom("hastecharm"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("expansion:hastecharm", "inventory"));
	}

	/**
	 * A charm item, shared by the four charms. Every inventory tick runs MCreatorHastecharmpro for the
	 * entity that holds it, which gives the effect of each charm held in either hand.
	 */
	public static class ItemCustom extends Item {
		/**
		 * The one name sets both the registry name and the name passed to func_77655_b. Each charm
		 * therefore needs its own distinct string, such as speedcharm.
		 */
		public ItemCustom(String name) {
			func_77655_b(name);
			setRegistryName(name);
			func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// The super call runs first, so the base Item behaviour is kept before the procedure
			// runs.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			// A new map is made on every call and carries the entity under the key entity.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorHastecharmpro.executeProcedure(dependencies);
		}
	}
}
