package net.mcreator.expansion;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsexpansion.ModElement.Tag
public class MCreatorLavadiversuitpro extends Elementsexpansion.ModElement {
	public MCreatorLavadiversuitpro(Elementsexpansion instance) {
		super(instance, 95);
	}

	/**
	 * Called from each suit piece's armor tick. A missing "entity" is logged and ignored, and a
	 * value that is not an Entity fails the cast.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLavadiversuitpro!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All four suit items must be found through field_71071_by, at any damage (-1 matches any
		// metadata, and a count of 0 counts without removing), and && stops at the first miss. The
		// effect lasts 3 ticks at amplifier 1, so it persists only while worn pieces keep
		// reapplying it.
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_174925_a(MCreatorLavaDiversuit.helmet, -1, 0, null) > 0
				&& entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_174925_a(MCreatorLavaDiversuit.body, -1, 0, null) > 0
				&& entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_174925_a(MCreatorLavaDiversuit.legs, -1, 0, null) > 0
				&& entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_174925_a(MCreatorLavaDiversuit.boots, -1, 0, null) > 0
				&& entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 3, 1));
		}
	}
}
