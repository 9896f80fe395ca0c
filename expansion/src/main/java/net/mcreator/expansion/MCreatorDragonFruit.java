/*
 * Defines a food item that, once eaten, passes the eating player to
 * MCreatorDragonFruitPro.executeProcedure under the key "entity". initElements queues the item as
 * a supplier, Forge then injects the registered item into the block field, and registerModels
 * binds the inventory model to that field on the client only.
 */
package net.mcreator.expansion;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsexpansion.ModElement.Tag
public class MCreatorDragonFruit extends Elementsexpansion.ModElement {
	/**
	 * Injected from "expansion:dragonfruit" once the item is registered. It is null before that,
	 * which registerModels depends on.
	 */
	@GameRegistry.ObjectHolder("expansion:dragonfruit")
	public static final Item block = null;

	public MCreatorDragonFruit(Elementsexpansion instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("expansion:dragonfruit", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 20 food with saturation modifier 0.1, and the true flag lets wolves eat it.
			super(20, 0.1f, true);
			func_77655_b("dragonfruit");
			setRegistryName("dragonfruit");
			// Makes the item edible even when the player's hunger bar is full.
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			// Stacks of up to 64 per slot.
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating takes 64 ticks, twice the usual 32 for food.
			return 64;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The parent's eaten handling runs first. The procedure then receives a fresh map
			// holding only the player under "entity", with no world or position.
			super.func_77849_c(itemStack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorDragonFruitPro.executeProcedure(dependencies);
		}
	}
}
