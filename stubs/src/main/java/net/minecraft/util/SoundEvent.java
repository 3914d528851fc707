// Stand-in for Minecraft 1.12.2: a sound; the registry holds the vanilla sounds the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
    public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

    static {
        // Only this sound is registered here; Minecraft registers every vanilla sound.
        ResourceLocation anvilBreak = new ResourceLocation("block.anvil.break");
        field_187505_a.func_82595_a(anvilBreak, new SoundEvent(anvilBreak));
    }

    private final ResourceLocation soundName;

    public SoundEvent(ResourceLocation soundName) {
        this.soundName = soundName;
    }
}
