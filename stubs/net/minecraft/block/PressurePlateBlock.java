// Stand-in for the game (Minecraft 1.16): only the members that the mod calls.

package net.minecraft.block;

import net.minecraft.state.BooleanProperty;

/**
 * The game's constructor also takes the plate's sensitivity; this stub takes only the properties.
 */
public class PressurePlateBlock extends Block {
    public static final BooleanProperty field_176580_a = BooleanProperty.func_177716_a("powered");

    public PressurePlateBlock(AbstractBlock.Properties properties) { super(properties); }
}
