/*
 * Runs the mod's mobs in directly constructed worlds and checks what their code does. This covers
 * stats and equipment at construction, melee and ranged attacks, deaths that drop items or spawn
 * other mobs, triggers on hurt, touch, tick and contact, model angles and a boss bar. The helpers
 * place an entity into its own world and read items or entities back from that world's entity
 * list. That list keeps everything spawned earlier in the same test, so several assertions rely on
 * its order and its accumulated contents.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

/** The mod's mobs in a server-side world: their setup, their triggers and what their deaths leave. */
class MobTest {
	/**
	 * Loads the mod once for this JVM on the client side, so item and entity registrations exist
	 * before any mob is built.
	 */
	@BeforeAll
	static void load() throws Exception {
		Loaded.on(Side.CLIENT);
	}

	/**
	 * Positions the entity with func_70012_b, using zero for both angles, then adds it to the
	 * world it was built with. It returns the same entity so that construction, placement and a
	 * further call fit in one expression.
	 */
	private static <T extends Entity> T placed(T entity, double x, double y, double z) {
		entity.func_70012_b(x, y, z, 0, 0);
		entity.field_70170_p.func_72838_d(entity);
		return entity;
	}

	/**
	 * Lists the item of every EntityItem in list order, across everything dropped in that world so
	 * far and not just the latest death.
	 */
	private static List<Item> drops(World world) {
		return world.field_72996_f.stream().filter(e -> e instanceof EntityItem).map(e -> ((EntityItem) e).func_92059_d().func_77973_b()).collect(Collectors.toList());
	}

	/**
	 * isInstance also counts subclasses of the given type.
	 */
	private static long count(World world, Class<?> type) {
		return world.field_72996_f.stream().filter(type::isInstance).count();
	}

