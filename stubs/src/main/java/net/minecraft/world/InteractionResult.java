// Stand-in of Minecraft (README.md).
package net.minecraft.world;

public enum InteractionResult { CONSUME, PASS }
