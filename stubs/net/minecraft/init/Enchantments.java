// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185302_k = new Enchantment().setRegistryName("sharpness");
	public static final Enchantment field_185303_l = new Enchantment().setRegistryName("smite");
	public static final Enchantment field_185304_p = new Enchantment().setRegistryName("looting");
	public static final Enchantment field_191530_r = new Enchantment().setRegistryName("sweeping");
	public static final Enchantment field_185307_s = new Enchantment().setRegistryName("unbreaking");
	public static final Enchantment field_185309_u = new Enchantment().setRegistryName("power");
	public static final Enchantment field_185312_x = new Enchantment().setRegistryName("infinity");
	public static final Enchantment field_185296_A = new Enchantment().setRegistryName("mending");
}
