// Stand-in for the game (Minecraft 1.16): only the members that the mod calls.

package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

/** The world that a feature or structure is generated into. */
public interface ISeedReader {
    /** The server world being generated. */
    ServerWorld func_201672_e();
}
