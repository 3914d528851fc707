// Stand-in for Minecraft 1.12.2: a living entity; the mod only passes it on.
package net.minecraft.entity;

public abstract class EntityLivingBase {
}
