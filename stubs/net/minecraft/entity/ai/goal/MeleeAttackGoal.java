// Stand-in for the game (Minecraft 1.16): only the members that the mod calls.

package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/** Keeps its arguments; never starts. */
public class MeleeAttackGoal extends Goal {
    public final CreatureEntity attacker;
    public final double speed;
    public final boolean longMemory;

    public MeleeAttackGoal(CreatureEntity attacker, double speed, boolean longMemory) {
        this.attacker = attacker;
        this.speed = speed;
        this.longMemory = longMemory;
    }

    @Override public boolean func_75250_a() { return false; }
}
