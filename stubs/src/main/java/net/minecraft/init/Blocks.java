// Stand-in for Minecraft 1.12.2: the vanilla blocks the mod names, each with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
    public static final Block field_150346_d = vanilla("dirt", new Block(Material.field_151578_c));

    private static Block vanilla(String name, Block block) {
        block.setRegistryName("minecraft:" + name).func_149663_c(name);
        new ItemBlock(block).setRegistryName(block.getRegistryName());
        return block;
    }
}
