/*
 * Registers a pickaxe-type item with its own tool material and client model, and hooks its
 * right-click to run MCreatorOpalBladeActivationPro. initElements adds a supplier that builds the
 * item. The static field block is filled through the object holder and read by registerModels.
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
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsexpansion.ModElement.Tag
public class MCreatorPurpleOpalBlade extends Elementsexpansion.ModElement {

	@GameRegistry.ObjectHolder("expansion:purpleopalblade")
	public static final Item block = null;

	public MCreatorPurpleOpalBlade(Elementsexpansion instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		// addToolMaterial's arguments are harvest level 0, 10000 uses, efficiency 0, damage 8 and
		// enchantability 2. Because the item is built inside a supplier, construction waits until
		// that supplier is called.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PURPLEOPALBLADE", 0, 10000, 0f, 8f, 2)) {
			{
				this.field_185065_c = -3f;
			}

			// Reports only the "pickaxe" class, taken from the key set of a one-entry map; the
			// level 0 stored in the map is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 0);
				return ret.keySet();
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				// The superclass result is kept and returned unchanged, so the procedure below
				// runs after the default handling and cannot change the result of the use.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					// Only "entity" is supplied; the procedure receives no "world" entry.
					dependencies.put("entity", entity);
					MCreatorOpalBladeActivationPro.executeProcedure(dependencies);
				}
				return retval;
			}
		}.func_77655_b("purpleopalblade").setRegistryName("purpleopalblade").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the item held in block to the inventory variant; block stays null
		// until the object holder has been injected.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("expansion:purpleopalblade", "inventory"));
	}

}
