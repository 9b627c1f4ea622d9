/*
 * A block whose states combine a facing, a mount value and a supporting direction; this class
 * declares those three properties and nothing else.
 */
package mod.arcalitegames.buildersaddition.blocks;

import mod.arcalitegames.buildersaddition.state.MountState;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class SupportBracket extends Block {
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    /**
     * MountState's only value is FULL, so MOUNT never varies between states.
     */
    public static final EnumProperty<MountState> MOUNT = EnumProperty.func_177709_a("mount", MountState.class);
    /**
     * Built here from just UP and DOWN. With MOUNT fixed, each facing value therefore gives two
     * states.
     */
    public static final DirectionProperty SUPPORTING = DirectionProperty.func_196962_a("supporting", Direction.UP, Direction.DOWN);

    public SupportBracket(AbstractBlock.Properties properties) { super(properties); }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // All three properties must stay listed to be settable on a bracket's states.
        builder.func_206894_a(FACING, MOUNT, SUPPORTING);
    }
}
