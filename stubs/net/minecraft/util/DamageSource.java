// Stand-in for the game (Minecraft 1.16): only the members that the mod calls.

package net.minecraft.util;

public class DamageSource {
    public final String field_76373_n;

    public DamageSource(String damageType) { this.field_76373_n = damageType; }
}
