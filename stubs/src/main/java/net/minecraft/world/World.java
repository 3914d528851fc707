// Stand-in for Minecraft 1.12.2: a world; the mod only passes it on.
package net.minecraft.world;

public abstract class World implements IBlockAccess {
}
