package mod.arcalitegames.odyssey.world.structure.structures.boromirtown;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.server.ServerWorld;

/**
 * Boromir Town as the world generator places it: built in the world being generated, on its
 * server's thread, since the town spans many chunks beyond the ones a generation worker holds.
 */
public class BoromirTownStructure extends Structure<NoFeatureConfig> {
    @Override
    public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, NoFeatureConfig config) {
        ServerWorld world = reader.func_201672_e();
        world.func_73046_m().execute(() -> new BoromirTown(world, pos, 178, 37, 188).addComponentParts());
        return true;
    }
}
