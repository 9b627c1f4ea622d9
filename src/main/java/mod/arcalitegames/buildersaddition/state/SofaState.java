/*
 * Three state values, each serialized as its constant's lower-case name, so BOTH gives "both".
 */
package mod.arcalitegames.buildersaddition.state;

import java.util.Locale;

import net.minecraft.util.IStringSerializable;

public enum SofaState implements IStringSerializable {
    LEFT, RIGHT, BOTH;

    @Override
    public String func_176610_l() { return name().toLowerCase(Locale.ROOT); }
}
