/*
 * A block with four independent corner flags declared on its state container.
 */
package mod.arcalitegames.buildersaddition.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;

public class Table extends Block {
    /**
     * Four free booleans give 2^4 = 16 states. For example, ne and sw true with nw and se false is
     * one of them.
     */
    public static final BooleanProperty NE = BooleanProperty.func_177716_a("ne");
    public static final BooleanProperty NW = BooleanProperty.func_177716_a("nw");
    public static final BooleanProperty SE = BooleanProperty.func_177716_a("se");
    public static final BooleanProperty SW = BooleanProperty.func_177716_a("sw");

    public Table(AbstractBlock.Properties properties) { super(properties); }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Each corner flag must be listed here to be usable on the block's states.
        builder.func_206894_a(NE, NW, SE, SW);
    }
}
