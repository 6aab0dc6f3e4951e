// Stand-in of Minecraft (README.md): only the two hand slots.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.*;

public class Inventory {
    final ItemStack[] items = {ItemStack.f_41583_, ItemStack.f_41583_};

    /** Empties the slot that holds this very stack. */
    public void m_36057_(ItemStack stack) { Arrays.asList(items).replaceAll(held -> held == stack ? ItemStack.f_41583_ : held); }
}
