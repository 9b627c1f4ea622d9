/*
 * Drives login through Host and checks what it does. The wallet read from, or created in,
 * odysseymod/<world>.properties must reach PlayerWalletManager and the HUD text. The chat hint
 * must depend on the biome. A transmission must start when no pixie has been used. Each test works
 * on a fresh random world name, recorded in saves so the after-each hook can delete its file.
 */
package mod.arcalitegames.odyssey.client.events;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.UUID;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import example.Host;
import mod.arcalitegames.odyssey.client.player.PlayerWalletManager;
import mod.arcalitegames.odyssey.world.util.SuperWorld;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

class PlayerEventsTest {
    /**
     * Every save path a test may create, added by newWorld before that test starts its server.
     */
    private final List<File> saves = new ArrayList<>();

    @BeforeAll
    static void load() { Host.load(); }

    @AfterEach
    void deleteSaves() {
        for (File save : saves) save.delete();
        // This works only once the folder is empty, so files left by other runs keep it in place.
        new File("odysseymod").delete();
    }

    @Test
    void savedWalletReachesManagerAndHud() throws IOException {
        String world = newWorld();
        Properties wallet = new Properties();
        wallet.setProperty("gold", "12");
        wallet.setProperty("silver", "34");
        new File("odysseymod").mkdirs();
        // Written before login, so getSaveData reads these values instead of allocating zeros.
        try (OutputStream out = new FileOutputStream(saveOf(world))) { wallet.store(out, null); }

        logIn(world, "minecraft:plains");
        assertEquals(12, PlayerWalletManager.getGoldCoins());
        assertEquals(34, PlayerWalletManager.getSilverCoins());

        // The test font records each string it draws. Its size before the render marks where this
        // test's lines begin.
        List<String> drawn = Minecraft.func_71410_x().field_71466_p.getDrawn();
        int before = drawn.size();
        // A TEXT post must draw nothing: the HUD text is drawn only for ALL, which the next step
        // triggers through Host.renderOverlay.
        MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(new MatrixStack(), RenderGameOverlayEvent.ElementType.TEXT));
        assertEquals(before, drawn.size(), "drawn for an element other than ALL");
        Host.renderOverlay();
        // Exactly two lines are drawn, gold then silver. Only their prefixes are checked, since
        // each line continues after "at".
        assertEquals(before + 2, drawn.size());
        assertTrue(drawn.get(before).startsWith("Gold: 12 at"), drawn.get(before));
        assertTrue(drawn.get(before + 1).startsWith("Silver: 34 at"), drawn.get(before + 1));
    }

    @Test
    void worldWithoutSaveGetsEmptyWalletWrittenToItsFile() throws IOException {
        // Setting non-zero values first shows that the zeros checked below come from the new save,
        // not from leftover state.
        PlayerWalletManager.setGoldCoins(7);
        PlayerWalletManager.setSilverCoins(7);
        String world = newWorld();
        // Confirms the starting point: there is no file yet, so login must go through allocation.
        assertFalse(saveOf(world).exists());

        logIn(world, "minecraft:plains");
        assertEquals(0, PlayerWalletManager.getGoldCoins());
        assertEquals(0, PlayerWalletManager.getSilverCoins());
        Properties saved = new Properties();
        // The file must now exist and hold the string "0" for both keys.
        try (InputStream in = new FileInputStream(saveOf(world))) { saved.load(in); }
        assertEquals("0", saved.getProperty("gold"));
        assertEquals("0", saved.getProperty("silver"));
    }

    @Test
    void townHintFollowsTheBiome() {
        // Each login gets a new world and player, so the chat holds only that login's hint. Desert
        // and jungle lead to different towns, and the strings must match exactly.
        assertEquals("Use command to find bashkar City: /locate odysseymod:bashkar_city",
                onlyChatLine(logIn(newWorld(), "minecraft:desert")));
        assertEquals("Use command to find Boromir Town: /locate odysseymod:boromir_town",
                onlyChatLine(logIn(newWorld(), "minecraft:jungle")));
    }

    @Test
    void loginWithoutPixieSendsTransmission() {
        // Clears any transmission a previous test left, so the assertion reflects this login
        // alone.
        SuperWorld.endTransmition();
        logIn(newWorld(), "minecraft:plains");
        // This passes only while no pixie has been used in this JVM, which is why the pixie test
        // is a separate class.
        assertTrue(SuperWorld.hasTransmition);
    }

    private String newWorld() {
        String world = "login-test-" + UUID.randomUUID();
        saves.add(saveOf(world));
        return world;
    }

    private static File saveOf(String world) { return new File("odysseymod", world + ".properties"); }

    /**
     * Starts a server on the named world and biome, adds a new player, and runs login. The
     * returned player holds the chat lines login sent.
     */
    private static PlayerEntity logIn(String world, String biome) {
        ServerWorld serverWorld = Host.startServer(world, biome);
        PlayerEntity player = new PlayerEntity(serverWorld);
        serverWorld.func_217376_c(player);
        Host.logIn(player);
        return player;
    }

    private static String onlyChatLine(PlayerEntity player) {
        // Fails if login sent anything besides the one hint.
        assertEquals(1, player.getChat().size());
        return player.getChat().get(0).getString();
    }
}
