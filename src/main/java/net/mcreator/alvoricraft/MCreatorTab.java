/*
 * Creates a second creative tab and stores it in the static tab field. The armour items read that
 * field when their suppliers run, so this initElements must come before those suppliers.
 */
package net.mcreator.alvoricraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsalvoricraft.ModElement.Tag
public class MCreatorTab extends Elementsalvoricraft.ModElement {
    public static CreativeTabs tab;

    public MCreatorTab(Elementsalvoricraft instance) {
        super(instance, 41);
    }

    @Override
    public void initElements() {
        tab = new CreativeTabs("tabtab") {
            @SideOnly(Side.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // Builds the icon from MCreatorArgonSword.item each time it is asked for.
                return new ItemStack(MCreatorArgonSword.item, 1);
            }

            @SideOnly(Side.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
