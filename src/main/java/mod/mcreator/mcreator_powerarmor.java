/*
 * Creates four armor pieces from one shared armor material in a static initializer, so all of them
 * exist and are registered with Forge as soon as the class loads. On the client, load then maps
 * each piece to its inventory model. Other code reaches the pieces through the four public static
 * fields.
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

public class mcreator_powerarmor extends crazyland21.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// The arguments are material name, texture name, durability factor 90, per-slot protection
		// {7, 8, 8, 7}, enchantability 20, a null equip sound and toughness 1.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("POWERARMOR", "powerarmouer", 90, new int[]{7, 8, 8, 7}, 20, null, 1);
		// Each piece uses render index 0 and one string for both its func_77655_b name and its
		// registry name.
		helmet = new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("powerarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("powerarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("powerarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("powerarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set just before its register call.
		helmet.setRegistryName("powerarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("powerarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("powerarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("powerarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Client only: each piece binds metadata 0 to a crazyland21 inventory model whose name
		// matches its registry name.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("crazyland21:powerarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("crazyland21:powerarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("crazyland21:powerarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("crazyland21:powerarmorboots", "inventory"));
		}
	}
}
