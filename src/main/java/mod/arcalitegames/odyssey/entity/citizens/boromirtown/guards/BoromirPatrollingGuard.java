/*
 * A citizen that keeps the notice goal its parent registers and adds a wander goal that stays on
 * dry land.
 */
package mod.arcalitegames.odyssey.entity.citizens.boromirtown.guards;

import mod.arcalitegames.odyssey.entity.ai.goal.WaterAvoidingRandomWanderingGoal;
import mod.arcalitegames.odyssey.entity.passive.CitizenEntity;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * A guard of Boromir Town that walks about the town, keeping to dry land.
 */
public class BoromirPatrollingGuard extends CitizenEntity {
    public BoromirPatrollingGuard(EntityType<? extends BoromirPatrollingGuard> type, World worldIn) {
        super(type, worldIn);
    }

    @Override
    protected void func_184651_r() {
        // Keeps the notice goal at priority 1. Without this call the guard would only wander.
        super.func_184651_r();
        // Priority 7 is a larger number than the notice goal's 1, and the guard walks at speed
        // 0.5.
        this.field_70714_bg.func_75776_a(7, new WaterAvoidingRandomWanderingGoal(this, 0.5D));
    }
}
