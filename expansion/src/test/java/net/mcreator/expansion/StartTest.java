/*
 * Loads the mod once, then checks what registration left behind. It checks the exact count in each
 * Forge registry and the key of the first item registered. It then checks that every static
 * @ObjectHolder field in the mod's package is filled, that each block has an item and each item an
 * inventory model. Finally it checks that entity renderers, the OBJ domain and the creative tab
 * are set up.
 */
package net.mcreator.expansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class StartTest {
	@BeforeAll
	static void loadMod() {
		Loader.instance();
	}

	@Test
	@SuppressWarnings("unchecked")
	void loadingTheModRegistersEveryElementAndFillsItsHolders() throws IllegalAccessException {
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("expansion:glasspickaxe")), MCreatorGlassPickaxe.block);
		assertSame(MCreatorEtherealGrass.block, ((ItemBlock) Item.func_150898_a(MCreatorEtherealGrass.block)).getBlock());
		assertEquals(new ResourceLocation("expansion:etherealgrass"), Item.func_150898_a(MCreatorEtherealGrass.block).getRegistryName());
		// These are exact totals, so any block, item, entity or biome added or removed changes
		// these numbers.
		assertEquals(15, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(63, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(6, ForgeRegistries.ENTITIES.getKeys().size());
		assertEquals(3, ForgeRegistries.BIOMES.getKeys().size());
		assertSame(ForgeRegistries.POTIONS.getValue(new ResourceLocation("expansion:dragonfruiteffect")), MCreatorDragonFruitEffect.potion);
		// Elements run in sortid order, so the first item registered is the Infinity Crystal (22).
		assertEquals(new ResourceLocation("expansion:infinitycrystal"), ForgeRegistries.ITEMS.getKeys().iterator().next());

		// Every holder names an object that was registered.
		try (ScanResult scan = new ClassGraph().enableAllInfo().acceptPackages("net.mcreator.expansion").scan()) {
			// ClassGraph finds classes in the package that have an @ObjectHolder field; each is
			// loaded and its static annotated fields are read with get(null). No setAccessible is
			// called, so a private holder ends the test with IllegalAccessException instead of a
			// failed assertion.
			for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
				for (Field field : info.loadClass().getDeclaredFields())
					if (Modifier.isStatic(field.getModifiers()) && field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						assertNotNull(field.get(null), info.getName() + "." + field.getName());
		}
		// Every registered block must have an item; a failure is labelled with the block's key.
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertNotNull(Item.func_150898_a(block), block.getRegistryName().toString());
		// String.valueOf turns a missing model into "null", so it fails as a readable mismatch; a
		// set model prints as key#inventory through ModelResourceLocation.toString.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getCustomModel(item, 0)));
		assertNotNull(RenderingRegistry.getRenderer(MCreatorWhisperingBones.EntityCustom.class));
		assertNotNull(RenderingRegistry.getRenderer(MCreatorCrawlingSpirit.EntityCustom.class));
		assertNotNull(RenderingRegistry.getRenderer(MCreatorAncientNetherGod.EntityCustom.class));
		// The boss's projectile is drawn as a Nether Fire Shard.
		RenderSnowball<MCreatorAncientNetherGod.EntityArrowCustom> shardRenderer = (RenderSnowball<MCreatorAncientNetherGod.EntityArrowCustom>) RenderingRegistry
				.getRenderer(MCreatorAncientNetherGod.EntityArrowCustom.class);
		// The cast above throws ClassCastException if the projectile's renderer is not a
		// RenderSnowball; the stack it gives for a new projectile must hold the shard's item.
		assertSame(MCreatorNetherFireShard.block, shardRenderer.func_177082_d(new MCreatorAncientNetherGod.EntityArrowCustom(new World(0, false))).func_77973_b());
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("expansion"));
		assertEquals("tabepicmode", MCreatorEpicMode.tab.getTabLabel());
	}
}
