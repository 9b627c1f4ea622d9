/*
 * A block with a STATE property from HedgeState and a waterlogged flag, declared on its state
 * container and nothing else.
 */
package mod.arcalitegames.buildersaddition.blocks;

import mod.arcalitegames.buildersaddition.state.HedgeState;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;

public class Hedge extends Block {
    /**
     * HedgeState has the single value NONE, so STATE always holds none. The block's states
     * therefore differ only in WATERLOGGED, giving two in all.
     */
    public static final EnumProperty<HedgeState> STATE = EnumProperty.func_177709_a("state", HedgeState.class);
    public static final BooleanProperty WATERLOGGED = BooleanProperty.func_177716_a("waterlogged");

    public Hedge(AbstractBlock.Properties properties) { super(properties); }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(STATE, WATERLOGGED);
    }
}
