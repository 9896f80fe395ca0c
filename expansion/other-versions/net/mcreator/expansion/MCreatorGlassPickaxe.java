/*
 * Registers a pickaxe item built on a new tool material and gives it a client inventory model.
 * When a player crafts one, the stack is passed to MCreatorGlasspickaxepro under the "itemstack"
 * key to be enchanted. Forge fills the static holder field after registration, and registerModels
 * reads it.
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
	@GameRegistry.ObjectHolder("expansion:glasspickaxe")
	public static final Item block = null;
	public MCreatorGlassPickaxe(Elementsexpansion instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// In Forge's order, the tool material arguments are harvest level 2, 5 uses, efficiency 6,
		// damage bonus 0 and enchantability 20. The supplier creates a new material each time it
		// runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GLASSPICKAXE", 2, 5, 6f, 0f, 20)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this value
				// overwrites whatever that constructor stored in the field.
				this.field_185065_c = -1.2f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, which is a set holding just "pickaxe"; the 2
				// stored with it never reaches the caller.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}

			// Enchants the pickaxe when it is crafted
			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// The procedure looks up this exact key and enchants this same stack object.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					MCreatorGlasspickaxepro.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("glasspickaxe").setRegistryName("glasspickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("expansion:glasspickaxe", "inventory"));
	}
}
