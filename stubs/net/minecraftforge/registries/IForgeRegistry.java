// Host stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.util.*;

public class IForgeRegistry<V> {
	public final Class<V> type;
	private final Function<V, ResourceLocation> nameOf;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public IForgeRegistry(Class<V> type, Function<V, ResourceLocation> nameOf) { this.type = type; this.nameOf = nameOf; }
	/**
	 * A null name is stored under null here; Forge refuses entries without a registry name.
	 */
	public void register(V value) { entries.put(nameOf.apply(value), value); }
	public V getValue(ResourceLocation name) { return entries.get(name); }
	public Collection<V> getValuesCollection() { return entries.values(); }
}
