// Stand-in for the game (Minecraft 1.16): only the members that the mod calls.

package net.minecraft.client.world;

import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public class ClientWorld extends World {
    public ClientWorld(Biome biome) { super(biome); }
}
