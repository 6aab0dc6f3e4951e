// Stand-in of Minecraft (README.md).
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
    private final Inventory inventory = new Inventory();
    /**
     * No entity type here, unlike Minecraft's player type.
     */
    public Player(Level level) { super(null, level); }
    public Inventory m_150109_() { return inventory; }

    @Override public ItemStack m_21120_(InteractionHand hand) { return inventory.items[hand.ordinal()]; }
    public void m_21008_(InteractionHand hand, ItemStack stack) { inventory.items[hand.ordinal()] = stack; }
}
