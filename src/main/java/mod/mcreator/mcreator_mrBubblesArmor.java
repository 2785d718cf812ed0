/*
 * Defines a four-piece armor set from one custom material. The static block builds the material,
 * creates the helmet, chest, legs and boots items, names them and registers them with Forge as
 * soon as the class loads. load later binds each item to its inventory model on the client only,
 * and places all four pieces in one creative tab on both sides. Because class initialisation runs
 * before load can execute, the four fields are already set when load reads them.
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

public class mcreator_mrBubblesArmor extends crazyland21.ModElement {
	/**
	 * Each field holds the single registered instance of that piece, set once in the static block.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client Minecraft instance, which exists only on the
		// client side.
		if (event.getSide() == Side.CLIENT) {
			// Model names match the registry names set in the static block, and metadata 0 is the
			// only variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("crazyland21:mrbubblesarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("crazyland21:mrbubblesarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("crazyland21:mrbubblesarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("crazyland21:mrbubblesarmorboots", "inventory"));
		}

		// Tab assignment sits outside the client check, so it runs on the server as well.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}


		static {
			// Durability factor 25 and protection values {2, 5, 6, 2}, indexed by slot from feet
			// to head (boots 2, legs 5, chest 6, helmet 2). Then enchantability 9, no equip sound
			// and zero toughness; the second string names the armor texture.
			ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("MRBUBBLESARMOR",
					"bouncerrrarmor", 25, new int[] { 2, 5, 6, 2 }, 9, null, 0.0F);
			// Every piece uses render index 0; only the slot argument decides where each one is
			// worn.
			helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("mrbubblesarmorhelmet");
			helmet.func_77625_d((int) (1));
			body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("mrbubblesarmorbody");
			body.func_77625_d((int) (1));
			legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("mrbubblesarmorlegs");
			legs.func_77625_d((int) (1));
			boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("mrbubblesarmorboots");
			boots.func_77625_d((int) (1));
			// Each registry name must be set before register is called, which is why the name and
			// register calls are paired.
			helmet.setRegistryName("mrbubblesarmorhelmet");
			ForgeRegistries.ITEMS.register(helmet);
			body.setRegistryName("mrbubblesarmorbody");
			ForgeRegistries.ITEMS.register(body);
			legs.setRegistryName("mrbubblesarmorlegs");
			ForgeRegistries.ITEMS.register(legs);
			boots.setRegistryName("mrbubblesarmorboots");
			ForgeRegistries.ITEMS.register(boots);
		}



}
