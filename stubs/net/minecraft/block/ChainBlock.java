// Stand-in for the game (Minecraft 1.16): only the members that the mod calls.

package net.minecraft.block;

import net.minecraft.state.BooleanProperty;

public class ChainBlock extends Block {
    public static final BooleanProperty field_235484_b_ = BooleanProperty.func_177716_a("waterlogged");

    /**
     * Adds no waterlogged property, unlike the game, so setting it throws unless a subclass adds
     * it.
     */
    public ChainBlock(AbstractBlock.Properties properties) { super(properties); }
}
