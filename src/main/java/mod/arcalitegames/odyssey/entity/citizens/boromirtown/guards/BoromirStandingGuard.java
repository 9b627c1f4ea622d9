/*
 * A citizen with no goal setup of its own, so the notice goal from CitizenEntity is its only
 * behaviour.
 */
package mod.arcalitegames.odyssey.entity.citizens.boromirtown.guards;

import mod.arcalitegames.odyssey.entity.passive.CitizenEntity;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * A guard of Boromir Town that keeps its place: it has no wander goal.
 */
public class BoromirStandingGuard extends CitizenEntity {
    /**
     * Passes the type and world straight to CitizenEntity.
     */
    public BoromirStandingGuard(EntityType<? extends BoromirStandingGuard> type, World worldIn) {
        super(type, worldIn);
    }
}
