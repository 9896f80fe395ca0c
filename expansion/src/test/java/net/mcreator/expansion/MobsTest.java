package net.mcreator.expansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

class MobsTest {
	private final World world = new World(0, false);

	@BeforeAll
	static void loadMod() {
		Loader.instance();
	}

	@Test
	void crawlingSpiritsAndWhisperingBonesSpawnInTheThreeEtherealBiomesAndTheBonesHoldTheObsidianSword() {
		for (String name : List.of("expansion:etherealplateau", "expansion:etherealhighlands", "expansion:etherealplains")) {
			List<Biome.SpawnListEntry> spawns = Biome.field_185377_q.func_82594_a(new ResourceLocation(name)).getSpawnableList(EnumCreatureType.MONSTER);
			assertEquals(2, spawns.size(), name);
			assertSpawn(spawns, MCreatorCrawlingSpirit.EntityCustom.class, 18, 3, 20);
			assertSpawn(spawns, MCreatorWhisperingBones.EntityCustom.class, 15, 3, 30);
		}
		assertSame(MCreatorObsidianSword.block, new MCreatorWhisperingBones.EntityCustom(world).func_184614_ca().func_77973_b());
	}

	private static void assertSpawn(List<Biome.SpawnListEntry> spawns, Class<? extends EntityLiving> mob, int weight, int min, int max) {
		Biome.SpawnListEntry spawn = spawns.stream().filter(entry -> entry.entityClass == mob).findFirst().orElseThrow();
		assertEquals(List.of(weight, min, max), List.of(spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount));
	}

	@Test
	void theAncientNetherGodShrugsOffItsImmunitiesShootsItsArrowAndShowsItsHealthOnItsBossBar() throws ReflectiveOperationException {
		MCreatorAncientNetherGod.EntityCustom god = new MCreatorAncientNetherGod.EntityCustom(world);
		assertEquals(500, god.func_110143_aJ());
		assertEquals(8, god.func_110148_a(SharedMonsterAttributes.field_188791_g).getAttributeValue());
		assertEquals(0.6, god.func_110148_a(SharedMonsterAttributes.field_111263_d).getAttributeValue());
		assertEquals(9, god.func_110148_a(SharedMonsterAttributes.field_111264_e).getAttributeValue());
		for (DamageSource immune : List.of(new EntityDamageSource("arrow", new EntityTippedArrow(world)), new EntityDamageSource("thrown",
				new EntityPotion(world)), DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b))
			assertFalse(god.func_70097_a(immune, 100), immune.damageType);
		assertEquals(500, god.func_110143_aJ());
		assertTrue(god.func_70097_a(new EntityDamageSource("mob", new EntityZombie(world)), 100));
		assertEquals(400, god.func_110143_aJ());

		EntityPlayerMP player = new EntityPlayerMP(world);
		god.func_184178_b(player);
		god.func_70071_h_();
		Field bossBar = MCreatorAncientNetherGod.EntityCustom.class.getDeclaredField("bossInfo");
		bossBar.setAccessible(true);
		BossInfoServer bossInfo = (BossInfoServer) bossBar.get(god);
		assertEquals(0.8f, bossInfo.getPercent());
		assertEquals(List.of(player), List.copyOf(bossInfo.getPlayers()));

		EntityChicken target = new EntityChicken(world);
		target.field_70165_t = 3;
		target.field_70161_v = 4;
		god.func_82196_d(target, 1);
		assertEquals(1, world.getLoadedEntityList().size());
		MCreatorAncientNetherGod.EntityArrowCustom arrow = (MCreatorAncientNetherGod.EntityArrowCustom) world.getLoadedEntityList().get(0);
		assertSame(god, arrow.shootingEntity);
		assertTrue(arrow.motionX > 0 && arrow.motionZ > 0);
	}

	@Test
	void killingTheAncientNetherGodMarksItKilledInTheWorld() {
		MCreatorAncientNetherGod.EntityCustom god = new MCreatorAncientNetherGod.EntityCustom(world);
		god.func_70097_a(new DamageSource("generic"), 499);
		assertEquals(0, expansionVariables.MapVariables.get(world).AncientNetherGodKilled);
		god.func_70097_a(new DamageSource("generic"), 1);
		assertEquals(1, expansionVariables.MapVariables.get(world).AncientNetherGodKilled);
		assertTrue(expansionVariables.MapVariables.get(world).isDirty());
	}

	@Test
	void theWorldVariablesComeBackFromTheirNbt() throws IllegalAccessException {
		expansionVariables.MapVariables saved = new expansionVariables.MapVariables(expansionVariables.MapVariables.DATA_NAME);
		Field[] fields = expansionVariables.MapVariables.class.getFields();
		for (int i = 0; i < fields.length; i++)
			if (fields[i].getType() == double.class)
				fields[i].setDouble(saved, i + 1);
		expansionVariables.MapVariables loaded = new expansionVariables.MapVariables(expansionVariables.MapVariables.DATA_NAME);
		loaded.func_76184_a(saved.func_189551_b(new NBTTagCompound()));
		for (Field field : fields)
			if (field.getType() == double.class)
				assertEquals(field.getDouble(saved), field.getDouble(loaded), field.getName());
	}

	@Test
	void inEpicModeChickensAndZombiesThatJoinTheWorldGetTheirBuffs() {
		expansionVariables.MapVariables.get(world).EpicMode = 1;
		EntityChicken chicken = new EntityChicken(world);
		EntityZombie zombie = new EntityZombie(world);
		world.func_72838_d(chicken);
		world.func_72838_d(zombie);
		assertEquals(List.of(MobEffects.field_76429_m), chicken.getActivePotionEffects().stream().map(PotionEffect::getPotion).toList());
		assertEquals(1, chicken.getActivePotionEffect(MobEffects.field_76429_m).getAmplifier());
		assertEquals(1, zombie.getActivePotionEffect(MobEffects.field_76421_d).getAmplifier());
		assertEquals(3, zombie.getActivePotionEffect(MobEffects.field_76429_m).getAmplifier());

		World calm = new World(0, false);
		EntityChicken calmChicken = new EntityChicken(calm);
		EntityZombie calmZombie = new EntityZombie(calm);
		calm.func_72838_d(calmChicken);
		calm.func_72838_d(calmZombie);
		assertTrue(calmChicken.getActivePotionEffects().isEmpty() && calmZombie.getActivePotionEffects().isEmpty());
		assertSame(MCreatorEpicModeUnleash.block, MCreatorEpicMode.tab.func_78016_d().func_77973_b());
	}
}
