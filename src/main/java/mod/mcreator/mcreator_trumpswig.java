/*
 * Creates one armor material and four armor pieces from it in a static initializer, and registers
 * each piece as soon as the class is initialized. load then binds inventory models on the client
 * only, and puts all four pieces in the same creative tab on both sides.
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

public class mcreator_trumpswig extends crazyland21.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Arguments in order: enum name, armor texture name, durability factor 95, per-slot
		// reduction values, enchantability 40, no equip sound and toughness 2. The array is read
		// by slot index with feet first, so boots get 2, legs 5, chest 6 and helmet 2.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("TRUMPSWIG", "rump wig", 95, new int[] {2, 5, 6, 2}, 40, null, 2f);
		helmet = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("trumpswighelmet").func_77625_d(1);
		body = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("trumpswigbody").func_77625_d(1);
		legs = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("trumpswiglegs").func_77625_d(1);
		boots = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("trumpswigboots").func_77625_d(1);
		// A registry name has to be set before register is called, so each pair of calls keeps
		// this order.
		helmet.setRegistryName("trumpswighelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("trumpswigbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("trumpswiglegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("trumpswigboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton exists only on the client, so the model bindings are
		// skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT){
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("crazyland21:trumpswighelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("crazyland21:trumpswigbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("crazyland21:trumpswiglegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("crazyland21:trumpswigboots", "inventory"));
		}

		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
