/*
 * Defines a boiling-water fluid whose block hands any entity touching it to the setdafire
 * procedure. The static initializer builds and registers the Fluid and its block when the class
 * loads, which is before preInit runs. preInit then adds a bucket and registers the block and its
 * ItemBlock, and on a client it maps every item stack and block state to one model. The static
 * fields carry the fluid, block and item from the initializer to preInit and to other code.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_boilingWater extends crazyland21.ModElement {
   /**
    * Set once by the static initializer; item stays null until preInit runs.
    */
   public static BlockFluidClassic block = null;
   public static Item item = null;
   private static Fluid fluid = null;

   static {
      // Forge needs the universal bucket turned on before preInit; doing it here, at class load,
      // meets that.
      FluidRegistry.enableUniversalBucket();
      ResourceLocation still = new ResourceLocation("blocks/stillbilingwater");
      ResourceLocation flowing = new ResourceLocation("blocks/stillbilingwater");
      // Still and flowing use the same texture; density and viscosity of 1000 are water-like, and
      // it gives off a light level of 1.
      fluid = (new Fluid("boilingwater", still, flowing)).setLuminosity(1).setDensity(1000).setViscosity(1000).setGaseous(false);
      FluidRegistry.registerFluid(fluid);
      // Water material gives the block water's handling for things like swimming and drowning.
      block = new BlockFluidClassic(fluid, Material.field_151586_h) {
         public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
            // The super call keeps the normal fluid contact behaviour before the procedure runs.
            super.func_180634_a(world, pos, state, entity);
            int x = pos.func_177958_n();
            int y = pos.func_177956_o();
            int z = pos.func_177952_p();
            // The procedure takes its inputs from this map; only the entity is supplied, under the
            // key "entity".
            HashMap $_dependencies = new HashMap();
            $_dependencies.put("entity", entity);
            mcreator_setdafire.executeProcedure($_dependencies);
         }
      };
   }

   public void preInit(FMLPreInitializationEvent event) {
      // Needs the fluid already registered, which the static initializer has done.
      FluidRegistry.addBucketForFluid(fluid);
      block.func_149663_c("boilingWater");
      // Built from the fluid's name, this gives the block the registry name "fluid.boilingwater".
      block.setRegistryName("fluid." + block.getFluid().getName());
      ForgeRegistries.BLOCKS.register(block);
      item = new ItemBlock(block);
      item.setRegistryName("boilingWater");
      ForgeRegistries.ITEMS.register(item);
      // A running server with at least one world means models are registered only if world 0 is
      // not remote; no server at all also registers. A server with zero worlds matches neither
      // branch, so no model is registered.
      MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
      if(server != null && server.field_71305_c.length > 0) {
         World world = server.field_71305_c[0];
         if(!world.field_72995_K) {
            try {
               // Any Exception thrown here is ignored so the rest of preInit goes on.
               this.registerFluidModel();
            } catch (Exception e) {
               ;
            }
         }
      } else if(server == null) {
         try {
            this.registerFluidModel();
         } catch (Exception e) {
            ;
         }
      }

   }

   @SideOnly(Side.CLIENT)
   private void registerFluidModel() {
      // Gets the ItemBlock registered in preInit, so this has to run after that registration.
      Item item = Item.func_150898_a(block);
      // An empty array, so no extra variants are added for baking.
      ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
      // Each item stack, whatever its data, resolves to the same model location.
      ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
         public ModelResourceLocation func_178113_a(ItemStack stack) {
            return new ModelResourceLocation("crazyland21:boilingwater", "boilingwater");
         }
      });
      // Each block state, at every fluid level, maps to the same single variant, so the blockstate
      // file needs only that one.
      ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
         protected ModelResourceLocation func_178132_a(IBlockState state) {
            return new ModelResourceLocation("crazyland21:boilingwater", "boilingwater");
         }
      });
   }
}
