/*
 * Connects Boromir Town to the generator's structure hook: each call builds the whole town at the
 * position it is given.
 */
package mod.arcalitegames.odyssey.world.structure.structures.boromirtown;

import java.util.Random;

import mod.arcalitegames.odyssey.world.util.SuperWorld;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.structure.Structure;

/** Boromir Town as the world generator places it: built on the server world that SuperWorld holds. */
public class BoromirTownStructure extends Structure<NoFeatureConfig> {
    @Override
    public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, NoFeatureConfig config) {
        // reader, generator and rand are all ignored. Blocks go to whatever world
        // SuperWorld.getServerWorld() returns, with ranges 178, 37 and 188 for the item-clearing
        // box.
        new BoromirTown(SuperWorld.getServerWorld(), pos, 178, 37, 188).addComponentParts();
        // Always reports success, whatever was built.
        return true;
    }
}
