// Stand-in for the game (Minecraft 1.16): only the members that the mod calls.

package net.minecraft.entity;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
    public final GoalSelector field_70714_bg = new GoalSelector();
    public final GoalSelector field_70715_bh = new GoalSelector();
    protected PathNavigator field_70699_by;

    /** As in the game, the goals are registered when the entity is made. */
    protected MobEntity(EntityType<? extends MobEntity> type, World world) {
        super(type, world);
        this.field_70699_by = new PathNavigator(this, world);
        // The game calls this only when the world is not a client world; this stub always calls
        // it.
        func_184651_r();
    }

    protected void func_184651_r() {
    }

    public PathNavigator func_70661_as() { return field_70699_by; }

    protected SoundEvent func_184639_G() { return null; }

    @Override public void func_70071_h_() {
        super.func_70071_h_();
        field_70715_bh.func_75774_a();
        field_70714_bg.func_75774_a();
        field_70699_by.func_75501_e();
    }
}
