// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150348_b = new Block(Material.field_151576_e).setRegistryName("stone");
	public static final Block field_150384_bq = new Block(Material.field_151576_e).setRegistryName("end_portal_frame");

	static {
		new ItemBlock(field_150384_bq).setRegistryName("end_portal_frame");
	}
}
