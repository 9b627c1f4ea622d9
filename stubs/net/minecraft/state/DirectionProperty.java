// Stand-in for the game (Minecraft 1.16): only the members that the mod calls.

package net.minecraft.state;

import net.minecraft.util.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
    protected DirectionProperty(String name) { super(name); }

    /** The allowed directions are the game's; the stand-in keeps no values, so it does not hold them. */
    public static DirectionProperty func_196962_a(String name, Direction... values) { return new DirectionProperty(name); }
}
