// Stand-in for Minecraft 1.12.2's GuiIngame (a plain stand-in, not the game): the in-game HUD, a Gui.
package net.minecraft.client.gui;

public class GuiIngame extends Gui {
}
