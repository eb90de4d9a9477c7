// Host stand-in.
package net.minecraft.item;

import net.minecraft.block.*;

public class ItemStack {
	private final Item item;
	private final int count, meta;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this(item, count, 0); }
	/**
	 * Negative meta stays as given here; the game clamps it to zero.
	 */
	public ItemStack(Item item, int count, int meta) { this.item = item; this.count = item == null ? 0 : count; this.meta = meta; }
	public ItemStack(Block block, int count, int meta) { this(Item.func_150898_a(block), count, meta); }
	public Item func_77973_b() { return item; }
	public int func_77960_j() { return meta; }
	public int func_190916_E() { return count; }
}
