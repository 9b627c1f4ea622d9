// Stand-in for the game (Minecraft 1.16): only the members that the mod calls.

package net.minecraft.client;

import java.util.concurrent.Executor;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.world.ClientWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * The one client: its world, its open screen and its font. A dedicated server has no client, so
 * asking for it there fails as the missing class would. The host runs the client and the server
 * on one thread, so a task handed to the client's thread runs at once.
 */
public class Minecraft implements Executor {
    private static final Minecraft INSTANCE = new Minecraft();
    public ClientWorld field_71441_e;
    public Screen field_71462_r;
    public final FontRenderer field_71466_p = new FontRenderer();

    public static Minecraft func_71410_x() {
        if (FMLEnvironment.dist != Dist.CLIENT) throw new NoClassDefFoundError("net/minecraft/client/Minecraft");
        return INSTANCE;
    }

    @Override public void execute(Runnable task) { task.run(); }

    public void func_147108_a(Screen screen) { this.field_71462_r = screen; }
}
