// Stand-in for the game (Minecraft 1.16): only the members that the mod calls.

package net.minecraft.state;

public abstract class Property<T extends Comparable<T>> {
    private final String name;

    protected Property(String name) { this.name = name; }

    public String func_177701_a() { return name; }

    @Override public String toString() { return name; }
}
