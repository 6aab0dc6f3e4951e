// Stand-in of Minecraft (README.md).
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
