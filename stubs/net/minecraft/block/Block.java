// Host stand-in.
package net.minecraft.block;

import net.minecraft.item.*;

public class Block {
	public final Item item;
	/**
	 * Unlike the game, each block here builds its own item.
	 */
	public Block(String name) { item = new Item().func_77655_b(name); }
}
