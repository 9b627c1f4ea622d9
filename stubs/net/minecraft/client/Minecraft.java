// Stand-in for the game (Minecraft 1.16): only the members that the mod calls.

package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.world.ClientWorld;

/** The one client: its world, its open screen and its font. */
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public ClientWorld field_71441_e;
    public Screen field_71462_r;
    public final FontRenderer field_71466_p = new FontRenderer();

    public static Minecraft func_71410_x() { return INSTANCE; }

    /**
     * Only stores the screen; the game's version also closes the old screen, initialises the new
     * one, and for null with no world opens the main menu.
     */
    public void func_147108_a(Screen screen) { this.field_71462_r = screen; }
}
