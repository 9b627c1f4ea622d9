// Stand-in for the game (Minecraft 1.16): only the members that the mod calls.

package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.properties.Half;

public class TrapDoorBlock extends HorizontalBlock {
    /**
     * In the game this is the same shared open property that FenceGateBlock uses; here each class
     * makes its own.
     */
    public static final BooleanProperty field_176283_b = BooleanProperty.func_177716_a("open");
    public static final EnumProperty<Half> field_176285_M = EnumProperty.func_177709_a("half", Half.class);
    public static final BooleanProperty field_196381_c = BooleanProperty.func_177716_a("powered");
    public static final BooleanProperty field_204614_t = BooleanProperty.func_177716_a("waterlogged");

    public TrapDoorBlock(AbstractBlock.Properties properties) { super(properties); }
}
