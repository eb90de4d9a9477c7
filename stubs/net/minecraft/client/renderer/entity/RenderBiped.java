// Host stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.model.*;
import net.minecraft.entity.*;

public abstract class RenderBiped<T extends EntityLivingBase> extends Render<T> {
	public final List<Object> field_177097_h = new ArrayList<>();
	/**
	 * Adds no layers; the game adds head, elytra and held-item layers here.
	 */
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) { super(renderManager); }
	public void func_177094_a(Object layer) { field_177097_h.add(layer); }
}
