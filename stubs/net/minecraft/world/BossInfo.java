// Host stand-in.
package net.minecraft.world;

import net.minecraft.util.text.*;

public abstract class BossInfo {
	private final TextComponentString name;
	private float percent = 1;
	/**
	 * Takes only a name; Minecraft's also takes UUID, colour, overlay.
	 */
	protected BossInfo(TextComponentString name) { this.name = name; }
	public void func_186735_a(float percent) { this.percent = percent; }
	public float func_186738_f() { return percent; }
	public TextComponentString func_186744_e() { return name; }
	public enum Color {
		WHITE
	}
	public enum Overlay {
		NOTCHED_20
	}
}
