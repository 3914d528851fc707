// Stand-in for Minecraft 1.12.2: the six faces, by index.
package net.minecraft.util;

public enum EnumFacing {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;

    public static EnumFacing func_82600_a(int index) {
        return values()[Math.abs(index % 6)];
    }

    public int func_176745_a() {
        return ordinal();
    }
}
