// Stand-in for Minecraft 1.12.2's IChunkGenerator: handed through world generation, unused here.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
