/*
 * A citizen type kept as its own entity class. It inherits the notice goal and adds no behaviour.
 */
package mod.arcalitegames.odyssey.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * A townsfolk who keeps a shop, beside its counter.
 */
public class MerchantEntity extends CitizenEntity {
    public MerchantEntity(EntityType<? extends MerchantEntity> type, World worldIn) {
        super(type, worldIn);
    }
}
