/*
 * Registers a plain block with an ItemBlock and a client inventory model. The block supplier
 * builds BlockCustom, Forge injects the registered instance into block, and both the item supplier
 * and registerModels read that field.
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
public class MCreatorLeaves extends Elementsalvoricraft.ModElement {
    @GameRegistry.ObjectHolder("alvoricraft:leaves")
    public static final Block block = null;

    public MCreatorLeaves(Elementsalvoricraft instance) {
        super(instance, 35);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new MCreatorLeaves.BlockCustom());
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client only: metadata 0 of the item maps to the inventory variant of alvoricraft:leaves,
        // which must match a model resource of that name.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("alvoricraft:leaves", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            this.setRegistryName("leaves");
            this.func_149663_c("leaves");
            this.func_149672_a(SoundType.field_185851_d);
            this.setHarvestLevel("pickaxe", 1);
            this.func_149711_c(1.0F);
            this.func_149752_b(10.0F);
            this.func_149715_a(0.0F);
            this.func_149713_g(255);
            // Reads the static tab at construction, so MCreatorMiddayTab.initElements must already
            // have run or this block gets a null tab.
            this.func_149647_a(MCreatorMiddayTab.tab);
        }
    }
}
