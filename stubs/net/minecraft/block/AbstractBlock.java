// Stand-in for the game (Minecraft 1.16): only the members that the mod calls.

package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    /**
     * Ignores the properties, unlike the game, which takes the block's material, hardness and
     * sounds from them; the copy method likewise returns blank properties.
     */
    public AbstractBlock(Properties properties) {
    }

    public static class Properties {
        Properties() {
        }

        /** A copy of another block's properties. */
        public static Properties func_200950_a(AbstractBlock block) { return new Properties(); }
    }
}
