/*
 * Creates a biome named floodbiome when the class initializes and registers it with Forge's biome
 * registry during pre-initialization. The biome keeps the default properties built from that name
 * alone.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_floodbiome extends crazyland21.ModElement {
	public static Biome biome = new BiomeGenCustom();
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the single static instance, so the biome object is shared by everything that
		// reads mcreator_floodbiome.biome.
		ForgeRegistries.BIOMES.register(biome);
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// Only the name is given to BiomeProperties, so every other biome property keeps its
			// default value.
			super(new Biome.BiomeProperties("floodbiome"));
			setRegistryName("floodbiome");
		}
	}
}
