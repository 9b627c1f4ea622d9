// Stand-in for the game (Minecraft 1.16): only the members that the mod calls.

package net.minecraft.block;

import net.minecraft.state.IntegerProperty;

public class NetherWartBlock extends Block {
    public static final IntegerProperty field_176486_a = IntegerProperty.func_177719_a("age", 0, 3);

    public NetherWartBlock(AbstractBlock.Properties properties) { super(properties); }
}
