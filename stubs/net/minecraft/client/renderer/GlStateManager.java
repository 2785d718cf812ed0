// Stand-in for Minecraft 1.12.2's GlStateManager (a plain stand-in, not the game): the GL state calls the mod makes, which do nothing here.
package net.minecraft.client.renderer;

public class GlStateManager {
	public static void func_179147_l() {
	}

	public static void func_179084_k() {
	}

	public static void func_179112_b(int srcFactor, int dstFactor) {
	}

	public static void func_179131_c(float red, float green, float blue, float alpha) {
	}
}
