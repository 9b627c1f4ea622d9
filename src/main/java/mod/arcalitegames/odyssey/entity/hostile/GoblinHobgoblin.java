/*
 * A concrete GoblinEntity that adds nothing; its goals and targets all come from the parent class.
 */
package mod.arcalitegames.odyssey.entity.hostile;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class GoblinHobgoblin extends GoblinEntity {
    public GoblinHobgoblin(EntityType<? extends GoblinHobgoblin> type, World worldIn) {
        super(type, worldIn);
    }
}
