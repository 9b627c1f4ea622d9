// Stand-in for the game (Minecraft 1.16): only the members that the mod calls.

package net.minecraft.block;

import net.minecraft.state.IntegerProperty;

public class FarmlandBlock extends Block {
    public static final IntegerProperty field_176531_a = IntegerProperty.func_177719_a("moisture", 0, 7);

    /**
     * Adds no moisture property, unlike the game, so setting it throws unless a subclass adds it.
     */
    public FarmlandBlock(AbstractBlock.Properties properties) { super(properties); }
}
