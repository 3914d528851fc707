/*
 * Registers one block and its block item, and on the client binds the item to its inventory model.
 * The block supplier goes into elements.blocks and the item supplier into elements.items. The item
 * and model steps both read the holder field that Forge fills with the registered block.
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
public class MCreatorAmberBlock extends Elementsalvoricraft.ModElement {
	@GameRegistry.ObjectHolder("alvoricraft:amberblock")
	public static final Block block = null;

	public MCreatorAmberBlock(Elementsalvoricraft instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block only when invoked, so it must run after the block is registered
		// and injected; while block is still null, getRegistryName throws a NullPointerException.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("alvoricraft:amberblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("amberblock");
			func_149663_c("amberblock");

			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorTab.tab);
		}
	}
}
