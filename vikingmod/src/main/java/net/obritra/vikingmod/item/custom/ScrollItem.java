package net.obritra.vikingmod.item.custom;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * Trinket item whose only own behaviour is its tooltip, which changes with SHIFT.
 */
public class ScrollItem extends Item {
    public ScrollItem(Properties properties) {
        super(properties);
    }

    // This method is called right click and m_7203_ used for consuming food, drinking potions, throwing snowballs.
    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        if (!level.m_5776_()){ // The world is serverside -> do actions on server
            if(hand == InteractionHand.MAIN_HAND){
            }
        }
        // Every path ends here, so right click behaves exactly as the parent's does.
        return super.m_7203_(level, player, hand);
    }

    // Method for adding a tooltip
    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> components, TooltipFlag flag) {

        // Show the description while SHIFT is held, otherwise a hint to press it
        if (Screen.m_96638_()){
            components.add(Component.m_237113_("A scroll I wonder what's written on it? Maybe I can get a good coin for this.").m_130940_(ChatFormatting.GRAY));
        }

        else {
            components.add(Component.m_237113_("Press SHIFT for more info").m_130940_(ChatFormatting.YELLOW));
        }

        // Called last so this item's single line sits above any lines the parent adds; level is
        // only passed on, never read, so a null level here is fine.
        super.m_7373_(stack, level, components, flag);
    }
}
