// Stand-in for Forge 1.12.2's GameRegistry: object holders, and the world generators run for each chunk.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	private static final List<Integer> worldGeneratorWeights = new ArrayList<>();

	/** Generators run in order of weight, lightest first. */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		int index = 0;
		while (index < worldGeneratorWeights.size() && worldGeneratorWeights.get(index) <= weight)
			index++;
		worldGenerators.add(index, generator);
		worldGeneratorWeights.add(index, weight);
	}

	/** The host's populate step for one chunk: every generator gets the same chunk's random. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		long chunkSeed = chunkX * 341873128712L + chunkZ * 132897987541L;
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(chunkSeed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}

	/** The registered object of this name is set into the static final field after its registry is filled. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}
}
