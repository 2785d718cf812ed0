/*
 * Adds a mob built on the vanilla creeper: preInit registers Entitygd under crazyland21:gd with id
 * mobid and adds it to the MONSTER spawn lists of every biome in the registry, and
 * registerRenderers binds a renderer that draws ModelNew with the texture creeeper.png. Entitygd
 * sets several inherited members in its constructor and overrides sound and item methods. ModelNew
 * builds 25 boxes once in its constructor and draws all of them, in a fixed order, each time it
 * renders.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_gd extends crazyland21.ModElement {
	/**
	 * Mod-local entity id handed to registerModEntity in preInit; being public and static, it can
	 * be read or changed by other code before preInit runs.
	 */
	public static int mobid = 30;
	public static int mobid2 = 31;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the class come the entity name "gd", the id, the mod instance, tracking range 64,
		// update frequency 1 and velocity updates on; the last two signed ints are the spawn egg
		// colours.
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:gd"),
				Entitygd.class, "gd", mobid, instance, 64, 1, true, -16751053, -6750208);
		// The registry is copied into an array at this moment, so biomes registered after preInit
		// runs are not in the spawn list.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 15, groups of 4 to 20, in the MONSTER category, across every biome in the
		// array just built.
		EntityRegistry.addSpawn(Entitygd.class, 15, (int) (4), (int) (20),
				EnumCreatureType.MONSTER, spawnBiomes);
		
	}

	// Collects every biome in the given registry into an array
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add((Biome) itr.next());
		}
		// Passing an array sized to the list lets toArray fill and return it without allocating
		// another; an empty registry gives a zero-length array.
		return (ls.toArray(new Biome[ls.size()]));
	}

	@Override
	public void registerRenderers() {
		// The anonymous subclass exists only to supply the texture; one renderer holding one
		// ModelNew serves every Entitygd, and 0.0F is the shadow size.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// A location with no namespace resolves to the default "minecraft" namespace, and
				// a new object is built on every call.
				return new ResourceLocation("creeeper.png");
			}
		};

		// Binds the renderer to the Entitygd class only; plain creepers keep their own renderer.
		RenderingRegistry.registerEntityRenderingHandler(Entitygd.class,
				customRender);
		
	}

	/**
	 * Behaviour not overridden here, such as the creeper's AI and explosion, comes unchanged from
	 * EntityCreeper.
	 */
	public static class Entitygd extends EntityCreeper {

		public Entitygd(World world) {
			// The calls and assignments below run after the creeper constructor, so they replace
			// whatever it set for the same members.
			super(world);
			func_70105_a(0.6F, 1.8F);

			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
		}

		protected Item func_146068_u() {
			return (Items.field_151032_g);
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		/**
		 * Each sound getter builds a ResourceLocation and looks it up in SoundEvent's static
		 * registry field on every call; this one ignores the DamageSource, so every kind of damage
		 * gives the same sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt")));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death")));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * par1 is ignored; the one-item ItemStack is built only so func_77973_b can return its
		 * Item, which func_145779_a receives together with the count 1.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151040_l, (int) (1)).func_77973_b(), 1);
		}

	}

	/**
	 * A box model of 25 parts, each held in its own field and built once in the constructor; no
	 * part is attached to another, so each is set up and drawn on its own.
	 */
	public static class ModelNew extends ModelBase {
		ModelRenderer arrow_bodyrukrn7k6ruj;
		ModelRenderer arrow_tail_1il6imm6kiu;
		ModelRenderer arrow_tail_2il6tu6kmr;
		ModelRenderer arrow_tail_3u4yu46u7uh;
		ModelRenderer arrow_tail_45r657ih47i;
		ModelRenderer arrow_tail_56yu4;
		ModelRenderer arrow_tail_6uyh46yy4u4;
		ModelRenderer arrow_tail_7466yu466yu46u4u;
		ModelRenderer arrow_tail_847n4byb;
		ModelRenderer arrow_tail_p6456u356j;
		ModelRenderer arrow_tail_detbhy56tyju467et;
		ModelRenderer arrow_tail_abery6jyv;
		ModelRenderer swerdinbuddy12345;
		ModelRenderer swerdinbuddy1234586e5d56dftg;
		ModelRenderer bodyw45rtgw4tr;
		ModelRenderer HEAD1jjku7i9l68yi;
		ModelRenderer head235tb3y;
		ModelRenderer head3ryjn477yhg;
		ModelRenderer headcovere_tynh4r6b;
		ModelRenderer body3aetbhetb;
		ModelRenderer body4aewtbyhe5t;
		ModelRenderer BODY6aeyj__eryhj;
		ModelRenderer body345eryj_eyj;
		ModelRenderer head3ryjn477yhgygfyv;
		ModelRenderer swerdinbuddy;

		public ModelNew() {
			// Each part below passes the same 64, 64 pair to func_78787_b, so these two fields and
			// every per-part pair must be kept matching.
			field_78090_t = 64;
			field_78089_u = 64;

			// Every part follows the same six steps: a ModelRenderer with texture offset (u, v),
			// func_78789_a with three float and three int arguments, func_78793_a at (0, 6, 0),
			// func_78787_b(64, 64), field_78809_i set true, and setRotation with zeros; since
			// every part gets the same point and zero rotation, only the func_78789_a values and
			// texture offsets set the parts apart.
			arrow_bodyrukrn7k6ruj = new ModelRenderer(this, 0, 28);
			arrow_bodyrukrn7k6ruj.func_78789_a(-7F, -5F, -1F, 3, 1, 1);
			arrow_bodyrukrn7k6ruj.func_78793_a(0F, 6F, 0F);
			arrow_bodyrukrn7k6ruj.func_78787_b(64, 64);
			arrow_bodyrukrn7k6ruj.field_78809_i = true;
			setRotation(arrow_bodyrukrn7k6ruj, 0F, 0F, 0F);
			arrow_tail_1il6imm6kiu = new ModelRenderer(this, 0, 54);
			arrow_tail_1il6imm6kiu.func_78789_a(-8F, -6F, -1F, 2, 1, 1);
			arrow_tail_1il6imm6kiu.func_78793_a(0F, 6F, 0F);
			arrow_tail_1il6imm6kiu.func_78787_b(64, 64);
			arrow_tail_1il6imm6kiu.field_78809_i = true;
			setRotation(arrow_tail_1il6imm6kiu, 0F, 0F, 0F);
			arrow_tail_2il6tu6kmr = new ModelRenderer(this, 0, 52);
			arrow_tail_2il6tu6kmr.func_78789_a(-8F, -4F, -1F, 2, 1, 1);
			arrow_tail_2il6tu6kmr.func_78793_a(0F, 6F, 0F);
			arrow_tail_2il6tu6kmr.func_78787_b(64, 64);
			arrow_tail_2il6tu6kmr.field_78809_i = true;
			setRotation(arrow_tail_2il6tu6kmr, 0F, 0F, 0F);
			arrow_tail_3u4yu46u7uh = new ModelRenderer(this, 0, 48);
			arrow_tail_3u4yu46u7uh.func_78789_a(-8F, -5F, 0F, 2, 1, 1);
			arrow_tail_3u4yu46u7uh.func_78793_a(0F, 6F, 0F);
			arrow_tail_3u4yu46u7uh.func_78787_b(64, 64);
			arrow_tail_3u4yu46u7uh.field_78809_i = true;
			setRotation(arrow_tail_3u4yu46u7uh, 0F, 0F, 0F);
			arrow_tail_45r657ih47i = new ModelRenderer(this, 0, 50);
			arrow_tail_45r657ih47i.func_78789_a(-8F, -5F, -2F, 2, 1, 1);
			arrow_tail_45r657ih47i.func_78793_a(0F, 6F, 0F);
			arrow_tail_45r657ih47i.func_78787_b(64, 64);
			arrow_tail_45r657ih47i.field_78809_i = true;
			setRotation(arrow_tail_45r657ih47i, 0F, 0F, 0F);
			arrow_tail_56yu4 = new ModelRenderer(this, 0, 56);
			arrow_tail_56yu4.func_78789_a(-9F, -5F, 1F, 2, 1, 1);
			arrow_tail_56yu4.func_78793_a(0F, 6F, 0F);
			arrow_tail_56yu4.func_78787_b(64, 64);
			arrow_tail_56yu4.field_78809_i = true;
			setRotation(arrow_tail_56yu4, 0F, 0F, 0F);
			arrow_tail_6uyh46yy4u4 = new ModelRenderer(this, 0, 58);
			arrow_tail_6uyh46yy4u4.func_78789_a(-9F, -5F, -3F, 2, 1, 1);
			arrow_tail_6uyh46yy4u4.func_78793_a(0F, 6F, 0F);
			arrow_tail_6uyh46yy4u4.func_78787_b(64, 64);
			arrow_tail_6uyh46yy4u4.field_78809_i = true;
			setRotation(arrow_tail_6uyh46yy4u4, 0F, 0F, 0F);
			arrow_tail_7466yu466yu46u4u = new ModelRenderer(this, 0, 60);
			arrow_tail_7466yu466yu46u4u.func_78789_a(-9F, -3F, -1F, 2, 1, 1);
			arrow_tail_7466yu466yu46u4u.func_78793_a(0F, 6F, 0F);
			arrow_tail_7466yu466yu46u4u.func_78787_b(64, 64);
			arrow_tail_7466yu466yu46u4u.field_78809_i = true;
			setRotation(arrow_tail_7466yu466yu46u4u, 0F, 0F, 0F);
			arrow_tail_847n4byb = new ModelRenderer(this, 0, 62);
			arrow_tail_847n4byb.func_78789_a(-9F, -7F, -1F, 2, 1, 1);
			arrow_tail_847n4byb.func_78793_a(0F, 6F, 0F);
			arrow_tail_847n4byb.func_78787_b(64, 64);
			arrow_tail_847n4byb.field_78809_i = true;
			setRotation(arrow_tail_847n4byb, 0F, 0F, 0F);
			arrow_tail_p6456u356j = new ModelRenderer(this, 0, 57);
			arrow_tail_p6456u356j.func_78789_a(-4F, -3F, 0F, 1, 2, 3);
			arrow_tail_p6456u356j.func_78793_a(0F, 6F, 0F);
			arrow_tail_p6456u356j.func_78787_b(64, 64);
			arrow_tail_p6456u356j.field_78809_i = true;
			setRotation(arrow_tail_p6456u356j, 0F, 0F, 0F);
			// Texture offset (0, 56) is also used by arrow_tail_56yu4 and arrow_tail_abery6jyv, so
			// these three parts read from the same texture corner.
			arrow_tail_detbhy56tyju467et = new ModelRenderer(this, 0, 56);
			arrow_tail_detbhy56tyju467et.func_78789_a(-4F, -8F, 0F, 1, 2, 3);
			arrow_tail_detbhy56tyju467et.func_78793_a(0F, 6F, 0F);
			arrow_tail_detbhy56tyju467et.func_78787_b(64, 64);
			arrow_tail_detbhy56tyju467et.field_78809_i = true;
			setRotation(arrow_tail_detbhy56tyju467et, 0F, 0F, 0F);
			arrow_tail_abery6jyv = new ModelRenderer(this, 0, 56);
			arrow_tail_abery6jyv.func_78789_a(-4F, -4F, 0F, 1, 1, 1);
			arrow_tail_abery6jyv.func_78793_a(0F, 6F, 0F);
			arrow_tail_abery6jyv.func_78787_b(64, 64);
			arrow_tail_abery6jyv.field_78809_i = true;
			setRotation(arrow_tail_abery6jyv, 0F, 0F, 0F);
			swerdinbuddy12345 = new ModelRenderer(this, 37, 20);
			swerdinbuddy12345.func_78789_a(1F, 1F, -5F, 1, 4, 1);
			swerdinbuddy12345.func_78793_a(0F, 6F, 0F);
			swerdinbuddy12345.func_78787_b(64, 64);
			swerdinbuddy12345.field_78809_i = true;
			setRotation(swerdinbuddy12345, 0F, 0F, 0F);
			swerdinbuddy1234586e5d56dftg = new ModelRenderer(this, 42, 20);
			swerdinbuddy1234586e5d56dftg.func_78789_a(1F, 2F, -8F, 1, 2, 3);
			swerdinbuddy1234586e5d56dftg.func_78793_a(0F, 6F, 0F);
			swerdinbuddy1234586e5d56dftg.func_78787_b(64, 64);
			swerdinbuddy1234586e5d56dftg.field_78809_i = true;
			setRotation(swerdinbuddy1234586e5d56dftg, 0F, 0F, 0F);
			bodyw45rtgw4tr = new ModelRenderer(this, 16, 16);
			bodyw45rtgw4tr.func_78789_a(-1F, 0F, -2F, 5, 12, 4);
			bodyw45rtgw4tr.func_78793_a(0F, 6F, 0F);
			bodyw45rtgw4tr.func_78787_b(64, 64);
			bodyw45rtgw4tr.field_78809_i = true;
			setRotation(bodyw45rtgw4tr, 0F, 0F, 0F);
			// Texture offset (10, 0) is shared with head235tb3y and headcovere_tynh4r6b, so
			// editing that texture region changes all three.
			HEAD1jjku7i9l68yi = new ModelRenderer(this, 10, 0);
			HEAD1jjku7i9l68yi.func_78789_a(-4F, -8F, -4F, 5, 8, 4);
			HEAD1jjku7i9l68yi.func_78793_a(0F, 6F, 0F);
			HEAD1jjku7i9l68yi.func_78787_b(64, 64);
			HEAD1jjku7i9l68yi.field_78809_i = true;
			setRotation(HEAD1jjku7i9l68yi, 0F, 0F, 0F);
			head235tb3y = new ModelRenderer(this, 10, 0);
			head235tb3y.func_78789_a(-4F, -1F, 0F, 8, 1, 4);
			head235tb3y.func_78793_a(0F, 6F, 0F);
			head235tb3y.func_78787_b(64, 64);
			head235tb3y.field_78809_i = true;
			setRotation(head235tb3y, 0F, 0F, 0F);
			head3ryjn477yhg = new ModelRenderer(this, 46, 25);
			head3ryjn477yhg.func_78789_a(-4F, -7F, 2.5F, 7, 6, 1);
			head3ryjn477yhg.func_78793_a(0F, 6F, 0F);
			head3ryjn477yhg.func_78787_b(64, 64);
			head3ryjn477yhg.field_78809_i = true;
			setRotation(head3ryjn477yhg, 0F, 0F, 0F);
			headcovere_tynh4r6b = new ModelRenderer(this, 10, 0);
			headcovere_tynh4r6b.func_78789_a(-1F, -1F, -4F, 5, 1, 4);
			headcovere_tynh4r6b.func_78793_a(0F, 6F, 0F);
			headcovere_tynh4r6b.func_78787_b(64, 64);
			headcovere_tynh4r6b.field_78809_i = true;
			setRotation(headcovere_tynh4r6b, 0F, 0F, 0F);
			body3aetbhetb = new ModelRenderer(this, 45, 60);
			body3aetbhetb.func_78789_a(-2.4F, 2F, -1F, 2, 2, 2);
			body3aetbhetb.func_78793_a(0F, 6F, 0F);
			body3aetbhetb.func_78787_b(64, 64);
			body3aetbhetb.field_78809_i = true;
			setRotation(body3aetbhetb, 0F, 0F, 0F);
			// Offset (17, 17) is shared with BODY6aeyj__eryhj and body345eryj_eyj, and lies one
			// pixel right and down from bodyw45rtgw4tr's (16, 16), so their texture regions
			// overlap.
			body4aewtbyhe5t = new ModelRenderer(this, 17, 17);
			body4aewtbyhe5t.func_78789_a(-4F, 11F, -2F, 3, 1, 4);
			body4aewtbyhe5t.func_78793_a(0F, 6F, 0F);
			body4aewtbyhe5t.func_78787_b(64, 64);
			body4aewtbyhe5t.field_78809_i = true;
			setRotation(body4aewtbyhe5t, 0F, 0F, 0F);
			BODY6aeyj__eryhj = new ModelRenderer(this, 17, 17);
			BODY6aeyj__eryhj.func_78789_a(-4F, 0F, -2F, 1, 12, 4);
			BODY6aeyj__eryhj.func_78793_a(0F, 6F, 0F);
			BODY6aeyj__eryhj.func_78787_b(64, 64);
			BODY6aeyj__eryhj.field_78809_i = true;
			setRotation(BODY6aeyj__eryhj, 0F, 0F, 0F);
			body345eryj_eyj = new ModelRenderer(this, 17, 17);
			body345eryj_eyj.func_78789_a(-3F, 0F, -2F, 2, 1, 3);
			body345eryj_eyj.func_78793_a(0F, 6F, 0F);
			body345eryj_eyj.func_78787_b(64, 64);
			body345eryj_eyj.field_78809_i = true;
			setRotation(body345eryj_eyj, 0F, 0F, 0F);
			head3ryjn477yhgygfyv = new ModelRenderer(this, 12, 2);
			head3ryjn477yhgygfyv.func_78789_a(3F, -3.795556F, -3.5F, 1, 3, 7);
			head3ryjn477yhgygfyv.func_78793_a(0F, 6F, 0F);
			head3ryjn477yhgygfyv.func_78787_b(64, 64);
			head3ryjn477yhgygfyv.field_78809_i = true;
			setRotation(head3ryjn477yhgygfyv, 0F, 0F, 0F);
			swerdinbuddy = new ModelRenderer(this, 34, 0);
			swerdinbuddy.func_78789_a(1F, 2F, -4F, 1, 2, 14);
			swerdinbuddy.func_78793_a(0F, 6F, 0F);
			swerdinbuddy.func_78787_b(64, 64);
			swerdinbuddy.field_78809_i = true;
			setRotation(swerdinbuddy, 0F, 0F, 0F);
		}

		/**
		 * Calls super first, then func_78087_a with the same values reordered so entity comes
		 * last, then func_78785_a(scale) on each of the 25 parts in field order; a new part field
		 * that is not added to this list is never drawn.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			arrow_bodyrukrn7k6ruj.func_78785_a(scale);
			arrow_tail_1il6imm6kiu.func_78785_a(scale);
			arrow_tail_2il6tu6kmr.func_78785_a(scale);
			arrow_tail_3u4yu46u7uh.func_78785_a(scale);
			arrow_tail_45r657ih47i.func_78785_a(scale);
			arrow_tail_56yu4.func_78785_a(scale);
			arrow_tail_6uyh46yy4u4.func_78785_a(scale);
			arrow_tail_7466yu466yu46u4u.func_78785_a(scale);
			arrow_tail_847n4byb.func_78785_a(scale);
			arrow_tail_p6456u356j.func_78785_a(scale);
			arrow_tail_detbhy56tyju467et.func_78785_a(scale);
			arrow_tail_abery6jyv.func_78785_a(scale);
			swerdinbuddy12345.func_78785_a(scale);
			swerdinbuddy1234586e5d56dftg.func_78785_a(scale);
			bodyw45rtgw4tr.func_78785_a(scale);
			HEAD1jjku7i9l68yi.func_78785_a(scale);
			head235tb3y.func_78785_a(scale);
			head3ryjn477yhg.func_78785_a(scale);
			headcovere_tynh4r6b.func_78785_a(scale);
			body3aetbhetb.func_78785_a(scale);
			body4aewtbyhe5t.func_78785_a(scale);
			BODY6aeyj__eryhj.func_78785_a(scale);
			body345eryj_eyj.func_78785_a(scale);
			head3ryjn477yhgygfyv.func_78785_a(scale);
			swerdinbuddy.func_78785_a(scale);
		}

		/**
		 * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h; every call in the
		 * constructor passes 0F for all three.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only delegates to super; nothing in ModelNew changes a part after construction, so its
		 * parts stay as built unless the superclass changes them.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
}
