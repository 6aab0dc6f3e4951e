// Stand-in of Minecraft (README.md).
package net.minecraft.world.item;

public interface Tier {
}
