// Stand-in of Minecraft (README.md).
package net.minecraft.world.entity;

import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
    private ItemStack useItem = ItemStack.f_41583_;
    /** Ticks left of the item's use duration; the host takes off the ticks that right click is held. */
    public int useItemRemaining;
    protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }

    public ItemStack m_21120_(InteractionHand hand) { return ItemStack.f_41583_; }

    public void m_6672_(InteractionHand hand) {
        useItem = m_21120_(hand);
        useItemRemaining = useItem.m_41779_();
    }

    public void m_21253_() {
        if (!useItem.m_41619_()) {
            useItem.m_41674_(level, this, useItemRemaining);
        }
        useItem = ItemStack.f_41583_;
        useItemRemaining = 0;
    }
}
