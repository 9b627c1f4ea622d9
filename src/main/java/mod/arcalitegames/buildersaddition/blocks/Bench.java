/*
 * A block with a single property, STATE, whose four values come from BenchState, giving the block
 * four states.
 */
package mod.arcalitegames.buildersaddition.blocks;

import mod.arcalitegames.buildersaddition.state.BenchState;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;

public class Bench extends Block {
    /**
     * In the block's state text, "state" is the property name and the values appear as
     * BenchState's lower-case names, such as north or east.
     */
    public static final EnumProperty<BenchState> STATE = EnumProperty.func_177709_a("state", BenchState.class);

    public Bench(AbstractBlock.Properties properties) { super(properties); }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(STATE);
    }
}
