/*
 * Defines vanadyl dust, a plain item with no behaviour of its own: initElements queues a supplier
 * that builds it with its names and the mod's tab, and the client-only registerModels binds the
 * holder field's item, at metadata 0, to the inventory variant of its model.
 */
package net.mcreator.alvoricraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsalvoricraft.ModElement.Tag
public class MCreatorVanadylDust extends Elementsalvoricraft.ModElement {
	/**
	 * Forge fills this after item registration; the smelting recipe gives it as its output.
	 */
	@GameRegistry.ObjectHolder("alvoricraft:vanadyldust")
	public static final Item item = null;

	public MCreatorVanadylDust(Elementsalvoricraft instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here; the Item itself is created when that supplier is called.
		elements.items.add(() -> new Item().func_77655_b("vanadyldust").setRegistryName("vanadyldust")
				.func_77637_a(MCreatorTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("alvoricraft:vanadyldust", "inventory"));
	}
}
