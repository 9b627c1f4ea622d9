// Stand-in for the game (Minecraft 1.16): only the members that the mod calls.

package net.minecraft.entity.ai.goal;

import java.util.LinkedHashSet;
import java.util.Set;

public class GoalSelector {
    public final Set<PrioritizedGoal> field_220892_d = new LinkedHashSet<>();

    public void func_75776_a(int priority, Goal goal) { field_220892_d.add(new PrioritizedGoal(priority, goal)); }

    /**
     * Ends each running goal that should not go on, starts each idle goal that should start, then
     * ticks the running ones.
     */
    public void func_75774_a() {
        // Priority is stored but never read and goals never block each other; the game starts a
        // goal only when no higher-priority goal holds its control flags.
        for (PrioritizedGoal entry : field_220892_d) {
            if (entry.running && !entry.func_220670_j().func_75253_b()) {
                entry.running = false;
                entry.func_220670_j().func_75251_c();
            }
        }
        for (PrioritizedGoal entry : field_220892_d) {
            if (!entry.running && entry.func_220670_j().func_75250_a()) {
                entry.running = true;
                entry.func_220670_j().func_75249_e();
            }
        }
        for (PrioritizedGoal entry : field_220892_d) if (entry.running) entry.func_220670_j().func_75246_d();
    }
}
