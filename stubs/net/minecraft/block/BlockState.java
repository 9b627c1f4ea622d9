// Stand-in for the game (Minecraft 1.16): only the members that the mod calls.

package net.minecraft.block;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.state.Property;

/** A plain value: the block and its property values; equal when both are equal. */
public final class BlockState {
    private final Block block;
    private final Map<String, Comparable<?>> values;

    BlockState(Block block) { this(block, new TreeMap<>()); }

    private BlockState(Block block, Map<String, Comparable<?>> values) {
        this.block = block;
        this.values = values;
    }

    public Block func_177230_c() { return block; }

    public boolean func_196958_f() { return block == Blocks.field_150350_a; }

    public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
        if (block.stateProperties != null && !block.stateProperties.contains(property))
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
        // Any value is accepted, unlike the game, which throws for a value the property doesn't
        // allow, such as bites 7 on a cake.
        Map<String, Comparable<?>> changed = new TreeMap<>(values);
        changed.put(property.func_177701_a(), value);
        return new BlockState(block, changed);
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof BlockState)) return false;
        BlockState s = (BlockState) o;
        return s.block == block && s.values.equals(values);
    }
    @Override public int hashCode() { return block.hashCode() * 31 + values.hashCode(); }
    @Override public String toString() { return block + values.toString(); }
}
