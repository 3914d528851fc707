// Stand-in for Forge 1.12.2: a plant; the mod only passes it on.
package net.minecraftforge.common;

public interface IPlantable {
}
