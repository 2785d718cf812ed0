// Stand-in for Minecraft 1.12.2's IChunkProvider (a plain stand-in, not the game).
package net.minecraft.world.chunk;

/**
 * No methods here, unlike the game's interface.
 */
public interface IChunkProvider {
}
