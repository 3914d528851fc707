// Stand-in for Minecraft 1.12.2: a piece of armor for one slot, and armor materials.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
    public final EntityEquipmentSlot field_77881_a;
    private final ArmorMaterial material;
    private final int renderIndex;

    /**
     * Minecraft's constructor also sets durability and stack size from the material and puts armor
     * in the combat tab; here the tab stays null unless the mod sets it.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        this.material = material;
        this.renderIndex = renderIndex;
        this.field_77881_a = slot;
    }

    public ArmorMaterial func_82812_d() {
        return material;
    }

    public static class ArmorMaterial {
        private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};

        private final String name;
        private final String textureName;
        private final int maxDamageFactor;
        private final int[] damageReductionAmounts;
        private final int enchantability;
        private final SoundEvent soundEvent;
        private final float toughness;

        public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmounts,
                             int enchantability, SoundEvent soundEvent, float toughness) {
            this.name = name;
            this.textureName = textureName;
            this.maxDamageFactor = maxDamageFactor;
            this.damageReductionAmounts = damageReductionAmounts;
            this.enchantability = enchantability;
            this.soundEvent = soundEvent;
            this.toughness = toughness;
        }

        public int func_78046_a(EntityEquipmentSlot slot) {
            return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * maxDamageFactor;
        }

        public int func_78044_b(EntityEquipmentSlot slot) {
            return damageReductionAmounts[slot.func_188454_b()];
        }

        public int func_78045_a() {
            return enchantability;
        }

        public SoundEvent func_185017_b() {
            return soundEvent;
        }

        public float func_189416_e() {
            return toughness;
        }

        public String func_179242_c() {
            return textureName;
        }
    }
}
