/*
 * A block with a single STATE property from SofaState, declared on its state container.
 */
package mod.arcalitegames.buildersaddition.blocks;

import mod.arcalitegames.buildersaddition.state.SofaState;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;

public class Sofa extends Block {
    /**
     * SofaState has left, right and both, so a sofa has three states. The three sofa colours in
     * Index all share this class.
     */
    public static final EnumProperty<SofaState> STATE = EnumProperty.func_177709_a("state", SofaState.class);

    public Sofa(AbstractBlock.Properties properties) { super(properties); }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(STATE);
    }
}
