// Stand-in of Forge (README.md).
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
