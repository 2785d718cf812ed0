/*
 * Creates one armour material and four armour items from it in a static initializer, then
 * registers the items with the Forge item registry. During load, on the client only, each item is
 * bound to an inventory model. Registration sits in the static block, so it runs when the class is
 * first used, such as when another class reads one of the four static fields.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_protectorsarmor extends crazyland21.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The material is named PROTECTORSARMOR with texture name protector, durability 125, one
		// reduction value per armour slot, enchantability 9, no equip sound and toughness 2.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("PROTECTORSARMOR", "protector", 125,
				new int[]{24, 31, 26, 22}, 9, null, 2F);
		// Each item uses render index 0 and is named through func_77655_b. That call returns the
		// item, so the result can be stored directly.
		helmet = new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("protectorsarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("protectorsarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("protectorsarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("protectorsarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call, because the Forge registry rejects
		// an entry without one.
		helmet.setRegistryName("protectorsarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("protectorsarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("protectorsarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("protectorsarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft class exists only on the client, so these model calls are guarded by the
		// side check and never run on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			// Each item at metadata 0 maps to crazyland21 plus its item name, with the variant
			// inventory.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("crazyland21:protectorsarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("crazyland21:protectorsarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("crazyland21:protectorsarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("crazyland21:protectorsarmorboots", "inventory"));
		}
	}
}
