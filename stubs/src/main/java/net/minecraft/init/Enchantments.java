// Stand-in for Minecraft 1.12.2's Enchantments: the ones the mod names.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185300_i = new Enchantment("depth_strider");
	public static final Enchantment field_185305_q = new Enchantment("efficiency");
	public static final Enchantment field_185307_s = new Enchantment("unbreaking");
	public static final Enchantment field_185308_t = new Enchantment("fortune");
}
