// Stand-in for the game (Minecraft 1.16): only the members that the mod calls.

package net.minecraft.state.properties;

import java.util.Locale;

import net.minecraft.util.IStringSerializable;

public enum StairsShape implements IStringSerializable {
    STRAIGHT, INNER_LEFT, INNER_RIGHT, OUTER_LEFT, OUTER_RIGHT;

    @Override public String func_176610_l() { return name().toLowerCase(Locale.ROOT); }
}
