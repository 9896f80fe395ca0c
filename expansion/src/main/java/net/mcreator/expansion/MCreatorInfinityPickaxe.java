/*
 * Registers a pickaxe item. Right-clicking it passes the stack from the superclass handler to
 * MCreatorInfinitytoolpro, which enchants that stack. initElements queues a supplier that builds
 * the item with its own tool material. On the client, registerModels binds the inventory model to
 * the item Forge injects into the block field, so that field stays null until registration fills
 * it.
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
public class MCreatorInfinityPickaxe extends Elementsexpansion.ModElement {
	/**
	 * Forge injects the registered expansion:infinitypickaxe item here, replacing the null
	 * initializer.
	 */
	@GameRegistry.ObjectHolder("expansion:infinitypickaxe")
	public static final Item block = null;
	public MCreatorInfinityPickaxe(Elementsexpansion instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The material arguments are, in order: name, harvest level 5, 1000 uses, efficiency 40,
		// damage 1 and enchantability 15.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("INFINITYPICKAXE", 5, 1000, 40f, 1f, 15)) {
			{
				// attack speed
				field_185065_c = -1.2f;
			}
			// Only the pickaxe class is reported; the level 5 stored in the map is lost because
			// only the key set is returned.
			public Set<String> getToolClasses(ItemStack s) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}

			// right click: runs the enchanting procedure on the held stack
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				// Calling super first keeps the vanilla result, and its stack is the one
				// enchanted, so every right click applies the enchantments again.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("itemstack", itemstack);
				MCreatorInfinitytoolpro.executeProcedure(dependencies);
				return retval;
			}
		}.func_77655_b("infinitypickaxe").setRegistryName("infinitypickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only and maps metadata 0 to the inventory variant of
		// expansion:infinitypickaxe.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("expansion:infinitypickaxe", "inventory"));
	}
}
