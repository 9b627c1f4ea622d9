/*
 * A MobEntity with only a constructor, so all of its behaviour comes from MobEntity;
 * ModEntityTypes registers it under "counter" with the MISC classification.
 */
package mod.arcalitegames.odyssey.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/**
 * The shop counter beside each merchant: a mob with no goals.
 */
public class CounterEntity extends MobEntity {
    public CounterEntity(EntityType<? extends CounterEntity> type, World worldIn) {
        super(type, worldIn);
    }
}
