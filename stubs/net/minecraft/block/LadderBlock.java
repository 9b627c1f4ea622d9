// Stand-in for the game (Minecraft 1.16): only the members that the mod calls.

package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public class LadderBlock extends Block {
    /**
     * In the game this is the same object as HorizontalBlock's facing property; here it is a
     * separate one.
     */
    public static final DirectionProperty field_176382_a = DirectionProperty.func_196962_a("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
    public static final BooleanProperty field_204612_b = BooleanProperty.func_177716_a("waterlogged");

    public LadderBlock(AbstractBlock.Properties properties) { super(properties); }
}
