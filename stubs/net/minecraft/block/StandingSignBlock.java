// Stand-in for the game (Minecraft 1.16): only the members that the mod calls.

package net.minecraft.block;

import net.minecraft.state.IntegerProperty;

/**
 * The game's class extends AbstractSignBlock and its constructor also takes the wood type; this
 * stub does neither.
 */
public class StandingSignBlock extends Block {
    public static final IntegerProperty field_176413_a = IntegerProperty.func_177719_a("rotation", 0, 15);

    public StandingSignBlock(AbstractBlock.Properties properties) { super(properties); }
}
