/*
 * Enchants the stack passed under the "itemstack" key at level 5; when that key is missing or
 * null, it prints an error and does nothing.
 */
package net.mcreator.expansion;

import java.util.HashMap;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@Elementsexpansion.ModElement.Tag
public class MCreatorGlasspickaxepro extends Elementsexpansion.ModElement {
	public MCreatorGlasspickaxepro(Elementsexpansion instance) {
		super(instance, 85);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorGlasspickaxepro!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// This changes the caller's own stack, which is how the crafted pickaxe ends up enchanted.
		itemstack.func_77966_a(Enchantments.field_185308_t, 5);
	}
}
