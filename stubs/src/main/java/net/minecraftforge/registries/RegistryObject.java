// Stand-in of Forge (README.md): an entry that is looked up once it is registered.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public record RegistryObject<T>(ResourceLocation id, Registry<? super T> registry) implements Supplier<T> {
    @Override
    @SuppressWarnings("unchecked")
    public T get() { return (T) Objects.requireNonNull(registry.getValue(id), () -> "Registry Object not present: " + id); }
}
