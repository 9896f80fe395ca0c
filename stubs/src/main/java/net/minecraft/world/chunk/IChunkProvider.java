// Stand-in for Minecraft 1.12.2's IChunkProvider: handed through world generation, unused here.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
