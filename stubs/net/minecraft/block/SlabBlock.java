// Stand-in for the game (Minecraft 1.16): only the members that the mod calls.

package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.properties.SlabType;

public class SlabBlock extends Block {
    public static final EnumProperty<SlabType> field_196505_a = EnumProperty.func_177709_a("type", SlabType.class);
    public static final BooleanProperty field_204512_b = BooleanProperty.func_177716_a("waterlogged");

    public SlabBlock(AbstractBlock.Properties properties) { super(properties); }
}
