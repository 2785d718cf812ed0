// Stand-in for Minecraft 1.12.2's PlayerList (a plain stand-in, not the game): sends chat to every player in the server's worlds.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class PlayerList {
	private final MinecraftServer server;
	public final List<ITextComponent> sent = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public void func_148539_a(ITextComponent message) {
		sent.add(message);
		for (World world : server.field_71305_c)
			for (EntityPlayer player : world.field_73010_i)
				player.func_145747_a(message);
	}
}
