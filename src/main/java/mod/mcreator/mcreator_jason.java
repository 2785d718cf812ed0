/*
 * Creates a mask-themed armor material and four single-stack armor pieces, one per equipment slot,
 * and registers them with the Forge item registry as soon as the class is initialized. load must
 * run after that static setup, which is guaranteed because static initialization precedes any
 * instance call. On the client, load binds each piece to an inventory model named after its
 * registry name. On both sides it places all four in a creative tab.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_jason extends crazyland21.ModElement {
	/**
	 * Set once by the static block and shared by every instance; load reads them.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

    static {
        // Slot-indexed reductions give boots 5, leggings 7, chestplate 7 and helmet 5, with
        // enchantability 9 and toughness 3.2. The durability factor 25 is multiplied per slot by
        // ItemArmor, giving for example 11 * 25 = 275 uses for the helmet and 13 * 25 = 325 for
        // the boots.
        ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("JASON", "jasonsmask", (int) 25, new int[]{(int) 5, (int) 7, (int) 7, (int) 5},
                (int) 9, null, (float) 3.2);

        // Each piece reuses the same material, and the chained call hands back the Item that is
        // stored in the field.
        helmet = new ItemArmor(
                enuma,
                0,
                EntityEquipmentSlot.HEAD)
                .func_77655_b("jasonhelmet");
        // A stack size of 1 keeps the armor pieces unstackable.
        helmet.func_77625_d((int) 1);
        body = new ItemArmor(
                enuma,
                0,
                EntityEquipmentSlot.CHEST)
                .func_77655_b("jasonbody");
        body.func_77625_d((int) 1);
        legs = new ItemArmor(
                enuma,
                0,
                EntityEquipmentSlot.LEGS)
                .func_77655_b("jasonlegs");
        legs.func_77625_d((int) 1);
        boots = new ItemArmor(
                enuma,
                0,
                EntityEquipmentSlot.FEET)
                .func_77655_b("jasonboots");
        boots.func_77625_d((int) 1);
        // The registry name has to be set before registering, and it must match the model path
        // used in load.
        helmet.setRegistryName("jasonhelmet");
        ForgeRegistries.ITEMS.register(helmet);
        body.setRegistryName("jasonbody");
        ForgeRegistries.ITEMS.register(body);
        legs.setRegistryName("jasonlegs");
        ForgeRegistries.ITEMS.register(legs);
        boots.setRegistryName("jasonboots");
        ForgeRegistries.ITEMS.register(boots);
    }

	@Override
	public void load(FMLInitializationEvent event) {

        // The Minecraft singleton exists only on the client, so a dedicated server skips model
        // binding. Variant 0 is the only metadata these items have.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
                    new ModelResourceLocation("crazyland21:jasonhelmet", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
                    new ModelResourceLocation("crazyland21:jasonbody", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
                    new ModelResourceLocation("crazyland21:jasonlegs", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
                    new ModelResourceLocation("crazyland21:jasonboots", "inventory"));
        }
        // Tab assignment runs on both sides, outside the client check.
        helmet.func_77637_a(CreativeTabs.field_78037_j);
        body.func_77637_a(CreativeTabs.field_78037_j);
        legs.func_77637_a(CreativeTabs.field_78037_j);
        boots.func_77637_a(CreativeTabs.field_78037_j);
    }
}
