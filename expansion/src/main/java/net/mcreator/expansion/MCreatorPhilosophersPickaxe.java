/*
 * Defines a pickaxe item whose tool material comes from Forge's EnumHelper and whose creation
 * callback passes the item stack to MCreatorPhilosophersPickaxePro. initElements queues a
 * supplier, so the item is only built when the element list is processed. Forge then places the
 * registered instance into the object holder field block, which registerModels uses on the client
 * to bind the inventory model.
 */
package net.mcreator.expansion;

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
public class MCreatorPhilosophersPickaxe extends Elementsexpansion.ModElement {
	/**
	 * The field is final and null in source, but Forge's object holder injection sets it to the
	 * item registered as expansion:philosopherspickaxe, so it is only usable after registration.
	 */
	@GameRegistry.ObjectHolder("expansion:philosopherspickaxe")
	public static final Item block = null;

	public MCreatorPhilosophersPickaxe(Elementsexpansion instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// addToolMaterial takes the name, harvest level 3, 5 uses, efficiency 8, damage -4 and
		// enchantability 20.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("PHILOSOPHERSPICKAXE", 3, 5, 8f, -4f, 20)) {
			{
				field_185065_c = -1.2f;
			}

			// Reports the single tool class "pickaxe" for any stack; only the map's key set is
			// returned.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, net.minecraft.world.World world, net.minecraft.entity.player.EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("itemstack", itemstack);
				MCreatorPhilosophersPickaxePro.executeProcedure(dependencies);
			}

		}.func_77655_b("philosopherspickaxe").setRegistryName("philosopherspickaxe")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 and the "inventory" variant select the item model shown in inventories.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("expansion:philosopherspickaxe", "inventory"));
	}
}
