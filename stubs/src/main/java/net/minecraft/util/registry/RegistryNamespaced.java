// Stand-in for Minecraft 1.12.2: a registry of objects by name.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
    private final Map<K, V> objects = new HashMap<>();

    public V func_82594_a(K name) {
        return objects.get(name);
    }

    public void func_82595_a(K name, V value) {
        // A null name or value is accepted here; Minecraft rejects both.
        objects.put(name, value);
    }
}
