// Stand-in for the game (Minecraft 1.16): only the members that the mod calls.

package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public abstract class DirectionalBlock extends Block {
    public static final DirectionProperty field_176387_N = DirectionProperty.func_196962_a("facing", Direction.values());

    public DirectionalBlock(AbstractBlock.Properties properties) { super(properties); }
}
