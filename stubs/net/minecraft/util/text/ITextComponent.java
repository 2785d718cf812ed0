// Stand-in for Minecraft 1.12.2's ITextComponent (a plain stand-in, not the game): chat text.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
