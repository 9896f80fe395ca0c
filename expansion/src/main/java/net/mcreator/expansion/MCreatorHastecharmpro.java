/*
 * Gives PotionEffects to a living entity according to the charm items in the two stacks read
 * through func_184614_ca and func_184592_cb. The caller passes the entity in a map.
 * executeProcedure makes eight independent checks, each of four charms against each of the two
 * stacks, with no else, so every match applies its effect. MCreatorHastecharm gives field_76422_e
 * for 350 ticks at amplifier 1; MCreatorSpeedcharm, MCreatorInvisibilityCharm and
 * MCreatorNightVisionCHarm each give their effect for 750 ticks at amplifier 2.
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

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity entry logs to stderr and returns without applying anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHastecharmpro!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For a non-living entity the ternary substitutes ItemStack.field_190927_a, so the
		// comparison still runs without a cast, and the inner instanceof check keeps the effect
		// from being applied.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorHastecharm.block, 1).func_77973_b()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 350, 1));
		}
		// The same charm held in both stacks matches here and in the check above, so func_70690_d
		// is called twice with the same effect.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorHastecharm.block, 1).func_77973_b()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 350, 1));
		}
		// Matching is by Item identity, so the count, damage and NBT of the held stack are
		// ignored. For example, MCreatorSpeedcharm in one stack and MCreatorHastecharm in the
		// other apply both effects.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorSpeedcharm.block, 1).func_77973_b()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 750, 2));
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorSpeedcharm.block, 1).func_77973_b()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 750, 2));
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorInvisibilityCharm.block, 1).func_77973_b()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 750, 2));
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorInvisibilityCharm.block, 1).func_77973_b()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 750, 2));
		}
		// The night vision checks follow the same 750-tick, amplifier-2 pattern; only the
		// MCreatorHastecharm checks use 350 ticks and amplifier 1.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorNightVisionCHarm.block, 1).func_77973_b()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 750, 2));
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorNightVisionCHarm.block, 1).func_77973_b()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 750, 2));
		}
	}
}
