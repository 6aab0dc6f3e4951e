// Stand-in of Forge (README.md): what a mod under construction is given; the host sets it.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.*;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
    public static FMLJavaModLoadingContext current;
    public static FMLJavaModLoadingContext get() { return current; }
}
