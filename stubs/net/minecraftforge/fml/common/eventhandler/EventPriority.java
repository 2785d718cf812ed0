// Stand-in for Forge 14.23's EventPriority (a plain stand-in, not Forge): the order handlers are called in, first to last.
package net.minecraftforge.fml.common.eventhandler;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
