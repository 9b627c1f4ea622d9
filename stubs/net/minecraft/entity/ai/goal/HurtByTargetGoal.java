// Stand-in for the game (Minecraft 1.16): only the members that the mod calls.

package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/**
 * Keeps its arguments: the attacker classes it takes no revenge on, and the classes left out of
 * its call for help (null until setCallsForHelp); never starts.
 */
public class HurtByTargetGoal extends Goal {
    public final CreatureEntity goalOwner;
    public final Class<?>[] excludedAttackers;
    public Class<?>[] excludedFromHelp;

    public HurtByTargetGoal(CreatureEntity goalOwner, Class<?>... excludedAttackers) {
        this.goalOwner = goalOwner;
        this.excludedAttackers = excludedAttackers;
    }

    /** setCallsForHelp: these classes are left out of the call for help. */
    public HurtByTargetGoal func_220794_a(Class<?>... excludedFromHelp) {
        this.excludedFromHelp = excludedFromHelp;
        return this;
    }

    @Override public boolean func_75250_a() { return false; }
}
