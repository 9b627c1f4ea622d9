// Stand-in for the game (Minecraft 1.16): only the members that the mod calls.

package net.minecraft.state.properties;

import java.util.Locale;

import net.minecraft.util.IStringSerializable;

public enum SlabType implements IStringSerializable {
    TOP, BOTTOM, DOUBLE;

    @Override public String func_176610_l() { return name().toLowerCase(Locale.ROOT); }
}
