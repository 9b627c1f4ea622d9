// Stand-in for the game (Minecraft 1.16): only the members that the mod calls.

package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.properties.DoorHingeSide;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;

public class DoorBlock extends Block {
    public static final DirectionProperty field_176520_a = DirectionProperty.func_196962_a("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
    public static final BooleanProperty field_176519_b = BooleanProperty.func_177716_a("open");
    public static final EnumProperty<DoorHingeSide> field_176521_M = EnumProperty.func_177709_a("hinge", DoorHingeSide.class);
    public static final BooleanProperty field_176522_N = BooleanProperty.func_177716_a("powered");
    public static final EnumProperty<DoubleBlockHalf> field_176523_O = EnumProperty.func_177709_a("half", DoubleBlockHalf.class);

    /**
     * Adds none of these five properties, unlike the game's door, which adds all of them, so
     * setting any one throws unless a subclass adds it.
     */
    public DoorBlock(AbstractBlock.Properties properties) { super(properties); }
}