	@Test
	void theKnightIsMadeWithItsAttributesTasksAndEquipment() {
		mcreator_bosknight.Entitybosknight knight = new mcreator_bosknight.Entitybosknight(new World(0, false));
		assertEquals(50, knight.func_110138_aP());
		assertEquals(50, knight.func_110143_aJ());
		assertEquals(0.25, knight.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(3, knight.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		// The ranged-attack task must sit at priority 1 of field_70714_bg. field_70715_bh must
		// hold exactly 11 tasks, so adding or removing any of them fails the test.
		assertTrue(knight.field_70714_bg.field_75782_a.stream().anyMatch(t -> t.field_75731_b == 1 && t.field_75733_a instanceof EntityAIAttackRanged));
		assertEquals(11, knight.field_70715_bh.field_75782_a.size());
		assertSame(mcreator_laserRifle.block, knight.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(mcreator_t45powerarmor.helmet, knight.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
		assertSame(mcreator_t45powerarmor.boots, knight.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b());
	}

	@Test
	void mobsOnAnimalsSkipTheAttackDamageTheyDoNotHave() {
		mcreator_blueberrycow.Entityblueberrycow cow = new mcreator_blueberrycow.Entityblueberrycow(new World(0, false));
		// The first attribute is absent rather than zero, so its lookup returns null, while the
		// second one is present.
		assertNull(cow.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertNotNull(cow.func_110148_a(SharedMonsterAttributes.field_111267_a));
	}

	@Test
	void anAnimalThatFightsHasTheAttackDamageItSetsAndDealsIt() {
		World world = new World(0, false);
		mcreator_bosknight.Entitybosknight knight = new mcreator_bosknight.Entitybosknight(world);
		// The hit takes the knight from 50 to 42 health, so the attacker deals 8.
		assertTrue(new mcreator_unchlesammerdoodle.Entityunchlesammerdoodle(world).func_70652_k(knight));
		assertEquals(42, knight.func_110143_aJ());
	}

	@Test
	void deathsLeaveDropsAndRunTheirProcedures() {
		World world = new World(0, false);
		mcreator_bosknight.Entitybosknight knight = placed(new mcreator_bosknight.Entitybosknight(world), 10, 64, 20);
		// 49 damage leaves the knight at 1 of its 50 health, so it survives and nothing drops; the
		// next 5 kill it.
		assertTrue(knight.func_70097_a(DamageSource.field_76377_j, 49));
		assertTrue(drops(world).isEmpty());
		knight.func_70097_a(DamageSource.field_76377_j, 5);
		// Exactly five fusion cells must drop, and every other drop must be the laser rifle or a
		// piece of armour.
		assertEquals(5, drops(world).stream().filter(i -> i == mcreator_fusioncell.block).count());
		assertTrue(drops(world).stream().allMatch(i -> i == mcreator_fusioncell.block || i == mcreator_laserRifle.block || i instanceof net.minecraft.item.ItemArmor));

		// The same world is reused, so the later drop check also sees the knight's items.
		mcreator_floodperson.Entityfloodperson person = placed(new mcreator_floodperson.Entityfloodperson(world), 3, 64, 4);
		person.func_70097_a(DamageSource.field_76377_j, 1000);
		// The flood person's death must spawn a floodevil at its own x of 3 and z of 4.
		Entity evil = world.field_72996_f.stream().filter(e -> e instanceof mcreator_floodevil.Entityfloodevil).findFirst().get();
		assertEquals(3, evil.field_70165_t);
		assertEquals(4, evil.field_70161_v);

		mcreator_enclavesoilder.Entityenclavesoilder soldier = placed(new mcreator_enclavesoilder.Entityenclavesoilder(world), 0, 64, 0);
		soldier.func_70097_a(DamageSource.field_76377_j, 1000);
		assertTrue(drops(world).containsAll(java.util.Arrays.asList(mcreator_erthyhgt.helmet, mcreator_erthyhgt.body, mcreator_erthyhgt.legs, mcreator_erthyhgt.boots)));

		// The player lives in the loaded server world while herobreen dies in a separate world, so
		// the message has to reach players outside the dying mob's world. received.get(0) requires
		// it to be the first message the player got.
		EntityPlayerMP player = new EntityPlayerMP(Loaded.serverWorld(), "Steve");
		Loaded.serverWorld().func_72838_d(player);
		placed(new mcreator_herobreen.Entityherobreen(world), 0, 64, 0).func_70097_a(DamageSource.field_76377_j, 1000);
		assertEquals("I will be watching you", player.received.get(0).func_150260_c());

		World ghoulWorld = new World(0, false);
		placed(new mcreator_ghoul.Entityghoul(ghoulWorld), 0, 64, 0).func_70097_a(DamageSource.field_76377_j, 1000);
		// Index 1 assumes the dead ghoul still holds index 0 and that the bone meal is the first
		// entity its death adds. The bone meal must carry the value 15 from func_77960_j.
		ItemStack boneMeal = ((EntityItem) ghoulWorld.field_72996_f.get(1)).func_92059_d();
		assertEquals(Items.field_151100_aR, boneMeal.func_77973_b());
		assertEquals(15, boneMeal.func_77960_j());
	}

	@Test
	void hurtTouchTickAndContactTriggersRunTheirProcedures() {
		World world = new World(0, false);
		// A hit of 1 on the rich villager must spawn a bodyguard at the villager's x of 5 and y of
		// 70.
		placed(new mcreator_richvillager.Entityrichvillager(world), 5, 70, 6).func_70097_a(DamageSource.field_76377_j, 1);
		Entity guard = world.field_72996_f.stream().filter(e -> e instanceof mcreator_bodyguard.Entitybodyguard).findFirst().get();
		assertEquals(5, guard.field_70165_t);
		assertEquals(70, guard.field_70163_u);

		EntityPlayerMP player = new EntityPlayerMP(world, "Alex");
		// Touching the player must leave MobEffects.field_76421_d active on them.
		new mcreator_the13.Entitythe13(world).func_70100_b_(player);
		assertEquals(MobEffects.field_76421_d, player.func_70660_b(MobEffects.field_76421_d).func_188419_a());

		Entity bather = new mcreator_bosknight.Entitybosknight(world);
		Entity villager = new mcreator_richvillager.Entityrichvillager(world);
		// Both entities touch the same boiling water block. The villager must catch fire, but the
		// knight must not, since the message states it is immune to fire.
		mcreator_boilingWater.block.func_180634_a(world, new BlockPos(0, 0, 0), mcreator_boilingWater.block.func_176223_P(), villager);
		mcreator_boilingWater.block.func_180634_a(world, new BlockPos(0, 0, 0), mcreator_boilingWater.block.func_176223_P(), bather);
		assertTrue(villager.func_70027_ad());
		assertFalse(bather.func_70027_ad(), "the knight is immune to fire");

		// One tick of each mob changes the block at its own position: fire for the fire creeper at
		// 1, 65, 2, and a flood bush for the carryer at 7, 66, 8.
		placed(new mcreator_firecreeper.Entityfirecreeper(world), 1, 65, 2).func_70071_h_();
		assertSame(Blocks.field_150480_ab, world.func_180495_p(new BlockPos(1, 65, 2)).func_177230_c());
		placed(new mcreator_carryer.Entitycarryer(world), 7, 66, 8).func_70071_h_();
		assertSame(mcreator_floodBush.block, world.func_180495_p(new BlockPos(7, 66, 8)).func_177230_c());

		mcreator_thechickengod.Entitythechickengod god = placed(new mcreator_thechickengod.Entitythechickengod(world), 0, 64, 0);
		god.func_70097_a(DamageSource.field_76377_j, 1000);
		// The count is taken after the killing blow, so that a further hit returning false can be
		// shown to spawn no more chickens.
		long chickens = count(world, mcreator_kfcChicken.EntitykfcChicken.class);
		assertFalse(god.func_70097_a(DamageSource.field_76377_j, 1));
		assertEquals(chickens, count(world, mcreator_kfcChicken.EntitykfcChicken.class), "a rejected hit spawns no chicken");
	}

	@Test
	void aRangedAttackShootsTowardTheTarget() {
		World world = new World(0, false);
		mcreator_bosknight.Entitybosknight knight = placed(new mcreator_bosknight.Entitybosknight(world), 0, 64, 0);
		knight.func_82196_d(placed(new mcreator_herobreen.Entityherobreen(world), 20, 64, 0), 1);
		// Index 2 of the entity list is the shot, after the knight at 0 and herobreen at 1.
		mcreator_bosknight.EntityArrowCustom shot = (mcreator_bosknight.EntityArrowCustom) world.field_72996_f.get(2);
		// The expected height works out to 64 + 1.53 - 0.1 = 65.43, within 1e-4. With the target
		// 20 blocks along +x, the x motion must exceed 1.0 and outweigh the z motion.
		assertEquals(64 + 1.8 * 0.85 - 0.1, shot.field_70163_u, 1e-4);
		assertTrue(shot.field_70159_w > 1.0, "moves toward +x");
		assertTrue(Math.abs(shot.field_70179_y) < shot.field_70159_w);
	}

	@Test
	void aModelTurnsItsPartsFromLimbSwingAndHeadAngles() {
		mcreator_walkingcat.ModelOcelot cat = new mcreator_walkingcat.ModelOcelot();
		// The head angles are degrees converted to radians: 57.295776 degrees is one radian and
		// -28.647888 is minus half of one, giving 1.0 and -0.5. With limb swing 0 and amount 0.5,
		// the legs turn by plus or minus 0.5: back left opposite back right, and front left
		// matching back right.
		cat.func_78087_a(0, 0.5F, 0, 57.295776F, -28.647888F, 0.0625F, null);
		assertEquals(1.0F, cat.head.field_78796_g, 1e-6);
		assertEquals(-0.5F, cat.head.field_78795_f, 1e-6);
		assertEquals(-0.5F, cat.backleftleg.field_78795_f, 1e-6);
		assertEquals(0.5F, cat.backrightleg.field_78795_f, 1e-6);
		assertEquals(0.5F, cat.frontleftleg.field_78795_f, 1e-6);
	}

	@Test
	void theGravemindsBossBarFollowsItsHealth() throws Exception {
		mcreator_thegravemind.Entitythegravemind gravemind = new mcreator_thegravemind.Entitythegravemind(new World(0, false));
		// Reflection reads the private bossInfo field directly from the entity.
		Field field = mcreator_thegravemind.Entitythegravemind.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(gravemind);
		EntityPlayerMP player = new EntityPlayerMP(gravemind.field_70170_p, "Steve");
		gravemind.func_184178_b(player);
		assertTrue(bar.func_186757_c().contains(player));
		// Damage of a quarter of max health leaves three quarters of it, so after the tick the bar
		// must read 0.75.
		gravemind.func_70097_a(DamageSource.field_76377_j, gravemind.func_110138_aP() / 4);
		gravemind.func_70071_h_();
		assertEquals(0.75F, bar.func_186738_f(), 1e-6);
		// Removing the tracked player must leave the bar with no players.
		gravemind.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
	}
}
