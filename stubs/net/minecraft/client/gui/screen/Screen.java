// Stand-in for the game (Minecraft 1.16): only the members that the mod calls.

package net.minecraft.client.gui.screen;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen {
    protected final ITextComponent field_230704_d_;
    /**
     * Set as soon as the screen is made here; in the game the font is null until the screen's init
     * runs.
     */
    protected FontRenderer field_230712_o_ = Minecraft.func_71410_x().field_71466_p;

    protected Screen(ITextComponent title) { this.field_230704_d_ = title; }

    public ITextComponent func_231171_q_() { return field_230704_d_; }

    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
    }
}
