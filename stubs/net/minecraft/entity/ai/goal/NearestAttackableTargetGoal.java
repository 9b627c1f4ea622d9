// Stand-in for the game (Minecraft 1.16): only the members that the mod calls.

package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/** Keeps its arguments; never starts. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
    public final MobEntity goalOwner;
    public final Class<T> targetClass;
    public final boolean checkSight;

    public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight) {
        this.goalOwner = goalOwner;
        this.targetClass = targetClass;
        this.checkSight = checkSight;
    }

    @Override public boolean func_75250_a() { return false; }
}
