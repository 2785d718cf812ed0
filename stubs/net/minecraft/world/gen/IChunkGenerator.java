// Stand-in for Minecraft 1.12.2's IChunkGenerator (a plain stand-in, not the game).
package net.minecraft.world.gen;

/**
 * No methods here, unlike the game's interface.
 */
public interface IChunkGenerator {
}
