/*
 * A one-value enum that names itself "full"; using Locale.ROOT keeps that text fixed whatever the
 * default locale is.
 */
package mod.arcalitegames.buildersaddition.state;

import java.util.Locale;

import net.minecraft.util.IStringSerializable;

public enum MountState implements IStringSerializable {
    FULL;

    @Override
    public String func_176610_l() { return name().toLowerCase(Locale.ROOT); }
}
