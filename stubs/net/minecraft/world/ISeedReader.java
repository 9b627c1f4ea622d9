// Stand-in for the game (Minecraft 1.16): only the members that the mod calls.

package net.minecraft.world;

/** The world that a feature or structure is generated into. */
public interface ISeedReader {
}
