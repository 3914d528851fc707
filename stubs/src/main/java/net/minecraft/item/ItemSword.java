// Stand-in for Minecraft 1.12.2: a sword of a tool material.
package net.minecraft.item;

public class ItemSword extends Item {
    private final Item.ToolMaterial material;

    public ItemSword(Item.ToolMaterial material) {
        // Minecraft's sword starts in the combat tab; here its tab stays null unless set.
        this.material = material;
    }
}
