/*
 * Registers a mob under crazyland21:ghast that spawns only in the biome looked up by the name
 * hell, renders it with the vanilla ghast model and its own texture, and defines it as a subclass
 * of EntityBlaze. The constructor adds its AI tasks after the superclass constructor has run, so
 * they join whatever the superclass set up. On each living tick the mob first runs its inherited
 * behaviour and then emits a small burst of particles.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_ghast extends crazyland21.ModElement{

	public static int mobid = 85;
	public static int mobid2 = 86;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:ghast"), Entityghast.class,
				"ghast", mobid, instance, 64, 1, true, -13369600, -10092442);
				 // The array holds only the one biome found under that name, so addSpawn below
				 // adds spawn entries for that biome alone.
				 Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))
                 };
				 // Weight 10, with a group size of exactly one because the minimum and maximum are
				 // both 1, in the monster category.
				 EntityRegistry.addSpawn(Entityghast.class, 10, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelGhast(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
	            return new ResourceLocation("ghast_nexo.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityghast.class, customRender);
	}

	public static class Entityghast extends EntityBlaze {

		public Entityghast(World world) {
			super(world);
			func_70105_a(4F, 4F);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// Melee at priority 1 outranks wandering at 4, and player targeting at 2 is tried
			// before retaliation at 3.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
	        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
	        this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
	        this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0d));
	        this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
	        this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}
		
		@Override
		protected Item func_146068_u() {
			// Only the Item is returned, so the stack's count of 1 never reaches the drop.
			return new ItemStack(Items.field_151079_bi, (int) (1)).func_77973_b();
		}
		
		@Override
		public SoundEvent func_184639_G()
	    {
	        return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.burn"));
	    }
	
	    @Override
	    public SoundEvent func_184601_bQ(DamageSource ds)
	    {
	        return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.hiss"));
	    }
	
	    @Override
	    public SoundEvent func_184615_bR()
	    {
	        return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.death"));
	    }
	    // sound volume
	    @Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(Items.field_151061_bv, (int) (1)).func_77973_b(), 1);
		}
		// spawns spell particles around the mob every living tick
		@Override
		public void func_70636_d() {
	        // super runs first so the inherited per-tick behaviour still happens before the
	        // particles are added.
	        super.func_70636_d();
	        // The (int) cast truncates toward zero, so particles fill the unit cell that starts at
	        // the truncated position: at x = 2.7 they fall in [2, 3), but at x = -2.7 they fall in
	        // [-2, -1), one block away from the mob.
	        int i = (int)this.field_70165_t;
	        int j = (int)this.field_70163_u;
	        int k = (int)this.field_70161_v;
			Random random = this.field_70146_Z;
			for (int l = 0; l < 4; ++l)
			{
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component lies in [-0.25, 0.25).
				double d3 = (random.nextFloat() - 0.5D) * 0.5D;
				double d4 = (random.nextFloat() - 0.5D) * 0.5D;
				double d5 = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.SPELL, d0, d1, d2, d3, d4, d5);
			}
		}
	}

}
