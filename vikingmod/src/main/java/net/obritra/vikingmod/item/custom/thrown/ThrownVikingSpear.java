/*
 * Entity class for a thrown spear, built the same way as the axe. Each constructor only forwards
 * its arguments to ThrownVikingWeapon.
 */
package net.obritra.vikingmod.item.custom.thrown;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.obritra.vikingmod.entity.ModEntityTypes;

public class ThrownVikingSpear extends ThrownVikingWeapon {
    public ThrownVikingSpear(EntityType<? extends ThrownVikingSpear> type, Level level) {
        super(type, level);
    }

    /**
     * Looks up THROWN_VIKING_SPEAR when it is called, so it fails before the entity types are
     * registered.
     */
    public ThrownVikingSpear(LivingEntity thrower, Level level, ItemStack spear) {
        super(ModEntityTypes.THROWN_VIKING_SPEAR.get(), thrower, level, spear);
    }
}
