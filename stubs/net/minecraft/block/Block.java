// Stand-in for the game (Minecraft 1.16): only the members that the mod calls.

package net.minecraft.block;

public class Block extends AbstractBlock {
    private final BlockState defaultState = new BlockState(this);

    public Block(AbstractBlock.Properties properties) { super(properties); }

    public final BlockState func_176223_P() { return defaultState; }

    @Override public String toString() {
        return getRegistryName() != null ? "Block{" + getRegistryName() + "}" : super.toString();
    }
}
