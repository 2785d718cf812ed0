// Stand-in for Minecraft 1.12.2's RenderManager (a plain stand-in, not the game): the entity render manager handed to each renderer; it holds nothing here.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
