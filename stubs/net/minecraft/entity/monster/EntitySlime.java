// Stand-in for Minecraft 1.12.2's EntitySlime (a plain stand-in, not the game): a vanilla monster the mod extends or targets.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySlime extends EntityLiving {
	public EntitySlime(World world) {
		super(world);
	}
}
