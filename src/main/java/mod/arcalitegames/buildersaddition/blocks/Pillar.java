package mod.arcalitegames.buildersaddition.blocks;

import mod.arcalitegames.buildersaddition.state.PillarState;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;

public class Pillar extends Block {
    public static final EnumProperty<PillarState> STATE = EnumProperty.func_177709_a("state", PillarState.class);
    public static final BooleanProperty WATERLOGGED = BooleanProperty.func_177716_a("waterlogged");

    public Pillar(AbstractBlock.Properties properties) { super(properties); }
}
