// Host stand-in.
package net.minecraft.util.registry;

import java.util.*;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> map = new HashMap<>();
	public V func_82594_a(K key) { return map.get(key); }
	/**
	 * Accepts null keys and values; Minecraft's rejects them.
	 */
	public void func_82595_a(K key, V value) { map.put(key, value); }
}
