/*
 * Registers a pickaxe whose overridden func_77622_d hook passes its stack to
 * MCreatorPhilosophersPickaxePro, which enchants that stack at level 10. The item is built lazily
 * by a supplier handed to elements.items. Forge then injects the registered instance into the
 * block field, which registerModels reads to bind the inventory model.
 */
package net.mcreator.expansion;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsexpansion.ModElement.Tag
public class MCreatorPhilosophersPickaxe extends Elementsexpansion.ModElement {
	@GameRegistry.ObjectHolder("expansion:philosopherspickaxe")
	public static final Item block = null;
	public MCreatorPhilosophersPickaxe(Elementsexpansion instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial arguments here are harvest level 3, durability 5, efficiency 8,
		// damage 0 and enchantability 20; the material is created inside the supplier, not once
		// for the class.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("PHILOSOPHERSPICKAXE", 3, 5, 8f, 0f, 20)) {
			{
				// Instance initializers run after the ItemPickaxe constructor, so this -1.2
				// replaces whatever that constructor assigned to field_185065_c.
				this.field_185065_c = -1.2F;
			}

			// Returns a set holding only "pickaxe"; the level 3 put beside it does not reach the
			// caller.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// The inherited hook runs first, and only then is the stack handed to the
				// procedure.
				super.func_77622_d(itemstack, world, entity);
				int x = (int)entity.field_70165_t;
				int y = (int)entity.field_70163_u;
				int z = (int)entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					MCreatorPhilosophersPickaxePro.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("philosopherspickaxe").setRegistryName("philosopherspickaxe")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("expansion:philosopherspickaxe", "inventory"));
	}
}
