/*
 * Creates a creative tab and keeps it in the static tab field, which the block constructors read,
 * so this initElements must run before those blocks are built.
 */
package net.mcreator.alvoricraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsalvoricraft.ModElement.Tag
public class MCreatorMiddayTab extends Elementsalvoricraft.ModElement {
    public static CreativeTabs tab;

    public MCreatorMiddayTab(Elementsalvoricraft instance) {
        super(instance, 43);
    }

    @Override
    public void initElements() {
        tab = new CreativeTabs("tabmiddaytab") {
            @SideOnly(Side.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // Reads the grass holder on each call, so the icon needs the grass block to be
                // registered first.
                return new ItemStack(MCreatorMiddayGrass.block, 1);
            }

            @SideOnly(Side.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
