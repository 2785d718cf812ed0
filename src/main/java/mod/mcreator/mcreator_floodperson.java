/*
 * Registers a hostile mob with Forge during pre-init, adds it as a monster spawn only in
 * mcreator_floodbiome.biome, and binds a client renderer that draws it with ModelNewProject and a
 * fixed texture. Entityfloodperson sets its size, attributes and two AI task lists in its
 * constructor. On death it passes its truncated position and world to mcreator_spawnminiflood.
 * ModelNewProject builds its parts once in the constructor and attaches decorative children to
 * parent parts. It renders only the root parts, while func_78087_a sets head and limb angles from
 * movement and look values.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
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
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_floodperson extends crazyland21.ModElement {

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The entity is registered under mobid with tracking range 64, update frequency 1 and
		// velocity updates on; the two negative ints are passed through as the spawn egg colour
		// arguments.
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:floodperson"), Entityfloodperson.class,
				"floodperson", mobid, instance, 64, 1, true, -6711040, -3368704);
		Biome[] spawnBiomes = new Biome[] { mcreator_floodbiome.biome };
		// Spawn weight is 20, and groups are exactly one mob because the minimum and maximum are
		// both 1.
		EntityRegistry.addSpawn(Entityfloodperson.class, 20, 1, 1, net.minecraft.entity.EnumCreatureType.MONSTER,
				spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// A shadow size of 0 means no shadow is drawn under the mob.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelNewProject(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// A location with no namespace prefix resolves under the default minecraft domain,
				// not crazyland21.
				return new ResourceLocation("humanflood.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityfloodperson.class, customRender);
	}

	public static int mobid = 185;
	public static int mobid2 = 186;

	public static class Entityfloodperson extends EntityMob {

		public Entityfloodperson(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;

			this.func_94061_f(false);
			// Action tasks (field_70714_bg) and target tasks (field_70715_bh) are separate lists,
			// and each runs its own tasks by priority with the lower number first. The shared
			// numbering 1 to 11 therefore only orders tasks within one list. Melee attack at 1
			// outranks wander at 8 and look idle at 9.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, false));

			// Target candidates are tried in priority order: players at 2, then the four mod mob
			// classes at 3 to 6, with hurt-by retaliation last at 7.
			this.field_70715_bh.func_75776_a(2,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this,

					mcreator_thechief.Entitythechief.class, true, true));

			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this,

					mcreator_reachMarine.EntityreachMarine.class, true,
					true));

			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this,

					mcreator_maskedMarine.EntitymaskedMarine.class,
					true, true));

			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this,
					mcreator_marine.Entitymarine.class, true, true));

			// Retaliates against whatever damaged it; true also alerts nearby allies, and the
			// empty class array excludes no attacker types.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[] {}));
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, (double) 1));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(11, new EntityAILeapAtTarget(this, (float) 0.5));
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound event up by resource location in the global sound
			// registry; the cast narrows the registry's generic return type.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
			.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * A fixed volume factor of 1.0 is used for every sound this mob plays.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the normal death handling happens before the spawn procedure is
			// called.
			super.func_70645_a(source);
			// The (int) cast truncates toward zero rather than flooring, so 2.7 gives 2 and -2.7
			// gives -2.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			// The procedure reads its inputs by the keys x, y, z and world, so these names must
			// match; the coordinates go in as boxed Integers.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			mcreator_spawnminiflood.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values are 0.35 speed, 17 health and 7 attack damage. The damage attribute is
			// null-checked because the attribute lookup returns null when that attribute is not
			// registered on the entity.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(17);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}
	}

	public static class ModelNewProject extends ModelBase {
		public net.minecraft.client.model.ModelRenderer leftleg;
		public net.minecraft.client.model.ModelRenderer body;

		public net.minecraft.client.model.ModelRenderer head;
		public net.minecraft.client.model.ModelRenderer rightarm;
		public net.minecraft.client.model.ModelRenderer field_78115_e;
		public net.minecraft.client.model.ModelRenderer infectionform;
		public net.minecraft.client.model.ModelRenderer rightleg;
		public net.minecraft.client.model.ModelRenderer leftleg_1;
		public net.minecraft.client.model.ModelRenderer field_178720_f;
		public net.minecraft.client.model.ModelRenderer top;
		public net.minecraft.client.model.ModelRenderer front;
		public net.minecraft.client.model.ModelRenderer top1;
		public net.minecraft.client.model.ModelRenderer shape17;
		public net.minecraft.client.model.ModelRenderer shape18;

		public ModelNewProject() {
			// The texture sheet is 64 by 64 pixels; the two ints given to each part below are its
			// texture offset on that sheet.
			field_78090_t = 64;
			field_78089_u = 64;
			leftleg = new net.minecraft.client.model.ModelRenderer(this, 32, 48);
			leftleg.func_78793_a(5.0F, 2.0F, -0.0F);
			// The box arguments are the corner offset from the rotation point, then width, height
			// and depth in pixels, then an inflation of 0.
			leftleg.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			setRotateAngle(leftleg, 0.0F, 0.0F, -0.10000736F);
			top = new net.minecraft.client.model.ModelRenderer(this, 0, 47);
			top.func_78793_a(0.1F, -2.5F, -0.9F);
			top.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 1, 3, 0.0F);
			// 0.017453292 is π/180, which tilts the part by one degree about x.
			setRotateAngle(top, 0.017453292F, 0.0F, 0.0F);
			body = new net.minecraft.client.model.ModelRenderer(this, 16, 16);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// body and field_78115_e share the same box and texture offset; body's 0.25 inflation
			// makes it a slightly larger shell drawn around the other.
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.25F);
			shape17 = new net.minecraft.client.model.ModelRenderer(this, 0, 58);
			shape17.func_78793_a(0.0F, 1.0F, -0.5F);
			shape17.func_78790_a(0.0F, 0.0F, -0.4F, 1, 1, 1, 0.0F);
			top1 = new net.minecraft.client.model.ModelRenderer(this, 0, 44);
			top1.func_78793_a(0.0F, -0.5F, 0.8F);
			top1.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 1, 3, 0.0F);
			setRotateAngle(top1, -0.02443461F, 0.0F, 0.0F);
			shape18 = new net.minecraft.client.model.ModelRenderer(this, 0, 55);
			shape18.func_78793_a(0.0F, -1.0F, -0.9F);
			shape18.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			head = new net.minecraft.client.model.ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			rightarm = new net.minecraft.client.model.ModelRenderer(this, 40, 16);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			setRotateAngle(rightarm, 0.0F, 0.0F, 0.10000736F);
			field_78115_e = new net.minecraft.client.model.ModelRenderer(this, 16, 16);
			field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
			field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			front = new net.minecraft.client.model.ModelRenderer(this, 0, 52);
			front.func_78793_a(-0.4F, 0.0F, -3.4F);
			front.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			infectionform = new net.minecraft.client.model.ModelRenderer(this, 0, 43);
			infectionform.func_78793_a(-1.0F, 3.3F, -2.1F);
			infectionform.func_78790_a(-1.4F, -1.8F, -1.5F, 3, 5, 3, 0.0F);
			rightleg = new net.minecraft.client.model.ModelRenderer(this, 0, 16);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.1F);
			rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			leftleg_1 = new net.minecraft.client.model.ModelRenderer(this, 16, 48);
			leftleg_1.func_78793_a(1.9F, 12.0F, 0.1F);
			leftleg_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			field_178720_f = new net.minecraft.client.model.ModelRenderer(this, 32, 0);
			field_178720_f.func_78793_a(-0.5F, 0.0F, -0.1F);
			field_178720_f.func_78790_a(-4.0F, -8.0F, -4.0F, 9, 7, 9, 0.0F);
			// A parent draws its children with its own position and rotation applied. For that
			// reason top, front, shape17, shape18, top1 and field_178720_f are not rendered
			// separately in func_78088_a.
			infectionform.func_78792_a(top);
			front.func_78792_a(shape17);
			top.func_78792_a(top1);
			front.func_78792_a(shape18);
			infectionform.func_78792_a(front);
			head.func_78792_a(field_178720_f);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the eight root parts are rendered, and f5 is the scale applied to every box.
			leftleg.func_78785_a(f5);
			body.func_78785_a(f5);
			head.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			field_78115_e.func_78785_a(f5);
			infectionform.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			leftleg_1.func_78785_a(f5);
		}

		/**
		 * Sets the x, y and z rotation angles in radians directly on the part.
		 */
		public void setRotateAngle(net.minecraft.client.model.ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// super runs first, and the assignments below then overwrite the angles for these
			// parts only.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing degrees by 180/π converts them to radians, so a yaw of 90 gives about
			// 1.571.
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
			// leftleg and rightleg swing in opposite phase with amplitude f1; at f=0 and f1=1 they
			// get -1 and 1 radian.
			leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// rightarm and leftleg_1 use the slower 0.6662 frequency, and the added π flips
			// rightarm's phase. At f=0 and f1=1, rightarm gets -1 and leftleg_1 gets 1.
			rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			leftleg_1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
