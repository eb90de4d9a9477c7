// Host stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;
import net.minecraft.util.text.translation.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.registry.*;

public class Entity {
	public World field_70170_p;
	public Random field_70146_Z = new Random();
	public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
	public float field_70130_N = 0.6f, field_70131_O = 1.8f;
	public boolean field_70178_ae;
	private String customName;
	public Entity(World world) { field_70170_p = world; }
	public void func_70105_a(float width, float height) { field_70130_N = width; field_70131_O = height; }
	public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	public AxisAlignedBB func_174813_aQ() { return new AxisAlignedBB(field_70165_t - field_70130_N / 2, field_70163_u, field_70161_v - field_70130_N / 2, field_70165_t + field_70130_N / 2, field_70163_u + field_70131_O, field_70161_v + field_70130_N / 2); }
	public void func_96094_a(String name) { customName = name; }
	public void func_174805_g(boolean alwaysRender) {}
	public String func_70005_c_() { return customName != null ? customName : I18n.func_74838_a("entity." + ForgeRegistries.ENTITIES.getValuesCollection().stream().filter(e -> e.getEntityClass() == getClass()).findFirst().map(EntityEntry::getName).orElse("generic") + ".name"); }
	public TextComponentString func_145748_c_() { return new TextComponentString(func_70005_c_()); }
	/**
	 * Empty, so a tick does nothing here, unlike the game's entity update.
	 */
	public void func_70071_h_() {}
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public float func_70047_e() { return 0.85f * field_70131_O; }
	public void func_184178_b(EntityPlayerMP player) {}
	public void func_184203_c(EntityPlayerMP player) {}
	/**
	 * Unlike the game, empty stacks are spawned too and no pickup delay is set.
	 */
	public void func_145779_a(Item item, int count) { field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count))); }
}
