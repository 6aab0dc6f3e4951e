package net.obritra.vikingmod.sounds;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundEvents {
    public static final SoundEvent VIKING_CHARGE = register("viking_charge");
    private static SoundEvent register(String name) {
        // With no namespace given, the id becomes minecraft:viking_charge, not the mod's own.
        return Registry.m_122961_(Registry.f_122821_, name, new SoundEvent(new ResourceLocation(name)));
    }
}
