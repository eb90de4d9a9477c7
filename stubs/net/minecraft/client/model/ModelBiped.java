// Host stand-in.
package net.minecraft.client.model;

public class ModelBiped {
	public final float modelSize;
	public ModelBiped() { this(0); }
	/**
	 * Only stores the size; Minecraft's constructor also builds the body parts.
	 */
	public ModelBiped(float modelSize) { this.modelSize = modelSize; }
}
