// Stand-in for Minecraft 1.12.2's EntityAIEatGrass (a plain stand-in, not the game): an AI task that keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIEatGrass extends EntityAIBase {
	public EntityAIEatGrass(EntityLiving entity) {
		super(entity);
	}
}
