// Host stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIPanic extends EntityAIBase {
	/**
	 * Arguments dropped; the game's task keeps them.
	 */
	public EntityAIPanic(EntityLivingBase entity, double speed) {}
}
