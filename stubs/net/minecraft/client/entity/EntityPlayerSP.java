// Stand-in for Minecraft 1.12.2's EntityPlayerSP (a plain stand-in, not the game): the local client player, a player in the client world.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityPlayerSP extends EntityPlayer {
	public EntityPlayerSP(World world, String name) {
		super(world, name);
	}
}
