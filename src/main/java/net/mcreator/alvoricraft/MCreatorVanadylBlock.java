/*
 * Registers a mineable block with the id alvoricraft:vanadylblock plus its block item, and on the
 * client binds that item to an inventory model. initElements only queues suppliers; the block
 * itself is built later from BlockCustom, after which Forge fills the block field that both the
 * item supplier and registerModels read.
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
public class MCreatorVanadylBlock extends Elementsalvoricraft.ModElement {
	/**
	 * Forge injects the registered block into this field once registration has run; before that it
	 * is null, so nothing may read it earlier.
	 */
	@GameRegistry.ObjectHolder("alvoricraft:vanadylblock") public static final Block block = null;
	public MCreatorVanadylBlock(Elementsalvoricraft instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when invoked, so it must run after the block is registered
		// and injected; the item then reuses the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, to the inventory variant of the vanadylblock model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("alvoricraft:vanadylblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			// This registry name is what the holder string above resolves and what the item
			// supplier copies.
			setRegistryName("vanadylblock");
			func_149663_c("vanadylblock");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorMiddayTab.tab);
		}
	}
}
