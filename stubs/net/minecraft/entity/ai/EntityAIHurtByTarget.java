// Host stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIHurtByTarget extends EntityAIBase {
	/**
	 * Arguments dropped; the game's task keeps them.
	 */
	public EntityAIHurtByTarget(EntityLivingBase entity, boolean callsHelp, Class<?>... excludedHelpers) {}
}
