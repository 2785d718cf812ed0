/*
 * Creates a four-piece armour set from one armour material and registers each piece with Forge.
 * The static block runs when the class is first initialised, before load: it makes the material,
 * builds each piece with func_77625_d(1), then sets names and registers. load then binds inventory
 * models on the client and places all four pieces in the same creative tab on both sides.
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

public class mcreator_armymor extends crazyland21.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Material ARMYMOR uses texture prefix armyarmor, durability factor 25, protection values
		// 2, 5, 6 and 2 (15 across a full set), enchantability 9 and toughness 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ARMYMOR", "armyarmor", 25,new int[]{2, 5, 6, 2}, 9, null, 0f);
helmet = new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("armymorhelmet");
helmet.func_77625_d(1);
body = new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("armymorbody");
body.func_77625_d(1);
legs = new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("armymorlegs");
legs.func_77625_d(1);
boots = new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("armymorboots");
boots.func_77625_d(1);
// Each registry name is set immediately before its register call, because Forge registration needs
// the name already present.
helmet.setRegistryName("armymorhelmet");
ForgeRegistries.ITEMS.register(helmet);
body.setRegistryName("armymorbody");
ForgeRegistries.ITEMS.register(body);
legs.setRegistryName("armymorlegs");
ForgeRegistries.ITEMS.register(legs);
boots.setRegistryName("armymorboots");
ForgeRegistries.ITEMS.register(boots);

	}

	@Override
	public void load(FMLInitializationEvent event) {


		// Model binding touches the client-only Minecraft class, so it is limited to the client
		// side.
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("crazyland21:armymorhelmet", "inventory"));
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("crazyland21:armymorbody", "inventory"));
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("crazyland21:armymorlegs", "inventory"));
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("crazyland21:armymorboots", "inventory"));

		}


// Creative tab assignment sits outside the side check, so it runs on server and client alike.
helmet.func_77637_a(CreativeTabs.field_78037_j);
body.func_77637_a(CreativeTabs.field_78037_j);
legs.func_77637_a(CreativeTabs.field_78037_j);
boots.func_77637_a(CreativeTabs.field_78037_j);
	}}
