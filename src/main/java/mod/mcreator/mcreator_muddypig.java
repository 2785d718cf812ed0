/*
 * Registers a breedable farm animal. preInit adds it under id 159 with a swampland spawn entry.
 * registerRenderers draws it with the vanilla pig model and a fixed texture. The entity wanders
 * and follows anyone holding Items.field_151172_bF. The breeding check accepts that same item, and
 * the two child hooks produce another muddypig.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIMate;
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

public class mcreator_muddypig extends crazyland21.ModElement {

	public static int mobid=159;;
	public static int mobid2=160;;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:muddypig"), Entitymuddypig.class,"muddypig",mobid, instance, 64, 1, true, -26215, -6724096);
		Biome[] spawnBiomes = new Biome[]{(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))};
		// Spawn weight 8, as CREATURE, in groups of one or two.
		EntityRegistry.addSpawn(Entitymuddypig.class, (int)8, (int)1, (int)2, EnumCreatureType.CREATURE, spawnBiomes);

	}



	@Override
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),	new ModelPig(),0f) {

					protected ResourceLocation func_110775_a(Entity entity) {
						// No namespace is given, so the texture resolves under the default
						// minecraft namespace.
						return new ResourceLocation("pig.png");
					}
				};;;

				RenderingRegistry.registerEntityRenderingHandler(Entitymuddypig.class,customRender);
			}

	/**
	 * Extends EntityAnimal, so the mating and child-creation hooks below take part in vanilla
	 * breeding.
	 */
	public static class Entitymuddypig extends EntityAnimal {

		public Entitymuddypig(World world) {
			super(world);
			this.func_70105_a(0.9f, 0.9f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);

			
			// The tempt speed of 0.89 is slightly above the wander speed of 0.85, so the animal
			// moves a little faster toward a player holding the lure than it does when roaming.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.85D));
			this.field_70714_bg.func_75776_a(2,
					new EntityAITempt(this, 0.89D, new ItemStack(Items.field_151172_bF, (int) (1)).func_77973_b(), false));
			// Mating only starts once the animal is in love; that state comes from feeding it an
			// item that func_70877_b accepts.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1D));
		}



		protected Item func_146068_u() {
			return new ItemStack(Items.field_151147_al, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The partner argument is ignored; the child is a fresh muddypig in this entity's world.
		 */
		public Entitymuddypig createChild(EntityAgeable ageable) {
			return new Entitymuddypig(this.field_70170_p);
		}

		public float func_70047_e() {
			// Child animals use field_70131_O; all others use the fixed value 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		/**
		 * Only the item is compared, so a stack of Items.field_151172_bF passes whatever its count
		 * or damage; a null stack returns false before anything is read from it.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_151172_bF, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		protected void dropRareDrop(int chance) {
			// Drops the same item as func_146068_u, one at a time, whatever value chance has.
			this.func_145779_a(new ItemStack(Items.field_151147_al, (int) (1)).func_77973_b(), (int)1);
		}

		/**
		 * Delegates to createChild so both child hooks produce the same type.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}




}
