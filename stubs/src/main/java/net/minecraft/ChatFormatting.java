// Stand-in of Minecraft (README.md).
package net.minecraft;

public enum ChatFormatting { GRAY, YELLOW }
