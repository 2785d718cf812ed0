/*
 * Defines a four-piece armour set that shares one material. Everything is built and registered
 * with Forge in a static block, which runs once when the class first loads, before load reads the
 * four fields. load then binds each piece to its inventory model on the client only, and on either
 * side places all four in the same creative tab.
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

public class mcreator_xO1PowerArmor extends crazyland21.ModElement {

	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	static {
		// Forge material arguments, in order: durability factor 200, protection 10 for each of the
		// four slots, enchantability 100, no equip sound and toughness 3. Every piece below uses
		// this material.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("XO1POWERARMOR", "xo1powerarmor", 200,
				new int[] { 10, 10, 10, 10 }, 100, null, 3f);
		// Every piece uses render index 0, and the name set here is also used as its registry name
		// below.
		helmet = new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("xo1powerarmorhelmet");
		helmet.func_77625_d((int) (1));
		body = new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("xo1powerarmorbody");
		body.func_77625_d((int) (1));
		legs = new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("xo1powerarmorlegs");
		legs.func_77625_d((int) (1));
		boots = new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("xo1powerarmorboots");
		boots.func_77625_d((int) (1));

		// Each registry name must be set before register is called, or Forge rejects the item.
		helmet.setRegistryName("xo1powerarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("xo1powerarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("xo1powerarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("xo1powerarmorboots");
		ForgeRegistries.ITEMS.register(boots);

	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft class exists only on the client, so a dedicated server must skip this
		// block.
		if (event.getSide() == Side.CLIENT) {
			// Metadata 0 maps to the inventory variant of each piece's model under crazyland21.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("crazyland21:xo1powerarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("crazyland21:xo1powerarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("crazyland21:xo1powerarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("crazyland21:xo1powerarmorboots", "inventory"));
		}

		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);

	}

}
