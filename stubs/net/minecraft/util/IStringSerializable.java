// Stand-in for the game (Minecraft 1.16): only the members that the mod calls.

package net.minecraft.util;

public interface IStringSerializable {
    /** The value's lower-case name. */
    String func_176610_l();
}
