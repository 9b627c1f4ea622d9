// Stand-in for the game (Minecraft 1.16): only the members that the mod calls.

package net.minecraft.util;

public class SoundEvent {
    private final ResourceLocation name;

    public SoundEvent(ResourceLocation name) { this.name = name; }
}
