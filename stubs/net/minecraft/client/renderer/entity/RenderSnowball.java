// Host stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

public class RenderSnowball<T extends Entity> extends Render<T> {
	private final Item item;
	public RenderSnowball(RenderManager renderManager, Item item, RenderItem renderItem) { super(renderManager); this.item = item; }
	public ItemStack func_177082_d(T entity) { return new ItemStack(item); }
	/**
	 * Returns null; the game returns the block texture atlas.
	 */
	protected ResourceLocation func_110775_a(T entity) { return null; }
}
