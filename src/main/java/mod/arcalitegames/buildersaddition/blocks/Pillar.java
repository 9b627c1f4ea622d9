/*
 * A block whose states combine a PillarState value with a waterlogged flag; this class only
 * declares those two properties.
 */
package mod.arcalitegames.buildersaddition.blocks;

import mod.arcalitegames.buildersaddition.state.PillarState;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;

public class Pillar extends Block {
    /**
     * PillarState gives four values (none, top, bottom, both), so with WATERLOGGED the block has 4
     * × 2 = 8 states.
     */
    public static final EnumProperty<PillarState> STATE = EnumProperty.func_177709_a("state", PillarState.class);
    public static final BooleanProperty WATERLOGGED = BooleanProperty.func_177716_a("waterlogged");

    public Pillar(AbstractBlock.Properties properties) { super(properties); }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(STATE, WATERLOGGED);
    }
}
