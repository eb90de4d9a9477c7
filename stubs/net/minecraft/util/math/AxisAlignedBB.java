// Host stand-in.
package net.minecraft.util.math;

public class AxisAlignedBB {
	private final double x1, y1, z1, x2, y2, z2;
	/**
	 * Corners stay as given here; the game sorts them into min and max.
	 */
	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) { this.x1 = x1; this.y1 = y1; this.z1 = z1; this.x2 = x2; this.y2 = y2; this.z2 = z2; }
	public boolean func_72326_a(AxisAlignedBB o) { return o.x1 < x2 && o.x2 > x1 && o.y1 < y2 && o.y2 > y1 && o.z1 < z2 && o.z2 > z1; }
}
