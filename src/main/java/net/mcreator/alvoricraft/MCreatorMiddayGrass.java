/*
 * Defines a grass-like block that keeps a fixed map colour, accepts any plant and drops one fixed
 * item instead of itself. The block supplier builds BlockCustom, Forge injects the registered
 * instance into block, and the item supplier and the client model hook both read that field.
 */
package net.mcreator.alvoricraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsalvoricraft.ModElement.Tag
public class MCreatorMiddayGrass extends Elementsalvoricraft.ModElement {
    @GameRegistry.ObjectHolder("alvoricraft:middaygrass")
    public static final Block block = null;

    public MCreatorMiddayGrass(Elementsalvoricraft instance) {
        super(instance, 27);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new MCreatorMiddayGrass.BlockCustom());
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("alvoricraft:middaygrass", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151577_b);
            this.setRegistryName("middaygrass");
            this.func_149663_c("middaygrass");
            this.func_149672_a(SoundType.field_185849_b);
            this.setHarvestLevel("shovel", 1);
            this.func_149711_c(1.0F);
            this.func_149752_b(10.0F);
            this.func_149715_a(0.0F);
            this.func_149713_g(255);
            // The same ordering rule as the other blocks applies: MCreatorMiddayTab.tab is read
            // here, so it must be set before this constructor runs.
            this.func_149647_a(MCreatorMiddayTab.tab);
        }

        /**
         * Returns the same colour for every state and position, ignoring all three arguments.
         */
        @Override
        public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
            return MapColor.field_151661_c;
        }

        /**
         * Answers true for every plant type and every side, so any IPlantable that asks whether
         * this block can hold it is told yes.
         */
        @Override
        public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
                                       IPlantable plantable) {
            return true;
        }

        /**
         * Ignores fortune and the block's state: each call adds exactly one stack of one
         * Blocks.field_150346_d and never adds the grass block itself.
         */
        @Override
        public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
                             int fortune) {
            drops.add(new ItemStack(Blocks.field_150346_d, 1));
        }
    }
}
