// Stand-in for Minecraft 1.12.2's EntityVillager (a plain stand-in, not the game): a vanilla villager the mod extends or targets.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityVillager extends EntityAgeable {
	public EntityVillager(World world) {
		super(world);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable partner) {
		return new EntityVillager(field_70170_p);
	}
}
