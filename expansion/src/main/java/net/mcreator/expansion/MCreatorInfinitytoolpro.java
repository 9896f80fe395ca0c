/*
 * Adds three fixed enchantments to the stack passed under the key itemstack, and prints an error
 * and returns early when that key is absent.
 */
package net.mcreator.expansion;

import java.util.HashMap;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@Elementsexpansion.ModElement.Tag
public class MCreatorInfinitytoolpro extends Elementsexpansion.ModElement {
	public MCreatorInfinitytoolpro(Elementsexpansion instance) {
		super(instance, 63);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorInfinitytoolpro!");
			return;
		}
		// The applied levels are 100, 1 and 4, and nothing checks which enchantments the stack
		// already holds.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Applies the tool's fixed set of enchantments
		itemstack.func_77966_a(Enchantments.field_185307_s, 100);
		itemstack.func_77966_a(Enchantments.field_185308_t, 1);
		itemstack.func_77966_a(Enchantments.field_185305_q, 4);
	}
}
