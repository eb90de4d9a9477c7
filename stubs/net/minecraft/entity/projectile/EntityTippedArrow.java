// Host stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class EntityTippedArrow extends Entity {
	public Entity field_70250_c;
	public EntityTippedArrow(World world) { super(world); }
	public EntityTippedArrow(World world, double x, double y, double z) { super(world); func_70107_b(x, y, z); }
	public EntityTippedArrow(World world, EntityLivingBase shooter) { this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1, shooter.field_70161_v); field_70250_c = shooter; }
	/**
	 * Inaccuracy ignored; the game adds random spread and sets facing.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) { double length = Math.sqrt(x * x + y * y + z * z); field_70159_w = x / length * velocity; field_70181_x = y / length * velocity; field_70179_y = z / length * velocity; }
}
