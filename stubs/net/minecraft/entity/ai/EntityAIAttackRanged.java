// Stand-in for Minecraft 1.12.2's EntityAIAttackRanged (a plain stand-in, not the game): an AI task that keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	public EntityAIAttackRanged(IRangedAttackMob attacker, double speed, int maxAttackTime, float maxAttackDistance) {
		super(attacker, speed, maxAttackTime, maxAttackDistance);
	}
}
