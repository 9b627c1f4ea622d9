/*
 * A block with a single lit flag, giving it exactly two states.
 */
package mod.arcalitegames.buildersaddition.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;

public class LargeCandle extends Block {
    /**
     * Unlike Candle, there is only the lit flag here and no facing.
     */
    public static final BooleanProperty LIT = BooleanProperty.func_177716_a("lit");

    public LargeCandle(AbstractBlock.Properties properties) { super(properties); }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(LIT);
    }
}
