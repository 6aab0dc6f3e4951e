/*
 * Sets the mod up when its class is constructed. The constructor takes the mod event bus from the
 * loading context, hands it to the item and entity-type deferred registers, and adds a
 * RegisterEvent listener for the sound events. On the client, a nested subscriber class links both
 * thrown-weapon entity types to the thrown-item renderer when client setup runs. That step calls
 * get() on the entity-type RegistryObjects, so client setup has to come after the entity types are
 * registered.
 */
package net.obritra.vikingmod;

import java.util.Objects;

import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.obritra.vikingmod.entity.ModEntityTypes;
import net.obritra.vikingmod.item.ModItems;
import net.obritra.vikingmod.sounds.SoundEvents;

@Mod(VikingMod.MOD_ID)
public class VikingMod {
    public static final String MOD_ID = "vikingmod";

    public VikingMod() {
        // FMLJavaModLoadingContext.get() returns the context of the mod being constructed, so this
        // line only works inside the constructor while loading is under way. The bus it gives is
        // the mod bus, which carries both RegisterEvent and FMLClientSetupEvent.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Neither call creates an entry yet. Each one only adds a listener, and the suppliers run
        // later, when the RegisterEvent for the matching registry is posted.
        ModItems.register(modEventBus);
        ModEntityTypes.register(modEventBus);
        // RegisterEvent is posted once per registry, so registerSounds also receives the item and
        // entity-type events and must check the key itself.
        modEventBus.addListener(this::registerSounds);
    }

    /**
     * For any registry key other than the sound-event key, the method returns without doing
     * anything.
     */
    private void registerSounds(RegisterEvent event) {
        if (event.getRegistryKey().equals(ForgeRegistries.Keys.SOUND_EVENTS)) {
            // Loads SoundEvents, which registers its fields while the registry takes entries.
            Objects.requireNonNull(SoundEvents.VIKING_CHARGE);
        }
    }

    /**
     * bus = MOD is needed because FMLClientSetupEvent is posted on the mod bus and not on the
     * FORGE default. value = Dist.CLIENT keeps the renderer code off dedicated servers.
     */
    @Mod.EventBusSubscriber(modid = MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
            // THROWN_VIKING_AXE.get() throws if the type is not registered yet.
            // ThrownItemRenderer::new is only stored as a provider and is called later with a
            // renderer context.
            EntityRenderers.m_174036_(ModEntityTypes.THROWN_VIKING_AXE.get(), ThrownItemRenderer::new);
            EntityRenderers.m_174036_(ModEntityTypes.THROWN_VIKING_SPEAR.get(), ThrownItemRenderer::new);
        }
    }
}
