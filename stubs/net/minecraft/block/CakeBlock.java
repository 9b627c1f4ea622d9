// Stand-in for the game (Minecraft 1.16): only the members that the mod calls.

package net.minecraft.block;

import net.minecraft.state.IntegerProperty;

public class CakeBlock extends Block {
    public static final IntegerProperty field_176589_a = IntegerProperty.func_177719_a("bites", 0, 6);

    /**
     * Adds no bites property, unlike the game, so setting it throws unless a subclass adds it.
     */
    public CakeBlock(AbstractBlock.Properties properties) { super(properties); }
}
