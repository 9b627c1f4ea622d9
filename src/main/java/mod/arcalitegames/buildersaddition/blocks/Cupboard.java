/*
 * A two-part block: every state records its facing, which half it is, a mirror flag and a
 * waterlogged flag. This class only declares those four properties.
 */
package mod.arcalitegames.buildersaddition.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.DoubleBlockHalf;

public class Cupboard extends Block {
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    /**
     * HALF uses the library's two-value DoubleBlockHalf enum. With MIRROR and WATERLOGGED, each
     * facing value therefore gives 2 × 2 × 2 = 8 states.
     */
    public static final EnumProperty<DoubleBlockHalf> HALF = EnumProperty.func_177709_a("half", DoubleBlockHalf.class);
    public static final BooleanProperty MIRROR = BooleanProperty.func_177716_a("mirror");
    public static final BooleanProperty WATERLOGGED = BooleanProperty.func_177716_a("waterlogged");

    public Cupboard(AbstractBlock.Properties properties) { super(properties); }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // All four properties must stay listed, or the missing one can't be set on a cupboard's
        // states.
        builder.func_206894_a(FACING, HALF, MIRROR, WATERLOGGED);
    }
}
