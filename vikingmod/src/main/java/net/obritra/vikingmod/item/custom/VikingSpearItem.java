/*
 * Follows the same charge-and-release flow as the axe, but for a ThrownVikingSpear. m_7203_ hands
 * the held stack to m_6672_ and m_19096_, and m_8105_ fixes the use length at 72000. m_5551_
 * throws once a player has held it for at least ten ticks.
 */
package net.obritra.vikingmod.item.custom;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.obritra.vikingmod.item.custom.thrown.ThrownVikingSpear;

import org.jetbrains.annotations.NotNull;

public class VikingSpearItem extends SwordItem {
    public VikingSpearItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }

    @Override
    public @NotNull InteractionResultHolder<ItemStack> m_7203_(@NotNull Level pLevel, Player pPlayer, @NotNull InteractionHand pUsedHand) {
        pPlayer.m_6672_(pUsedHand);
        return InteractionResultHolder.m_19096_(pPlayer.m_21120_(pUsedHand));
    }

    @Override
    public void m_5551_(@NotNull ItemStack pStack, @NotNull Level pLevel, @NotNull LivingEntity pLivingEntity, int pTimeLeft) {
        // With 72000 from m_8105_, a pTimeLeft of 71990 or less reaches the 10-tick threshold;
        // 71991 gives 9 and nothing happens.
        float timeCharged = m_8105_(pStack) - pTimeLeft;

        if (pLivingEntity instanceof Player player) {
            if (timeCharged >= 10f) {
                if (!pLevel.f_46443_) {
                    ThrownVikingSpear thrownVikingSpear = new ThrownVikingSpear(player, pLevel, pStack);

                    // Aim is set from the player's m_146909_ and m_146908_ values rather than a
                    // direction vector, with 0.0F, 1.5F and 1.0F as the last three arguments.
                    thrownVikingSpear.m_37251_(player, player.m_146909_(), player.m_146908_(), 0.0F, 1.5F, 1.0F);

                    pLevel.m_7967_(thrownVikingSpear);
                    // Runs only when f_46443_ is false, after the spear has been spawned.
                    player.m_150109_().m_36057_(pStack);
                }
            }
        }
    }

    @Override
    public @NotNull UseAnim m_6164_(@NotNull ItemStack pStack) {
        return UseAnim.SPEAR;
    }

    @Override
    public int m_8105_(@NotNull ItemStack pStack) {
        return 72000;
    }

}
