// The stand-in's own host (README.md): loads a mod as Forge's client does, then one player acts on one
// server-side level, a command a line from standard input.
package host;

import java.io.*;
import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Host {
    private static final InteractionHand HAND = InteractionHand.MAIN_HAND;
    public final Level level = new Level(false);
    public final Player player = new Player(level);

    /** Constructs the @Mod class, registers its entries, sets up the client and prints each id. */
    public static void load(String modClassName, PrintStream out) throws ReflectiveOperationException {
        Class<?> modClass = Class.forName(modClassName);
        if (!modClass.isAnnotationPresent(Mod.class)) {
            throw new IllegalArgumentException(modClassName + " is no @Mod class");
        }
        EventBus bus = new EventBus();
        FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
        modClass.getDeclaredConstructor().newInstance();
        // Only nested classes of the @Mod class that subscribe to the MOD bus for the client are
        // registered here. Forge finds @EventBusSubscriber classes anywhere in the mod and also
        // puts FORGE-bus ones on its game bus.
        for (Class<?> nested : modClass.getDeclaredClasses()) {
            Mod.EventBusSubscriber subscriber = nested.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT)) {
                bus.register(nested);
            }
        }
        List<Registry<?>> registries = List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registry.f_122821_);
        registries.forEach(registry -> bus.post(new RegisterEvent(registry.getRegistryKey())));
        // Only client setup is posted here, while Forge posts common setup before it.
        bus.post(new FMLClientSetupEvent());
        // The client makes every entity type's renderer; a type with none crashes it.
        for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
            Objects.requireNonNull(EntityRenderers.PROVIDERS.get(ForgeRegistries.ENTITY_TYPES.getValue(id)), "renderer of " + id).create(new EntityRendererProvider.Context());
        }
        registries.forEach(registry -> registry.getKeys().forEach(id -> out.println("registered " + registry.getRegistryKey().location().path() + " " + id)));
    }

    public void run(String line, PrintStream out) {
        String[] words = line.trim().split("\\s+");
        ItemStack held = player.m_21120_(HAND);
        switch (words[0]) {
            case "give" -> {
                Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1]));
                if (item != null) {
                    player.m_21008_(HAND, new ItemStack(item));
                }
                out.println(item == null ? "unknown item: " + words[1] : "main hand: " + words[1]);
            }
            case "shift" -> out.println((Screen.shiftDown = !Screen.shiftDown) ? "SHIFT held" : "SHIFT let go");
            case "hover" -> {
                List<Component> lines = new ArrayList<>();
                if (!held.m_41619_()) {
                    held.m_41720_().m_7373_(held, level, lines, TooltipFlag.NORMAL);
                }
                lines.forEach(component -> out.println(component.color + ": " + component.text));
            }
            case "use" -> {
                if (!held.m_41619_()) {
                    InteractionResultHolder<ItemStack> result = held.m_41720_().m_7203_(level, player, HAND);
                    player.m_21008_(HAND, result.m_19095_());
                    out.println("use: " + result.m_19089_());
                }
            }
            case "look" -> {
                player.m_146926_(Float.parseFloat(words[1]));
                player.m_146922_(Float.parseFloat(words[2]));
                out.println("looking along " + player.m_20154_());
            }
            case "release" -> {
                player.f_20936_ -= Integer.parseInt(words[1]);
                player.m_21253_();
                out.println("entities in the level: " + level.entities.size());
                for (Entity entity : level.entities) {
                    out.printf("  %s carrying %s, motion %s, speed %.3f%n", ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()),
                            name(((ItemSupplier) entity).m_7846_()), entity.m_20184_(), entity.m_20184_().m_82553_());
                }
                out.println("main hand: " + name(player.m_21120_(HAND)));
            }
            default -> out.println("unknown command: " + words[0]);
        }
    }

    private static String name(ItemStack stack) {
        return stack.m_41619_() ? "empty" : ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString();
    }

    public static void main(String[] args) throws Exception {
        load(args[0], System.out);
        Host host = new Host();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            System.out.println("> " + line);
            host.run(line, System.out);
        }
    }
}
