/*
 * Reads the "itemstack" dependency and enchants that stack with Enchantments.field_185308_t at
 * level 10. MCreatorPhilosophersPickaxe calls it from its item hook.
 */
package net.mcreator.expansion;

import java.util.HashMap;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@Elementsexpansion.ModElement.Tag
public class MCreatorPhilosophersPickaxePro extends Elementsexpansion.ModElement {
	public MCreatorPhilosophersPickaxePro(Elementsexpansion instance) {
		super(instance, 86);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without that entry it logs to stderr and returns, changing nothing.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorPhilosophersPickaxePro!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_185308_t, 10);
	}
}
