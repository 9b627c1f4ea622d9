// Stand-in for the game (Minecraft 1.16): only the members that the mod calls.

package net.minecraft.state;

import java.util.LinkedHashSet;
import java.util.Set;

public class StateContainer<O, S> {
    /** Collects the properties that a block's states may set. */
    public static class Builder<O, S> {
        private final Set<Property<?>> properties = new LinkedHashSet<>();

        public Builder<O, S> func_206894_a(Property<?>... added) {
            // A repeated property is silently dropped here, while the game's builder throws.
            for (Property<?> property : added) properties.add(property);
            return this;
        }

        public Set<Property<?>> getProperties() { return properties; }
    }
}
