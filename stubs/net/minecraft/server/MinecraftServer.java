// Stand-in for Minecraft 1.12.2's MinecraftServer (a plain stand-in, not the game's server): its worlds and its players.
package net.minecraft.server;

import net.minecraft.server.management.PlayerList;
import net.minecraft.world.World;

public class MinecraftServer {
	public final World[] field_71305_c;
	private final PlayerList playerList;

	public MinecraftServer(World... worlds) {
		this.field_71305_c = worlds;
		this.playerList = new PlayerList(this);
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	public World func_71218_a(int dimension) {
		for (World world : field_71305_c)
			if (world.field_73011_w.getDimension() == dimension)
				return world;
		// Unknown dimensions give the first world; the game loads them.
		return field_71305_c[0];
	}
}
