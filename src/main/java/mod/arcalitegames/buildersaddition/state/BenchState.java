/*
 * Four bench values, each naming itself by its lower-case constant name; Locale.ROOT keeps that
 * name the same under any default locale.
 */
package mod.arcalitegames.buildersaddition.state;

import java.util.Locale;

import net.minecraft.util.IStringSerializable;

public enum BenchState implements IStringSerializable {
    NORTH, SOUTH, WEST, EAST;

    @Override
    public String func_176610_l() { return name().toLowerCase(Locale.ROOT); }
}
