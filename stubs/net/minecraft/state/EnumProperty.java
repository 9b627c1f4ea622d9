// Stand-in for the game (Minecraft 1.16): only the members that the mod calls.

package net.minecraft.state;

import net.minecraft.util.IStringSerializable;

public class EnumProperty<T extends Enum<T> & IStringSerializable> extends Property<T> {
    protected EnumProperty(String name) { super(name); }

    public static <T extends Enum<T> & IStringSerializable> EnumProperty<T> func_177709_a(String name, Class<T> clazz) {
        // Ignores clazz, which the game uses to collect the allowed values.
        return new EnumProperty<>(name);
    }
}
