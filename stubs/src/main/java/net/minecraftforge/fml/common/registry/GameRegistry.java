// Stand-in for Forge 1.12.2: object holders and smelting recipes.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

public class GameRegistry {
    /** A static field that the loader fills with the object registered under this name. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.FIELD)
    public @interface ObjectHolder {
        String value();
    }

    public static void addSmelting(ItemStack input, ItemStack output, float experience) {
        FurnaceRecipes.func_77602_a().func_151394_a(input, output, experience);
    }
}
