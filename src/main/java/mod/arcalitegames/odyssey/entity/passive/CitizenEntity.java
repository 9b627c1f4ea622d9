/*
 * Base class for townsfolk. It replaces the creature's goal setup with a single notice goal, and
 * subclasses add more goals by calling super first.
 */
package mod.arcalitegames.odyssey.entity.passive;

import mod.arcalitegames.odyssey.entity.ai.goal.ShowNoticeGoal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * A townsfolk: shows the notice to a player nearby while a transmission is pending.
 */
public class CitizenEntity extends CreatureEntity {
    public CitizenEntity(EntityType<? extends CitizenEntity> type, World worldIn) {
        super(type, worldIn);
    }

    @Override
    protected void func_184651_r() {
        // There is no super call, so this is the only goal registered here. Subclasses put their
        // own goals at larger numbers.
        this.field_70714_bg.func_75776_a(1, new ShowNoticeGoal(this));
    }
}
