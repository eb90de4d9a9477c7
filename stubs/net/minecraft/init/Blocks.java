// Host stand-in.
package net.minecraft.init;

import net.minecraft.block.*;

public class Blocks {
	/**
	 * Built here; Minecraft fetches its blocks from the registry.
	 */
	public static final Block field_150465_bP = new Block("skull");
}
