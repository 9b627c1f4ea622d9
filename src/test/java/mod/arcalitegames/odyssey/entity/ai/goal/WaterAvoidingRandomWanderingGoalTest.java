/*
 * Lays a 21 by 21 pad under a bandit and ticks the world to see where the wander goal takes it. In
 * the island case only the block under ORIGIN is ground and the rest is field_150355_j, so the
 * only spot findDryLand can accept is ORIGIN itself. In the pond case the roles swap, and the
 * bandit must move onto the ground ring at its own height.
 */
package mod.arcalitegames.odyssey.entity.ai.goal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import example.Host;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class WaterAvoidingRandomWanderingGoalTest {
    private static final Block GROUND = Blocks.field_150349_c;
    // Far from anything the mod may build, so only the blocks placed here are around.
    private static final BlockPos ORIGIN = new BlockPos(5000, 100, 5000);

    /** A bandit standing at ORIGIN, over a layer of 21 x 21 blocks (one block in the middle, another around it) on ground. */
    private static MobEntity banditOver(String worldName, Block middle, Block around) {
        Host.load();
        ServerWorld world = Host.startServer(worldName, "minecraft:plains");
        // dx and dz run from -10 to 10, matching findDryLand's horizontal reach of 10, so every
        // horizontal offset it can try lands on this pad.
        for (int dx = -10; dx <= 10; dx++) {
            for (int dz = -10; dz <= 10; dz++) {
                // Only the centre column gets the middle block; all 440 others get the surrounding
                // block.
                Block block = dx == 0 && dz == 0 ? middle : around;
                world.func_175656_a(ORIGIN.func_177982_a(dx, -1, dz), block.func_176223_P());
                // Ground at -2 under the whole pad, so the layer at -1 sits on something solid.
                world.func_175656_a(ORIGIN.func_177982_a(dx, -2, dz), GROUND.func_176223_P());
            }
        }
        MobEntity bandit = (MobEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("odysseymod:bandit")).func_200721_a(world);
        // Placed at the block centre, so the bandit's block position starts exactly at ORIGIN.
        bandit.func_70107_b(ORIGIN.func_177958_n() + 0.5D, ORIGIN.func_177956_o(), ORIGIN.func_177952_p() + 0.5D);
        world.func_217376_c(bandit);
        return bandit;
    }

    @Test
    void creatureOnAnIslandNeverWalksIntoWaterOrAir() {
        MobEntity bandit = banditOver("island", GROUND, Blocks.field_150355_j);
        // 3000 ticks give the one-in-120 roll about 25 expected hits.
        for (int tick = 0; tick < 3000; tick++) {
            ((ServerWorld) bandit.field_70170_p).func_72835_b(() -> true);
            // Checked on every tick, so even a brief step off ORIGIN fails the test.
            assertEquals(ORIGIN, bandit.func_233580_cy_());
        }
    }

    @Test
    void creatureOverWaterWalksToDryLandInReach() {
        MobEntity bandit = banditOver("pond", Blocks.field_150355_j, GROUND);
        // Stops on the first tick the bandit has left ORIGIN, or after 3000 ticks.
        for (int tick = 0; tick < 3000 && bandit.func_233580_cy_().equals(ORIGIN); tick++) {
            ((ServerWorld) bandit.field_70170_p).func_72835_b(() -> true);
        }
        BlockPos pos = bandit.func_233580_cy_();
        assertNotEquals(ORIGIN, pos);
        // The only spots that pass are air at ORIGIN's height over the ground ring, so the bandit
        // keeps its y.
        assertEquals(ORIGIN.func_177956_o(), pos.func_177956_o());
        // The block under the new position must be ground, never field_150355_j.
        assertSame(GROUND, bandit.field_70170_p.func_180495_p(pos.func_177977_b()).func_177230_c());
    }
}
