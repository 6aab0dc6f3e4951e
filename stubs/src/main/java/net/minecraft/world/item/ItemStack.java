// Stand-in of Minecraft (README.md).
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(null);
    private final Item item;
    public ItemStack(Item item) { this.item = item; }
    public Item m_41720_() { return item; }
    /**
     * Empty only when there is no item here, while Minecraft's check also covers air and a zero
     * count.
     */
    public boolean m_41619_() { return item == null; }
    public ItemStack m_41777_() { return m_41619_() ? f_41583_ : new ItemStack(item); }
    public int m_41779_() { return m_41619_() ? 0 : item.m_8105_(this); }
    public void m_41674_(Level level, LivingEntity entity, int timeLeft) { item.m_5551_(this, level, entity, timeLeft); }
}
