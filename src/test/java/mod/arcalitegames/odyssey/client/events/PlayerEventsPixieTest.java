/*
 * Checks that a login after the pixie has been used leaves no transmission pending. The test
 * starts a server on a fresh world, uses the pixie from the player's main hand, then logs the
 * player in and reads SuperWorld.hasTransmition.
 */
package mod.arcalitegames.odyssey.client.events;

import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.File;

import org.junit.jupiter.api.Test;

import example.Host;
import mod.arcalitegames.odyssey.items.ModItems;
import mod.arcalitegames.odyssey.world.util.SuperWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;

/** Its own class: once used, the pixie stays active for the rest of the JVM. */
class PlayerEventsPixieTest {
    @Test
    void loginWithActivePixieSendsNoTransmission() {
        // A random name keeps this run's save file apart from any other.
        String world = "login-test-" + java.util.UUID.randomUUID();
        Host.load();
        ServerWorld serverWorld = Host.startServer(world, "minecraft:plains");
        PlayerEntity player = new PlayerEntity(serverWorld);
        serverWorld.func_217376_c(player);
        // The pixie is used before logIn, so the flag is already set when login is handled.
        ModItems.PIXIE.get().func_77659_a(serverWorld, player, Hand.MAIN_HAND);
        try {
            Host.logIn(player);
            assertFalse(SuperWorld.hasTransmition);
        } finally {
            // Login leaves this world's save file behind. Deleting it and then the folder, which
            // works only once the folder is empty, tidies the working directory.
            new File("odysseymod", world + ".properties").delete();
            new File("odysseymod").delete();
        }
    }
}
