// Stand-in of Minecraft and Forge (README.md): vanilla's registries and Forge's are this one class.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;

public class Registry<T> {
    public static final Registry<SoundEvent> f_122821_ = new Registry<>("sound_event");
    private final ResourceKey<Registry<T>> key;
    private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
    public Registry(String name) { key = new ResourceKey<>(new ResourceLocation(name)); }

    public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
        registry.register(id, value);
        return value;
    }

    public ResourceKey<Registry<T>> getRegistryKey() { return key; }
    /**
     * A repeated id silently replaces the earlier entry here, whereas Forge's registries reject a
     * name registered twice.
     */
    public void register(ResourceLocation id, T value) { entries.put(id, value); }
    public T getValue(ResourceLocation id) { return entries.get(id); }
    public ResourceLocation getKey(T value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
    public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
