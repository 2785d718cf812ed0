// Stand-in for Minecraft 1.12.2's EnumParticleTypes (a plain stand-in, not the game): the particles the mod asks for.
package net.minecraft.util;

public enum EnumParticleTypes {
	EXPLOSION_NORMAL, CRIT_MAGIC, SMOKE_LARGE, SPELL, DRIP_LAVA, SLIME, TOTEM
}
