// Stand-in for the game (Minecraft 1.16): only the members that the mod calls.

package net.minecraft.util;

import java.util.Locale;

public enum Direction implements IStringSerializable {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;

    @Override public String func_176610_l() { return name().toLowerCase(Locale.ROOT); }
}
