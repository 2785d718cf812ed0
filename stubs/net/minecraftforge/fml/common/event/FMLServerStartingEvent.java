// Stand-in for Forge 14.23's FMLServerStartingEvent (a plain stand-in, not Forge): the server is starting.
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's event also carries the server.
 */
public class FMLServerStartingEvent {
}
