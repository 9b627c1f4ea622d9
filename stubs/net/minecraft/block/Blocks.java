// Stand-in for the game (Minecraft 1.16): only the members that the mod calls.

package net.minecraft.block;

public class Blocks {
    public static final Block field_150350_a = register("air");
    public static final Block field_150355_j = register("water");

    private static Block register(String key) {
        return new Block(new AbstractBlock.Properties()).setRegistryName("minecraft", key);
    }
}
