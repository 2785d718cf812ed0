// Stand-in for Minecraft 1.12.2's Gui (a plain stand-in, not the game): nothing is drawn; each textured rectangle asked for is kept.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class Gui {
	private final List<int[]> drawn = new ArrayList<>();

	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
		drawn.add(new int[] { x, y, textureX, textureY, width, height });
	}

	/** The rectangles asked for, each {x, y, textureX, textureY, width, height}, oldest first (the live list: a test may clear it). */
	public List<int[]> getDrawn() {
		return drawn;
	}
}
