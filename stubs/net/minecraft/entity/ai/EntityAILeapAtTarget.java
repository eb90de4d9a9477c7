// Host stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAILeapAtTarget extends EntityAIBase {
	/**
	 * Arguments dropped; the game's task keeps them.
	 */
	public EntityAILeapAtTarget(EntityLivingBase entity, float motionY) {}
}
