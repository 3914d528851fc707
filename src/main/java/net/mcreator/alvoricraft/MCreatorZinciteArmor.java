/*
 * Defines a four-piece armor set (helmet, chest, legs, boots) sharing one custom armor material,
 * and on the client maps each piece to its inventory model. initElements creates the material
 * first, then queues one supplier per slot, each capturing that same material. After registration
 * Forge injects each piece into the holder field with the matching registry name, and
 * registerModels reads those fields.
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
public class MCreatorZinciteArmor extends Elementsalvoricraft.ModElement {
	@GameRegistry.ObjectHolder("alvoricraft:zincitearmorhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("alvoricraft:zincitearmorbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("alvoricraft:zincitearmorlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("alvoricraft:zincitearmorboots") public static final Item boots = null;
	public MCreatorZinciteArmor(Elementsalvoricraft instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// Arguments are name, texture prefix, durability factor 25, per-slot protection array,
		// enchantability 75, equip sound and toughness 4.5. Vanilla indexes the array feet, legs,
		// chest, head, so boots give 8, leggings 10, chest 15, helmet 8; durability is the factor
		// times a per-slot base, e.g. 25 × 16 = 400 for the chest piece.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ZINCITEARMOR", "alvoricraft:zincitearmor", 25,
				new int[]{8, 10, 15, 8}, 75,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break")), 4.5f);
		// Unlocalized name and registry name are kept identical; the registry name must match the
		// holder string above or helmet stays null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("zincitearmorhelmet")
				.setRegistryName("zincitearmorhelmet").func_77637_a(MCreatorTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("zincitearmorbody")
				.setRegistryName("zincitearmorbody").func_77637_a(MCreatorTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("zincitearmorlegs")
				.setRegistryName("zincitearmorlegs").func_77637_a(MCreatorTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("zincitearmorboots")
				.setRegistryName("zincitearmorboots").func_77637_a(MCreatorTab.tab));
	}

	/**
	 * Reads the holder fields, so it relies on the items already being registered; each piece uses
	 * metadata 0 and its own inventory model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("alvoricraft:zincitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("alvoricraft:zincitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("alvoricraft:zincitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("alvoricraft:zincitearmorboots", "inventory"));
	}
}
