// Stand-in for Minecraft 1.12.2: the armor slots, by index into armor arrays.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
    /**
     * Minecraft also has MAINHAND and OFFHAND before these, so only here does the ordinal equal
     * each armor slot's index.
     */
    FEET, LEGS, CHEST, HEAD;

    public int func_188454_b() {
        return ordinal();
    }
}
