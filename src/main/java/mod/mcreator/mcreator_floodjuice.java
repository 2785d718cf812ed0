/*
 * Defines a custom fluid with a universal bucket, its placeable block and item, and client model
 * bindings. A static initializer creates and registers the fluid and builds the block when the
 * class loads, before preInit. preInit then adds the bucket, names and registers the block and
 * item, and registers models only when no server exists or the server's first world is not remote.
 */
package mod.mcreator;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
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

public class mcreator_floodjuice extends crazyland21.ModElement {
    public static BlockFluidClassic block = null;
    public static Item item = null;
    private static Fluid fluid = null;
    static {
        // Universal buckets are enabled here, before preInit adds a bucket for this fluid.
        FluidRegistry.enableUniversalBucket();
        ResourceLocation still = new ResourceLocation("blocks/floodjuice");
        ResourceLocation flowing = new ResourceLocation("blocks/floodjuice");
        // The still and flowing textures are the same. Light level 0 means it gives off no light.
        // A density of 1000 and non-gaseous make it flow downward, and its viscosity of 973 is
        // just under the Fluid default of 1000.
        fluid = new Fluid("floodjuice", still, flowing).setLuminosity(0).setDensity(1000).setViscosity(973).setGaseous(false);
        FluidRegistry.registerFluid(fluid);
        // The block is built on the water material, so material checks treat it as water.
        block = new BlockFluidClassic(fluid, Material.field_151586_h) {
        };
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        FluidRegistry.addBucketForFluid(fluid);
        block.func_149663_c("floodjuice");
        // The block's registry name becomes fluid.floodjuice, while the item's is floodjuice.
        block.setRegistryName("fluid." + block.getFluid().getName());
        ForgeRegistries.BLOCKS.register(block);

        item = new ItemBlock(block);
        item.setRegistryName("floodjuice");
        ForgeRegistries.ITEMS.register(item);

        // models are registered when no server is running, or when the first world is not remote
        MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
        // Only world 0 is checked. If the server has no worlds, or world 0 is remote, no models
        // are registered. Any exception from registration is ignored, so preInit carries on.
        if (server != null && server.field_71305_c.length > 0) {
            World world = server.field_71305_c[0];
            if (!world.field_72995_K) {
                try {
                    registerFluidModel();
                } catch (Exception e) {
                }
            }
        } else if (server == null) {
            try {
                registerFluidModel();
            } catch (Exception e) {
            }
        }
    }

    @SideOnly(Side.CLIENT)
    private void registerFluidModel() {
        // Gets the ItemBlock registered in preInit, so this must run after that registration.
        Item item = Item.func_150898_a(block);
        ModelBakery.registerItemVariants(item);
        // The item stack and every block state, whatever the fluid level, all map to the same
        // variant floodjuice of model crazyland21:floodjuice.
        ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
            public ModelResourceLocation func_178113_a(ItemStack stack) {
                return new ModelResourceLocation("crazyland21:floodjuice", "floodjuice");
            }
        });
        ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
            protected ModelResourceLocation func_178132_a(IBlockState state) {
                return new ModelResourceLocation("crazyland21:floodjuice", "floodjuice");
            }
        });
    }
}
