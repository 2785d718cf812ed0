// Stand-in for Minecraft 1.12.2's Items (a plain stand-in, not the game): the vanilla items the mod names, and air.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_190931_a = item("air");
	public static final Item field_151032_g = item("arrow");
	public static final Item field_151082_bd = item("beef");
	public static final Item field_185165_cW = item("beetroot_soup");
	public static final Item field_151103_aS = item("bone");
	public static final Item field_151054_z = item("bowl");
	public static final Item field_151025_P = item("bread");
	public static final Item field_151105_aU = item("cake");
	public static final Item field_151172_bF = item("carrot");
	public static final Item field_151076_bf = item("chicken");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151083_be = item("cooked_beef");
	public static final Item field_151077_bg = item("cooked_chicken");
	public static final Item field_151157_am = item("cooked_porkchop");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151048_u = item("diamond_sword");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151061_bv = item("ender_eye");
	public static final Item field_151079_bi = item("ender_pearl");
	public static final Item field_151071_bq = item("fermented_spider_eye");
	public static final Item field_151152_bP = item("fireworks");
	public static final Item field_151145_ak = item("flint");
	public static final Item field_151069_bo = item("glass_bottle");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151153_ao = item("golden_apple");
	public static final Item field_151016_H = item("gunpowder");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_191525_da = item("iron_nugget");
	public static final Item field_151040_l = item("iron_sword");
	public static final Item field_151129_at = item("lava_bucket");
	public static final Item field_151116_aA = item("leather");
	public static final Item field_151147_al = item("porkchop");
	public static final Item field_151068_bn = item("potion");
	public static final Item field_151128_bU = item("quartz");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151123_aH = item("slime_ball");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151007_F = item("string");
	public static final Item field_151102_aT = item("sugar");
	public static final Item field_151131_as = item("water_bucket");
	public static final Item field_151015_O = item("wheat");
	public static final Item field_151053_p = item("wooden_axe");
	public static final Item field_151017_I = item("wooden_hoe");
	public static final Item field_151039_o = item("wooden_pickaxe");
	public static final Item field_151038_n = item("wooden_shovel");
	public static final Item field_151041_m = item("wooden_sword");

	/**
	 * Each item here is a plain Item that stacks to 64 and never wears, unlike the game, where
	 * swords, tools, buckets, potions, soup and cake stack to 1, swords and tools lose durability,
	 * ender pearls stack to 16, and air has its own item class.
	 */
	private static Item item(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
