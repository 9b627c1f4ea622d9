// Stand-in for the game (Minecraft 1.16): only the members that the mod calls.

package net.minecraft.entity.ai.goal;

/**
 * Unlike the game's class, this does not extend Goal.
 */
public class PrioritizedGoal {
    private final int priority;
    private final Goal goal;
    boolean running;

    public PrioritizedGoal(int priority, Goal goal) {
        this.priority = priority;
        this.goal = goal;
    }

    public int func_220674_h() { return priority; }
    public Goal func_220670_j() { return goal; }
}
