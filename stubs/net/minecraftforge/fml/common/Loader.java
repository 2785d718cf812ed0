// Stand-in for Forge 14.23's mod loading (a plain stand-in, not Forge): loads one @Mod class on one side as Forge would,
// then prints what it registered. Usage: Loader [mod class, default mod.mcreator.crazyland21] [client|server, default client]
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Unlike Forge's Loader, which finds and loads every mod, this loads one named mod class and
 * prints counts taken from the stub registries.
 */
public class Loader {
	/** The mod id that setRegistryName("x") puts in front of x: the mod being loaded, else minecraft. */
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT;
		load(args.length > 0 ? args[0] : "mod.mcreator.crazyland21", side);
		int spawns = 0;
		for (Biome biome : Biome.field_185377_q)
			for (net.minecraft.entity.EnumCreatureType type : net.minecraft.entity.EnumCreatureType.values())
				spawns += biome.func_76747_a(type).size();
		int shaped = 0;
		for (GameRegistry.Recipe recipe : GameRegistry.recipes.values())
			if (recipe.width > 0)
				shaped++;
		System.out.println("loaded on the " + side.name().toLowerCase() + " side");
		System.out.println("items: " + ForgeRegistries.ITEMS.getValuesCollection().size());
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getValuesCollection().size());
		System.out.println("biomes: " + ForgeRegistries.BIOMES.getValuesCollection().size());
		System.out.println("sound events: " + ForgeRegistries.SOUND_EVENTS.getValuesCollection().size());
		System.out.println("entities: " + EntityRegistry.entities.size());
		System.out.println("spawn entries: " + spawns);
		System.out.println("shaped recipes: " + shaped);
		System.out.println("shapeless recipes: " + (GameRegistry.recipes.size() - shaped));
		System.out.println("smelting recipes: " + GameRegistry.smelting.size());
		System.out.println("entity renderers: " + RenderingRegistry.renderers.size());
		System.out.println("item models: " + (side == Side.CLIENT ? Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size() : 0));
	}

	/** Does Forge's part for one mod: constructs it, fills its instance and proxy, and fires pre-init, init and server-starting. */
	public static Object load(String modClassName, Side side) throws Exception {
		ClassLoader classLoader = Loader.class.getClassLoader();
		Class<?> modClass = Class.forName(modClassName, false, classLoader);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		fire(mod, new FMLPreInitializationEvent(side));
		fire(mod, new FMLInitializationEvent(side));
		// Forge fires post-initialization before any server starts; this stub never fires that
		// stage and builds a server here only so the server-starting event can follow.
		FMLCommonHandler.instance().server = new MinecraftServer(new World(0, false));
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
}
