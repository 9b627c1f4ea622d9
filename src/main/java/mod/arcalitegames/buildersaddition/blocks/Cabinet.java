/*
 * A block whose states carry a facing and a waterlogged flag, with no behaviour beyond declaring
 * those two properties.
 */
package mod.arcalitegames.buildersaddition.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;

public class Cabinet extends Block {
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    /**
     * This class makes its own "waterlogged" property, so reads and writes on a cabinet's state
     * must go through Cabinet.WATERLOGGED.
     */
    public static final BooleanProperty WATERLOGGED = BooleanProperty.func_177716_a("waterlogged");

    public Cabinet(AbstractBlock.Properties properties) { super(properties); }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Leaving either property off this list would make it unusable on this block's states.
        builder.func_206894_a(FACING, WATERLOGGED);
    }
}
