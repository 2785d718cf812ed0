// Stand-in for Minecraft 1.12.2's IAttribute (a plain stand-in, not the game): a named attribute with its default value.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();

	double func_111110_b();
}
