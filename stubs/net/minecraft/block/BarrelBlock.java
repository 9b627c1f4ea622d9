// Stand-in for the game (Minecraft 1.16): only the members that the mod calls.

package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public class BarrelBlock extends Block {
    public static final DirectionProperty field_220092_a = DirectionProperty.func_196962_a("facing", Direction.values());
    public static final BooleanProperty field_220093_b = BooleanProperty.func_177716_a("open");

    /**
     * Adds no state properties, unlike the game's barrel, which adds facing and open, so setting
     * either throws unless a subclass adds it.
     */
    public BarrelBlock(AbstractBlock.Properties properties) { super(properties); }
}
