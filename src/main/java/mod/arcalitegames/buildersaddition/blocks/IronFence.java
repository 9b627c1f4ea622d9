package mod.arcalitegames.buildersaddition.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FourWayBlock;
import net.minecraft.state.StateContainer;

public class IronFence extends FourWayBlock {
    /** A fence's shape: a post 4 pixels wide, arms as wide, and a collision box 1.5 blocks high. */
    public IronFence(AbstractBlock.Properties properties) { super(2.0F, 2.0F, 16.0F, 16.0F, 24.0F, properties); }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_196409_a, field_196411_b, field_196413_c, field_196414_y, field_204514_u);
    }
}
