/*
 * A static handler, subscribed on the client side only, that draws two text lines from Overlay's
 * static counts after the game's overlay has been drawn.
 */
package mod.arcalitegames.odyssey.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/** Draws the wallet's coins on the game's HUD, once the whole overlay has been drawn. */
@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class HUDRenderer {
    @SubscribeEvent
    public static void onRenderOverlay(RenderGameOverlayEvent.Post event) {
        // The Post event fires once for each overlay element. Keeping only ALL draws the two lines
        // once per frame instead of once per element.
        if (event.getType() != RenderGameOverlayEvent.ElementType.ALL) return;
        MatrixStack matrixStack = event.getMatrixStack();
        FontRenderer font = Minecraft.func_71410_x().field_71466_p;
        // Both lines start at x 5, ten pixels apart at y 5 and 15. The values come from Overlay,
        // not PlayerWalletManager, so only writes to Overlay change what is shown.
        font.func_238421_b_(matrixStack, "Gold: " + Overlay.gold, 5, 5, 0xFFD700);
        font.func_238421_b_(matrixStack, "Silver: " + Overlay.silver, 5, 15, 0xC0C0C0);
    }

    /** The coins the HUD shows. */
    public static class Overlay {
        /**
         * Both start at 0, so the HUD reads "Gold: 0" and "Silver: 0" until something assigns new
         * values.
         */
        public static int gold = 0;
        public static int silver = 0;
    }
}
