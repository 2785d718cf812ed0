/*
 * Checks what a client-side load of the mod leaves behind by reading Forge's registries, the model
 * mesher and newly built entities back, rather than calling the elements' load methods directly.
 * The single load in load() is shared by every test, so the registries are global state across
 * them. The one test that swaps out crazyland21.elements puts the original list back in a finally
 * block. The helpers item() and model() turn a registry path into the item and its bound inventory
 * location, which most assertions compare against strings.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** What the mod registers and binds when the client loads it. */
class LoadingTest {
	/**
	 * Runs once before any test. Loaded.on loads the mod only on its first call in the JVM and
	 * asserts that later calls ask for the same side. The client side is needed so that the model
	 * bindings read by model() exist.
	 */
	@BeforeAll
	static void load() throws Exception {
		Loaded.on(Side.CLIENT);
	}

	/**
	 * Returns whatever the registry holds for the path in the crazyland21 namespace. Callers pass
	 * lowercase paths, as the element loop does with toLowerCase().
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("crazyland21", name));
	}

	private static ModelResourceLocation model(Item item) {
		// Reads back the location bound for metadata 0 through the same chain each element's load
		// used, so an item bound under another name fails the string comparisons.
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item, 0);
	}

	/**
	 * Each assertion checks a separate side effect of the client load: the client proxy was
	 * picked, the mod's domain was added to OBJLoader, and the mod instance itself is a fuel
	 * handler. It also checks that a renderer exists for the knight and that the loader started a
	 * server with an overworld.
	 */
	@Test
	void clientLoadRunsEveryHandlerAndBindsRenderers() {
		assertSame(ClientProxycrazyland21.class, crazyland21.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("crazyland21"));
		assertTrue(GameRegistry.fuelHandlers.contains(crazyland21.instance));
		assertTrue(RenderingRegistry.renderers.containsKey(mcreator_bosknight.Entitybosknight.class));
		assertNotNull(Loaded.serverWorld());
	}

