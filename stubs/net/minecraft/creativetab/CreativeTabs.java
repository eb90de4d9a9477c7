// Host stand-in.
package net.minecraft.creativetab;

import net.minecraft.item.*;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
		// Null icon item; the game's combat tab shows a golden sword.
		public ItemStack func_78016_d() { return new ItemStack((Item) null); }
	};
	private final String label;
	public CreativeTabs(String label) { this.label = label; }
	public abstract ItemStack func_78016_d();
	public boolean hasSearchBar() { return false; }
	public String func_78013_b() { return label; }
}
