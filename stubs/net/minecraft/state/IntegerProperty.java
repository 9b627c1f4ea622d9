// Stand-in for the game (Minecraft 1.16): only the members that the mod calls.

package net.minecraft.state;

public class IntegerProperty extends Property<Integer> {
    protected IntegerProperty(String name) { super(name); }

    /** The range is the game's; the stand-in keeps no values, so it does not hold it. */
    public static IntegerProperty func_177719_a(String name, int min, int max) { return new IntegerProperty(name); }
}
