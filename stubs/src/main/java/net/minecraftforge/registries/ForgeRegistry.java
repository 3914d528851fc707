// Stand-in for Forge 1.12.2: a registry that keeps its objects by name, in the order registered.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    @Override
    @SafeVarargs
    public final void registerAll(V... values) {
        for (V value : values) {
            if (value.getRegistryName() == null) {
                throw new NullPointerException("Can't use a null-name for the registry, object " + value);
            }
            // A second object under a taken name replaces the first here, while Forge throws
            // IllegalArgumentException.
            entries.put(value.getRegistryName(), value);
        }
    }

    @Override
    public V getValue(ResourceLocation name) {
        return entries.get(name);
    }

    @Override
    public Collection<V> getValuesCollection() {
        return entries.values();
    }
}
