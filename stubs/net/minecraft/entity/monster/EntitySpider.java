// Stand-in for Minecraft 1.12.2's EntitySpider (a plain stand-in, not the game): a vanilla monster the mod extends or targets.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySpider extends EntityMob {
	public EntitySpider(World world) {
		super(world);
	}
}
