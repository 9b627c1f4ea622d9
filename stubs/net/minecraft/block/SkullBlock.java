// Stand-in for the game (Minecraft 1.16): only the members that the mod calls.

package net.minecraft.block;

import net.minecraft.state.IntegerProperty;

/**
 * The game's class extends AbstractSkullBlock and its constructor also takes the skull type; this
 * stub does neither.
 */
public class SkullBlock extends Block {
    public static final IntegerProperty field_196294_a = IntegerProperty.func_177719_a("rotation", 0, 15);

    public SkullBlock(AbstractBlock.Properties properties) { super(properties); }
}
