/*
 * Defines a solid block and its item form. initElements queues one supplier that builds
 * BlockCustom and one that wraps the registered block in an ItemBlock. Forge fills the static
 * holder after registration, and registerModels then binds the item's inventory model on the
 * client.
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
public class MCreatorJadeBlock extends Elementsalvoricraft.ModElement {
    /**
     * Forge injects the registered block here, so this key must equal the mod namespace plus the
     * name set in BlockCustom, or the field stays null.
     */
    @GameRegistry.ObjectHolder("alvoricraft:jadeblock")
    public static final Block block = null;

    public MCreatorJadeBlock(Elementsalvoricraft instance) {
        super(instance, 64);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new MCreatorJadeBlock.BlockCustom());
        // Must run only after the block is registered, because it dereferences block; run earlier,
        // block is null and getRegistryName throws.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("alvoricraft:jadeblock", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151573_f);
            this.setRegistryName("jadeblock");
            this.func_149663_c("jadeblock");
            this.func_149672_a(SoundType.field_185852_e);
            this.setHarvestLevel("pickaxe", 1);
            this.func_149711_c(1.0F);
            this.func_149752_b(10.0F);
            this.func_149715_a(0.0F);
            this.func_149713_g(255);
            this.func_149647_a(MCreatorMiddayTab.tab);
        }
    }
}
