// Stand-in of Minecraft (README.md).
package net.minecraft.world.item;

public enum Tiers implements Tier { IRON }
