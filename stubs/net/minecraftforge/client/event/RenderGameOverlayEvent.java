// Stand-in for Forge: only the members that the mod calls.

package net.minecraftforge.client.event;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraftforge.eventbus.api.Event;

/** Posted as the game draws its HUD, for each element type it draws. */
public class RenderGameOverlayEvent extends Event {
    public enum ElementType { ALL, TEXT }

    private final MatrixStack matrixStack;
    private final ElementType type;

    public RenderGameOverlayEvent(MatrixStack matrixStack, ElementType type) {
        this.matrixStack = matrixStack;
        this.type = type;
    }

    public MatrixStack getMatrixStack() { return matrixStack; }
    public ElementType getType() { return type; }

    /** After that element has been drawn. */
    public static class Post extends RenderGameOverlayEvent {
        public Post(MatrixStack matrixStack, ElementType type) { super(matrixStack, type); }
    }
}
