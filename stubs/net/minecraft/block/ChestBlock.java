// Stand-in for the game (Minecraft 1.16): only the members that the mod calls.

package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.properties.ChestType;
import net.minecraft.util.Direction;

public class ChestBlock extends Block {
    public static final DirectionProperty field_176459_a = DirectionProperty.func_196962_a("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
    public static final EnumProperty<ChestType> field_196314_b = EnumProperty.func_177709_a("type", ChestType.class);
    public static final BooleanProperty field_204511_c = BooleanProperty.func_177716_a("waterlogged");

    /**
     * Adds no state properties, unlike the game's chest, which adds facing, type and waterlogged,
     * so setting one throws unless a subclass adds it.
     */
    public ChestBlock(AbstractBlock.Properties properties) { super(properties); }
}
