// Stand-in of Minecraft (README.md).
package net.minecraft.world.entity;

import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
    private ItemStack useItem = ItemStack.f_41583_;
    /** useItemRemaining: ticks left of the use duration; the host takes off the ticks that right click is held. */
    public int f_20936_;
    protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }

    public ItemStack m_21120_(InteractionHand hand) { return ItemStack.f_41583_; }

    public void m_6672_(InteractionHand hand) {
        useItem = m_21120_(hand);
        f_20936_ = useItem.m_41779_();
    }

    public void m_21253_() {
        if (!useItem.m_41619_()) {
            useItem.m_41674_(level, this, f_20936_);
        }
        useItem = ItemStack.f_41583_;
        f_20936_ = 0;
    }
}
