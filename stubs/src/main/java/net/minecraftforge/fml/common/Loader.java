// Stand-in for Forge 1.12.2: the loader's state: the id of the mod being loaded.
package net.minecraftforge.fml.common;

public class Loader {
    public static String activeModId = "minecraft";
}
