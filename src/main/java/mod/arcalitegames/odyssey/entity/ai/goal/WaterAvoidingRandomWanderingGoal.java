/*
 * Sends a creature now and then on a short walk to a nearby block it can stand on. func_75250_a
 * rolls once in 120 and, on a hit, searches for a spot that it keeps in target. func_75249_e hands
 * that spot to the object returned by func_70661_as, at the stored speed. The goal then keeps
 * running while func_75500_f on that same object returns false.
 */
package mod.arcalitegames.odyssey.entity.ai.goal;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Now and then walks the creature to a random spot of dry land nearby: an air block standing on a
 * block that is neither air nor water.
 */
public class WaterAvoidingRandomWanderingGoal extends Goal {
    protected final CreatureEntity creature;
    protected final double speed;
    /**
     * Only func_75250_a writes this field, and a failed search leaves it null. func_75249_e
     * therefore depends on being called only after func_75250_a has returned true.
     */
    protected BlockPos target;

    public WaterAvoidingRandomWanderingGoal(CreatureEntity creature, double speed) {
        this.creature = creature;
        this.speed = speed;
    }

    @Override
    public boolean func_75250_a() {
        // As the game's random walking: one chance in 120 each tick.
        if (this.creature.func_70681_au().nextInt(120) != 0) {
            return false;
        }
        // With xz 10 and y 7, each try lands at an offset of -10..10 on x and z and -7..7 on y
        // from the creature's block.
        this.target = this.findDryLand(10, 7);
        return this.target != null;
    }

    @Override
    public boolean func_75253_b() {
        return !this.creature.func_70661_as().func_75500_f();
    }

    @Override
    public void func_75249_e() {
        // Adding 0.5 on x and z aims at the centre of the block; y is used as it is.
        this.creature.func_70661_as().func_75492_a(this.target.func_177958_n() + 0.5D, this.target.func_177956_o(), this.target.func_177952_p() + 0.5D, this.speed);
    }

    /** Up to 10 tries, like the game's position generator, within xz blocks across and y up or down. */
    private BlockPos findDryLand(int xz, int y) {
        Random random = this.creature.func_70681_au();
        World world = this.creature.field_70170_p;
        BlockPos origin = this.creature.func_233580_cy_();
        for (int i = 0; i < 10; i++) {
            // nextInt(2 * xz + 1) - xz covers -xz..xz inclusive. For xz = 10, nextInt(21) gives
            // 0..20, which shifts to -10..10.
            BlockPos pos = origin.func_177982_a(random.nextInt(2 * xz + 1) - xz, random.nextInt(2 * y + 1) - y, random.nextInt(2 * xz + 1) - xz);
            BlockState below = world.func_180495_p(pos.func_177977_b());
            // Only the chosen block and the one directly under it are checked. Nothing on the way
            // there is checked.
            if (world.func_180495_p(pos).func_196958_f() && !below.func_196958_f() && below.func_177230_c() != Blocks.field_150355_j) {
                return pos;
            }
        }
        // All ten tries failed, so func_75250_a returns false and there is no walk this time.
        return null;
    }
}
