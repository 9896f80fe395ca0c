/*
 * Registers a pickaxe whose func_77659_a override hands the stack from the inherited result to
 * MCreatorInfinitytoolpro, then returns that result. Its tool material, tool class and inventory
 * model are set up as in the other pickaxe elements, with Forge injecting the registered item into
 * the block field for registerModels.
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
public class MCreatorLimboPickaxe extends Elementsexpansion.ModElement {
	@GameRegistry.ObjectHolder("expansion:limbopickaxe")
	public static final Item block = null;
	public MCreatorLimboPickaxe(Elementsexpansion instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial arguments here are harvest level 5, durability 100, efficiency
		// 40, damage 1 and enchantability 0.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("LIMBOPICKAXE", 5, 100, 40f, 1f, 0)) {
			{
				// Runs after the ItemPickaxe constructor, so this value replaces the one that
				// constructor set.
				this.field_185065_c = -1.2F;
			}

			// Reports only "pickaxe"; the 5 stored beside it is not part of the returned set.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				// Calling super first means the procedure sees the stack after the inherited
				// handling. Since retval is returned as is, the procedure can act only through the
				// stack object it is given.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("itemstack", itemstack);
					MCreatorInfinitytoolpro.executeProcedure(dependencies);
				}
				return retval;
			}
		}.func_77655_b("limbopickaxe").setRegistryName("limbopickaxe")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("expansion:limbopickaxe", "inventory"));
	}
}
