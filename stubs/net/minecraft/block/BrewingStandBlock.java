// Stand-in for the game (Minecraft 1.16): only the members that the mod calls.

package net.minecraft.block;

import net.minecraft.state.BooleanProperty;

public class BrewingStandBlock extends Block {
    public static final BooleanProperty[] field_176451_a = new BooleanProperty[] {BooleanProperty.func_177716_a("has_bottle_0"), BooleanProperty.func_177716_a("has_bottle_1"), BooleanProperty.func_177716_a("has_bottle_2")};

    /**
     * Adds none of the three bottle properties, unlike the game, so setting one throws unless a
     * subclass adds it.
     */
    public BrewingStandBlock(AbstractBlock.Properties properties) { super(properties); }
}
