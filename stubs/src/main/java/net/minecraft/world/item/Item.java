// Stand-in of Minecraft (README.md).
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class Item {
    /**
     * Properties are dropped here, whereas Minecraft keeps stack size, durability and tab from
     * them.
     */
    public Item(Properties properties) {
    }

    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }

    public void m_7373_(ItemStack stack, Level level, List<Component> components, TooltipFlag flag) {
    }

    public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
    }

    public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }
    public int m_8105_(ItemStack stack) { return 0; }

    public static class Properties {
        public Properties m_41491_(CreativeModeTab tab) { return this; }
    }
}
