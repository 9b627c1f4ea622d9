/*
 * A one-value enum whose value names itself "none", lower-cased under Locale.ROOT so the default
 * locale can't change it.
 */
package mod.arcalitegames.buildersaddition.state;

import java.util.Locale;

import net.minecraft.util.IStringSerializable;

public enum HedgeState implements IStringSerializable {
    NONE;

    @Override
    public String func_176610_l() { return name().toLowerCase(Locale.ROOT); }
}
