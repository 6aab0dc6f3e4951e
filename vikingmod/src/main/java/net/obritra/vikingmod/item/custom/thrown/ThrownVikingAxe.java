/*
 * Entity class for a thrown axe. Both constructors pass their arguments straight to
 * ThrownVikingWeapon.
 */
package net.obritra.vikingmod.item.custom.thrown;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.obritra.vikingmod.entity.ModEntityTypes;

public class ThrownVikingAxe extends ThrownVikingWeapon {
    public ThrownVikingAxe(EntityType<? extends ThrownVikingAxe> type, Level level) {
        super(type, level);
    }

    /**
     * Needs the axe entity type to be registered already, since get() throws before then.
     */
    public ThrownVikingAxe(LivingEntity thrower, Level level, ItemStack axe) {
        super(ModEntityTypes.THROWN_VIKING_AXE.get(), thrower, level, axe);
    }
}
