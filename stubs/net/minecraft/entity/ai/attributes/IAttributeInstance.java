// Host stand-in.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double value;
	public IAttributeInstance(double base) { value = base; }
	public void func_111128_a(double base) { value = base; }
	/**
	 * Base value only; the game also applies modifiers.
	 */
	public double func_111126_e() { return value; }
}
