// Stand-in of Forge (README.md).
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

/**
 * There is no sound-event registry here, unlike in Forge.
 */
public class ForgeRegistries {
    public static final Registry<Item> ITEMS = new Registry<>("item");
    public static final Registry<EntityType<?>> ENTITY_TYPES = new Registry<>("entity_type");

    public static class Keys {
        public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = Registry.f_122821_.getRegistryKey();
    }
}
