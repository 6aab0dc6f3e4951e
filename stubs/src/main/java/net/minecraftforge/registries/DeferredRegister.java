// Stand-in of Forge (README.md).
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
    private final Registry<T> registry;
    private final String modid;
    private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(Registry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(Registry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }

    /**
     * A repeated name replaces the earlier supplier here, whereas Forge throws on duplicates and
     * on calls made after registration.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        ResourceLocation id = new ResourceLocation(modid, name);
        entries.put(id, supplier);
        return new RegistryObject<>(id, registry);
    }

    public void register(IEventBus bus) { bus.addListener(this::addEntries); }

    private void addEntries(RegisterEvent event) {
        if (event.getRegistryKey().equals(registry.getRegistryKey())) {
            entries.forEach((id, supplier) -> registry.register(id, supplier.get()));
        }
    }
}
