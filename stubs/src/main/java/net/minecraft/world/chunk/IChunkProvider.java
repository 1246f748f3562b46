// Stand-in for the game (Minecraft 1.7.10): a chunk generator or provider, handed on to world generators.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
