// Stand-in for Minecraft 1.12's RegistryNamespaced, not the real host: values kept by key; a missing
// key gives null.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> values = new HashMap<>();

	public void func_82595_a(K key, V value) {
		values.put(key, value);
	}

	public V func_82594_a(K key) {
		return values.get(key);
	}
}
