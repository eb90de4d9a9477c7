// Host stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.*;

public class ItemSword extends Item {
	private final Item.ToolMaterial material;
	public ItemSword(Item.ToolMaterial material) { this.material = material; field_77777_bU = 1; func_77656_e(material.func_77997_a()); func_77637_a(CreativeTabs.field_78037_j); }
	public float func_150931_i() { return material.func_78000_c(); }
}
