// Stand-in for the game (Minecraft 1.16): only the members that the mod calls.

package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/** Keeps one target; its tick moves the mob straight onto it and clears it. */
public class PathNavigator {
    protected final MobEntity field_75515_a;
    private double x, y, z;
    private boolean hasTarget;

    public PathNavigator(MobEntity entity, World world) {
        this.field_75515_a = entity;
    }

    /**
     * Always returns true here; the game returns false when no path can be found.
     */
    public boolean func_75492_a(double x, double y, double z, double speed) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.hasTarget = true;
        return true;
    }

    public boolean func_75500_f() { return !hasTarget; }

    public void func_75501_e() {
        if (!hasTarget) return;
        field_75515_a.func_70107_b(x, y, z);
        hasTarget = false;
    }
}
