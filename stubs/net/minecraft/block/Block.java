// Stand-in for the game (Minecraft 1.16): only the members that the mod calls.

package net.minecraft.block;

import java.util.Set;

import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;

public class Block extends AbstractBlock {
    /**
     * Holds no property values, unlike the game, where each state has a value for every property
     * of its block.
     */
    private final BlockState defaultState = new BlockState(this);
    /** The properties that this block's states may set; null for the game's own blocks, which this stand-in leaves open. */
    final Set<Property<?>> stateProperties;

    public Block(AbstractBlock.Properties properties) { this(properties, false); }

    Block(AbstractBlock.Properties properties, boolean open) {
        super(properties);
        StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
        func_206840_a(builder);
        stateProperties = open ? null : builder.getProperties();
    }

    /** Adds the properties that this block's states hold; a block adds none unless it says so. */
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
    }

    public final BlockState func_176223_P() { return defaultState; }

    @Override public String toString() {
        return getRegistryName() != null ? "Block{" + getRegistryName() + "}" : super.toString();
    }
}
