// Host stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class EntityEntry {
	Class<? extends Entity> entityClass;
	ResourceLocation registryName;
	int networkId;
	String name;
	EntityList.EntityEggInfo egg;
	public Class<? extends Entity> getEntityClass() { return entityClass; }
	public ResourceLocation getRegistryName() { return registryName; }
	public int getNetworkId() { return networkId; }
	public String getName() { return name; }
	public EntityList.EntityEggInfo getEgg() { return egg; }
	/**
	 * Reflects on each call and throws checked errors; Forge's calls a prebuilt factory.
	 */
	public Entity newInstance(World world) throws ReflectiveOperationException { return entityClass.getConstructor(World.class).newInstance(world); }
}
