// Stand-in for Minecraft 1.12.2's EntityIronGolem (a plain stand-in, not the game): a vanilla golem the mod extends or targets.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityIronGolem extends EntityCreature {
	public EntityIronGolem(World world) {
		super(world);
	}
}
