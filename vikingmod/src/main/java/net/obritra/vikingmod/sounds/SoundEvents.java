/*
 * Creates the mod's sound events as static constants, each one built during class initialization
 * by passing a short name through register.
 */
package net.obritra.vikingmod.sounds;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.obritra.vikingmod.VikingMod;

public class SoundEvents {
    public static final SoundEvent VIKING_CHARGE = register("viking_charge");
    private static SoundEvent register(String name) {
        ResourceLocation id = new ResourceLocation(VikingMod.MOD_ID, name);
        // One id both names the new SoundEvent and is passed with it and Registry.f_122821_ to
        // Registry.m_122965_, whose result is returned.
        return Registry.m_122965_(Registry.f_122821_, id, new SoundEvent(id));
    }
}
