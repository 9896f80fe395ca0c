/*
 * Registers a pickaxe-based item whose material has 10000 uses and 8f damage but 0f efficiency.
 * Each time func_77659_a runs, it fires MCreatorOpalBladeActivationPro with the using entity. Like
 * the glass pickaxe, it is an anonymous ItemPickaxe subclass that fixes its tool class and
 * field_185065_c, and registerModels maps meta 0 to the greenopalblade inventory model.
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
public class MCreatorGreenOpalBlade extends Elementsexpansion.ModElement {
	@GameRegistry.ObjectHolder("expansion:greenopalblade")
	public static final Item block = null;
	public MCreatorGreenOpalBlade(Elementsexpansion instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		// The material arguments are, in order, name, harvest level 0, uses 10000, efficiency 0f,
		// damage 8f and enchantability 2; each supplier call adds another GREENOPALBLADE constant.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GREENOPALBLADE", 0, 10000, 0f, 8f, 2)) {public Set<String> getToolClasses(ItemStack stack) {
		HashMap<String, Integer> ret = new HashMap<>();
		ret.put("pickaxe", 0);
		// Reports only the pickaxe class; the 0 stored in the map is never returned.
		return ret.keySet();
		}
		{
		// Assigned after the super constructor has run, so -3.0f wins over the value derived from
		// the material.
		this.field_185065_c = -3.0f;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
		// The inherited result is kept and returned unchanged, so nothing the procedure does
		// alters what the caller gets back.
		ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
		HashMap<String, Object> dependencies = new HashMap<>();
		// Only the entity is passed, so the world, the hand and the stack are not available to the
		// procedure.
		dependencies.put("entity", entity);
		MCreatorOpalBladeActivationPro.executeProcedure(dependencies);
		return retval;
		}
		}.func_77655_b("greenopalblade").setRegistryName("greenopalblade").
				func_77637_a(CreativeTabs.field_78040_i)
		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("expansion:greenopalblade", "inventory"));
	}
}
