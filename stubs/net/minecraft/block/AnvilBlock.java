// Stand-in for the game (Minecraft 1.16): only the members that the mod calls.

package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public class AnvilBlock extends Block {
    public static final DirectionProperty field_176506_a = DirectionProperty.func_196962_a("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);

    /**
     * Adds no state properties, unlike the game's anvil, which adds facing, so setting it throws
     * unless a subclass adds it.
     */
    public AnvilBlock(AbstractBlock.Properties properties) { super(properties); }
}
