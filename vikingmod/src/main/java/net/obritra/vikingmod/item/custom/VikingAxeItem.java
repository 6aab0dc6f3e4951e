/*
 * Charged throwing weapon built on SwordItem. m_7203_ calls m_6672_ with the hand and returns
 * m_19096_ wrapping the held stack. m_5551_ later receives the remaining ticks and compares them
 * with the fixed 72000 from m_8105_. For a player past ten ticks, it spawns a ThrownVikingAxe that
 * carries the stack.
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
import net.obritra.vikingmod.item.custom.thrown.ThrownVikingAxe;

import org.jetbrains.annotations.NotNull;

public class VikingAxeItem extends SwordItem {
    public VikingAxeItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }

    @Override
    public @NotNull InteractionResultHolder<ItemStack> m_7203_(@NotNull Level pLevel, Player pPlayer, @NotNull InteractionHand pUsedHand) {
        pPlayer.m_6672_(pUsedHand);
        return InteractionResultHolder.m_19096_(pPlayer.m_21120_(pUsedHand));
    }

    @Override
    public void m_5551_(@NotNull ItemStack pStack, @NotNull Level pLevel, @NotNull LivingEntity pLivingEntity, int pTimeLeft) {
        // Charge is the fixed 72000 minus pTimeLeft, so a release at 71990 gives 10 and throws,
        // while 71995 gives 5 and does nothing.
        float timeCharged = m_8105_(pStack) - pTimeLeft;

        if (pLivingEntity instanceof Player player){
            if (timeCharged >= 10f) {
                // The axe is spawned and m_36057_ is called on the inventory only when f_46443_ is
                // false; non-player entities never throw.
                if (!pLevel.f_46443_) {
                    ThrownVikingAxe thrownVikingAxe = new ThrownVikingAxe(player, pLevel, pStack);
                    // Aim comes from the x, y and z of player.m_20154_(), with both trailing
                    // values set to 1.0F.
                    thrownVikingAxe.m_6686_(
                            player.m_20154_().f_82479_,
                            player.m_20154_().f_82480_,
                            player.m_20154_().f_82481_,
                            1.0F,
                            1.0F
                    );
                    pLevel.m_7967_(thrownVikingAxe);
                player.m_150109_().m_36057_(pStack);

                }
            }
        }
    }

    /** gets the {@link UseAnim} of the stack, for example to decide what sort of animation to play when the stack is used **/
    @Override
    public @NotNull UseAnim m_6164_(@NotNull ItemStack pStack) {
        return UseAnim.SPEAR;
    }

    /** How long it takes to use or consume an item **/
    @Override
    public int m_8105_(@NotNull ItemStack pStack) {
        return 72000;
    }
}
