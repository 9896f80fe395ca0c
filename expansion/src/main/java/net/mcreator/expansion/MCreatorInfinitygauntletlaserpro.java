/*
 * Spawns 24 tipped arrows from a living entity along its look direction, on the server only. The
 * "entity" and "world" values are read from the caller's dependency map, and if either is missing
 * an error line is printed and the method returns before anything spawns. Each of the 24 blocks
 * then builds its own arrow, aims it, sets speed, damage and knockback, and adds it to the world.
 * The blocks differ only in speed and damage. All of them run in this one call, so the whole
 * volley enters the world together.
 */
package net.mcreator.expansion;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.world.World;

/**
 * Procedure that fires a volley of 24 arrows from the entity along its look direction.
 */
@Elementsexpansion.ModElement.Tag
public class MCreatorInfinitygauntletlaserpro extends Elementsexpansion.ModElement {
/**
 * The instance is passed on to the parent element together with the number 83. The procedure
 * itself is static and uses no instance state.
 */
public MCreatorInfinitygauntletlaserpro(Elementsexpansion instance) {
		super(instance, 83);
	}

	/**
	 * Needs "entity" and "world" in the map; if either is missing it prints an error and spawns
	 * nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The null checks run before any cast, so a missing key never reaches the casts below.
		if (dependencies.get("entity") == null) {
			// HashMap.get returns null both for an absent key and for a key mapped to null, so
			// either case lands here.
			System.err
					.println("Failed to load dependency entity for procedure MCreatorInfinitygauntletlaserpro!");
			// Returning here also skips the world check, so a map missing both keys reports only
			// the entity error.
			return;
		}
		// This check runs only once "entity" is present, so its error line means the entity was
		// found and the world was not.
		if (dependencies.get("world") == null) {
			System.err
					.println("Failed to load dependency world for procedure MCreatorInfinitygauntletlaserpro!");
			return;
		}
		// Values are cast directly, so a non-Entity under "entity" or a non-World under "world"
		// throws ClassCastException.
		Entity entity = (Entity) dependencies.get(
				"entity");

		// Neither value is stored anywhere, so the procedure keeps no hold on the entity or world
		// after it returns.
		World world = (World) dependencies.get(
				"world");

		// Server side only: fires a volley of arrows along the look vector, each faster than the last
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			// The arrow is created with the entity as shooter, which is why the entity must be an
			// EntityLivingBase.
			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			// Speed rises by 2 per block, from 2 up to 48 in the last one, all with zero
			// inaccuracy, so the arrows fly one after another along the same line instead of
			// spreading out.
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 2f, 0f);
			// The first four arrows (speeds 2 to 8) use damage 20.0; every later arrow uses 2.0.
			entityToSpawn.func_70239_b(20.0);
			// Knockback is zero for every arrow in the volley.
			entityToSpawn.func_70240_a(0);
			// The boolean returned by the spawn call is ignored, so each later block runs whatever
			// happens to this arrow.
			world.func_72838_d(entityToSpawn);
		}
		// Each block repeats the same side and type test, so on the client or for a non-living
		// entity none of the 24 arrows spawn.
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			// Each block creates a fresh arrow, because one arrow object can only be added to the
			// world once.
			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			// The aim is the entity's current look vector. Nothing here moves the entity between
			// blocks, so every arrow gets the same direction and differs only in the speed passed
			// as the fourth argument.
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 4f, 0f);
			entityToSpawn.func_70239_b(20.0);
			entityToSpawn.func_70240_a(0);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			// At speed 6 this third arrow starts three times as fast as the first, at speed 2.
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 6f, 0f);
			entityToSpawn.func_70239_b(20.0);
			entityToSpawn.func_70240_a(0);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			// This fourth arrow, at speed 8, is the last one set to damage 20.0.
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 8f, 0f);
			entityToSpawn.func_70239_b(20.0);
			entityToSpawn.func_70240_a(0);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			// Speed 10 is the fifth step: 2 + 4 × 2.
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 10f, 0f);
			// From this arrow on, damage drops to 2.0 while speed keeps rising.
			entityToSpawn.func_70239_b(2.0);
			entityToSpawn.func_70240_a(0);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			// The n-th arrow gets speed 2n, so the sixth arrow here gets 12.
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 12f, 0f);
			entityToSpawn.func_70239_b(2.0);
			entityToSpawn.func_70240_a(0);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 14f, 0f);
			entityToSpawn.func_70239_b(2.0);
			entityToSpawn.func_70240_a(0);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 16f, 0f);
			entityToSpawn.func_70239_b(2.0);
			entityToSpawn.func_70240_a(0);
			world.func_72838_d(entityToSpawn);
		}
		// The ninth arrow, at 18, is nine times as fast as the first.
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 18f, 0f);
			entityToSpawn.func_70239_b(2.0);
			entityToSpawn.func_70240_a(0);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 20f, 0f);
			entityToSpawn.func_70239_b(2.0);
			entityToSpawn.func_70240_a(0);
			world.func_72838_d(entityToSpawn);
		}
		// Eleventh arrow, 11 × 2 = 22.
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 22f, 0f);
			entityToSpawn.func_70239_b(2.0);
			entityToSpawn.func_70240_a(0);
			world.func_72838_d(entityToSpawn);
		}
		// The twelfth arrow, at 12 × 2 = 24, closes the first half of the volley.
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 24f, 0f);
			entityToSpawn.func_70239_b(2.0);
			entityToSpawn.func_70240_a(0);
			world.func_72838_d(entityToSpawn);
		}
		// The second half starts here, at the thirteenth arrow and speed 26.
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 26f, 0f);
			entityToSpawn.func_70239_b(2.0);
			entityToSpawn.func_70240_a(0);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 28f, 0f);
			entityToSpawn.func_70239_b(2.0);
			entityToSpawn.func_70240_a(0);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 30f, 0f);
			entityToSpawn.func_70239_b(2.0);
			entityToSpawn.func_70240_a(0);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 32f, 0f);
			entityToSpawn.func_70239_b(2.0);
			entityToSpawn.func_70240_a(0);
			world.func_72838_d(entityToSpawn);
		}
		// n = 17 gives speed 34.
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 34f, 0f);
			entityToSpawn.func_70239_b(2.0);
			entityToSpawn.func_70240_a(0);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 36f, 0f);
			entityToSpawn.func_70239_b(2.0);
			entityToSpawn.func_70240_a(0);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 38f, 0f);
			entityToSpawn.func_70239_b(2.0);
			entityToSpawn.func_70240_a(0);
			world.func_72838_d(entityToSpawn);
		}
		// The twentieth arrow runs at 40, twenty times the first arrow's speed.
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 40f, 0f);
			entityToSpawn.func_70239_b(2.0);
			entityToSpawn.func_70240_a(0);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 42f, 0f);
			entityToSpawn.func_70239_b(2.0);
			entityToSpawn.func_70240_a(0);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 44f, 0f);
			entityToSpawn.func_70239_b(2.0);
			entityToSpawn.func_70240_a(0);
			world.func_72838_d(entityToSpawn);
		}
		// This is the 23rd arrow, and only one block follows it.
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 46f, 0f);
			entityToSpawn.func_70239_b(2.0);
			entityToSpawn.func_70240_a(0);
			world.func_72838_d(entityToSpawn);
		}
		// Last arrow of the volley, at speed 48.
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			// Every arrow is built with this same entity as shooter, so all 24 share one owner.
			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 48f, 0f);
			// The damage values set across the volley add up to 4 × 20.0 + 20 × 2.0 = 120.0.
			entityToSpawn.func_70239_b(2.0);
			entityToSpawn.func_70240_a(0);
			// The method returns nothing, so the caller learns neither whether any arrow spawned
			// nor how many did.
			world.func_72838_d(entityToSpawn);
		}
	}
}
