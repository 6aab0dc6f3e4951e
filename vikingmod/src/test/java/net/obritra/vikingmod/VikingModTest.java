/*
 * Tests the mod end to end by loading it once through Host, then sending text commands to a Host
 * and checking what they print. The run helper sends its commands in order into one buffer, so a
 * test picks out a line by the position of the command that printed it. The remaining checks call
 * item methods directly or read the sound registry.
 */
package net.obritra.vikingmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Host;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.obritra.vikingmod.sounds.SoundEvents;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once through the host's own loading code, then plays each job as a player would. */
class VikingModTest {
    /**
     * The throw test expects speed 1.0 for viking_axe and 1.5 for viking_spear.
     */
    private static final List<String> WEAPONS = List.of("viking_axe", "viking_spear");
    private final Host host = new Host();

    @BeforeAll
    static void loadMod() throws ReflectiveOperationException {
        // Output from loading goes to a null stream, so it never shows up in the lines a test
        // checks.
        Host.load(VikingMod.class.getName(), new PrintStream(OutputStream.nullOutputStream()));
    }

    private List<String> run(String... commands) {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        for (String command : commands) {
            // Each command gets its own autoflushing stream over the same buffer, so its output
            // lands after the previous command's output.
            host.run(command, new PrintStream(printed, true));
        }
        return printed.toString().lines().toList();
    }

    @Test
    void trinketsHintAtShiftShowTheirOwnLineWithItAndPassOnUse() {
        Set<String> ownLines = new HashSet<>();
        for (String name : List.of("broche", "lute", "necklace", "old_pillow", "rope", "scroll", "silver_coins")) {
            // With one line per command, index 1 is the first hover, index 3 the hover after shift
            // and index 5 the use.
            List<String> printed = run("give vikingmod:" + name, "hover", "shift", "hover", "shift", "use");
            assertEquals("YELLOW: Press SHIFT for more info", printed.get(1));
            // HashSet.add returns false on a repeat, so two trinkets sharing a gray line fail the
            // test.
            assertTrue(printed.get(3).startsWith("GRAY: ") && ownLines.add(printed.get(3)), printed.get(3));
            assertEquals("use: PASS", printed.get(5));
        }
    }

    @Test
    void weaponsHeldTenTicksAreThrownAlongTheLookAndLeaveTheHand() {
        for (String name : WEAPONS) {
            // The level is cleared first so the expected count of 1 covers only this throw.
            host.level.entities.clear();
            List<String> printed = run("give vikingmod:" + name, "look -30 45", "use", "release 10");
            double speed = name.equals("viking_axe") ? 1.0 : 1.5;
            assertEquals(List.of("use: CONSUME", "entities in the level: 1", String.format("  vikingmod:thrown_%s carrying vikingmod:%s, motion %s, speed %.3f",
                    name, name, host.player.m_20154_().m_82490_(speed), speed), "main hand: empty"), printed.subList(2, 6));
        }
    }

    @Test
    void weaponsThrowNothingWhenLetGoSoonerOnTheClientOrByANonPlayer() {
        for (String name : WEAPONS) {
            // The weapon is released after 9 ticks, one short of the throw test, so no entity
            // appears and the weapon stays in the hand.
            assertEquals(List.of("entities in the level: 0", "main hand: vikingmod:" + name), run("give vikingmod:" + name, "use", "release 9").subList(2, 4));
            ItemStack held = host.player.m_21120_(InteractionHand.MAIN_HAND);
            Level client = new Level(true);
            held.m_41674_(client, host.player, 0);
            // Calls m_41674_ directly, once with a client level and once with an anonymous
            // LivingEntity that is not the player.
            held.m_41674_(host.level, new LivingEntity(null, host.level) { }, 0);
            // The == check requires the very same stack object to still be in the main hand.
            assertTrue(client.entities.isEmpty() && host.level.entities.isEmpty() && host.player.m_21120_(InteractionHand.MAIN_HAND) == held);
        }
    }

    @Test
    void chargeSoundIsRegisteredUnderTheModsOwnId() {
        // Looked up before this test touches SoundEvents, so only the mod's loading can have registered it.
        SoundEvent registered = Registry.f_122821_.getValue(new ResourceLocation(VikingMod.MOD_ID, "viking_charge"));
        assertSame(SoundEvents.VIKING_CHARGE, registered);
        assertEquals("vikingmod:viking_charge", registered.m_11660_().toString());
        // The registry's keys must be exactly this one id, so loading registered no other sound.
        assertEquals(Set.of(registered.m_11660_()), Registry.f_122821_.getKeys());
    }
}
