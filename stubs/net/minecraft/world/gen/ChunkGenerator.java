// Stand-in for the game (Minecraft 1.16): only the members that the mod calls.

package net.minecraft.world.gen;

public class ChunkGenerator {
}
