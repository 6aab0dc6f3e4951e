// Stand-in of Forge (README.md).
package net.minecraftforge.eventbus.api;

import java.util.function.*;

public interface IEventBus {
    <T> void addListener(Consumer<T> listener);

    /** Adds the static @SubscribeEvent methods of a class. */
    void register(Object target);

    void post(Object event);
}
