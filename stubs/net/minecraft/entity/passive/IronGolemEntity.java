// Stand-in for the game (Minecraft 1.16): only the members that the mod calls.

package net.minecraft.entity.passive;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class IronGolemEntity extends CreatureEntity {
    /**
     * The game's class extends GolemEntity, not CreatureEntity directly.
     */
    public IronGolemEntity(EntityType<? extends IronGolemEntity> type, World world) { super(type, world); }
}
