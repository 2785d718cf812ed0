/*
 * Builds one armour material and the four armour items made from it in a static initializer,
 * registering each item with Forge as soon as the class loads. load runs later and reads the same
 * static fields. On the client only, it binds each piece's inventory model; on both sides, it puts
 * all four pieces into one creative tab. The registry names set here match the model names bound
 * in load.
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

public class mcreator_salvagedpowerarmor extends crazyland21.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		
		// The Minecraft client singleton exists only on the client, so the model bindings are
		// guarded while the tab assignment below is not.
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
			new ModelResourceLocation("crazyland21:salvagedpowerarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
			new ModelResourceLocation("crazyland21:salvagedpowerarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
			new ModelResourceLocation("crazyland21:salvagedpowerarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
			new ModelResourceLocation("crazyland21:salvagedpowerarmorboots", "inventory"));
		}
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	
	}
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Durability 90, a reduction of 7 in every slot, enchantability 9, no equip sound and
		// toughness 2; all four pieces share this one material instance.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SALVAGEDPOWERARMOR", "salvagedpowerarmor", 90, new int[] { 7, 7, 7, 7 }, 9, null, 2f);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("salvagedpowerarmorhelmet");
		helmet.func_77625_d(1);

		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("salvagedpowerarmorbody");
		body.func_77625_d(1);

		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("salvagedpowerarmorlegs");
		legs.func_77625_d(1);
		
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("salvagedpowerarmorboots");
		boots.func_77625_d(1);
		// Each item receives its registry name before register, because Forge needs that name to
		// file the entry.
		helmet.setRegistryName("salvagedpowerarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
	
		body.setRegistryName("salvagedpowerarmorbody");
		ForgeRegistries.ITEMS.register(body);
		
		legs.setRegistryName("salvagedpowerarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		
		boots.setRegistryName("salvagedpowerarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
}
