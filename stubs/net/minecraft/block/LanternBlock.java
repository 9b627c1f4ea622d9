// Stand-in for the game (Minecraft 1.16): only the members that the mod calls.

package net.minecraft.block;

import net.minecraft.state.BooleanProperty;

public class LanternBlock extends Block {
    public static final BooleanProperty field_220278_a = BooleanProperty.func_177716_a("hanging");
    public static final BooleanProperty field_242675_b = BooleanProperty.func_177716_a("waterlogged");

    public LanternBlock(AbstractBlock.Properties properties) { super(properties); }
}
