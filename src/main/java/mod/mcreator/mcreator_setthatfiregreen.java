/*
 * Applies a damage hit and three potion effects to the entity stored under the key entity in the
 * dependency map.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

public class mcreator_setthatfiregreen extends crazyland21.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
				// A missing key and a null value both log to stderr and return before anything is
				// applied.
				if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure setthatfiregreen!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Damage of 5 applies to any entity, but the effects below apply only to EntityLivingBase.
		// Each PotionEffect takes duration then amplifier, so 20 ticks at amplifier 2 is one
		// second at level III.
		entity.func_70097_a(DamageSource.field_76377_j, (float) 5);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, (int) 5, (int) 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, (int) 20, (int) 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, (int) 5, (int) 1));
	}
}
