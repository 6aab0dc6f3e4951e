// Stand-in of Minecraft (README.md).
package net.minecraft.world.entity;

public enum MobCategory { MISC }
