// Stand-in for Forge 14.23's Event (a plain stand-in, not Forge): an event on the bus; a cancelable subclass says so.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
	public boolean isCancelable() {
		// Fixed false here; Forge reads a @Cancelable annotation instead.
		return false;
	}
}
