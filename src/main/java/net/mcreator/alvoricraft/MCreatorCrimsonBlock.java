/*
 * Registers one block and its block item, and on the client binds that item to its inventory
 * model. The block supplier is queued in elements.blocks and the item supplier in elements.items.
 * Both the item and model steps depend on the holder field that Forge fills once the block is
 * registered.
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
public class MCreatorCrimsonBlock extends Elementsalvoricraft.ModElement {
	@GameRegistry.ObjectHolder("alvoricraft:crimsonblock")
	public static final Block block = null;

	public MCreatorCrimsonBlock(Elementsalvoricraft instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier dereferences block when called, so it must run after the block holder is
		// injected; earlier, block is null and getRegistryName throws.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("alvoricraft:crimsonblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("crimsonblock");
			func_149663_c("crimsonblock");

			func_149672_a(SoundType.field_185849_b);
			// Forge then counts only a pickaxe of harvest level 1 or higher as the proper tool for
			// this block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);

			func_149647_a(MCreatorMiddayTab.tab);
		}
	}
}
