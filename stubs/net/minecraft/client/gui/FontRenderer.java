// Stand-in for the game (Minecraft 1.16): only the members that the mod calls.

package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

/** Draws nothing: keeps each string it was asked to draw, with its place. */
public class FontRenderer {
    private final List<String> drawn = new ArrayList<>();

    public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
        drawn.add(text + " at (" + (int) x + ", " + (int) y + ")");
        // Each character counts as 6 wide here, whereas the game measures each glyph.
        return (int) x + text.length() * 6;
    }

    public List<String> getDrawn() { return drawn; }
}
