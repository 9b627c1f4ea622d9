// Stand-in for the game (Minecraft 1.16): only the members that the mod calls.

package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.properties.BedPart;

public class BedBlock extends Block {
    public static final EnumProperty<BedPart> field_176472_a = EnumProperty.func_177709_a("part", BedPart.class);

    /**
     * Adds no state properties, unlike the game's bed, which adds part, so setting it throws
     * unless a subclass adds it.
     */
    public BedBlock(AbstractBlock.Properties properties) { super(properties); }
}
