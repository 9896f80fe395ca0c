/*
 * Applies potion effects to a living entity for each charm item it holds. Four charm items are
 * each checked in both hands, and a match adds an effect whose type, duration and amplifier are
 * fixed per charm. The entity comes in the dependency map under "entity"; when it is missing, the
 * method prints an error and returns without any effect. The eight checks are independent, so two
 * different charms in the two hands add both effects, and the same charm in both hands adds its
 * effect twice.
 */
package net.mcreator.expansion;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@Elementsexpansion.ModElement.Tag
public class MCreatorHastecharmpro extends Elementsexpansion.ModElement {
	public MCreatorHastecharmpro(Elementsexpansion instance) {
		super(instance, 43);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null are treated the same way, because get returns
		// null for both.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHastecharmpro!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For a non-living entity the ternary yields the empty stack, and the trailing instanceof
		// test means the cast below only runs for living entities. Durations count game ticks at
		// 20 per second, so 350 ticks is 17.5 seconds, and amplifier 1 is the effect's second
		// level.
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorHastecharm.block, (int) (1))
						.func_77973_b() && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 350, (int) 1));
		// This is the same test against the other hand's stack, so the charm works from either
		// hand.
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorHastecharm.block, (int) (1))
						.func_77973_b() && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 350, (int) 1));
		// From here on each charm gives 750 ticks (37.5 seconds) at amplifier 2, the third level,
		// compared with 350 ticks at amplifier 1 for the first charm.
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorSpeedcharm.block, (int) (1))
						.func_77973_b() && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 750, (int) 2));
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorSpeedcharm.block, (int) (1))
						.func_77973_b() && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 750, (int) 2));
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorInvisibilityCharm.block, (int) (1))
						.func_77973_b() && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76441_p, (int) 750, (int) 2));
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorInvisibilityCharm.block, (int) (1))
						.func_77973_b() && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76441_p, (int) 750, (int) 2));
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorNightVisionCHarm.block, (int) (1))
						.func_77973_b() && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) 750, (int) 2));
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorNightVisionCHarm.block, (int) (1))
						.func_77973_b() && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) 750, (int) 2));
	}
}
