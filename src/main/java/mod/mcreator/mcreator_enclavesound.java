/*
 * Emits the sound crazyland21:posibleenemy at the supplied x, y, z through world.func_184148_a,
 * after checking that the coordinates and world were given.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

public class mcreator_enclavesound extends crazyland21.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The first absent or null entry among x, y, z and world is logged to stderr, and no sound
		// is played.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure enclavesound!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure enclavesound!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure enclavesound!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure enclavesound!");
			return;
		}
		// Each coordinate must be an Integer for these casts to succeed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The player argument is null and the category is NEUTRAL, and both float arguments are 1.
		// The SoundEvent is looked up by name through SoundEvent.field_187505_a and func_82594_a.
		world.func_184148_a((EntityPlayer) null, x, y, z,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("crazyland21:posibleenemy")),
				SoundCategory.NEUTRAL, (float) 1, (float) 1);
	}
}
