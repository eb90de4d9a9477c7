// Host stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.*;
import net.minecraftforge.registries.*;

public class ForgeRegistries {
	/**
	 * Created here; Forge fetches these from its registry manager.
	 */
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class, Item::getRegistryName);
	public static final IForgeRegistry<EntityEntry> ENTITIES = new IForgeRegistry<>(EntityEntry.class, EntityEntry::getRegistryName);
}
