/*
 * Finds every class tagged ModElement.Tag and builds one instance of each. It sorts them by sortid
 * and then asks each to add its lazily built blocks, items, potions, biomes and entity entries to
 * the shared lists. As the world generator, it hands each chunk to every element in that same
 * order. preInit must run before generate, or no element takes part.
 */
package net.mcreator.expansion;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * Holds the mod's elements and the suppliers they add, which the mod class registers. It is also the
 * mod's world generator.
 */
public class Elementsexpansion implements IWorldGenerator {
	public final List<ModElement> modElements = new ArrayList<>();
	/**
	 * Suppliers put off building. MCreatorFireGrass's item supplier reads the block holder, so
	 * items must be built after blocks are registered.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Potion>> potions = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	/**
	 * Makes every class tagged ModElement.Tag with this instance, orders them by sortid and lets each add
	 * its suppliers.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor taking Elementsexpansion, since
			// getConstructor finds only public ones.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				modElements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(Elementsexpansion.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// One element that fails to build stops the whole preInit.
			throw new IllegalStateException("Failed to make a mod element", e);
		}
		// Sorting before initElements fills the lists in sortid order: MCreatorHastecharm (39)
		// adds before MCreatorSpeedcharm (40). Equal sortids keep their scan order.
		Collections.sort(modElements);
		modElements.forEach(ModElement::initElements);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator cg, IChunkProvider cp) {
		// Chunk coordinates become block coordinates, so chunkX 3 gives posX 48 and chunkX -2
		// gives -32.
		modElements.forEach(element -> element.generateWorld(random, chunkX * 16, chunkZ * 16, world, world.field_73011_w.getDimension(), cg, cp));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsexpansion elements;
		protected final int sortid;

		public ModElement(Elementsexpansion elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow the way subtracting two far-apart sortids could.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
