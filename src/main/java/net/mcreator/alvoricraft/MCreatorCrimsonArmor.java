/*
 * Defines a four-piece armor set built on one custom armor material, with each piece passing
 * MCreatorTab.tab to func_77637_a. initElements adds one item supplier per slot to elements.items,
 * and Forge fills the four holder fields after those items are registered. The client-only
 * registerModels then maps each field to its inventory model.
 */
package net.mcreator.alvoricraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsalvoricraft.ModElement.Tag
public class MCreatorCrimsonArmor extends Elementsalvoricraft.ModElement {
	@GameRegistry.ObjectHolder("alvoricraft:crimsonarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("alvoricraft:crimsonarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("alvoricraft:crimsonarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("alvoricraft:crimsonarmorboots")
	public static final Item boots = null;
	public MCreatorCrimsonArmor(Elementsalvoricraft instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Durability factor 25 times the vanilla per-slot base gives helmet 275, chest 400, legs
		// 375 and boots 325. The protection array is ordered boots, legs, chest, helmet, so boots
		// and helmet get 5, legs 7 and chest 10, with enchantability 65 and toughness 3.0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CRIMSONARMOR", "alvoricraft:crimson",
				25, new int[]{5, 7, 10, 5}, 65,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break")), 3.0f);
		// Every supplier captures the same material, and its registry name must match the holder
		// string without the alvoricraft: prefix, or that holder stays null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("crimsonarmorhelmet").setRegistryName("crimsonarmorhelmet").func_77637_a(MCreatorTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("crimsonarmorbody").setRegistryName("crimsonarmorbody").func_77637_a(MCreatorTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("crimsonarmorlegs").setRegistryName("crimsonarmorlegs").func_77637_a(MCreatorTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("crimsonarmorboots").setRegistryName("crimsonarmorboots").func_77637_a(MCreatorTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; each holder must already hold its registered item when the model registry
		// event arrives.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("alvoricraft:crimsonarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("alvoricraft:crimsonarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("alvoricraft:crimsonarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("alvoricraft:crimsonarmorboots", "inventory"));
	}
}
