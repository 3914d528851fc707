/*
 * Defines a plain block and its ItemBlock through the same supplier flow. BlockCustom is built
 * first, Forge injects it into the static holder, and only then can the item supplier and the
 * client model hook read that field.
 */
package net.mcreator.alvoricraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsalvoricraft.ModElement.Tag
public class MCreatorMuntzBlock extends Elementsalvoricraft.ModElement {
    @GameRegistry.ObjectHolder("alvoricraft:muntzblock")
    public static final Block block = null;

    public MCreatorMuntzBlock(Elementsalvoricraft instance) {
        super(instance, 51);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new MCreatorMuntzBlock.BlockCustom());
        // If this supplier runs before registration has filled block, block.getRegistryName()
        // throws on null.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("alvoricraft:muntzblock", "inventory"));
    }

    /**
     * This constructor sets no harvest tool or level; otherwise it follows the same pattern, and
     * the tab it joins must already exist.
     */
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            this.setRegistryName("muntzblock");
            this.func_149663_c("muntzblock");
            this.func_149672_a(SoundType.field_185849_b);
            this.func_149711_c(1.0F);
            this.func_149752_b(10.0F);
            this.func_149715_a(0.0F);
            this.func_149713_g(255);
            this.func_149647_a(MCreatorMiddayTab.tab);
        }
    }
}
