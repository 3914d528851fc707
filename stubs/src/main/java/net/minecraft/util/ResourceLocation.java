// Stand-in for Minecraft 1.12.2: a name in a namespace; without a colon the namespace is minecraft.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
    private final String namespace;
    private final String path;

    public ResourceLocation(String name) {
        int colon = name.indexOf(':');
        // A leading colon gives an empty namespace here, while Minecraft keeps minecraft for it.
        this.namespace = colon < 0 ? "minecraft" : name.substring(0, colon).toLowerCase(Locale.ROOT);
        this.path = name.substring(colon + 1).toLowerCase(Locale.ROOT);
    }

    public String func_110624_b() {
        return namespace;
    }

    public String func_110623_a() {
        return path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && other.toString().equals(toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }
}
