// Host stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class EntityPlayerMP extends EntityLivingBase {
	/**
	 * Takes only a World, unlike Minecraft's four-argument constructor.
	 */
	public EntityPlayerMP(World world) { super(world); }
}
