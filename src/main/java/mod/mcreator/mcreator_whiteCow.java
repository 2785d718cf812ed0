/*
 * Adds a passive animal that can be bred. preInit registers it with Forge and lets it spawn in
 * plains, and registerRenderers uses client-only classes to draw it with the vanilla cow model.
 * The constructor sets up its AI, and the same Items field serves as both the tempt lure and the
 * breeding food, through the override that tests items. Breeding goes through func_90011_a, which
 * hands off to createChild for a fresh instance in the parent's world.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_whiteCow extends crazyland21.ModElement {
	/**
	 * Forge entity id for this mob, which must be unique within the mod.
	 */
	public static int mobid = 67;
	
	public static int mobid2 = 68;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:whitecow"), EntitywhiteCow.class,
				"whitecow", mobid, instance, 64, 1, true, -1, -3381760);
		Biome[] spawnBiomes = {
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
		};
		// Spawn weight is 8, with groups of exactly three because min and max are both 3. As a
		// CREATURE it counts against the passive mob cap.
		EntityRegistry.addSpawn(EntitywhiteCow.class, 8, 3, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntitywhiteCow.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCow(), 0) {
					protected ResourceLocation func_110775_a(Entity entity) {
						// With no namespace, this resolves in the default minecraft domain.
						return new ResourceLocation("cow.png");
					}
				});
	}

    public static class EntitywhiteCow extends EntityAnimal
    {
        public EntitywhiteCow(World world) {
			super(world);
	
	        func_70105_a(0.9F, 1.4F);
	        field_70728_aV = 5;
	        field_70178_ae = false;
	        func_94061_f(false);	    
	        this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.25D));
	        this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
	        this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
	        // Runs at 0.35 after being hurt.
	        this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 0.35D));
            // Follows players holding the same item that the breeding check accepts. The false
            // means sudden player movement does not scare it off.
            this.field_70714_bg.func_75776_a(5, new EntityAITempt(this, 0.35D, new ItemStack(Items.field_151015_O, (int)1).func_77973_b(), false));
            this.field_70714_bg.func_75776_a(6, new EntityAIEatGrass(this));
            this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}
       
		@Override
        protected Item func_146068_u()
        {
            return (new ItemStack(Items.field_151082_bd, (int) (1))).func_77973_b();
        }

		@Override
        public SoundEvent func_184639_G() {
			return (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient")));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource dr) {
			return (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt")));
        }

        @Override
        public SoundEvent func_184615_bR() {
			return (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death")));
        }
        
        /**
         * Returns the volume for the sounds this mob makes.
         */
        protected float func_70599_aP()
        {
            return 1.0F;
        }

        public EntitywhiteCow createChild(final EntityAgeable ageable) {
            // The other parent is ignored, and the child is always a new instance in this animal's
            // world.
            return new EntitywhiteCow(this.field_70170_p);
        }
        
        @Override
        public float func_70047_e() {
            // The fixed 1.3 sits just under the 1.4 height set in the constructor.
            return func_70631_g_() ? this.field_70131_O : 1.3f;
        }

        @Override
        public boolean func_70877_b(final ItemStack stack) {
            // A null stack is rejected before its item is read, so this check cannot throw here.
            if (stack == null) {
                return false;
            }
            // Compares items only, so count and metadata are ignored. It uses the same Items field
            // the tempt task lures with.
            if (new ItemStack(Items.field_151015_O, (int)(1)).func_77973_b() == stack.func_77973_b()) {
                return true;
            }
            return false;
        }

        protected void dropRareDrop(int par1)
        {
            // Drops exactly one of the item.
            this.func_145779_a(new ItemStack(Items.field_151116_aA, (int)(1)).func_77973_b(), (int)1);
        }

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates so that createChild holds the only child-building logic.
			return createChild(ageable);
		}
    }

}
