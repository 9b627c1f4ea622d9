// Stand-in for the game (Minecraft 1.16): only the members that the mod calls.

package net.minecraft.state;

public abstract class Property<T extends Comparable<T>> {
    private final String name;
    private final Class<T> valueClass;

    protected Property(String name, Class<T> valueClass) {
        this.name = name;
        this.valueClass = valueClass;
    }

    public String func_177701_a() { return name; }
    public Class<T> func_177699_b() { return valueClass; }

    @Override public String toString() { return name; }
}
