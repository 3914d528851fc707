/*
 * Defines a four-piece armor set built on one custom armor material, with each piece passing
 * MCreatorTab.tab to func_77637_a. initElements queues one item supplier per slot into
 * elements.items, and Forge fills the four holder fields once those items are registered. The
 * client-only registerModels then binds each field to its inventory model.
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
public class MCreatorArgonArmor extends Elementsalvoricraft.ModElement {
	@GameRegistry.ObjectHolder("alvoricraft:argonarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("alvoricraft:argonarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("alvoricraft:argonarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("alvoricraft:argonarmorboots")
	public static final Item boots = null;
	public MCreatorArgonArmor(Elementsalvoricraft instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Durability factor 25 times the vanilla per-slot base gives helmet 275, chest 400, legs
		// 375 and boots 325. The protection array runs boots, legs, chest, helmet, so boots and
		// helmet get 8, legs 10 and chest 15, with enchantability 75 and toughness 4.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARGONARMOR", "alvoricraft:argon",
				25, new int[]{8, 10, 15, 8}, 75,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break")), 4.5f);
		// Each registry name here must equal its holder string minus the alvoricraft: prefix, or
		// the matching static field is never filled.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("argonarmorhelmet").setRegistryName("argonarmorhelmet").func_77637_a(MCreatorTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("argonarmorbody").setRegistryName("argonarmorbody").func_77637_a(MCreatorTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("argonarmorlegs").setRegistryName("argonarmorlegs").func_77637_a(MCreatorTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("argonarmorboots").setRegistryName("argonarmorboots").func_77637_a(MCreatorTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client, and each holder must already contain its registered item when
		// this runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("alvoricraft:argonarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("alvoricraft:argonarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("alvoricraft:argonarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("alvoricraft:argonarmorboots", "inventory"));
	}
}
