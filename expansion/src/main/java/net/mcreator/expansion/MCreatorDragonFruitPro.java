/*
 * Holds a procedure that gives a living entity the Dragon Fruit effect. It adds nothing to the
 * shared lists.
 */
package net.mcreator.expansion;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;

@Elementsexpansion.ModElement.Tag
public class MCreatorDragonFruitPro extends Elementsexpansion.ModElement {
	public MCreatorDragonFruitPro(Elementsexpansion instance) {
		super(instance, 162);
	}

	/**
	 * Run when MCreatorDragonFruit is eaten: the eater gets the Dragon Fruit effect for 1200 ticks at
	 * amplifier 0.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity is logged to standard error, and the procedure returns without
		// doing anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDragonFruitPro!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living are skipped without a message. Building the effect needs
		// MCreatorDragonFruitEffect.potion to be filled already.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorDragonFruitEffect.potion, 1200, 0));
	}
}
