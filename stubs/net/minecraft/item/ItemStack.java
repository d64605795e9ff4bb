// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public class ItemStack {
	private final Item item;
	private final int meta;
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.meta = meta;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public void func_77966_a(Enchantment ench, int level) {
		enchantments.put(ench, level);
	}

	public Item func_77973_b() {
		return item;
	}

	@Override
	public String toString() {
		return item + (meta == 0 ? "" : "@" + meta) + (enchantments.isEmpty() ? "" : " " + enchantments);
	}
}
