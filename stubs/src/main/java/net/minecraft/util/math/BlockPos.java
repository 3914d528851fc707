// Stand-in for Minecraft 1.12.2: a position in the world; the mod only passes it on.
package net.minecraft.util.math;

public class BlockPos {
}
