// Stand-in for Minecraft 1.12.2's MobEffects: the vanilla potions the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class MobEffects {
	public static final Potion field_76424_c = potion("speed", false, 8171462);
	public static final Potion field_76421_d = potion("slowness", true, 5926017);
	public static final Potion field_76422_e = potion("haste", false, 14270531);
	public static final Potion field_76420_g = potion("strength", false, 9643043);
	public static final Potion field_76429_m = potion("resistance", false, 10044730);
	public static final Potion field_76426_n = potion("fire_resistance", false, 14981690);
	public static final Potion field_76441_p = potion("invisibility", false, 8356754);
	public static final Potion field_76439_r = potion("night_vision", false, 2039713);
	public static final Potion field_82731_v = potion("wither", true, 3484199);
	public static final Potion field_180152_w = potion("health_boost", false, 16284963);
	public static final Potion field_76444_x = potion("absorption", false, 2445989);

	/**
	 * Each call builds a new potion, where Minecraft looks each one up in the potion registry.
	 */
	private static Potion potion(String name, boolean isBadEffect, int color) {
		return new Potion(isBadEffect, color) {
		}.setRegistryName(new ResourceLocation(name));
	}
}
