/*
 * Adds a furnace recipe that turns one vanadyl ore block into one vanadyl dust item and grants 40
 * experience. It reads the holder fields of both other elements, so it depends on their
 * registration having finished before the init phase.
 */
package net.mcreator.alvoricraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsalvoricraft.ModElement.Tag
public class MCreatorVanadylDustSmelt extends Elementsalvoricraft.ModElement {
	public MCreatorVanadylDustSmelt(Elementsalvoricraft instance) {
		super(instance, 33);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output stack holds exactly one dust per ore smelted.
		GameRegistry.addSmelting(new ItemStack(MCreatorVanadylOre.block, 1),
				new ItemStack(MCreatorVanadylDust.item, 1), 40f);
	}
}
