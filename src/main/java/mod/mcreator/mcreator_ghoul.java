/*
 * Registers a zombie-shaped mob under crazyland21:ghoul that can spawn in every biome registered
 * at preInit, draws it with the zombie model plus held-item and armor layers, and defines its AI,
 * sounds, drops and attributes. preInit builds the biome list with allbiomes before calling
 * addSpawn, so the spawn set is whatever the registry holds at that moment. On each living tick
 * the mob runs its inherited update and then scatters two particles over a wide square around it.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_ghoul extends crazyland21.ModElement {

	public static int mobid = 89;
	public static int mobid2 = 90;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:ghoul"), Entityghoul.class,
				"ghoul", mobid, instance, 64, 1, true, -1, -1);
				 // Only biomes already in the registry when this runs are included; any registered
				 // later are not in the array.
				 Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
				 EntityRegistry.addSpawn(Entityghoul.class, 10, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}
	
	/**
	 * Copies the registry into an exactly sized array in iteration order, and an empty registry
	 * yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation,Biome> in){
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()){
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("ghoul.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		// The anonymous subclass replaces both models the armor layer draws with ModelZombie
		// instances, so armor is shaped to the same model as the body.
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelZombie();
				field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityghoul.class, customRender);
	}

	public static class Entityghoul extends EntityMob {

		public Entityghoul(World world) {
			super(world);
			func_70105_a(0.6F, 1.95F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Melee is at 1; players at 2 are sought before villagers at 3, and retaliation comes
			// last at 4.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
	        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
	        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
	        this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
	        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0d));
	        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
	        this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}
		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151100_aR, (int) (1), (int) (15)).func_77973_b();
		}

		// drops the stack itself, since the Item alone loses the dye's damage value
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// The 0.0F is the height offset above the mob at which the stack is dropped.
			this.func_70099_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (15)), 0.0F);
		}
		
		@Override
		public SoundEvent func_184639_G()
	    {
	        return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.elder_guardian.ambient"));
	    }
	
	    @Override
	    public SoundEvent func_184601_bQ(DamageSource ds)
	    {
	        return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.elder_guardian.hurt"));
	    }
	
	    @Override
	    public SoundEvent func_184615_bR()
	    {
	        return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.elder_guardian.death"));
	    }
	    // sound volume
	    @Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super runs first so the attributes exist; two base values become 0.25 and 15, and
			// the third becomes 3 only when it is registered on this mob.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(Items.field_151128_bU, (int) (1)).func_77973_b(), 1);
		}
		// spawns explosion particles scattered around the mob every living tick
		@Override
		public void func_70636_d() {
	        super.func_70636_d();
	        // The (int) cast truncates toward zero, so for negative coordinates the particle
	        // square's centre shifts one block toward zero.
	        int i = (int)this.field_70165_t;
	        int j = (int)this.field_70163_u;
	        int k = (int)this.field_70161_v;
				Random random = this.field_70146_Z;
	            for (int l = 0; l < 2; ++l)
	            {
	                // The x and z spread is (r - 0.5) * 0.5 * 20, about ±5 blocks around i + 0.5;
	                // after the -0.27 applied at spawn, x falls in [i - 4.77, i + 5.23) and z
	                // falls in [k - 4.5, k + 5.5).
	                double d0 = i + 0.5F + (random.nextFloat() - 0.5F) * (double)0.5 * 20.0;
	                // y has no factor of 20: it is j + 1.2 ± 0.25 before the +0.22 at spawn,
	                // giving [j + 1.17, j + 1.67), a thin band about a block up.
	                double d1 = j + 0.7F + (random.nextFloat() - 0.5F) * (double)0.5 + 0.5D;
	                double d2 = k + 0.5F + (random.nextFloat() - 0.5F) * (double)0.5 * 20.0;
	                this.field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, d0 - 0.27F, d1 + 0.22F, d2, 0, 0, 0);
	            }
		}
	}

}
