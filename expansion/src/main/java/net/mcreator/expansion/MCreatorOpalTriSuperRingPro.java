/*
 * Applies seven potion effects to a living entity taken from a dependency map, each built as a
 * PotionEffect with amplifier 1 and the two trailing flags set to false. If the "entity" key is
 * missing or null, the procedure logs to standard error and returns without doing anything.
 */
package net.mcreator.expansion;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsexpansion.ModElement.Tag
public class MCreatorOpalTriSuperRingPro extends Elementsexpansion.ModElement {
	public MCreatorOpalTriSuperRingPro(Elementsexpansion instance) {
		super(instance, 235);
	}

	/**
	 * An entity that is not an EntityLivingBase passes the null check but fails every instanceof
	 * test, so nothing is applied to it.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorOpalTriSuperRingPro!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorDragonFruitEffect.potion, 60, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 60, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 60, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 4, 1, false, false));
	}
}
