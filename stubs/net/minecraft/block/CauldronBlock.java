// Stand-in for the game (Minecraft 1.16): only the members that the mod calls.

package net.minecraft.block;

import net.minecraft.state.IntegerProperty;

public class CauldronBlock extends Block {
    public static final IntegerProperty field_176591_a = IntegerProperty.func_177719_a("level", 0, 3);

    /**
     * Adds no level property, unlike the game, so setting it throws unless a subclass adds it.
     */
    public CauldronBlock(AbstractBlock.Properties properties) { super(properties); }
}
