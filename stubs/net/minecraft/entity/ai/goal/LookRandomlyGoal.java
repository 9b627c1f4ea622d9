// Stand-in for the game (Minecraft 1.16): only the members that the mod calls.

package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/** Keeps its argument; never starts. */
public class LookRandomlyGoal extends Goal {
    public final MobEntity entity;

    public LookRandomlyGoal(MobEntity entity) { this.entity = entity; }

    @Override public boolean func_75250_a() { return false; }
}
