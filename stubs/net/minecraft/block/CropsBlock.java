// Stand-in for the game (Minecraft 1.16): only the members that the mod calls.

package net.minecraft.block;

import net.minecraft.state.IntegerProperty;

public class CropsBlock extends Block {
    public static final IntegerProperty field_176488_a = IntegerProperty.func_177719_a("age", 0, 7);

    /**
     * Adds no age property, unlike the game's crops, so setting it throws unless a subclass adds
     * it.
     */
    public CropsBlock(AbstractBlock.Properties properties) { super(properties); }
}
