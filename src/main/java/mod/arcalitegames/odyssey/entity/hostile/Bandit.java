/*
 * A concrete BanditEntity that adds nothing; its goals, targets and sounds all come from the
 * parent.
 */
package mod.arcalitegames.odyssey.entity.hostile;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class Bandit extends BanditEntity {
    public Bandit(EntityType<? extends Bandit> type, World worldIn) {
        super(type, worldIn);
    }
}
