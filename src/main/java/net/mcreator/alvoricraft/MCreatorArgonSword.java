/*
 * Defines the argon sword item: initElements makes a tool material and queues a supplier that
 * builds the sword with its names and the mod's tab, and the client-only registerModels gives the
 * holder field's item its inventory model, so it relies on registration having filled that field
 * first.
 */
package net.mcreator.alvoricraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsalvoricraft.ModElement.Tag
public class MCreatorArgonSword extends Elementsalvoricraft.ModElement {
	/**
	 * Forge fills this after item registration; MCreatorTab's icon reads it.
	 */
	@GameRegistry.ObjectHolder("alvoricraft:argonsword")
	public static final Item item = null;

	public MCreatorArgonSword(Elementsalvoricraft instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Arguments: enum name, harvest level 1, 100 uses, efficiency 4, attack damage 4,
		// enchantability 75 as for the argon armor.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("ARGONSWORD", 1, 100, 4f, 4f, 75);
		// The lambda delays construction until the supplier is called, and every sword it builds
		// shares the one tool material made above.
		elements.items.add(() -> new ItemSword(toolMaterial).func_77655_b("argonsword").setRegistryName("argonsword")
				.func_77637_a(MCreatorTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("alvoricraft:argonsword", "inventory"));
	}
}
