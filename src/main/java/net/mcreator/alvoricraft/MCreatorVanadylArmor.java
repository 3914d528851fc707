/*
 * Builds one armour material shared by four armour items, one for each slot, and binds their
 * inventory models on the client. The suppliers queued in initElements create the items, and Forge
 * injects the registered ones into the four holders by matching name. registerModels reads those
 * holders, so it depends on all four items already being registered.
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
public class MCreatorVanadylArmor extends Elementsalvoricraft.ModElement {
    @GameRegistry.ObjectHolder("alvoricraft:vanadylarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("alvoricraft:vanadylarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("alvoricraft:vanadylarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("alvoricraft:vanadylarmorboots")
    public static final Item boots = null;

    public MCreatorVanadylArmor(Elementsalvoricraft instance) {
        super(instance, 39);
    }

    @Override
    public void initElements() {
        // Protection is indexed feet first, so boots get 5, leggings 7, chestplate 10 and helmet
        // 6. Durability is 25 times each slot's base; for example, the helmet's base of 11 gives
        // 275. Armour layer textures are looked up under the name alvoricraft:vanadyl.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("VANADYLARMOR", "alvoricraft:vanadyl", 25,
                new int[] {5, 7, 10, 6}, 65,
                SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break")), 3.0F);
        // All four suppliers capture the same material, and each reads MCreatorTab.tab when run,
        // so the tab must exist by then or the item joins a null tab.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("vanadylarmorhelmet")
                .setRegistryName("vanadylarmorhelmet").func_77637_a(MCreatorTab.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("vanadylarmorbody")
                .setRegistryName("vanadylarmorbody").func_77637_a(MCreatorTab.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("vanadylarmorlegs")
                .setRegistryName("vanadylarmorlegs").func_77637_a(MCreatorTab.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("vanadylarmorboots")
                .setRegistryName("vanadylarmorboots").func_77637_a(MCreatorTab.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Each key here must equal a holder key above, and those holders stay null until the
        // matching item is registered.
        ModelLoader.setCustomModelResourceLocation(helmet, 0,
                new ModelResourceLocation("alvoricraft:vanadylarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0,
                new ModelResourceLocation("alvoricraft:vanadylarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0,
                new ModelResourceLocation("alvoricraft:vanadylarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0,
                new ModelResourceLocation("alvoricraft:vanadylarmorboots", "inventory"));
    }
}
