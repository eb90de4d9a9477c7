// Host stand-in.
package net.minecraft.init;

import net.minecraft.item.*;

public class Items {
	/**
	 * A plain Item, unlike the game's diamond pickaxe: no durability or tool class.
	 */
	public static final Item field_151046_w = new Item().func_77655_b("pickaxeDiamond");
}
