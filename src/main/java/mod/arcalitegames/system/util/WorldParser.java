/*
 * One static helper that reads the name a world is saved under, going through the world's server.
 */
package mod.arcalitegames.system.util;

import net.minecraft.world.World;

public class WorldParser {
    /** The world's save name: the one in its server's configuration. */
    public static String getWorldName(World world) {
        return world.func_73046_m().func_240793_aU_().func_76065_j();
    }
}
