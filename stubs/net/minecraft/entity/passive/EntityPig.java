// Stand-in for Minecraft 1.12.2's EntityPig (a plain stand-in, not the game): a vanilla animal the mod extends or targets.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityPig extends EntityAnimal {
	public EntityPig(World world) {
		super(world);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable partner) {
		return new EntityPig(field_70170_p);
	}
}
