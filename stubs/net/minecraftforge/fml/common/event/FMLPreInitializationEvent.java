// Stand-in for Forge 14.23's FMLPreInitializationEvent (a plain stand-in, not Forge): the loading stage the mod's handler receives.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent extends FMLStateEvent {
	public FMLPreInitializationEvent(Side side) {
		super(side);
	}
}
