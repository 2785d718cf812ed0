// Stand-in for Minecraft 1.12.2's EntityWolf (a plain stand-in, not the game): a vanilla animal the mod extends or targets.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityWolf extends EntityAnimal {
	public EntityWolf(World world) {
		super(world);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable partner) {
		return new EntityWolf(field_70170_p);
	}
}
