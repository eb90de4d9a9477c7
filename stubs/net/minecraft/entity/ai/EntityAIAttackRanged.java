// Host stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIAttackRanged extends EntityAIBase {
	/**
	 * Arguments dropped; the game's task keeps them.
	 */
	public EntityAIAttackRanged(IRangedAttackMob attacker, double speed, int interval, float maxDistance) {}
}
