// Stand-in for Forge 14.23's Side (a plain stand-in, not Forge): the client or the dedicated server.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
