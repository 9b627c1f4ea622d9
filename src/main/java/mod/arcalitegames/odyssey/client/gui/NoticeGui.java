package mod.arcalitegames.odyssey.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.util.text.StringTextComponent;

/**
 * The notice that a citizen shows while a transmission is pending.
 */
public class NoticeGui extends Screen {
    public NoticeGui() {
        super(new StringTextComponent("Notice"));
    }

    /** Opens the notice on the client's own thread, whichever thread asks. */
    public static void open() {
        Minecraft.func_71410_x().execute(() -> Minecraft.func_71410_x().func_147108_a(new NoticeGui()));
    }

    @Override
    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
        super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
        this.field_230712_o_.func_238421_b_(matrixStack, this.field_230704_d_.getString(), 10, 10, 0xFFFFFF);
    }
}
