// Stand-in for the game (Minecraft 1.16): only the members that the mod calls.

package net.minecraft.block;

import java.util.Locale;

import net.minecraft.util.IStringSerializable;

/**
 * In the game this enum lives in net.minecraft.state.properties, not net.minecraft.block.
 */
public enum WallHeight implements IStringSerializable {
    NONE, LOW, TALL;

    @Override public String func_176610_l() { return name().toLowerCase(Locale.ROOT); }
}
