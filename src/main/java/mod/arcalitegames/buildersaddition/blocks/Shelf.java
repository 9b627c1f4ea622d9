/*
 * A block with one property, a facing taken from HorizontalBlock, declared on its state container.
 */
package mod.arcalitegames.buildersaddition.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;

public class Shelf extends Block {
    /**
     * The oak and spruce shelf blocks in Index both use this class and differ only in source block
     * and name.
     */
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    public Shelf(AbstractBlock.Properties properties) { super(properties); }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(FACING);
    }
}
