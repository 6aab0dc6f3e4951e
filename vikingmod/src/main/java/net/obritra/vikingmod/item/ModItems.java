/*
 * Declares the mod's nine items on a deferred register for the item registry, under the mod id.
 * Seven are misc items built from a single Properties argument. The two weapons are built with
 * Tiers.IRON plus an int and a float value. Each supplier runs only when the item RegisterEvent is
 * posted, and the RegistryObject fields then look the created item up by its id. misc and combat
 * each return a fresh Properties set to one of two CreativeModeTab fields through m_41491_.
 */
package net.obritra.vikingmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.obritra.vikingmod.VikingMod;
import net.obritra.vikingmod.item.custom.BrocheItem;
import net.obritra.vikingmod.item.custom.LuteItem;
import net.obritra.vikingmod.item.custom.NecklaceItem;
import net.obritra.vikingmod.item.custom.OldPillowItem;
import net.obritra.vikingmod.item.custom.RopeItem;
import net.obritra.vikingmod.item.custom.ScrollItem;
import net.obritra.vikingmod.item.custom.SilverCoinsItem;
import net.obritra.vikingmod.item.custom.VikingAxeItem;
import net.obritra.vikingmod.item.custom.VikingSpearItem;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, VikingMod.MOD_ID);

    /**
     * Each id combines MOD_ID with the name, giving for example vikingmod:broche. Forge's
     * DeferredRegister throws when a name is repeated, and that would happen as this class is
     * initialised.
     */
    public static final RegistryObject<Item> BROCHE = ITEMS.register("broche", () -> new BrocheItem(misc()));
    public static final RegistryObject<Item> LUTE = ITEMS.register("lute", () -> new LuteItem(misc()));
    public static final RegistryObject<Item> NECKLACE = ITEMS.register("necklace", () -> new NecklaceItem(misc()));
    public static final RegistryObject<Item> OLD_PILLOW = ITEMS.register("old_pillow", () -> new OldPillowItem(misc()));
    public static final RegistryObject<Item> ROPE = ITEMS.register("rope", () -> new RopeItem(misc()));
    public static final RegistryObject<Item> SCROLL = ITEMS.register("scroll", () -> new ScrollItem(misc()));
    public static final RegistryObject<Item> SILVER_COINS = ITEMS.register("silver_coins", () -> new SilverCoinsItem(misc()));

    /**
     * The axe gets 6 and -3.1F and the spear below gets 4 and -2.6F, both with Tiers.IRON.
     * combat() gives them a different tab from the misc items.
     */
    public static final RegistryObject<Item> VIKING_AXE = ITEMS.register("viking_axe", () -> new VikingAxeItem(Tiers.IRON, 6, -3.1F, combat()));
    public static final RegistryObject<Item> VIKING_SPEAR = ITEMS.register("viking_spear", () -> new VikingSpearItem(Tiers.IRON, 4, -2.6F, combat()));

    /**
     * A new Properties is built on each call, so no two items share one object that a later setter
     * could change.
     */
    private static Item.Properties misc() {
        return new Item.Properties().m_41491_(CreativeModeTab.f_40753_);
    }

    private static Item.Properties combat() {
        return new Item.Properties().m_41491_(CreativeModeTab.f_40757_);
    }

    /**
     * VikingMod calls this from its constructor, so the listener is on the bus before any
     * RegisterEvent is posted.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
