package net.mcreator.alvoricraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsalvoricraft.ModElement.Tag
public class MCreatorCrimsonDustSmelt extends Elementsalvoricraft.ModElement {
	public MCreatorCrimsonDustSmelt(Elementsalvoricraft instance) {
		super(instance, 32);
	}

	/**
	 * Runs at init, after registry events. One MCreatorCrimsonOre.block smelts to one
	 * MCreatorCrimsonDust.item and gives 40 experience.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCrimsonOre.block, 1),
				new ItemStack(MCreatorCrimsonDust.item, 1), 40);
	}
}
