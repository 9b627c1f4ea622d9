// Stand-in for the game (Minecraft 1.16): only the members that the mod calls.

package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public class CampfireBlock extends Block {
    public static final BooleanProperty field_220101_b = BooleanProperty.func_177716_a("lit");
    public static final BooleanProperty field_220102_c = BooleanProperty.func_177716_a("signal_fire");
    public static final BooleanProperty field_220103_d = BooleanProperty.func_177716_a("waterlogged");
    public static final DirectionProperty field_220104_e = DirectionProperty.func_196962_a("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);

    /**
     * Adds none of these four properties, unlike the game's campfire, which adds all of them, so
     * setting one throws unless a subclass adds it.
     */
    public CampfireBlock(AbstractBlock.Properties properties) { super(properties); }
}
