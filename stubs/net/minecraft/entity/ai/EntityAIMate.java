// Host stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.*;

public class EntityAIMate extends EntityAIBase {
	/**
	 * Arguments dropped; the game's task keeps them.
	 */
	public EntityAIMate(EntityAnimal animal, double speed) {}
}
