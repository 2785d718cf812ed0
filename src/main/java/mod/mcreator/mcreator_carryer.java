/*
 * Registers a hostile mob that spawns only in mcreator_floodbiome.biome, draws it with a
 * zombie-shaped biped renderer, and hooks three procedures into its lifecycle. Entitycarryer
 * melee-attacks players picked by its target task and otherwise wanders. When a hit on it
 * succeeds, when it dies, and on each call of func_70030_z, it packs its truncated coordinates and
 * world into a fresh map and hands that map to mcreator_spawnminiflood, mcreator_spawnmanyfloods
 * or mcreator_placefloodbushes, in that order of events.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_carryer extends crazyland21.ModElement {
	public static int mobid = 187;
	public static int mobid2 = 188;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Same registration pattern as the other mobs: tracking range 64, update frequency 1,
		// velocity updates on, then the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:carryer"), Entitycarryer.class, "carryer", mobid, instance, 64, 1, true, -6711040, -3368704);
		Biome[] spawnBiomes = {mcreator_floodbiome.biome};
		// Weight 18 with groups of 3 to 30 as a MONSTER, limited to the single biome in the array.
		EntityRegistry.addSpawn(Entitycarryer.class, 18, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("flood(minimal).png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
			protected void func_177177_a() {
				// Both armor model fields get a ModelZombie so armor is laid out on the same shape
				// the renderer uses.
				field_177189_c = new ModelZombie();
				field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitycarryer.class, customRender);
	}

	public static class Entitycarryer extends EntityMob {

		public Entitycarryer(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Movement and attack tasks go on field_70714_bg, while choosing a player to attack is
			// registered on field_70715_bh; the melee task is given a speed of 0.85.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, (double) 0.85, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, (double) 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		protected Item func_146068_u() {
			// Returning null leaves the mob without this drop item.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The procedure runs only when super reports the damage was applied; a rejected hit
			// returns false and triggers nothing.
			boolean retval = super.func_70097_a(source, amount);
			if (retval) {
				// Casting the double position to int truncates toward zero, so 5.9 gives 5 and
				// -3.7 gives -3, not -4.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entity entity = (Entity) this;
				// A new map is built per call, so the procedure receives exactly these four
				// entries: x, y, z as Integer and world.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_spawnminiflood.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, then the procedure runs on every call whatever the damage source.
			super.func_70645_a(source);
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entity entity = (Entity) this;
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_spawnmanyfloods.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// The base method runs before the procedure, and the position is read afresh on each
			// call, so mcreator_placefloodbushes runs once per func_70030_z call at the current
			// spot.
			super.func_70030_z();
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entity entity = (Entity) this;
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_placefloodbushes.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Writes base values 0.25 and 4 after super has created the attributes; the third
			// value, 3, is written only when that attribute lookup returns non-null.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

}
