// Stand-in for the game (Minecraft 1.16): only the members that the mod calls.

package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
}
