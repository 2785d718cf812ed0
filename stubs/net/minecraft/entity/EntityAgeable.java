// Stand-in for Minecraft 1.12.2's EntityAgeable (a plain stand-in, not the game): a creature that grows up and breeds.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	public EntityAgeable(World world) {
		super(world);
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable partner);
}
