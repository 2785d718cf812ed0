// Stand-in for Minecraft 1.12.2's EntityWitherSkeleton (a plain stand-in, not the game): a vanilla monster the mod extends or targets.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityWitherSkeleton extends EntityMob {
	public EntityWitherSkeleton(World world) {
		super(world);
	}
}
