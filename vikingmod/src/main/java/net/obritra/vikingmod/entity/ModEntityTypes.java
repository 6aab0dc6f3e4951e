/*
 * Declares the mod's two thrown-weapon entity types on a deferred register for the entity-type
 * registry, under the mod's id. Each supplier builds its type with the MISC category and the
 * values 0.5F, 0.5F for m_20699_. A supplier runs only when the register's listener gets the
 * entity-type RegisterEvent, and until then the RegistryObject fields hold only ids. The
 * thrown-weapon classes read these fields back to get their type when they are built from a
 * thrower.
 */
package net.obritra.vikingmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.obritra.vikingmod.VikingMod;
import net.obritra.vikingmod.item.custom.thrown.ThrownVikingAxe;
import net.obritra.vikingmod.item.custom.thrown.ThrownVikingSpear;

public class ModEntityTypes {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, VikingMod.MOD_ID);

    /**
     * The resulting id is vikingmod:thrown_viking_axe, and the name passed to m_20712_ repeats its
     * path. ThrownVikingAxe::new resolves to the (type, level) constructor, because that one
     * matches the factory's two parameters.
     */
    public static final RegistryObject<EntityType<ThrownVikingAxe>> THROWN_VIKING_AXE = ENTITY_TYPES.register("thrown_viking_axe",
            () -> EntityType.Builder.<ThrownVikingAxe>m_20704_(ThrownVikingAxe::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20712_("thrown_viking_axe"));
    /**
     * Built the same way as the axe. ThrownVikingSpear::new likewise resolves to the two-argument
     * constructor.
     */
    public static final RegistryObject<EntityType<ThrownVikingSpear>> THROWN_VIKING_SPEAR = ENTITY_TYPES.register("thrown_viking_spear",
            () -> EntityType.Builder.<ThrownVikingSpear>m_20704_(ThrownVikingSpear::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20712_("thrown_viking_spear"));

    /**
     * Must be called once, with the mod bus, before the registry events are posted. If it is not,
     * get() on the fields above throws.
     */
    public static void register(IEventBus eventBus) {
        ENTITY_TYPES.register(eventBus);
    }
}
