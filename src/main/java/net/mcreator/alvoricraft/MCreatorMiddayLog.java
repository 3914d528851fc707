/*
 * Defines a directional log block with a single FACING property. The facing is chosen from the
 * clicked face on placement, remapped on quarter-turn rotation and packed into the block's
 * metadata number. Registration follows the block-then-item supplier flow: Forge injects the block
 * into the static holder before the item supplier and the client model hook read it.
 */
package net.mcreator.alvoricraft;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsalvoricraft.ModElement.Tag
public class MCreatorMiddayLog extends Elementsalvoricraft.ModElement {
    @GameRegistry.ObjectHolder("alvoricraft:middaylog")
    public static final Block block = null;

    public MCreatorMiddayLog(Elementsalvoricraft instance) {
        super(instance, 29);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new MCreatorMiddayLog.BlockCustom());
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("alvoricraft:middaylog", "inventory"));
    }

    public static class BlockCustom extends Block {
        /**
         * Reuses the property object from BlockDirectional. It is the only property in the
         * container built by func_180661_e, and every state this class makes sets only this
         * property.
         */
        public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

        public BlockCustom() {
            super(Material.field_151575_d);
            this.setRegistryName("middaylog");
            this.func_149663_c("middaylog");
            this.func_149672_a(SoundType.field_185848_a);
            this.setHarvestLevel("axe", 1);
            this.func_149711_c(2.0F);
            this.func_149752_b(10.0F);
            this.func_149715_a(0.0F);
            this.func_149713_g(255);
            this.func_149647_a(MCreatorMiddayTab.tab);
            // Sets the default facing to SOUTH, which is also what placement yields for a click on
            // a top or bottom face.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
        }

        @Override
        protected BlockStateContainer func_180661_e() {
            return new BlockStateContainer(this, new IProperty[] {FACING});
        }

        @Override
        public IBlockState func_185499_a(IBlockState state, Rotation rot) {
            // Only quarter turns change the state: EAST or WEST becomes UP, and UP or DOWN becomes
            // WEST. NORTH and SOUTH come back unchanged, as does any half turn or no turn. For
            // example, EAST turned clockwise gives UP, and turning that again gives WEST.
            if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
                if (state.func_177229_b(FACING) == EnumFacing.WEST || state.func_177229_b(FACING) == EnumFacing.EAST) {
                    return state.func_177226_a(FACING, EnumFacing.UP);
                } else if (state.func_177229_b(FACING) == EnumFacing.UP
                        || state.func_177229_b(FACING) == EnumFacing.DOWN) {
                    return state.func_177226_a(FACING, EnumFacing.WEST);
                }
            }
            return state;
        }

        @Override
        public IBlockState func_176203_a(int meta) {
            // Turns a stored number back into a facing through EnumFacing.func_82600_a. This must
            // stay the inverse of func_176201_c so that a saved facing reloads as the same one.
            return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
        }

        @Override
        public int func_176201_c(IBlockState state) {
            return state.func_177229_b(FACING).func_176745_a();
        }

        @Override
        public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
                                         float hitZ, int meta, EntityLivingBase placer) {
            // Hit position, meta and placer are ignored, so only the clicked face decides. A WEST
            // or EAST face gives UP, NORTH or SOUTH gives EAST, and UP or DOWN falls to the else
            // branch and gives SOUTH.
            if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
                facing = EnumFacing.UP;
            } else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
                facing = EnumFacing.EAST;
            } else {
                facing = EnumFacing.SOUTH;
            }
            return this.func_176223_P().func_177226_a(FACING, facing);
        }

        @Override
        public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
            return true;
        }
    }
}
