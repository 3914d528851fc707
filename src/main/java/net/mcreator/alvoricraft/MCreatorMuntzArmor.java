/*
 * Builds one armour material and four armour items that share it, one per equipment slot.
 * initElements registers the material and queues a supplier for each piece. Forge then injects the
 * registered items into the four static holders by name, and registerModels binds each holder's
 * inventory model on the client, so it needs all four items registered first.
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
public class MCreatorMuntzArmor extends Elementsalvoricraft.ModElement {
    @GameRegistry.ObjectHolder("alvoricraft:muntzarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("alvoricraft:muntzarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("alvoricraft:muntzarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("alvoricraft:muntzarmorboots")
    public static final Item boots = null;

    public MCreatorMuntzArmor(Elementsalvoricraft instance) {
        super(instance, 47);
    }

    @Override
    public void initElements() {
        // The protection array is indexed by slot, feet first: boots 5, leggings 7, chestplate 10,
        // helmet 5. Durability is 25 times the game's per-slot base; for example, 16 times 25
        // gives 400 for the chestplate. 65 is enchantability, 3.0F is toughness, and the
        // anvil-break sound is the one played on equip.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MUNTZARMOR", "alvoricraft:muntzarmor", 25,
                new int[] {5, 7, 10, 5}, 65,
                SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break")), 3.0F);
        // Every supplier captures the same local material, and the 0 passed before each slot is
        // the render index shared by all four pieces.
        elements.items
                .add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("muntzarmorhelmet")
                        .setRegistryName("muntzarmorhelmet")
                        .func_77637_a(MCreatorTab.tab));
        elements.items
                .add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("muntzarmorbody")
                        .setRegistryName("muntzarmorbody")
                        .func_77637_a(MCreatorTab.tab));
        elements.items
                .add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("muntzarmorlegs")
                        .setRegistryName("muntzarmorlegs")
                        .func_77637_a(MCreatorTab.tab));
        elements.items
                .add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("muntzarmorboots")
                        .setRegistryName("muntzarmorboots")
                        .func_77637_a(MCreatorTab.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Each holder is null until an item is registered under its matching name, so these keys
        // must equal the registry names set above.
        ModelLoader.setCustomModelResourceLocation(helmet, 0,
                new ModelResourceLocation("alvoricraft:muntzarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0,
                new ModelResourceLocation("alvoricraft:muntzarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0,
                new ModelResourceLocation("alvoricraft:muntzarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0,
                new ModelResourceLocation("alvoricraft:muntzarmorboots", "inventory"));
    }
}
