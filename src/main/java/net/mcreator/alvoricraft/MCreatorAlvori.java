/*
 * Defines a four-piece armor set built on one custom armor material. initElements queues one item
 * supplier per slot into elements.items, and Forge then fills the four holder fields with the
 * registered items. The client-only registerModels binds each filled field to its inventory model.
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
public class MCreatorAlvori extends Elementsalvoricraft.ModElement {
	/**
	 * Forge injects the item registered as alvoricraft:alvorihelmet here; until then, or if no
	 * such item exists, the field stays null.
	 */
	@GameRegistry.ObjectHolder("alvoricraft:alvorihelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("alvoricraft:alvoribody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("alvoricraft:alvorilegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("alvoricraft:alvoriboots")
	public static final Item boots = null;
	public MCreatorAlvori(Elementsalvoricraft instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// Durability factor 25 times the vanilla per-slot base gives helmet 275, chest 400, legs
		// 375 and boots 325. The protection array runs boots, legs, chest, helmet, so boots and
		// helmet get 2, legs 5 and chest 6.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ALVORI", "alvoricraft:alvori_",
				25, new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break")), 0f);
		// All four suppliers share the captured material, and each registry name must match its
		// holder string without the alvoricraft: prefix, or that holder stays null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("alvorihelmet").setRegistryName("alvorihelmet").func_77637_a(null));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("alvoribody").setRegistryName("alvoribody").func_77637_a(null));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("alvorilegs").setRegistryName("alvorilegs").func_77637_a(null));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("alvoriboots").setRegistryName("alvoriboots").func_77637_a(null));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("alvoricraft:alvorihelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("alvoricraft:alvoribody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("alvoricraft:alvorilegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("alvoricraft:alvoriboots", "inventory"));
	}
}