	@Test
	void soundsAreRegisteredAndMobsFindThem() {
		// 27 is the size of the whole SOUND_EVENTS registry, so adding or removing any sound event
		// changes this count.
		assertEquals(27, ForgeRegistries.SOUND_EVENTS.getValuesCollection().size());
		SoundEvent hit = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("crazyland21:enclavehit"));
		SoundEvent die = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("crazyland21:enclavedie"));
		mcreator_bosknight.Entitybosknight knight = new mcreator_bosknight.Entitybosknight(new World(0, false));
		assertNotNull(hit);
		// assertSame requires the knight to return the registered instance itself, not an equal
		// event built separately.
		assertSame(hit, knight.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(die, knight.func_184615_bR());
		SoundEvent tripod = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("crazyland21:Tripodsound"));
		assertNotNull(tripod);
		assertSame(tripod, new mcreator_origonaltripod.Entityorigonaltripod(new World(0, false)).func_184639_G());
	}

	@Test
	void recipesReadBackFromTheirGrids() {
		GameRegistry.Recipe axe = GameRegistry.recipes.get(new ResourceLocation("crazyland21:axecraft"));
		assertSame(Items.field_151053_p, axe.output.func_77973_b());
		assertEquals(3, axe.width);
		assertEquals(3, axe.height);
		ItemStack planks = new ItemStack(mcreator_cherryWoodplanks.block);
		ItemStack stick = new ItemStack(Items.field_151055_y);
		List<Ingredient> grid = axe.ingredients;
		// In the 3 by 3 grid, cells 0, 1 and 3 must accept planks, and cells 4 and 7 must accept
		// sticks. Cells 2 and 4 are also checked to refuse planks, which catches a layout that
		// moves planks into either of them.
		assertTrue(grid.get(0).apply(planks) && grid.get(1).apply(planks) && grid.get(3).apply(planks));
		assertTrue(grid.get(4).apply(stick) && grid.get(7).apply(stick));
		assertFalse(grid.get(2).apply(planks) || grid.get(4).apply(planks));
		// Reads the first smelting entry, so this depends on the cherry wood smelting being
		// registered before any other.
		GameRegistry.Smelting charcoal = GameRegistry.smelting.get(0);
		assertSame(Item.func_150898_a(mcreator_cherryWood.block), charcoal.input.func_77973_b());
		assertSame(Items.field_151044_h, charcoal.output.func_77973_b());
		// The output is checked by item and by its func_77960_j value of 1, so another stack of
		// the same item with a different value fails.
		assertEquals(1, charcoal.output.func_77960_j());
	}

	/**
	 * For each name, reflection loads mod.mcreator.mcreator_<name>, reads its static block field
	 * and demands that exact object at the lowercased registry path with a matching model. For
	 * tomatoSoup this means class mcreator_tomatoSoup, path tomatosoup and location
	 * crazyland21:tomatosoup#inventory.
	 */
	@Test
	void itemsArmourBlocksAndFluidsAreRegisteredWithTheirModels() throws Exception {
		// Each piece of the concatenated string ends in a space; dropping one would fuse two names
		// into a class name that does not exist.
		for (String element : ("aK47 barrel barrel9mm bigchicken blueberry bucketofchiken bulletthinmg candyCorn chocolateMilk cookedmeat dagger energysword "
				+ "flamethrower freddysclaws fusionCore fusioncell grenadeammo grenadelauncher grenadelauncherfrontend grenadelauncherhandel knife laserRifle "
				+ "lazergun m16 m16ammo machete medkit ninemilpistol ninemmHandel plasma revolvaround revolver revolvercylinder revolvergrip soworedtest "
				+ "specialeyeofenderthrowable tidepod tidepodlauncher tidesbrother titanium tomato tomatoSoup ugandameat yellowgun zombfleesh headchief").split(" ")) {
			Item item = item(element.toLowerCase());
			// A name without a matching class or public block field fails with the reflection
			// exception instead of reaching the assertion; the element name is the failure message
			// otherwise.
			assertSame(Class.forName("mod.mcreator.mcreator_" + element).getField("block").get(null), item, element);
			assertEquals("crazyland21:" + element.toLowerCase() + "#inventory", model(item).toString());
		}
		// All four pieces must share one material instance, read from the helmet, whose texture
		// name is "t45 powerarmor".
		ItemArmor.ArmorMaterial t45 = ((ItemArmor) mcreator_t45powerarmor.helmet).func_82812_d();
		assertEquals("t45 powerarmor", t45.textureName);
		for (Item piece : new Item[] { mcreator_t45powerarmor.helmet, mcreator_t45powerarmor.body, mcreator_t45powerarmor.legs, mcreator_t45powerarmor.boots })
			assertSame(t45, ((ItemArmor) piece).func_82812_d());
		// Armour pieces are registered under the element name followed by the piece, such as
		// t45powerarmorlegs or jasonbody.
		assertSame(mcreator_t45powerarmor.legs, item("t45powerarmorlegs"));
		assertSame(mcreator_jason.body, item("jasonbody"));
		assertSame(mcreator_protectorsarmor.helmet, item("protectorsarmorhelmet"));
		// Each block must be present in BLOCKS, and its item must carry the inventory location
		// under the same path.
		for (String name : new String[] { "cherrywood", "cherrywoodplanks", "titaniumblock", "rienforcedglass", "greenfier", "floodbush" }) {
			assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("crazyland21", name)), name);
			assertEquals("crazyland21:" + name + "#inventory", model(item(name)).toString());
		}
		// The fluid block is registered as fluid.boilingwater, while its item uses the plain path
		// boilingwater.
		assertSame(mcreator_boilingWater.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("crazyland21:fluid.boilingwater")));
		assertSame(mcreator_boilingWater.item, item("boilingwater"));
		assertTrue(FluidRegistry.bucketFluids.contains(mcreator_boilingWater.block.getFluid()));
		// The mesh definition is queried with a null stack, so it has to produce
		// crazyland21:boilingwater#boilingwater without reading the stack.
		assertEquals("crazyland21:boilingwater#boilingwater", ModelLoader.getMeshDefinition(mcreator_boilingWater.item).func_178113_a(null).toString());
	}

	@Test
	void mobsAreRegisteredAndSpawnWhereTheySay() {
		EntityRegistry.EntityRegistration knight = EntityRegistry.entities.get(new ResourceLocation("crazyland21:bosknight"));
		assertEquals(3, knight.modEntityId);
		assertEquals("bosknight", knight.entityName);
		assertArrayEquals(new int[] { -10066330, -256 }, knight.egg);
		// Counting the distinct modEntityId values and comparing that with the entry count shows
		// that no two registered mobs share an id.
		long ids = EntityRegistry.entities.values().stream().mapToInt(e -> e.modEntityId).distinct().count();
		assertEquals(EntityRegistry.entities.size(), ids);
		// The ugandapounder entry must exist as a CREATURE in both taiga and savanna, and
		// findFirst().get() throws if it is missing. Its three numbers must be 15, 20 and 40 in
		// each biome.
		for (String name : new String[] { "taiga", "savanna" }) {
			Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation(name));
			Biome.SpawnListEntry entry = biome.func_76747_a(EnumCreatureType.CREATURE).stream()
					.filter(e -> e.field_76300_b == mcreator_ugandapounder.Entityugandapounder.class).findFirst().get();
			assertEquals(15, entry.field_76292_a);
			assertEquals(20, entry.field_76301_c);
			assertEquals(40, entry.field_76299_d);
		}
		assertSame(mcreator_floodbiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("crazyland21:floodbiome")));
		assertTrue(mcreator_floodbiome.biome.func_76747_a(EnumCreatureType.MONSTER).stream().anyMatch(e -> e.field_76300_b == mcreator_marine.Entitymarine.class));
		// The dungeon table must map herobreen to 180.
		assertEquals(180, DungeonHooks.dungeonMobs.get(new ResourceLocation("crazyland21:herobreen")));
		Biome plains = Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"));
		// candyCornDerp must appear in the plains CREATURE list and be absent from the MONSTER
		// list, which catches it being added under the wrong creature type.
		assertTrue(plains.func_76747_a(EnumCreatureType.CREATURE).stream().anyMatch(e -> e.field_76300_b == mcreator_candyCornDerp.EntitycandyCornDerp.class));
		assertTrue(plains.func_76747_a(EnumCreatureType.MONSTER).stream().noneMatch(e -> e.field_76300_b == mcreator_candyCornDerp.EntitycandyCornDerp.class));
	}

	@Test
	void mobsSeekTheirTargets() {
		World world = new World(0, false);
		// Each mob's field_70715_bh is searched by priority. For the flood, priority 7 must aim at
		// the experienced dead marine and priority 8 at the plain dead marine.
		EntityAITasks flood = new mcreator_floodevil.Entityfloodevil(world).field_70715_bh;
		assertEquals(mcreator_deadexperiencedmarine.Entitydeadexperiencedmarine.class, target(flood, 7));
		assertEquals(mcreator_deadmarine.Entitydeadmarine.class, target(flood, 8));
		EntityAITasks marine = new mcreator_marine.Entitymarine(world).field_70715_bh;
		assertEquals(mcreator_carryer.Entitycarryer.class, target(marine, 5));
		assertEquals(mcreator_floodperson.Entityfloodperson.class, target(marine, 6));
		assertEquals(EntityPlayer.class, target(new mcreator_theosamin.Entitytheosamin(world).field_70715_bh, 4));
	}

	/**
	 * Returns the target class of the first task at the given priority. It throws
	 * NoSuchElementException when no task has that priority, and ClassCastException when the task
	 * there is not an EntityAINearestAttackableTarget.
	 */
	private static Class<?> target(EntityAITasks tasks, int priority) {
		return tasks.field_75782_a.stream().filter(t -> t.field_75731_b == priority).map(t -> ((EntityAINearestAttackableTarget<?>) t.field_75733_a).targetClass).findFirst().get();
	}

	/**
	 * Walks every entry in EntityRegistry.entities and names the entity in the failure message.
	 */
	@Test
	void everyRegisteredMobHasARenderer() {
		EntityRegistry.entities.values().forEach(e -> assertNotNull(RenderingRegistry.renderers.get(e.entityClass), e.entityName));
	}

	/**
	 * Replaces the element list with one recording element so that generate and getBurnTime can be
	 * observed. It then restores the list in finally, so later checks see the mod's own elements
	 * again.
	 */
	@Test
	void worldGenerationGoesByDimensionFuelAsksTheElementsAndGuisGiveNothing() {
		List<crazyland21.ModElement> saved = new java.util.ArrayList<>(crazyland21.elements);
		StringBuilder calls = new StringBuilder();
		crazyland21.elements.clear();
		crazyland21.elements.add(new crazyland21.ModElement() {
			@Override
			public void generateSurface(World world, Random random, int x, int z) {
				calls.append("surface " + x + " " + z + ";");
			}

			@Override
			public void generateNether(World world, Random random, int x, int z) {
				calls.append("nether " + x + " " + z + ";");
			}

			@Override
			public int addFuel(ItemStack fuel) {
				return fuel.func_77973_b() == Items.field_151055_y ? 100 : 0;
			}
		});
		int stickBurns;
		try {
			// Chunk 2, -1 in dimension 0 reaches generateSurface with 32, -16, which is each chunk
			// coordinate times 16. Chunk 1, 3 in dimension -1 reaches generateNether with 16, 48,
			// and dimension 1 produces no call at all.
			crazyland21.instance.generate(new Random(), 2, -1, new World(0, false), null, null);
			crazyland21.instance.generate(new Random(), 1, 3, new World(-1, false), null, null);
			crazyland21.instance.generate(new Random(), 1, 3, new World(1, false), null, null);
			stickBurns = crazyland21.instance.getBurnTime(new ItemStack(Items.field_151055_y));
		} finally {
			crazyland21.elements.clear();
			crazyland21.elements.addAll(saved);
		}
		assertEquals("surface 32 -16;nether 16 48;", calls.toString());
		// The stick's 100 comes only from the recording element, as the 0 after the restore shows.
		assertEquals(100, stickBurns);
		// 5 is the value the mod's world generator was registered with.
		assertEquals(5, GameRegistry.worldGenerators.get(crazyland21.instance));
		assertEquals(0, crazyland21.instance.getBurnTime(new ItemStack(Items.field_151055_y)));
		// The GUI handler must return null for id 0 even when given null arguments.
		assertNull(NetworkRegistry.INSTANCE.guiHandlers.get(crazyland21.instance).getClientGuiElement(0, null, null, 0, 0, 0));
	}
}
