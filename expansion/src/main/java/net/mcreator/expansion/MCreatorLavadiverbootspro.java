/*
 * Reads an "itemstack" entry from the dependency map and enchants that stack with
 * Enchantments.field_185300_i at level 4.
 */
package net.mcreator.expansion;

import java.util.HashMap;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@Elementsexpansion.ModElement.Tag
public class MCreatorLavadiverbootspro extends Elementsexpansion.ModElement {
	public MCreatorLavadiverbootspro(Elementsexpansion instance) {
		super(instance, 96);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry only logs to stderr and returns, with nothing changed.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorLavadiverbootspro!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_185300_i, 4);
	}
}
