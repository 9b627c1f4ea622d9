// Stand-in for the game (Minecraft 1.16): only the members that the mod calls.

package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;

public class WallBlock extends Block {
    public static final BooleanProperty field_176256_a = BooleanProperty.func_177716_a("up");
    /**
     * In the game these four sides are shared wall-height properties from BlockStateProperties;
     * here each is a fresh object.
     */
    public static final EnumProperty<WallHeight> field_235612_b_ = EnumProperty.func_177709_a("east", WallHeight.class);
    public static final EnumProperty<WallHeight> field_235613_c_ = EnumProperty.func_177709_a("north", WallHeight.class);
    public static final EnumProperty<WallHeight> field_235614_d_ = EnumProperty.func_177709_a("south", WallHeight.class);
    public static final EnumProperty<WallHeight> field_235615_e_ = EnumProperty.func_177709_a("west", WallHeight.class);
    public static final BooleanProperty field_235616_f_ = BooleanProperty.func_177716_a("waterlogged");

    public WallBlock(AbstractBlock.Properties properties) { super(properties); }
}
