/*
 * Registers a humanoid hostile mob that can spawn in every biome registered when preInit runs.
 * registerRenderers draws it with the biped model, a held-item layer and an armor layer. The
 * entity hunts players, villagers and the t800-style entity from another element, retaliates when
 * hurt and breaks doors. It also sets strong base attributes and custom sounds.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_nakeddterminater extends crazyland21.ModElement {

	/**
	 * Network id 7 must not match any other entity's id in the mod.
	 */
	public static int mobid=7;;
	public static int mobid2=8;;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:nakeddterminater"), Entitynakeddterminater.class,"nakeddterminater",mobid, instance, 64, 1, true, -6710887, -52429);
		// The spawn list is built from the biome registry itself rather than from named biomes.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		EntityRegistry.addSpawn(Entitynakeddterminater.class, (int)10, (int)1, (int)1, EnumCreatureType.MONSTER, spawnBiomes);

	}

	/**
	 * Copies the registry into an array in iteration order. It holds only the biomes registered by
	 * the time preInit calls it, and an empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// RenderBiped with a plain ModelBiped and a shadow size of 0.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),	new ModelBiped(),0f) {

					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("terminator-t-100.png");
					}
				};;;
				customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
				// Overrides the layer's model setup so both of its armor model fields hold plain
				// ModelBiped instances created here.
				customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender){
	                protected void func_177177_a()
	                {
	                    this.field_177189_c = new ModelBiped();
	                    this.field_177186_d = new ModelBiped();
	                }
	            });
				RenderingRegistry.registerEntityRenderingHandler(Entitynakeddterminater.class,customRender);
			}

	public static class Entitynakeddterminater extends EntityMob {

		public Entitynakeddterminater(World world) {
			super(world);
			// A hitbox 0.6 wide and 1.8 tall, the same size as a player.
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);

			
			// The melee attack at priority 1 outranks wandering, idle looking and swimming when
			// they compete.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this,1.2D, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this,EntityPlayer.class , true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[] {}));
			// Villagers are picked at priority 4, after players (2) and retaliation (3).
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this,EntityVillager.class , true, true));
			// This task refers to the class nested in mcreator_theterminatort800style, so this
			// element depends on that one being present.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this,mcreator_theterminatort800style.Entitytheterminatort800style.class , true, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIBreakDoor(this));
			// A wander speed of 3.0 is three times the 1.0 used by the monster and mouse elements.
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 3.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
		}



		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land"));
		}

		public SoundEvent func_184615_bR() {
			// The sound id is in the crazyland21 namespace, so it must be registered under that
			// name for the lookup to find it.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("crazyland21:circut fail"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}



		protected void func_110147_ax() {
			super.func_110147_ax();
			// Movement speed base 0.35, the second attribute 100, and the null-checked third
			// attribute 10, against 0.25, 2 and 3 on the mouse.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10D);
		}
	}




}
