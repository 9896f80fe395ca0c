/*
 * Registers a pickaxe item built on a tool material created at load time. Whenever func_77622_d
 * fires, it runs MCreatorGlasspickaxepro with the item stack. The item is an anonymous ItemPickaxe
 * subclass so that it can report its tool class, set field_185065_c and hook that call;
 * registerModels maps meta 0 to the glasspickaxe inventory model.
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
public class MCreatorGlassPickaxe extends Elementsexpansion.ModElement {
	/**
	 * Typed Item despite its name; Forge injects the registered glasspickaxe item here, and
	 * registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("expansion:glasspickaxe")
	public static final Item block = null;
	public MCreatorGlassPickaxe(Elementsexpansion instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Each run of this supplier makes EnumHelper add a new GLASSPICKAXE tool material constant
		// with harvest level 2, 5 uses, efficiency 6f, damage -4f and enchantability 20.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GLASSPICKAXE", 2, 5, 6f, -4f, 20)) {public Set<String> getToolClasses(ItemStack stack) {
		HashMap<String, Integer> ret = new HashMap<>();
		ret.put("pickaxe", 2);
		// Only the key set is returned, so the 2 stored beside it is discarded and the harvest
		// level comes from the material.
		return ret.keySet();
		}
		{
		// Instance initializers run after the ItemPickaxe constructor, so this value replaces
		// whatever that constructor stored.
		this.field_185065_c = -1.2f;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
		// The super call runs first, so the procedure sees the stack after the inherited handling.
		super.func_77622_d(itemstack, world, entity);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("itemstack", itemstack);
		MCreatorGlasspickaxepro.executeProcedure(dependencies);
		}
		}.func_77655_b("glasspickaxe").setRegistryName("glasspickaxe").
				func_77637_a(CreativeTabs.field_78040_i)
		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("expansion:glasspickaxe", "inventory"));
	}
}
