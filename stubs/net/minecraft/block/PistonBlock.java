// Stand-in for the game (Minecraft 1.16): only the members that the mod calls.

package net.minecraft.block;

import net.minecraft.state.BooleanProperty;

/**
 * The game's class extends DirectionalBlock and its constructor also takes whether the piston is
 * sticky; this stub has neither.
 */
public class PistonBlock extends Block {
    public static final BooleanProperty field_176320_b = BooleanProperty.func_177716_a("extended");

    public PistonBlock(AbstractBlock.Properties properties) { super(properties); }
}
