/*
 * Checks Boromir Town after one generation at START, shared by all tests through the static world.
 * Host.generate runs the registered structure, which queues the build on the server, and then runs
 * the queued task, so the town stands before any test reads it. Tests read block states at offsets
 * from START, the residents and the server's handled commands. The last test builds a second
 * server and compares its town with the first.
 */
package mod.arcalitegames.odyssey.world.structure.structures.boromirtown;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Host;
import mod.arcalitegames.buildersaddition.Index;
import mod.arcalitegames.buildersaddition.blocks.Candle;
import mod.arcalitegames.odyssey.blocks.ModBlocks;
import mod.arcalitegames.odyssey.blocks.ShopSignBlock;
import mod.arcalitegames.odyssey.entity.citizens.boromirtown.guards.BoromirPatrollingGuard;
import mod.arcalitegames.odyssey.entity.citizens.boromirtown.guards.BoromirStandingGuard;
import mod.arcalitegames.odyssey.entity.passive.MerchantEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.StairsBlock;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;

/** Generates the town once, through the registered structure, away from the origin. */
class BoromirTownStructureTest {
    /**
     * Offsets are added to this corner, and its x 1000, y 64 and z -2000 reappear in the expected
     * kill command.
     */
    private static final BlockPos START = new BlockPos(1000, 64, -2000);
    private static ServerWorld world;

    @BeforeAll
    static void generate() {
        Host.load();
        world = Host.startServer("boromir-town-test", "minecraft:plains");
        // The air fill's far corner, which no part rebuilds.
        world.func_175656_a(START.func_177982_a(161, 54, 163), Blocks.field_150347_e.func_176223_P());
        // BoromirTownStructure returns true whenever it is called, so this checks that the
        // registered name resolved and the call ran.
        assertTrue(Host.generate(world, "odysseymod:boromir_town", START));
    }

    /**
     * Reads the state at an offset from START, e.g. at(40, 15, 75) reads (1040, 79, -1925).
     */
    private static BlockState at(int x, int y, int z) { return world.func_180495_p(START.func_177982_a(x, y, z)); }

    @Test
    void partsPlaceTheirStatesAtTheirOffsetsAfterTheAirFill() {
        // The far corner of a stair box that a part fills on the air fill's edge (z 27).
        assertEquals(Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), at(95, 16, 27));
        assertEquals(Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING, Direction.EAST).func_206870_a(Candle.LIT, true), at(40, 15, 75));
        assertEquals(ModBlocks.SHOP_SIGN_FARMERS_MARKET.get().func_176223_P().func_206870_a(ShopSignBlock.FACING, Direction.EAST), at(49, 16, 65));
    }

    @Test
    void airFillClearsWhatStoodInTheRegion() {
        assertTrue(at(161, 54, 163).func_196958_f());
    }

    @Test
    void guardsHoldAnIronSwordAndTheOthersNothing() {
        world.func_241136_z_().forEach(resident -> {
            boolean guard = resident instanceof BoromirStandingGuard || resident instanceof BoromirPatrollingGuard;
            // Only the two guard classes may hold Items.field_151040_l; every other resident must
            // report a null item, and the simple class name labels a failing resident.
            assertEquals(guard ? Items.field_151040_l : null,
                    ((LivingEntity) resident).func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b(), resident.getClass().getSimpleName());
        });
    }

    @Test
    void spawnsAll86ResidentsThenClearsTheItemsOnce() {
        // The count covers every entity in the world, so any extra entity left by generation would
        // break it.
        assertEquals(86, world.func_241136_z_().count());
        assertTrue(world.func_241136_z_().anyMatch(e -> e instanceof MerchantEntity && e.func_233580_cy_().equals(START.func_177982_a(42, 14, 73))));
        // The single handled command kills items over the box from START with extents 178, 37 and
        // 188, the numbers BoromirTownStructure passes to BoromirTown; a singleton list also shows
        // the kill ran once.
        assertEquals(Collections.singletonList("kill @e[type=minecraft:item,x=1000,y=64,z=-2000,dx=178,dy=37,dz=188]"), world.func_73046_m().func_195571_aL().getHandled());
    }

    @Test
    void townGeneratedBeforeItsServerStartsStandsInTheWorldBeingGenerated() {
        // No FMLServerStartingEvent is posted for this server, so the town must land in the world
        // handed to the structure.
        ServerWorld spawnWorld = new MinecraftServer("spawn-chunks", new Biome().setRegistryName("minecraft:plains")).func_241755_D_();
        assertTrue(Host.generate(spawnWorld, "odysseymod:boromir_town", START));
        assertEquals(86, spawnWorld.func_241136_z_().count());
        // Equal block counts show that both generations built the same number of blocks.
        assertEquals(world.getBlockCount(), spawnWorld.getBlockCount());
    }
}
