// Stand-in of Minecraft (README.md).
package net.minecraft.network.chat;

import net.minecraft.*;

public class Component {
    public final String text;
    public ChatFormatting color;
    private Component(String text) { this.text = text; }
    public static Component m_237113_(String text) { return new Component(text); }

    /**
     * Keeps one formatting here, while Minecraft merges formattings into a style.
     */
    public Component m_130940_(ChatFormatting color) {
        this.color = color;
        return this;
    }
}
