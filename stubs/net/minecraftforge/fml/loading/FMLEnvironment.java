// Stand-in for Forge: only the members that the mod calls.

package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

/** The side the game runs as; the host is a player's client unless it sets another. */
public class FMLEnvironment {
    public static Dist dist = Dist.CLIENT;
}
