/*
 * A block that declares eight independent book flags plus a facing on its state container; nothing
 * in this class sets or reads them.
 */
package mod.arcalitegames.buildersaddition.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;

public class Bookshelf extends Block {
    /**
     * BOOK0 to BOOK7 are separate booleans that combine freely. That gives 2^8 = 256 flag
     * combinations for each facing value, each one a distinct block state.
     */
    public static final BooleanProperty BOOK0 = BooleanProperty.func_177716_a("book0");
    public static final BooleanProperty BOOK1 = BooleanProperty.func_177716_a("book1");
    public static final BooleanProperty BOOK2 = BooleanProperty.func_177716_a("book2");
    public static final BooleanProperty BOOK3 = BooleanProperty.func_177716_a("book3");
    public static final BooleanProperty BOOK4 = BooleanProperty.func_177716_a("book4");
    public static final BooleanProperty BOOK5 = BooleanProperty.func_177716_a("book5");
    public static final BooleanProperty BOOK6 = BooleanProperty.func_177716_a("book6");
    public static final BooleanProperty BOOK7 = BooleanProperty.func_177716_a("book7");
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    public Bookshelf(AbstractBlock.Properties properties) { super(properties); }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // All nine properties must stay listed; dropping one book flag would make only that flag
        // unusable on the block's states while the rest keep working.
        builder.func_206894_a(BOOK0, BOOK1, BOOK2, BOOK3, BOOK4, BOOK5, BOOK6, BOOK7, FACING);
    }
}
