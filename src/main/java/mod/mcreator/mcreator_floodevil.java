/*
 * Defines a small hostile mob and how the client draws it. preInit registers the entity with a
 * spawn egg, and registerRenderers binds a living renderer that draws Modelinfectionform with a
 * fixed texture. The entity sets its AI, attributes and sounds through EntityMob hooks. Its death,
 * kill and player-collision hooks put the mob's position and world, or the touching player, into a
 * string-keyed map and pass it to a separate procedure class. The model builds a tree of boxes
 * rooted at infectionform, so rendering that one part draws them all, and it swings four upper
 * legs from the limb-swing values.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_floodevil extends crazyland21.ModElement {
	/**
	 * Network ID passed to the entity registration in preInit; Forge needs it to be unique among
	 * this mod's entities.
	 */
	public static int mobid = 182;
	public static int mobid2 = 183;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after the ID are: the mod instance, a tracking range of 64 blocks, an
		// update every tick, velocity updates on, and the spawn egg's two colours as packed RGB
		// ints.
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:floodevil"), Entityfloodevil.class, "floodevil", mobid, instance, 64, 1, true, -6711040,
				-3368704);
	}

	@Override
	public void registerRenderers() {
		// A shadow radius of 0 means no shadow is drawn. The texture path has no domain, so it
		// resolves in the minecraft namespace, not crazyland21.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelinfectionform(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("infectionform-texturemap.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityfloodevil.class, customRender);
	}

	public static class Entityfloodevil extends EntityMob {
		public Entityfloodevil(World world) {
			super(world);
			// Sets a hitbox 0.6 wide and 0.5 tall, 5 experience on death, no fire immunity, and
			// leaves the AI enabled.
			func_70105_a(0.6f, 0.5f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			
			// tasks (movement and attack) and targetTasks (choice of target) are separate lists.
			// Within each list a lower number runs first, so melee at 1 outranks wander, look,
			// swim and leap at 19 to 22.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1, false));
			// Each selector checks line of sight and restricts itself to nearby targets. The order
			// of preference is players, then villagers, then the mod's marine types (4 to 9),
			// zombies, and pigs, cows and chickens.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, mcreator_marine.Entitymarine.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, mcreator_thechief.Entitythechief.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, mcreator_reachMarine.EntityreachMarine.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, mcreator_deadexperiencedmarine.Entitydeadexperiencedmarine.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, mcreator_deadmarine.Entitydeadmarine.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, mcreator_maskedMarine.EntitymaskedMarine.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityPig.class, true, true));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityCow.class, true, true));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityChicken.class, true, true));
			// Retaliation at 14 only takes over when no selector from 2 to 13 is running. true
			// makes it alert nearby mobs of the same type, and the empty array exempts no type
			// from that alert.
			this.field_70715_bh.func_75776_a(14, new EntityAIHurtByTarget(this, true, new Class[] {}));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true, true));
			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, EntitySpider.class, true, true));
			this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this, mcreator_whiteCow.EntitywhiteCow.class, true, true));
			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, mcreator_browncow.Entitybrowncow.class, true, true));
			this.field_70714_bg.func_75776_a(19, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(20, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(21, new EntityAISwimming(this));
			// 0.4 is the upward velocity of the leap.
			this.field_70714_bg.func_75776_a(22, new EntityAILeapAtTarget(this, (float) 0.4));
		}

		/**
		 * Returning no item means this hook adds no item drop.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * The ambient, hurt and death sounds are each looked up in the sound event registry by the
		 * same fixed key on every call.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Volume multiplier for the sounds above; 1.0 leaves them unchanged.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			// super runs first, so the normal death handling happens before the procedure.
			super.func_70645_a(damagesource);
			// The (int) cast truncates toward zero rather than flooring, so a posX of -3.7 becomes
			// -3, not -4.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
				Entity entity = this;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", this.field_70170_p);
				// The map is the procedure's only argument, so x, y, z and world are all it
				// receives about this mob.
				mcreator_floodevilMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70074_a(EntityLivingBase entityLivingBase) {
			// Runs after this mob kills something. The coordinates are this mob's own, not the
			// victim's, and the victim is not put in the map. Example: a mob at (10.9, 64.0, -2.5)
			// passes x=10, y=64, z=-2.
			super.func_70074_a(entityLivingBase);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_spawnflood.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Called while a player touches this mob, which can happen on many ticks in a row, so
			// the procedure can run repeatedly. Only the player goes into the map.
			super.func_70100_b_(entity);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_poopin.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super registers the base attributes first, so the lookups below find them.
			super.func_110147_ax();
			// Movement speed is 0.25. Max health is 1, so any hit of 1 or more kills it. Attack
			// damage is 1, which is half a heart, and it is set only if that attribute exists.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
	}

	/**
	 * The texture is 64x32. Every box samples texture offset (0,0) except front (0,8), shape18
	 * (0,11) and shape17 (0,13).
	 */
	public static class Modelinfectionform extends ModelBase {
		public ModelRenderer infectionform;
		public ModelRenderer leftleg;
		public ModelRenderer rightleg;
		public ModelRenderer backrightleg;
		public ModelRenderer backleftleg;
		public ModelRenderer top;
		public ModelRenderer front;
		public ModelRenderer leftleg1;
		public ModelRenderer rightleg1;
		public ModelRenderer backrightleg1;
		public ModelRenderer backleftleg1;
		public ModelRenderer top1;
		public ModelRenderer shape17;
		public ModelRenderer shape18;

		public Modelinfectionform() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			this.infectionform = new ModelRenderer(this, 0, 0);
			this.infectionform.func_78793_a(0.0F, 18.1F, 0.0F);
			// addBox takes the corner offset, then the whole-pixel width, height and depth, then
			// inflation. The rotation point is in pixels and is relative to the parent once a part
			// is attached. Angles are radians, so -0.126 tilts the body about 7 degrees.
			this.infectionform.func_78790_a(-1.4F, -1.8F, -1.5F, 3, 5, 3, 0.0F);
			setRotateAngle(infectionform, -0.12618731F, 0.0F, 0.0F);
			this.top1 = new ModelRenderer(this, 0, 0);
			this.top1.func_78793_a(0.0F, -0.5F, 0.8F);
			this.top1.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 1, 3, 0.0F);
			setRotateAngle(top1, -0.02443461F, 0.0F, 0.0F);
			this.leftleg = new ModelRenderer(this, 0, 0);
			this.leftleg.func_78793_a(1.2F, 3.0F, -1.1F);
			this.leftleg.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
			// The front legs are splayed 60 degrees (1.0471976 rad) around Y and tilted 15 degrees
			// around X. rightleg mirrors this with opposite Y and Z signs.
			setRotateAngle(leftleg, -0.2617994F, -1.0471976F, -0.12217305F);
			this.top = new ModelRenderer(this, 0, 0);
			this.top.func_78793_a(0.1F, -2.5F, -0.9F);
			this.top.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 1, 3, 0.0F);
			setRotateAngle(top, 0.017453292F, 0.0F, 0.0F);
			this.backleftleg1 = new ModelRenderer(this, 0, 0);
			this.backleftleg1.func_78793_a(-0.5F, 1.3F, -0.5F);
			this.backleftleg1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(backleftleg1, -0.2617994F, 0.0F, 0.0F);
			this.backrightleg = new ModelRenderer(this, 0, 0);
			this.backrightleg.func_78793_a(-1.1F, 2.8F, 1.1F);
			this.backrightleg.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
			// The back legs splay 24 degrees outward around Y and tilt 22 degrees backward around
			// X.
			setRotateAngle(backrightleg, 0.38397244F, -0.41887903F, 0.0F);
			this.backleftleg = new ModelRenderer(this, 0, 0);
			this.backleftleg.func_78793_a(1.2F, 2.8F, 1.1F);
			this.backleftleg.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(backleftleg, 0.38397244F, 0.41887903F, 0.0F);
			this.leftleg1 = new ModelRenderer(this, 0, 0);
			this.leftleg1.func_78793_a(-0.5F, 1.5F, -0.5F);
			this.leftleg1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(leftleg1, 0.43633232F, 0.0F, -0.08726646F);
			this.shape17 = new ModelRenderer(this, 0, 13);
			this.shape17.func_78793_a(0.0F, 1.0F, -0.5F);
			this.shape17.func_78790_a(0.0F, 0.0F, -0.4F, 1, 1, 1, 0.0F);
			this.rightleg = new ModelRenderer(this, 0, 0);
			this.rightleg.func_78793_a(-1.0F, 3.0F, -1.1F);
			this.rightleg.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(rightleg, -0.2617994F, 1.0471976F, 0.12217305F);
			this.shape18 = new ModelRenderer(this, 0, 11);
			this.shape18.func_78793_a(0.0F, -1.0F, -0.9F);
			this.shape18.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.rightleg1 = new ModelRenderer(this, 0, 0);
			this.rightleg1.func_78793_a(-0.48F, 1.4F, -0.5F);
			this.rightleg1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(rightleg1, 0.43633232F, -0.008726646F, 0.08726646F);
			this.front = new ModelRenderer(this, 0, 8);
			this.front.func_78793_a(-0.4F, 0.0F, -3.4F);
			this.front.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			this.backrightleg1 = new ModelRenderer(this, 0, 0);
			this.backrightleg1.func_78793_a(-0.5F, 1.3F, -0.5F);
			this.backrightleg1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(backrightleg1, -0.2617994F, 0.0F, 0.0F);
			// Parenting ties each part's pivot and rotation to its parent. Each lower leg segment
			// hangs from its upper leg, top1 from top, and shape17 and shape18 from front; the
			// rest hang from infectionform. All links are made before any render call, so their
			// order here does not matter.
			this.top.func_78792_a(this.top1);
			this.infectionform.func_78792_a(this.leftleg);
			this.infectionform.func_78792_a(this.top);
			this.backleftleg.func_78792_a(this.backleftleg1);
			this.infectionform.func_78792_a(this.backrightleg);
			this.infectionform.func_78792_a(this.backleftleg);
			this.leftleg.func_78792_a(this.leftleg1);
			this.front.func_78792_a(this.shape17);
			this.infectionform.func_78792_a(this.rightleg);
			this.front.func_78792_a(this.shape18);
			this.rightleg.func_78792_a(this.rightleg1);
			this.infectionform.func_78792_a(this.front);
			this.backrightleg.func_78792_a(this.backrightleg1);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// f5 is the scale per pixel. Rendering the root recurses through all its children, so
			// a part left out of the tree would not be drawn.
			this.infectionform.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e){
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// f is the limb-swing distance and f1 its amount, which is 0 when the mob stands
			// still. These lines replace the X tilts set in the constructor on every frame, while
			// the Y and Z splay stays.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The front legs use cos(f) with opposite signs, so they swing in antiphase with
			// amplitude f1. The back legs run at the slower 0.6662 rate and are offset by pi, and
			// 2.0 times 0.5 keeps their amplitude at f1. Example: f=0 and f1=0.5 give leftleg
			// -0.5, rightleg 0.5, backrightleg -0.5 and backleftleg 0.5.
			this.backrightleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.backleftleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}

	}
}
