// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151031_f = new Item().setRegistryName("bow");
	public static final Item field_151048_u = new Item().setRegistryName("diamond_sword");
	public static final Item field_151047_v = new Item().setRegistryName("diamond_shovel");
	public static final Item field_151056_x = new Item().setRegistryName("diamond_axe");
	public static final Item field_151144_bL = new Item().setRegistryName("skull");
	public static final Item field_185158_cP = new Item().setRegistryName("end_crystal");
}
