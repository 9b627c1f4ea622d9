// Stand-in for the game (Minecraft 1.16): only the members that the mod calls.

package net.minecraft.block;

import net.minecraft.state.BooleanProperty;

public class RedstoneLampBlock extends Block {
    public static final BooleanProperty field_196502_a = BooleanProperty.func_177716_a("lit");

    public RedstoneLampBlock(AbstractBlock.Properties properties) { super(properties); }
}
