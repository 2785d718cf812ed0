// Stand-in for Minecraft 1.12.2's EntityAIBreakDoor (a plain stand-in, not the game): an AI task that keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIBreakDoor extends EntityAIBase {
	public EntityAIBreakDoor(EntityLiving entity) {
		super(entity);
	}
}
