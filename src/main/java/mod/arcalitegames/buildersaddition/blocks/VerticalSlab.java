/*
 * A block whose states combine a VerticalSlabState type with a waterlogged flag; this class only
 * declares those two properties.
 */
package mod.arcalitegames.buildersaddition.blocks;

import mod.arcalitegames.buildersaddition.state.VerticalSlabState;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;

public class VerticalSlab extends Block {
    /**
     * VerticalSlabState holds only SOUTH, so TYPE never varies and the block has two states, set
     * apart by WATERLOGGED.
     */
    public static final EnumProperty<VerticalSlabState> TYPE = EnumProperty.func_177709_a("type", VerticalSlabState.class);
    public static final BooleanProperty WATERLOGGED = BooleanProperty.func_177716_a("waterlogged");

    public VerticalSlab(AbstractBlock.Properties properties) { super(properties); }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(TYPE, WATERLOGGED);
    }
}
