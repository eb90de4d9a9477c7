// Host stand-in.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	/**
	 * No pickaxe tool class or tools tab here, unlike the game's pickaxe.
	 */
	protected ItemPickaxe(Item.ToolMaterial material) { field_77777_bU = 1; func_77656_e(material.func_77997_a()); }
}
