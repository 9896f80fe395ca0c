/*
 * Runs the mod's procedures through their static executeProcedure methods and checks what each one
 * changes. Each test builds the string-keyed map a procedure reads with the dependencies helper,
 * calls the procedure, then inspects players, the world's entity list, item stacks or the world's
 * map variables. JUnit runs loadMod once, and by default makes a new instance per test method, so
 * each test gets its own world. The last test passes empty maps instead and checks, through
 * captured standard error, that each procedure names the dependency it lacks and changes nothing.
 */
package net.mcreator.expansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;

class ProceduresTest {
	private final World world = new World(0, false);

	@BeforeAll
	static void loadMod() {
		Loader.instance();
	}

	/**
	 * Pairs alternating keys and values: dependencies("entity", p, "world", w) gives {entity=p,
	 * world=w}. An odd count throws ArrayIndexOutOfBoundsException and a non-String key throws
	 * ClassCastException; a repeated key keeps its last value.
	 */
	private static HashMap<String, Object> dependencies(Object... keysAndValues) {
		HashMap<String, Object> dependencies = new HashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2)
			dependencies.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return dependencies;
	}

	@Test
	void theGauntletLaserFiresTwentyFourArrowsAlongTheLookVectorOnTheServerOnly() {
		EntityPlayerMP player = new EntityPlayerMP(world);
		// With pitch 0, yaw -90 gives the look vector (-sin(-90°), 0, cos(-90°)) = (1, 0, 0) in
		// Entity.func_70040_Z, so every arrow should move along +x only.
		player.rotationYaw = -90;
		MCreatorInfinitygauntletlaserpro.executeProcedure(dependencies("entity", player, "world", world));
		List<Entity> arrows = world.getLoadedEntityList();
		assertEquals(24, arrows.size());
		for (int i = 0; i < 24; i++) {
			EntityTippedArrow arrow = (EntityTippedArrow) arrows.get(i);
			// Arrow i moves 2(i + 1) along x, from 2 for the first up to 48 for the 24th, assuming
			// the entity list keeps spawn order.
			assertEquals(2 * (i + 1), arrow.motionX, 1e-4);
			assertEquals(0, Math.abs(arrow.motionY) + Math.abs(arrow.motionZ), 1e-4);
			// The first four arrows deal 20 and the other twenty deal 2.
			assertEquals(i < 4 ? 20 : 2, arrow.getDamage());
		}

		World client = new World(0, true);
		MCreatorInfinitygauntletlaserpro.executeProcedure(dependencies("entity", new EntityPlayerMP(client), "world", client));
		assertTrue(client.getLoadedEntityList().isEmpty());
	}

	@Test
	void theGauntletTellsEveryPlayerOnTheServerAndClosesTheUsersScreen() {
		EntityPlayerMP user = new EntityPlayerMP(world);
		EntityPlayerMP other = new EntityPlayerMP(world);
		// Both players are logged in through the server so the message can reach them; only the
		// user, passed as the entity, should get a screen closed.
		FMLCommonHandler.instance().getMinecraftServerInstance().func_184103_al().playerLoggedIn(user);
		FMLCommonHandler.instance().getMinecraftServerInstance().func_184103_al().playerLoggedIn(other);
		MCreatorInfinitygauntletpro.executeProcedure(dependencies("entity", user));
		assertEquals(List.of("The End, Is Near."), user.getMessages(false));
		assertEquals(List.of("The End, Is Near."), other.getMessages(false));
		assertEquals(1, user.getScreensClosed());
		assertEquals(0, other.getScreensClosed());
	}

	@Test
	void theLavaDiverBootsProcedureGivesDepthStriderFour() {
		ItemStack boots = new ItemStack(MCreatorLavaDiversuit.boots);
		MCreatorLavadiverbootspro.executeProcedure(dependencies("itemstack", boots));
		// Map equality allows exactly one enchantment, at level 4.
		assertEquals(Map.of(Enchantments.field_185300_i, 4), boots.getEnchantments());
	}

	@Test
	void theOpalTriSuperRingGivesItsSevenEffects() {
		EntityPlayerMP player = new EntityPlayerMP(world);
		MCreatorOpalTriSuperRingPro.executeProcedure(dependencies("entity", player));
		assertEquals(7, player.getActivePotionEffects().size());
		ItemsTest.assertEffect(player, MCreatorDragonFruitEffect.potion, 60, 1);
		ItemsTest.assertEffect(player, MobEffects.field_82731_v, 4, 1);
	}

	@Test
	void thePortableRadioPlaysTheIntroOnceThenEachPendingStageInStoryOrder() {
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Fetched once; the checks below read this same object, so the procedure must change it in
		// place.
		expansionVariables.MapVariables variables = expansionVariables.MapVariables.get(world);
		MCreatorPortableRadioPro1.executeProcedure(dependencies("entity", player, "world", world));
		assertEquals(List.of("Before we start here, this mod is reccomended to be played with some sort of recipe viewing mod (nei/jei etc..). Now, onto the story.",
				"H##lo? ##llo? C## Yo# he#r #e? ###### where are you?", "*click*"), player.getMessages(false));
		// Call1stTime at 1 stops the intro from playing again, as the later message counts show.
		assertEquals(1, variables.Call1stTime);
		assertTrue(variables.isDirty());

		// With two stages pending, one call plays only the CallIronAge stage: two new lines,
		// CallIronAge going from 1 to 2, and CallNether left at 1.
		variables.CallIronAge = 1;
		variables.CallNether = 1;
		MCreatorPortableRadioPro1.executeProcedure(dependencies("entity", player, "world", world));
		assertEquals(5, player.getMessages(false).size());
		assertTrue(player.getMessages(false).get(3).startsWith("Hey, me again, please start to get basic resources"));
		assertEquals(2, variables.CallIronAge);
		assertEquals(1, variables.CallNether);

		// The CallNether stage follows on the next call: five lines, at indices 5 to 9.
		MCreatorPortableRadioPro1.executeProcedure(dependencies("entity", player, "world", world));
		assertEquals(10, player.getMessages(false).size());
		assertTrue(player.getMessages(false).get(5).startsWith("Now that you are geared and in the nether"));
		assertEquals(2, variables.CallNether);
		assertEquals(3, player.getScreensClosed());

		// Nothing is pending now, so no lines are added and no screen is closed.
		MCreatorPortableRadioPro1.executeProcedure(dependencies("entity", player, "world", world));
		assertEquals(10, player.getMessages(false).size());
		assertEquals(3, player.getScreensClosed());
	}

	@Test
	void aProcedureWithoutADependencyItNeedsPrintsItsErrorAndChangesNothing() {
		EntityPlayerMP player = new EntityPlayerMP(world);
		// The final check looks for the MCreatorRedOpal block stack, to show that no procedure
		// took it.
		player.field_71071_by.func_70441_a(new ItemStack(MCreatorOpalBladeDeactivated.block));
		player.field_71071_by.func_70441_a(new ItemStack(MCreatorRedOpal.block));
		// Each key is the text expected after "Failed to load dependency " when the procedure gets
		// an empty map.
		Map<String, Consumer<HashMap<String, Object>>> procedures = new HashMap<>();
		procedures.put("itemstack for procedure MCreatorGlasspickaxepro", MCreatorGlasspickaxepro::executeProcedure);
		procedures.put("itemstack for procedure MCreatorPhilosophersPickaxePro", MCreatorPhilosophersPickaxePro::executeProcedure);
		procedures.put("itemstack for procedure MCreatorInfinitytoolpro", MCreatorInfinitytoolpro::executeProcedure);
		procedures.put("itemstack for procedure MCreatorLavadiverbootspro", MCreatorLavadiverbootspro::executeProcedure);
		procedures.put("entity for procedure MCreatorLavadiversuitpro", MCreatorLavadiversuitpro::executeProcedure);
		procedures.put("entity for procedure MCreatorHastecharmpro", MCreatorHastecharmpro::executeProcedure);
		procedures.put("entity for procedure MCreatorInfinitygauntletpro", MCreatorInfinitygauntletpro::executeProcedure);
		procedures.put("entity for procedure MCreatorOpalBladeActivationPro", MCreatorOpalBladeActivationPro::executeProcedure);
		procedures.put("entity for procedure MCreatorOpalTriSuperRingPro", MCreatorOpalTriSuperRingPro::executeProcedure);
		procedures.put("entity for procedure MCreatorDragonFruitPro", MCreatorDragonFruitPro::executeProcedure);
		procedures.put("world for procedure MCreatorAncientNetherGodKillPro", MCreatorAncientNetherGodKillPro::executeProcedure);
		// These need both; given the entity alone they stop at the missing world.
		procedures.put("world for procedure MCreatorInfinitygauntletlaserpro", d -> MCreatorInfinitygauntletlaserpro.executeProcedure(with(d, player)));
		procedures.put("world for procedure MCreatorEpicModeBuffs1Pro", d -> MCreatorEpicModeBuffs1Pro.executeProcedure(with(d, player)));
		procedures.put("world for procedure MCreatorPortableRadioPro1", d -> MCreatorPortableRadioPro1.executeProcedure(with(d, player)));

		PrintStream stderr = System.err;
		try {
			// A fresh autoflushing buffer for each run checks each procedure's output on its own;
			// HashMap order does not matter, since every run gets a new empty map.
			procedures.forEach((error, procedure) -> {
				ByteArrayOutputStream printed = new ByteArrayOutputStream();
				System.setErr(new PrintStream(printed, true));
				procedure.accept(new HashMap<>());
				// trim drops the trailing line break; any extra output fails the match.
				assertEquals("Failed to load dependency " + error + "!", printed.toString().trim());
			});
		} finally {
			// Restored in finally so that a failed assertion does not leave standard error
			// redirected.
			System.setErr(stderr);
		}
		assertTrue(player.getActivePotionEffects().isEmpty());
		assertTrue(player.getMessages(false).isEmpty());
		assertEquals(0, player.getScreensClosed());
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(MCreatorRedOpal.block)));
		assertTrue(world.getLoadedEntityList().isEmpty());
	}

	/**
	 * Adds to the given map itself, not a copy, so the procedure sees only the entity and stops at
	 * the missing world.
	 */
	private static HashMap<String, Object> with(HashMap<String, Object> dependencies, Entity entity) {
		dependencies.put("entity", entity);
		return dependencies;
	}
}
