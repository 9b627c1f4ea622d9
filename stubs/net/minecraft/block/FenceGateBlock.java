// Stand-in for the game (Minecraft 1.16): only the members that the mod calls.

package net.minecraft.block;

import net.minecraft.state.BooleanProperty;

/**
 * Unlike the game's class, which extends HorizontalBlock, this stub extends Block and has no
 * facing property.
 */
public class FenceGateBlock extends Block {
    public static final BooleanProperty field_176466_a = BooleanProperty.func_177716_a("open");
    public static final BooleanProperty field_176465_b = BooleanProperty.func_177716_a("powered");
    public static final BooleanProperty field_176467_M = BooleanProperty.func_177716_a("in_wall");

    public FenceGateBlock(AbstractBlock.Properties properties) { super(properties); }
}
