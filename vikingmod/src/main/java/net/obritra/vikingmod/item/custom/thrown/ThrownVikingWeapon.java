/*
 * Provides a base for arrow-like thrown weapon entities that keep the item stack they were thrown
 * with. Subclasses pick one of the two constructors, and both overridden methods read the one
 * stored stack.
 */
package net.obritra.vikingmod.item.custom.thrown;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A thrown weapon: an arrow drawn as the stack it was thrown from, which it gives back when picked up.
 */
public abstract class ThrownVikingWeapon extends AbstractArrow implements ItemSupplier {
    /**
     * Keeps ItemStack.f_41583_ when the level-only constructor builds the entity; only the thrower
     * constructor replaces it.
     */
    private ItemStack weapon = ItemStack.f_41583_;

    protected ThrownVikingWeapon(EntityType<? extends ThrownVikingWeapon> type, Level level) {
        super(type, level);
    }

    protected ThrownVikingWeapon(EntityType<? extends ThrownVikingWeapon> type, LivingEntity thrower, Level level, ItemStack weapon) {
        super(type, thrower, level);
        // Stores the result of m_41777_ on the argument, not the argument itself.
        this.weapon = weapon.m_41777_();
    }

    @Override
    protected ItemStack m_7941_() {
        // Unlike m_7846_, which returns the field as is, this returns m_41777_ of the stored
        // stack.
        return weapon.m_41777_();
    }

    @Override
    public ItemStack m_7846_() {
        return weapon;
    }
}
