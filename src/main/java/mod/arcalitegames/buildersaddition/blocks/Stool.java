/*
 * A block with a single property from StoolState, declared on its state container.
 */
package mod.arcalitegames.buildersaddition.blocks;

import mod.arcalitegames.buildersaddition.state.StoolState;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;

public class Stool extends Block {
    /**
     * Named PILLOW but typed StoolState, whose only value is NONE, so the block has just one
     * state.
     */
    public static final EnumProperty<StoolState> PILLOW = EnumProperty.func_177709_a("pillow", StoolState.class);

    public Stool(AbstractBlock.Properties properties) { super(properties); }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(PILLOW);
    }
}
