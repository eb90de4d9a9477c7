// Host stand-in.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	public final List<Object> field_177097_h = new ArrayList<>();
	public RenderLivingBase(RenderManager renderManager) { super(renderManager); }
	public void func_177094_a(Object layer) { field_177097_h.add(layer); }
}
