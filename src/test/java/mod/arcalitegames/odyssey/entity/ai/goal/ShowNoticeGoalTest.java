/*
 * Drives a citizen's notice behaviour through the host: each test loads the mod once, starts a
 * fresh plains server, puts a citizen at the origin and a player 30 blocks east, then ticks the
 * world and reads the client's open screen and SuperWorld.hasTransmition. The transmission flag is
 * static and setUp does not reset it, so every test sets it itself before ticking. Only the
 * client's screen is cleared between tests.
 */
package mod.arcalitegames.odyssey.entity.ai.goal;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import mod.arcalitegames.odyssey.client.gui.NoticeGui;
import mod.arcalitegames.odyssey.world.util.SuperWorld;
import mod.arcalitegames.system.util.EntityParser;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLEnvironment;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import example.Host;

class ShowNoticeGoalTest {
    private ServerWorld world;
    private PlayerEntity player;

    /** A citizen of the town at (0, 64, 0) and a player 30 blocks from it; no screen open. */
    @BeforeEach
    void setUp() {
        Host.load();
        world = Host.startServer("noticeworld", "minecraft:plains");
        Entity citizen = EntityParser.getEntityFromName("odysseymod:laurana_slyke").func_200721_a(world);
        citizen.func_70107_b(0, 64, 0);
        world.func_217376_c(citizen);
        player = new PlayerEntity(world);
        player.func_70107_b(30, 64, 0);
        world.func_217376_c(player);
        // The client is one shared instance, so a screen left open by an earlier test would break
        // the null checks here.
        Minecraft.func_71410_x().field_71462_r = null;
    }

    @Test
    void citizenShowsNoticeToPlayerNearbyAndEndsTransmissionWhenPlayerLeaves() {
        SuperWorld.sendTransmition();
        // A single tick with the player 30 blocks away is enough for the citizen to open the
        // notice.
        world.func_72835_b(() -> true);
        assertTrue(Minecraft.func_71410_x().field_71462_r instanceof NoticeGui);
        Minecraft.func_71410_x().field_71462_r.func_230430_a_(null, 0, 0, 0);
        // NoticeGui draws its title at (10, 10), and the font's getDrawn list must hold that draw.
        assertTrue(Minecraft.func_71410_x().field_71466_p.getDrawn().contains("Notice at (10, 10)"));
        world.func_72835_b(() -> true);
        assertTrue(SuperWorld.hasTransmition);

        // With the notice already shown, moving to 60 blocks must end the transmission on the next
        // tick.
        player.func_70107_b(60, 64, 0);
        world.func_72835_b(() -> true);
        assertFalse(SuperWorld.hasTransmition);
    }

    @Test
    void noNoticeWithPlayerSixtyBlocksAwayOrWithNoTransmission() {
        SuperWorld.sendTransmition();
        // The player is moved before the first tick, so no notice opens, and unlike the first test
        // the transmission stays pending at 60 blocks.
        player.func_70107_b(60, 64, 0);
        world.func_72835_b(() -> true);
        assertNull(Minecraft.func_71410_x().field_71462_r);
        assertTrue(SuperWorld.hasTransmition);

        SuperWorld.endTransmition();
        player.func_70107_b(30, 64, 0);
        world.func_72835_b(() -> true);
        assertNull(Minecraft.func_71410_x().field_71462_r);
        assertFalse(SuperWorld.hasTransmition);
    }

    @Test
    void onDedicatedServerGoalTouchesNoClientAndStillEndsTransmission() {
        // On any side but the client, Minecraft.func_71410_x throws NoClassDefFoundError, so a
        // client call from the goal would fail this test.
        FMLEnvironment.dist = Dist.DEDICATED_SERVER;
        try {
            SuperWorld.sendTransmition();
            world.func_72835_b(() -> true);
            assertTrue(SuperWorld.hasTransmition);
            player.func_70107_b(60, 64, 0);
            world.func_72835_b(() -> true);
            assertFalse(SuperWorld.hasTransmition);
        } finally {
            // Restored in finally because the side is a static field that every later test reads.
            FMLEnvironment.dist = Dist.CLIENT;
        }
    }
}
