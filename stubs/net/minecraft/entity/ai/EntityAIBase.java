// Stand-in for Minecraft 1.12.2's EntityAIBase (a plain stand-in, not the game): an AI task; it keeps what it was made with.
package net.minecraft.entity.ai;

import java.util.Arrays;
import java.util.List;

public abstract class EntityAIBase {
	public final List<Object> arguments;

	protected EntityAIBase(Object... arguments) {
		this.arguments = Arrays.asList(arguments);
	}
}
