/*
 * Gives mobs long-lasting potion effects as they join a world, but only while the world's EpicMode
 * map variable equals 1. Once preInit has put this element on the Forge event bus, onEntitySpawned
 * runs for each entity joining a world. It packs the entity's truncated position, the world, the
 * entity and the event into a fresh map and hands it to executeProcedure. That method tests the
 * entity against a series of independent type checks and adds the effects for each one that
 * matches.
 */
package net.mcreator.expansion;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Elementsexpansion.ModElement.Tag
public class MCreatorEpicModeBuffs1Pro extends Elementsexpansion.ModElement {

	public MCreatorEpicModeBuffs1Pro(Elementsexpansion instance) {
		super(instance, 222);
	}

	/**
	 * Logs to stderr and returns without effect when entity or world is absent. Every branch also
	 * requires EpicMode == 1. An entity matching several checks gets every matching effect.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Both null checks come before any cast, so a missing key never reaches the casts below; a
		// value of the wrong type would still throw ClassCastException there.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEpicModeBuffs1Pro!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorEpicModeBuffs1Pro!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Durations are in ticks: 10000000 ticks at 20 per second is about 139 hours. The last
		// argument is the amplifier, shown one level higher, so 1 means level II.
		if (expansionVariables.MapVariables.get(world).EpicMode == 1 && entity instanceof EntityChicken) {
			// EntityChicken is an EntityLivingBase, so this inner test always passes once the
			// outer one has; it only guards the cast.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 10000000, 1));
		}
		if (expansionVariables.MapVariables.get(world).EpicMode == 1 && entity instanceof MCreatorObsidianElemental.EntityCustom) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 10000000, 2));
		}
		if (expansionVariables.MapVariables.get(world).EpicMode == 1 && entity instanceof EntityCaveSpider) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 10000000, 2));
		}
		// A pig zombie gets this effect at amplifier 2, then field_76421_d at 1 and field_76429_m
		// at 3 from the zombie checks below, three effects in all.
		if (expansionVariables.MapVariables.get(world).EpicMode == 1 && entity instanceof EntityPigZombie) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 10000000, 2));
		}
		// Blighted zombies get two effects from two separate checks.
		if (expansionVariables.MapVariables.get(world).EpicMode == 1 && entity instanceof MCreatorBlightedZombie.EntityCustom) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 10000000, -10));
		}
		if (expansionVariables.MapVariables.get(world).EpicMode == 1 && entity instanceof MCreatorBlightedZombie.EntityCustom) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 10000000, 3));
		}
		if (expansionVariables.MapVariables.get(world).EpicMode == 1 && entity instanceof EntitySkeleton) {
			// This duration is ten times the others, about 1389 hours; the two false flags mark
			// the effect as not ambient and hide its particles.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 100000000, 1, false, false));
		}
		if (expansionVariables.MapVariables.get(world).EpicMode == 1 && entity instanceof EntitySkeleton) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 100000000, -20, false, false));
		}
		// Creepers match two separate checks, so they get this effect and also field_76424_c at
		// amplifier 5.
		if (expansionVariables.MapVariables.get(world).EpicMode == 1 && entity instanceof EntityCreeper) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 100000000, -20, false, false));
		}
		if (expansionVariables.MapVariables.get(world).EpicMode == 1 && entity instanceof EntityCreeper) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 100000000, 5, false, false));
		}
		// EntityPigZombie extends EntityZombie, so pig zombies get both zombie effects on top of
		// their own.
		if (expansionVariables.MapVariables.get(world).EpicMode == 1 && entity instanceof EntityZombie) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 10000000, 1));
		}
		if (expansionVariables.MapVariables.get(world).EpicMode == 1 && entity instanceof EntityZombie) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 10000000, 3));
		}
	}

	/**
	 * Forge calls this non-static handler because preInit registers the instance; a static handler
	 * would need the class registered instead.
	 */
	@SubscribeEvent
	public void onEntitySpawned(EntityJoinWorldEvent event) {
		Entity entity = event.getEntity();
		// The (int) cast truncates toward zero, so x = -2.7 becomes -2, not the block coordinate
		// -3.
		int i = (int) entity.field_70165_t;
		int j = (int) entity.field_70163_u;
		int k = (int) entity.field_70161_v;
		World world = event.getWorld();
		// A new map is built for each event, so nothing carries over between calls.
		java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
		dependencies.put("x", i);
		dependencies.put("y", j);
		dependencies.put("z", k);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration onEntitySpawned is never called.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
