/*
 * Creates four armor pieces that share one armor material and registers them with Forge's item
 * registry while the class initialises. load later binds their inventory models on the client and
 * puts all four in a creative tab. The two static blocks run top to bottom, so the second can
 * register the items only because the first has already built them.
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

public class mcreator_masterchiefarmor extends crazyland21.ModElement {

	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	static {
		// In Forge's signature these are the material name, texture prefix, durability factor 100,
		// protection 10 for each of the four slots, enchantability 9, no equip sound, and
		// toughness 2.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("MASTERCHIEFARMOR", "masterchief", 100, new int[] { 10, 10, 10, 10 }, 9, null, 2F);
		// Every piece uses render index 0, and each name given to func_77655_b matches the
		// registry name set in the second static block.
		helmet = new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("masterchiefarmorhelmet");
		helmet.func_77625_d(1);

		body = new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("masterchiefarmorbody");
		body.func_77625_d(1);

		legs = new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("masterchiefarmorlegs");
		legs.func_77625_d(1);

		boots = new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("masterchiefarmorboots");
		boots.func_77625_d(1);
	}

	/**
	 * The model binding calls Minecraft.func_71410_x, a client-only class, so it is guarded by the
	 * side check; the creative-tab calls after it run on both sides.
	 */
	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 to the inventory variant of crazyland21:masterchiefarmorhelmet;
			// each piece's model file must carry the same name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("crazyland21:masterchiefarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("crazyland21:masterchiefarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("crazyland21:masterchiefarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("crazyland21:masterchiefarmorboots", "inventory"));
		}
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	static {
		// This runs when the class is first loaded, not in an init event, so the items enter the
		// registry at that moment.
		helmet.setRegistryName("masterchiefarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("masterchiefarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("masterchiefarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("masterchiefarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
}
