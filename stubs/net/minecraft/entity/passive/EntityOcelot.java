// Stand-in for Minecraft 1.12.2's EntityOcelot (a plain stand-in, not the game): a vanilla animal the mod extends or targets.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityOcelot extends EntityAnimal {
	public EntityOcelot(World world) {
		super(world);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable partner) {
		return new EntityOcelot(field_70170_p);
	}
}
