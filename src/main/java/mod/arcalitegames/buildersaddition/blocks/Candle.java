/*
 * A block whose states carry a facing limited to five directions and a lit flag; it declares those
 * properties and nothing more.
 */
package mod.arcalitegames.buildersaddition.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class Candle extends Block {
    /**
     * Unlike the other blocks, which take their facing from HorizontalBlock, this facing is built
     * here from DOWN plus the four sides, leaving out UP. So a candle's facing can never be UP,
     * and with LIT the block has 5 × 2 = 10 states.
     */
    public static final DirectionProperty FACING = DirectionProperty.func_196962_a("facing", Direction.DOWN, Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
    public static final BooleanProperty LIT = BooleanProperty.func_177716_a("lit");

    public Candle(AbstractBlock.Properties properties) { super(properties); }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(FACING, LIT);
    }
}
