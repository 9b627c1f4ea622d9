package mod.arcalitegames.odyssey.world.structure.structures.boromirtown;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;
import net.minecraft.block.BarrelBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.state.Property;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Fills one section of the Boromir town structure with its blocks, relative to a shared start position.
public class BoromirComponent2 {
    /**
     * Every fill below reads these three statics, so start, world and structure must all be
     * assigned before generatePart27 runs. While structure is still null, the first fill throws
     * NullPointerException.
     */
    public static BlockPos start;
    public static World world;
    public static AbstractStructure structure;

    /**
     * Places the boxes whose first corner has x from 116 to 120. Each call gives two corners, (x1,
     * y1, z1) then (x2, y2, z2), offset from start, with the smaller value first on each axis.
     * Calls are ordered by x1, then y1, then z1, so the fills for one position can be found by
     * reading down to that x and y.
     */
    public static void generatePart27() {
        structure.fillWithBlocks(world, start, 116, 11, 64, 117, 11, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 11, 65, 117, 11, 65, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 11, 66, 117, 11, 66, Blocks.field_196696_di.func_176223_P());

        // Covers x 116 to 118 and z 67 to 71 in one layer, 3 by 5 columns counting both ends.
        // Every field_196658_i fill in this method sets SnowyDirtBlock.field_196382_a false
        // explicitly.
        structure.fillWithBlocks(world, start, 116, 11, 67, 118, 11, 71, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));

        structure.fillWithBlocks(world, start, 116, 11, 72, 116, 11, 90, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));

        structure.fillWithBlocks(world, start, 116, 11, 91, 116, 11, 93, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 11, 99, 117, 11, 99, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 11, 100, 119, 11, 100, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 11, 101, 117, 11, 101, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 11, 102, 117, 11, 103, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 11, 107, 116, 11, 109, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 116, 11, 110, 116, 11, 116, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));

        // Overlaps the x 117 to 119, y 11, z 112 to 121 fill of the same state, so the shared
        // columns get the same block from both calls.
        structure.fillWithBlocks(world, start, 116, 11, 118, 119, 11, 121, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));

        structure.fillWithBlocks(world, start, 116, 11, 122, 117, 11, 123, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));

        structure.fillWithBlocks(world, start, 116, 11, 125, 116, 11, 126, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 11, 136, 116, 11, 137, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 11, 139, 116, 11, 140, Blocks.field_150346_d.func_176223_P());

        structure.fillWithBlocks(world, start, 116, 11, 141, 118, 11, 143, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));

        structure.fillWithBlocks(world, start, 116, 11, 144, 116, 11, 147, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 12, 60, 117, 12, 61, Blocks.field_150346_d.func_176223_P());

        // All five FourWayBlock flags are false here. The later field_180407_aO fills use other
        // combinations, so each fill's flags belong with its position.
        structure.fillWithBlocks(world, start, 116, 12, 67, 116, 14, 67, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false));

        // Overlaps the x 117 to 118, y 12, z 67 to 71 fill of the same block. Together they cover
        // x 117 to 118 from z 67 and x 116 from z 69, up to z 71.
        structure.fillWithBlocks(world, start, 116, 12, 69, 118, 12, 71, Blocks.field_150349_c.func_176223_P());

        structure.fillWithBlocks(world, start, 116, 12, 84, 117, 12, 86, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 12, 87, 116, 12, 88, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 12, 90, 116, 12, 90, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 12, 113, 117, 12, 113, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 12, 114, 117, 12, 114, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 12, 115, 117, 12, 116, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 12, 117, 116, 17, 117, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 12, 118, 116, 12, 118, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 12, 120, 116, 12, 123, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 12, 128, 116, 12, 128, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 12, 130, 116, 12, 130, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 12, 144, 116, 12, 147, Blocks.field_150347_e.func_176223_P());
        // This field_196696_di column starts at y 13. The eight columns at z 42, 44, 46, 48, 52,
        // 54, 56 and 58 start at y 14. Together they make nine posts at every even z from 42 to
        // 58, all ending at y 18.
        structure.fillWithBlocks(world, start, 116, 13, 50, 116, 18, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 13, 51, 116, 14, 51, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 13, 52, 116, 13, 52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 13, 53, 116, 13, 54, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 13, 55, 120, 13, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 13, 87, 116, 13, 88, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 13, 114, 117, 13, 114, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 13, 145, 116, 13, 146, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 14, 32, 116, 14, 33, Blocks.field_196616_bl.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 14, 42, 116, 18, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 14, 44, 116, 18, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 14, 46, 116, 18, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 14, 48, 116, 18, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 14, 52, 116, 18, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 14, 54, 116, 18, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 14, 56, 116, 18, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 14, 58, 116, 18, 58, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 116, 14, 59, 117, 14, 60, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));

        // Every leaves fill in this method sets LeavesBlock.field_208495_b false and takes
        // field_208494_a from 1 to 5. The state is fixed per call, so a box covering several
        // positions gets one field_208494_a value in all of them.
        structure.fillWithBlocks(world, start, 116, 14, 86, 116, 14, 87, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));

        // Two layers (y 14 and 15) over z 88 to 89 at x 116: four positions sharing field_208494_a
        // 2.
        structure.fillWithBlocks(world, start, 116, 14, 88, 116, 15, 89, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));

        structure.fillWithBlocks(world, start, 116, 14, 90, 116, 15, 90, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));

        structure.fillWithBlocks(world, start, 116, 14, 91, 116, 15, 91, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4));

        structure.fillWithBlocks(world, start, 116, 14, 99, 116, 15, 99, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));

        structure.fillWithBlocks(world, start, 116, 14, 100, 116, 16, 100, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));

        structure.fillWithBlocks(world, start, 116, 14, 101, 116, 16, 101, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));

        structure.fillWithBlocks(world, start, 116, 14, 102, 116, 15, 102, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));

        structure.fillWithBlocks(world, start, 116, 14, 103, 116, 15, 103, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));

        structure.fillWithBlocks(world, start, 116, 14, 108, 116, 15, 108, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));

        structure.fillWithBlocks(world, start, 116, 14, 109, 116, 15, 109, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));

        structure.fillWithBlocks(world, start, 116, 14, 110, 116, 16, 110, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));

        structure.fillWithBlocks(world, start, 116, 14, 111, 116, 15, 111, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));

        structure.fillWithBlocks(world, start, 116, 14, 112, 116, 15, 112, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));

        structure.fillWithBlocks(world, start, 116, 14, 121, 116, 15, 121, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));

        structure.fillWithBlocks(world, start, 116, 14, 122, 116, 15, 122, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));

        structure.fillWithBlocks(world, start, 116, 14, 123, 116, 15, 123, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));

        structure.fillWithBlocks(world, start, 116, 14, 124, 116, 15, 124, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4));

        structure.fillWithBlocks(world, start, 116, 14, 130, 116, 14, 130, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));

        structure.fillWithBlocks(world, start, 116, 14, 131, 116, 15, 131, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));

        structure.fillWithBlocks(world, start, 116, 14, 132, 116, 15, 132, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));

        structure.fillWithBlocks(world, start, 116, 15, 35, 116, 15, 38, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 15, 40, 116, 15, 40, Blocks.field_150349_c.func_176223_P());

        structure.fillWithBlocks(world, start, 116, 15, 115, 116, 16, 115, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));

        structure.fillWithBlocks(world, start, 116, 15, 116, 116, 17, 116, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));

        structure.fillWithBlocks(world, start, 116, 15, 118, 116, 17, 118, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));

        structure.fillWithBlocks(world, start, 116, 15, 119, 116, 16, 119, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));

        structure.fillWithBlocks(world, start, 116, 16, 68, 116, 17, 68, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));

        structure.fillWithBlocks(world, start, 116, 16, 88, 116, 16, 88, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));

        structure.fillWithBlocks(world, start, 116, 16, 145, 116, 17, 145, Blocks.field_196688_de.func_176223_P());

        structure.fillWithBlocks(world, start, 116, 17, 64, 117, 17, 64, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));

        structure.fillWithBlocks(world, start, 116, 17, 65, 116, 17, 65, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));

        structure.fillWithBlocks(world, start, 116, 17, 66, 116, 17, 66, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));

        structure.fillWithBlocks(world, start, 116, 17, 67, 116, 17, 67, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 17, 69, 116, 17, 69, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));

        structure.fillWithBlocks(world, start, 116, 17, 70, 116, 18, 70, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));

        structure.fillWithBlocks(world, start, 116, 17, 88, 116, 17, 88, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));

        // These SOUTH stairs pair with the NORTH stairs at z 146. Both cover x 116 and y 17 to 18
        // with Half.TOP, one on each side of z 145. The same pair repeats at x 118, so moving one
        // side without the other breaks the mirror.
        structure.fillWithBlocks(world, start, 116, 17, 144, 116, 18, 144, Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP));

        structure.fillWithBlocks(world, start, 116, 17, 146, 116, 18, 146, Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP));

        structure.fillWithBlocks(world, start, 116, 18, 65, 116, 19, 65, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));

        structure.fillWithBlocks(world, start, 116, 18, 66, 116, 18, 66, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));

        structure.fillWithBlocks(world, start, 116, 18, 67, 116, 18, 67, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));

        structure.fillWithBlocks(world, start, 116, 18, 68, 116, 18, 68, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));

        structure.fillWithBlocks(world, start, 116, 18, 69, 116, 18, 70, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));

        structure.fillWithBlocks(world, start, 116, 18, 116, 116, 18, 116, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));

        // Spans x 116 to 118 at y 18, z 145, joining the stair pairs at x 116 and x 118 across the
        // middle.
        structure.fillWithBlocks(world, start, 116, 18, 145, 118, 18, 145, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 19, 43, 116, 22, 43, Blocks.field_196617_K.func_176223_P());
        // The runs at z 44 to 46 repeat at z 52 to 54, eight further along. The match holds at y
        // 19, y 23, y 24 to 25 and y 26 to 27, with the same blocks and flags, so edits to one run
        // belong in the other as well.
        structure.fillWithBlocks(world, start, 116, 19, 44, 116, 19, 46, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 19, 47, 116, 25, 47, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 19, 49, 116, 22, 49, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 19, 51, 116, 25, 51, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 19, 52, 116, 19, 54, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 19, 55, 116, 25, 55, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 19, 56, 116, 23, 56, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 19, 57, 116, 19, 58, Blocks.field_196662_n.func_176223_P());

        structure.fillWithBlocks(world, start, 116, 19, 67, 116, 19, 67, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));

        structure.fillWithBlocks(world, start, 116, 19, 68, 116, 19, 68, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));

        structure.fillWithBlocks(world, start, 116, 19, 69, 116, 19, 70, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4));

        structure.fillWithBlocks(world, start, 116, 19, 145, 116, 21, 145, Blocks.field_196664_o.func_176223_P());
        // This fill uses SlabType.DOUBLE, where the other slab fills here use BOTTOM or TOP.
        structure.fillWithBlocks(world, start, 116, 20, 41, 116, 20, 41, Blocks.field_196573_bB.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
                .func_206870_a(SlabBlock.field_204512_b, false));

        structure.fillWithBlocks(world, start, 116, 20, 67, 116, 20, 67, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));

        structure.fillWithBlocks(world, start, 116, 20, 68, 116, 20, 68, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4));

        // This y 20 pair (SOUTH at z 144, NORTH at z 146, Half.BOTTOM) and the y 21 pair
        // (Half.TOP) both span x 116 to 118. They meet the z 145 columns from both sides.
        structure.fillWithBlocks(world, start, 116, 20, 144, 118, 20, 144, Blocks.field_196659_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));

        structure.fillWithBlocks(world, start, 116, 20, 146, 118, 20, 146, Blocks.field_196659_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));

        structure.fillWithBlocks(world, start, 116, 21, 63, 116, 21, 64, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));

        structure.fillWithBlocks(world, start, 116, 21, 144, 118, 21, 144, Blocks.field_196659_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP));

        structure.fillWithBlocks(world, start, 116, 21, 146, 118, 21, 146, Blocks.field_196659_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP));

        structure.fillWithBlocks(world, start, 116, 22, 63, 116, 22, 64, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4));

        structure.fillWithBlocks(world, start, 116, 23, 44, 116, 23, 46, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 23, 52, 116, 23, 54, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 24, 43, 116, 25, 43, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 24, 44, 116, 25, 44, Blocks.field_196556_aL.func_176223_P());

        // Only FourWayBlock.field_196409_a and field_196413_c are true here, and the twin fill at
        // z 53 uses the same flags. The field_150411_aY fills at x 117 set only field_196414_y
        // instead, so copying a fill means copying its flags.
        structure.fillWithBlocks(world, start, 116, 24, 45, 116, 25, 45, Blocks.field_150410_aZ.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false));

        structure.fillWithBlocks(world, start, 116, 24, 46, 116, 25, 46, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 24, 48, 116, 25, 48, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 24, 49, 116, 25, 49, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 24, 50, 116, 25, 50, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 24, 52, 116, 25, 52, Blocks.field_196556_aL.func_176223_P());

        structure.fillWithBlocks(world, start, 116, 24, 53, 116, 25, 53, Blocks.field_150410_aZ.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false));

        structure.fillWithBlocks(world, start, 116, 24, 54, 116, 25, 54, Blocks.field_196556_aL.func_176223_P());
        // These stairs face EAST, the direction of increasing x, toward x 117. The fills at x 118
        // over the same y and z face WEST, so both sides turn toward the middle column. The y 26
        // row repeats the pair.
        structure.fillWithBlocks(world, start, 116, 24, 145, 116, 25, 146, Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));

        structure.fillWithBlocks(world, start, 116, 26, 42, 116, 26, 43, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 26, 44, 116, 27, 44, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 26, 45, 116, 27, 45, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 26, 46, 116, 27, 46, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 26, 47, 117, 26, 47, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 26, 51, 117, 26, 51, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 26, 52, 116, 27, 52, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 26, 53, 116, 27, 53, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 26, 54, 116, 27, 54, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 26, 55, 116, 26, 56, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 26, 145, 116, 26, 146, Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));

        // The SOUTH stairs at z 44 and the NORTH stairs at z 54 (x 116 to 117, y 28, Half.BOTTOM)
        // mirror each other about z 49, the middle of the 42 to 58 row of posts.
        structure.fillWithBlocks(world, start, 116, 28, 44, 117, 28, 44, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));

        structure.fillWithBlocks(world, start, 116, 28, 54, 117, 28, 54, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));

        // From here the first corner moves to x 117, and the y-then-z ordering starts again.
        structure.fillWithBlocks(world, start, 117, 0, 173, 117, 4, 173, Blocks.field_150346_d.func_176223_P());
        // Overlaps the x 118 to 119 fill at z 173 to 174 and the x 120 to 122 fill at z 173 to 175
        // with the same state, so the y 0 layer is built from several overlapping boxes.
        structure.fillWithBlocks(world, start, 117, 0, 174, 126, 0, 174, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 0, 175, 118, 0, 180, Blocks.field_150346_d.func_176223_P());
        // A single y 1 row 33 columns long in x (117 to 149) at z 11.
        structure.fillWithBlocks(world, start, 117, 1, 11, 149, 1, 11, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 1, 12, 120, 4, 12, Blocks.field_150346_d.func_176223_P());
        // Spans 37 by 37 columns (x 117 to 153, z 13 to 49) at y 1.
        structure.fillWithBlocks(world, start, 117, 1, 13, 153, 1, 49, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 1, 51, 118, 1, 52, Blocks.field_150346_d.func_176223_P());
        // The largest box here: 47 by 111 columns (x 117 to 163, z 53 to 163) at y 1. The x 119
        // and x 120 fills at y 1 overlap it with the same state.
        structure.fillWithBlocks(world, start, 117, 1, 53, 163, 1, 163, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 1, 164, 120, 1, 167, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 1, 168, 118, 1, 168, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 2, 13, 120, 2, 24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 2, 25, 124, 2, 40, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 2, 60, 117, 7, 60, Blocks.field_150346_d.func_176223_P());
        // This is one of three nested y 2 boxes of the same state, all ending at z 80. This one
        // spans x 117 to 134 from z 61. The x 118 box starts at z 60, and the x 120 box starts at
        // z 59 but stops at x 133.
        structure.fillWithBlocks(world, start, 117, 2, 61, 134, 2, 80, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 2, 90, 117, 2, 90, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 2, 91, 117, 2, 97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 2, 98, 117, 2, 118, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 2, 119, 117, 3, 120, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 2, 121, 124, 2, 128, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 2, 158, 122, 2, 166, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 3, 32, 120, 3, 35, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 3, 36, 119, 3, 36, Blocks.field_150348_b.func_176223_P());
        // This fill is part of a stepped y 3 group of one state: x 117 to 122 from z 70, x 118 to
        // 123 from z 69, x 119 to 125 from z 68 and x 120 to 126 from z 67. The group ends at z 75
        // for the first two and z 74 for the last two.
        structure.fillWithBlocks(world, start, 117, 3, 70, 122, 3, 75, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 3, 76, 118, 3, 77, Blocks.field_150348_b.func_176223_P());
        // Covers 27 by 27 columns (x 117 to 143, z 78 to 104) at y 3. The x 120 fill of the same
        // state overlaps it and widens the layer to x 147 and down to z 77.
        structure.fillWithBlocks(world, start, 117, 3, 78, 143, 3, 104, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 6, 169, 120, 6, 172, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 117, 7, 19, 132, 7, 19, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 117, 7, 20, 120, 7, 23, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 7, 57, 117, 11, 57, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 7, 58, 119, 7, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 7, 62, 120, 7, 66, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 7, 67, 118, 7, 70, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 7, 72, 122, 9, 72, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 7, 73, 118, 7, 88, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 7, 106, 120, 7, 152, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 7, 153, 117, 7, 154, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 8, 20, 118, 8, 21, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 117, 8, 81, 117, 10, 81, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 8, 82, 118, 8, 88, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 8, 91, 119, 8, 94, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 8, 95, 117, 9, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 8, 104, 118, 8, 105, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 8, 106, 117, 8, 107, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 8, 108, 117, 8, 108, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 8, 110, 117, 9, 111, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 8, 112, 120, 8, 123, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 8, 124, 119, 8, 124, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 8, 125, 118, 9, 125, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 8, 126, 121, 8, 134, Blocks.field_150348_b.func_176223_P());

        structure.fillWithBlocks(world, start, 117, 8, 153, 117, 8, 154, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 117, 9, 22, 118, 9, 23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 117, 9, 94, 117, 11, 94, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 9, 97, 118, 9, 98, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 9, 104, 118, 9, 105, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 9, 106, 117, 10, 107, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 9, 108, 117, 9, 108, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 9, 109, 117, 11, 109, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 9, 112, 119, 9, 123, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 9, 126, 121, 11, 126, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 9, 152, 117, 9, 152, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 10, 45, 118, 10, 46, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 10, 47, 117, 10, 60, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 10, 61, 119, 10, 63, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 10, 95, 118, 10, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 10, 97, 118, 10, 98, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 10, 104, 118, 10, 105, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 10, 108, 117, 10, 108, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 10, 110, 117, 10, 123, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 10, 125, 118, 10, 125, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 10, 148, 119, 10, 150, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 10, 152, 117, 10, 152, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 117, 11, 25, 118, 11, 26, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 117, 11, 53, 117, 11, 60, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 11, 73, 117, 11, 73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 11, 74, 117, 11, 75, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 117, 11, 76, 117, 11, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 11, 78, 118, 11, 83, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 117, 11, 87, 117, 11, 87, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 117, 11, 88, 117, 11, 88, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 11, 89, 117, 11, 93, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 117, 11, 95, 117, 11, 96, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 11, 97, 118, 11, 98, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 11, 104, 118, 11, 105, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 11, 106, 117, 11, 107, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 11, 108, 117, 11, 108, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 11, 110, 117, 11, 111, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 11, 112, 119, 11, 121, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 117, 11, 125, 118, 11, 125, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 11, 136, 117, 11, 136, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 11, 137, 117, 11, 139, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 117, 11, 144, 117, 11, 150, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 117, 12, 63, 120, 12, 63, Blocks.field_150349_c.func_176223_P());

        structure.fillWithBlocks(world, start, 117, 12, 67, 118, 12, 71, Blocks.field_150349_c.func_176223_P());

        // The two field_222422_lK fills differ only in facing: WEST here, UP at z 76 to 77.
        // BarrelBlock.field_220093_b is false on both.
        structure.fillWithBlocks(world, start, 117, 12, 73, 117, 12, 73, Blocks.field_222422_lK.func_176223_P()
                .func_206870_a(BarrelBlock.field_220092_a, Direction.WEST)
                .func_206870_a(BarrelBlock.field_220093_b, false));

        structure.fillWithBlocks(world, start, 117, 12, 76, 117, 12, 77, Blocks.field_222422_lK.func_176223_P()
                .func_206870_a(BarrelBlock.field_220092_a, Direction.UP)
                .func_206870_a(BarrelBlock.field_220093_b, false));

        structure.fillWithBlocks(world, start, 117, 12, 88, 117, 13, 88, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 12, 91, 117, 12, 93, Blocks.field_150349_c.func_176223_P());

        structure.fillWithBlocks(world, start, 117, 12, 117, 117, 12, 119, Blocks.field_150349_c.func_176223_P());

        structure.fillWithBlocks(world, start, 117, 12, 121, 117, 12, 123, Blocks.field_150349_c.func_176223_P());

        structure.fillWithBlocks(world, start, 117, 12, 127, 117, 12, 131, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 12, 136, 117, 19, 136, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 12, 140, 117, 19, 140, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 13, 49, 122, 13, 57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 13, 60, 119, 13, 60, Blocks.field_150346_d.func_176223_P());

        structure.fillWithBlocks(world, start, 117, 13, 128, 117, 14, 128, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));

        structure.fillWithBlocks(world, start, 117, 13, 129, 117, 14, 129, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));

        structure.fillWithBlocks(world, start, 117, 13, 130, 117, 14, 130, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));

        structure.fillWithBlocks(world, start, 117, 14, 32, 117, 14, 33, Blocks.field_150349_c.func_176223_P());

        structure.fillWithBlocks(world, start, 117, 14, 35, 122, 14, 57, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));

        structure.fillWithBlocks(world, start, 117, 14, 58, 119, 14, 60, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));

        structure.fillWithBlocks(world, start, 117, 14, 86, 117, 14, 87, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));

        structure.fillWithBlocks(world, start, 117, 14, 88, 117, 15, 89, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));

        structure.fillWithBlocks(world, start, 117, 14, 90, 117, 15, 90, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));

        structure.fillWithBlocks(world, start, 117, 14, 91, 117, 15, 91, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));

        structure.fillWithBlocks(world, start, 117, 14, 100, 117, 15, 100, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));

        structure.fillWithBlocks(world, start, 117, 14, 101, 117, 15, 101, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));

        structure.fillWithBlocks(world, start, 117, 14, 102, 117, 15, 102, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));

        structure.fillWithBlocks(world, start, 117, 14, 103, 117, 15, 103, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4));

        structure.fillWithBlocks(world, start, 117, 14, 109, 117, 15, 109, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));

        structure.fillWithBlocks(world, start, 117, 14, 110, 117, 15, 110, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));

        structure.fillWithBlocks(world, start, 117, 14, 111, 117, 15, 111, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));

        structure.fillWithBlocks(world, start, 117, 14, 120, 117, 15, 120, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));

        structure.fillWithBlocks(world, start, 117, 14, 121, 117, 15, 121, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));

        structure.fillWithBlocks(world, start, 117, 14, 122, 117, 16, 122, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));

        structure.fillWithBlocks(world, start, 117, 14, 123, 117, 15, 123, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));

        structure.fillWithBlocks(world, start, 117, 14, 124, 117, 15, 124, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));

        // Overlaps the x 118, y 13 to 14 fill at z 131 with the same value, 3, so both calls agree
        // there.
        structure.fillWithBlocks(world, start, 117, 14, 131, 118, 14, 131, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));

        structure.fillWithBlocks(world, start, 117, 15, 35, 120, 15, 35, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 15, 37, 118, 15, 38, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 15, 41, 120, 15, 41, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 15, 43, 118, 15, 44, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 15, 47, 117, 15, 47, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 15, 52, 117, 15, 52, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 15, 55, 117, 15, 58, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 15, 77, 117, 16, 77, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 15, 83, 117, 16, 83, Blocks.field_196617_K.func_176223_P());

        // These NORTH stairs at y 15 z 85, for x 117 to 122, sit one layer below and one z outside
        // the y 16 z 84 row, continuing the same one-per-layer slope for those x.
        structure.fillWithBlocks(world, start, 117, 15, 85, 122, 15, 85, Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));

        // Overlaps the x 118 fills at z 86 to 87 with the same value, 2, so the shared positions
        // come out alike whichever call is last.
        structure.fillWithBlocks(world, start, 117, 15, 87, 118, 15, 87, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));

        structure.fillWithBlocks(world, start, 117, 15, 115, 117, 16, 115, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));

        structure.fillWithBlocks(world, start, 117, 15, 116, 117, 16, 116, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));

        structure.fillWithBlocks(world, start, 117, 15, 117, 117, 17, 117, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));

        structure.fillWithBlocks(world, start, 117, 15, 118, 117, 16, 118, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));

        structure.fillWithBlocks(world, start, 117, 15, 119, 117, 15, 120, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));

        structure.fillWithBlocks(world, start, 117, 16, 65, 117, 16, 65, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));

        structure.fillWithBlocks(world, start, 117, 16, 67, 118, 16, 68, Blocks.field_196617_K.func_176223_P());

        structure.fillWithBlocks(world, start, 117, 16, 69, 118, 17, 69, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));

        // This is the first row of a stepped roof over x 117 to 132. SOUTH stairs sit at y 16 z
        // 76, y 17 z 77, y 18 z 78 and y 19 z 79. NORTH stairs sit at y 16 z 84, y 17 z 83, y 18 z
        // 82 and y 19 z 81. Each layer moves one z inward on both sides, and the slab at y 20 z 80
        // fills the last gap. Moving one row means moving the others by the same step.
        structure.fillWithBlocks(world, start, 117, 16, 76, 132, 16, 76, Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));

        structure.fillWithBlocks(world, start, 117, 16, 78, 117, 17, 78, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 16, 82, 117, 16, 83, Blocks.field_196617_K.func_176223_P());

        structure.fillWithBlocks(world, start, 117, 16, 84, 132, 16, 84, Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));

        structure.fillWithBlocks(world, start, 117, 16, 87, 117, 16, 87, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));

        structure.fillWithBlocks(world, start, 117, 16, 88, 117, 16, 88, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 16, 89, 117, 16, 89, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));

        structure.fillWithBlocks(world, start, 117, 17, 65, 117, 17, 66, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));

        structure.fillWithBlocks(world, start, 117, 17, 67, 118, 17, 67, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));

        structure.fillWithBlocks(world, start, 117, 17, 68, 118, 17, 68, Blocks.field_196617_K.func_176223_P());

        structure.fillWithBlocks(world, start, 117, 17, 70, 117, 17, 70, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));

        structure.fillWithBlocks(world, start, 117, 17, 77, 132, 17, 77, Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));

        structure.fillWithBlocks(world, start, 117, 17, 79, 117, 18, 79, Blocks.field_196617_K.func_176223_P());

        structure.fillWithBlocks(world, start, 117, 17, 81, 117, 17, 82, Blocks.field_196617_K.func_176223_P());

        structure.fillWithBlocks(world, start, 117, 17, 83, 132, 17, 83, Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));

        structure.fillWithBlocks(world, start, 117, 17, 87, 117, 17, 87, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));

        structure.fillWithBlocks(world, start, 117, 17, 88, 117, 17, 88, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));

        structure.fillWithBlocks(world, start, 117, 17, 89, 117, 17, 89, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));

        structure.fillWithBlocks(world, start, 117, 17, 122, 117, 17, 122, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));

        structure.fillWithBlocks(world, start, 117, 18, 63, 117, 18, 64, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));

        structure.fillWithBlocks(world, start, 117, 18, 65, 117, 19, 67, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));

        structure.fillWithBlocks(world, start, 117, 18, 68, 119, 18, 68, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));

        structure.fillWithBlocks(world, start, 117, 18, 69, 117, 18, 70, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));

        structure.fillWithBlocks(world, start, 117, 18, 78, 132, 18, 78, Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));

        structure.fillWithBlocks(world, start, 117, 18, 80, 117, 18, 81, Blocks.field_196617_K.func_176223_P());

        structure.fillWithBlocks(world, start, 117, 18, 82, 132, 18, 82, Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));

        structure.fillWithBlocks(world, start, 117, 19, 64, 117, 19, 68, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));

        structure.fillWithBlocks(world, start, 117, 19, 69, 117, 19, 71, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));

        structure.fillWithBlocks(world, start, 117, 19, 72, 117, 19, 72, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4));

        structure.fillWithBlocks(world, start, 117, 19, 79, 132, 19, 79, Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));

        structure.fillWithBlocks(world, start, 117, 19, 81, 132, 19, 81, Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));

        structure.fillWithBlocks(world, start, 117, 20, 63, 117, 20, 64, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));

        structure.fillWithBlocks(world, start, 117, 20, 65, 117, 20, 65, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));

        structure.fillWithBlocks(world, start, 117, 20, 67, 117, 20, 67, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));

        structure.fillWithBlocks(world, start, 117, 20, 68, 117, 20, 68, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));

        structure.fillWithBlocks(world, start, 117, 20, 69, 117, 20, 71, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4));

        structure.fillWithBlocks(world, start, 117, 20, 72, 117, 20, 72, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 5));

        // Caps the roof across the same x 117 to 132 span as the stair rows, one layer above the z
        // 79 and z 81 rows. Here SlabType.BOTTOM puts the slab in the lower half of y 20.
        structure.fillWithBlocks(world, start, 117, 20, 80, 132, 20, 80, Blocks.field_196624_br.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
                .func_206870_a(SlabBlock.field_204512_b, false));

        structure.fillWithBlocks(world, start, 117, 21, 63, 117, 21, 64, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));

        structure.fillWithBlocks(world, start, 117, 22, 63, 117, 22, 64, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));

        structure.fillWithBlocks(world, start, 117, 22, 65, 117, 22, 66, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4));

        structure.fillWithBlocks(world, start, 117, 22, 67, 117, 22, 67, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));

        structure.fillWithBlocks(world, start, 117, 22, 68, 117, 22, 68, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4));

        // The two WEST-facing Half.TOP rows at y 23 cover five z each, 43 to 47 and 51 to 55.
        // Their ends line up with the field_196617_K posts at z 43, 47, 51 and 55 below.
        structure.fillWithBlocks(world, start, 117, 23, 43, 117, 23, 47, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP));

        structure.fillWithBlocks(world, start, 117, 23, 51, 117, 23, 55, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP));

        structure.fillWithBlocks(world, start, 117, 23, 67, 117, 23, 67, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4));

        structure.fillWithBlocks(world, start, 117, 23, 145, 117, 24, 145, Blocks.field_196688_de.func_176223_P());

        // These four field_150411_aY fills at z 43, 47, 51 and 55 set only
        // FourWayBlock.field_196414_y true, and they share the y 24 to 25 span.
        structure.fillWithBlocks(world, start, 117, 24, 43, 117, 25, 43, Blocks.field_150411_aY.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, true));

        structure.fillWithBlocks(world, start, 117, 24, 47, 117, 25, 47, Blocks.field_150411_aY.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, true));

        structure.fillWithBlocks(world, start, 117, 24, 51, 117, 25, 51, Blocks.field_150411_aY.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, true));

        structure.fillWithBlocks(world, start, 117, 24, 55, 117, 25, 55, Blocks.field_150411_aY.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, true));

        structure.fillWithBlocks(world, start, 117, 24, 144, 117, 26, 144, Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));

        // This block sits between the EAST stairs at x 116 and the WEST stairs at x 118 over z 145
        // to 146. The slab at y 27 caps it.
        structure.fillWithBlocks(world, start, 117, 25, 145, 117, 26, 146, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 27, 145, 117, 27, 146, Blocks.field_196624_br.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
                .func_206870_a(SlabBlock.field_204512_b, false));

        // From here the first corner moves to x 118.
        structure.fillWithBlocks(world, start, 118, 0, 7, 120, 0, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 0, 173, 119, 0, 174, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 1, 7, 121, 1, 10, Blocks.field_150346_d.func_176223_P());
        // Overlaps the x 117 to 118, z 51 to 52 fill at y 1 with the same state and adds z 50 at x
        // 118.
        structure.fillWithBlocks(world, start, 118, 1, 50, 118, 1, 52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 1, 169, 119, 1, 171, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 1, 172, 126, 1, 172, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 1, 173, 122, 1, 179, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 2, 41, 122, 2, 57, Blocks.field_150346_d.func_176223_P());
        // The middle of the three nested y 2 boxes, one z lower than the x 117 box and one z
        // higher than the x 120 box.
        structure.fillWithBlocks(world, start, 118, 2, 60, 134, 2, 80, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 2, 87, 122, 2, 91, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 2, 92, 118, 2, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 2, 99, 118, 2, 129, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 2, 130, 124, 2, 136, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 2, 137, 118, 2, 156, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 2, 157, 122, 2, 166, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 3, 63, 120, 3, 66, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 3, 67, 118, 4, 68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 3, 69, 123, 3, 75, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 6, 11, 119, 6, 12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 118, 7, 57, 120, 7, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 7, 61, 122, 7, 65, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 7, 71, 119, 7, 72, Blocks.field_150346_d.func_176223_P());
        // Overlaps the x 119 to 120, y 8, z 88 to 89 fill of field_150365_q at y 8, z 89. Both
        // calls use the same state there.
        structure.fillWithBlocks(world, start, 118, 7, 89, 120, 8, 89, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 7, 90, 119, 7, 96, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 7, 97, 119, 7, 99, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 7, 153, 119, 7, 154, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 7, 155, 118, 7, 156, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 7, 157, 118, 7, 168, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 118, 8, 61, 119, 9, 61, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 8, 62, 121, 8, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 8, 66, 118, 8, 80, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 8, 81, 118, 8, 88, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 8, 90, 118, 8, 98, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 8, 99, 119, 8, 100, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 8, 101, 118, 10, 101, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 8, 102, 118, 8, 103, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 8, 106, 118, 8, 110, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 8, 111, 118, 8, 124, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 8, 153, 118, 8, 156, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 9, 62, 119, 9, 63, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 9, 64, 120, 11, 64, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 9, 65, 120, 10, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 9, 66, 120, 11, 66, Blocks.field_150351_n.func_176223_P());
        // Covers 15 by 15 columns (x 118 to 132, z 67 to 81) at y 9. The x 119, y 7 to 9, z 74
        // column of the same state meets it at y 9.
        structure.fillWithBlocks(world, start, 118, 9, 67, 132, 9, 81, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 9, 89, 123, 9, 94, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 9, 95, 119, 9, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 9, 99, 119, 9, 100, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 9, 102, 118, 10, 103, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 9, 106, 119, 9, 107, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 9, 108, 118, 10, 110, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 9, 111, 118, 11, 111, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 9, 152, 120, 9, 154, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 9, 155, 118, 9, 156, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 118, 10, 35, 118, 10, 35, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 118, 10, 44, 120, 10, 46, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 10, 47, 119, 10, 47, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 10, 48, 121, 10, 58, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 10, 60, 119, 10, 60, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 10, 67, 121, 10, 70, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 10, 71, 118, 10, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 10, 99, 119, 10, 100, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 10, 106, 119, 10, 107, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 10, 112, 119, 10, 123, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 10, 152, 118, 10, 154, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 118, 11, 29, 119, 11, 34, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 11, 60, 120, 11, 62, Blocks.field_150346_d.func_176223_P());
        // Sits at z 65 between the field_150351_n columns at z 64 and z 66, which reach y 11 over
        // the same x 118 to 120.
        structure.fillWithBlocks(world, start, 118, 11, 65, 120, 11, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 11, 72, 118, 11, 74, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 11, 86, 120, 11, 88, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 118, 11, 90, 121, 11, 95, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 118, 11, 99, 119, 11, 100, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 11, 101, 118, 11, 101, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 11, 102, 118, 11, 103, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 11, 106, 118, 11, 110, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 11, 123, 121, 11, 123, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 118, 11, 136, 119, 11, 137, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 11, 139, 118, 11, 140, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 11, 144, 118, 11, 147, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 11, 148, 120, 11, 150, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 118, 12, 27, 119, 13, 27, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 12, 31, 119, 13, 31, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 12, 60, 119, 12, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 12, 76, 118, 15, 76, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 12, 77, 118, 16, 77, Blocks.field_196662_n.func_176223_P());
        // The field_180407_aO fills at z 75, 78 and 83 each set their own mix of field_196409_a,
        // field_196413_c and field_196411_b. Moving one fill does not adjust the flags of its
        // neighbours.
        structure.fillWithBlocks(world, start, 118, 12, 78, 118, 14, 78, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 118, 12, 83, 118, 14, 83, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 118, 12, 84, 118, 15, 84, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 12, 85, 118, 14, 85, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 12, 89, 118, 16, 89, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 12, 91, 118, 12, 91, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 12, 94, 118, 12, 95, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 12, 114, 118, 12, 116, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 12, 118, 118, 12, 118, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 12, 120, 118, 12, 121, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 12, 122, 118, 16, 122, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 12, 127, 118, 12, 127, Blocks.field_150349_c.func_176223_P());

        // SOUTH stairs at z 136 and NORTH stairs at z 140 pair up across x 118 to 120. They use
        // Half.BOTTOM at y 12 and Half.TOP at y 16, with field_196696_di walls at z 137 and 139
        // between them.
        structure.fillWithBlocks(world, start, 118, 12, 136, 120, 12, 136, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));

        // This fill covers y 12 to 14. The fill of the same state at y 15 to 17 continues the
        // column, so together they span y 12 to 17 at z 137, and the same split is used at z 139.
        structure.fillWithBlocks(world, start, 118, 12, 137, 120, 14, 137, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 12, 139, 120, 14, 139, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 118, 12, 140, 120, 12, 140, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));

        structure.fillWithBlocks(world, start, 118, 12, 144, 118, 12, 147, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 13, 32, 120, 13, 34, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 118, 13, 45, 122, 13, 57, Blocks.field_150346_d.func_176223_P());

        structure.fillWithBlocks(world, start, 118, 13, 75, 118, 14, 75, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, false));

        structure.fillWithBlocks(world, start, 118, 13, 127, 118, 14, 127, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));

        structure.fillWithBlocks(world, start, 118, 13, 128, 118, 14, 128, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));

        structure.fillWithBlocks(world, start, 118, 13, 129, 118, 15, 129, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));

        structure.fillWithBlocks(world, start, 118, 13, 130, 118, 15, 130, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));

        structure.fillWithBlocks(world, start, 118, 13, 131, 118, 14, 131, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));

        structure.fillWithBlocks(world, start, 118, 13, 145, 118, 13, 146, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 14, 27, 119, 15, 27, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 14, 31, 119, 15, 31, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 14, 33, 119, 14, 34, Blocks.field_150349_c.func_176223_P());

        // These SOUTH stairs are 15 columns long in x (118 to 132) at y 14, z 70, the same x reach
        // as the z 76 to 84 roof.
        structure.fillWithBlocks(world, start, 118, 14, 70, 132, 14, 70, Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));

        structure.fillWithBlocks(world, start, 118, 14, 87, 118, 16, 87, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));

        structure.fillWithBlocks(world, start, 118, 14, 88, 118, 16, 88, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));

        structure.fillWithBlocks(world, start, 118, 14, 90, 118, 16, 90, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));

        structure.fillWithBlocks(world, start, 118, 14, 91, 118, 15, 91, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));

        structure.fillWithBlocks(world, start, 118, 14, 120, 118, 15, 120, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));

        structure.fillWithBlocks(world, start, 118, 14, 121, 118, 16, 121, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));

        structure.fillWithBlocks(world, start, 118, 14, 123, 118, 16, 123, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));

        structure.fillWithBlocks(world, start, 118, 14, 124, 118, 15, 124, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));

        structure.fillWithBlocks(world, start, 118, 15, 40, 119, 15, 41, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 15, 48, 121, 15, 48, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 15, 51, 118, 15, 53, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 15, 55, 118, 15, 55, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 15, 57, 120, 15, 59, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 15, 60, 119, 15, 60, Blocks.field_150349_c.func_176223_P());

        structure.fillWithBlocks(world, start, 118, 15, 71, 121, 15, 74, Blocks.field_196624_br.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
                .func_206870_a(SlabBlock.field_204512_b, false));

        structure.fillWithBlocks(world, start, 118, 15, 86, 118, 15, 87, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));

        structure.fillWithBlocks(world, start, 118, 15, 116, 118, 16, 116, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));

        structure.fillWithBlocks(world, start, 118, 15, 117, 118, 16, 117, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));

        structure.fillWithBlocks(world, start, 118, 15, 118, 118, 15, 119, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));

        // Continues the y 12 to 14 fills at z 137 and z 139 up to y 17, using the same x 118 to
        // 120 span.
        structure.fillWithBlocks(world, start, 118, 15, 137, 120, 17, 137, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 15, 139, 120, 17, 139, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 16, 27, 119, 17, 27, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 16, 31, 119, 17, 31, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 16, 64, 118, 16, 64, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));

        structure.fillWithBlocks(world, start, 118, 16, 65, 118, 16, 65, Blocks.field_196617_K.func_176223_P());

        structure.fillWithBlocks(world, start, 118, 16, 70, 118, 16, 70, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));

        structure.fillWithBlocks(world, start, 118, 16, 71, 118, 16, 71, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));

        structure.fillWithBlocks(world, start, 118, 16, 78, 119, 16, 78, Blocks.field_196662_n.func_176223_P());

        // These FourWayBlock flags match the field_180407_aO fills at z 82 and y 17 to 18, except
        // field_196414_y. That flag is false only on this y 16 row, z 79 to 81.
        structure.fillWithBlocks(world, start, 118, 16, 79, 118, 16, 81, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false));

        structure.fillWithBlocks(world, start, 118, 16, 82, 118, 17, 82, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, true));

        structure.fillWithBlocks(world, start, 118, 16, 83, 119, 16, 83, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 16, 129, 118, 16, 129, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));

        structure.fillWithBlocks(world, start, 118, 16, 136, 120, 16, 136, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP));

        structure.fillWithBlocks(world, start, 118, 16, 140, 120, 16, 140, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP));

        structure.fillWithBlocks(world, start, 118, 16, 145, 118, 17, 145, Blocks.field_196688_de.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 17, 28, 120, 17, 30, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 17, 63, 119, 17, 63, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));

        structure.fillWithBlocks(world, start, 118, 17, 64, 119, 17, 64, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));

        structure.fillWithBlocks(world, start, 118, 17, 65, 118, 17, 65, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));

        structure.fillWithBlocks(world, start, 118, 17, 70, 118, 17, 71, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));

        structure.fillWithBlocks(world, start, 118, 17, 78, 119, 17, 78, Blocks.field_196664_o.func_176223_P());

        structure.fillWithBlocks(world, start, 118, 17, 79, 118, 18, 79, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, true));

        // Overlaps the z 82 fill at y 17 with an identical state, so both calls agree on that
        // position.
        structure.fillWithBlocks(world, start, 118, 17, 81, 118, 17, 82, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, true));

        structure.fillWithBlocks(world, start, 118, 17, 88, 118, 17, 88, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));

        structure.fillWithBlocks(world, start, 118, 17, 121, 118, 17, 121, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));

        structure.fillWithBlocks(world, start, 118, 17, 144, 118, 18, 144, Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP));

        structure.fillWithBlocks(world, start, 118, 17, 146, 118, 18, 146, Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP));

        structure.fillWithBlocks(world, start, 118, 18, 27, 119, 18, 27, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 18, 31, 119, 18, 31, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 18, 63, 118, 18, 64, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));

        structure.fillWithBlocks(world, start, 118, 18, 65, 118, 19, 67, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));

        structure.fillWithBlocks(world, start, 118, 18, 70, 118, 18, 71, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));

        structure.fillWithBlocks(world, start, 118, 18, 80, 118, 18, 81, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, true));

        structure.fillWithBlocks(world, start, 118, 18, 136, 121, 18, 136, Blocks.field_196617_K.func_176223_P());

        // The slab at x 118 is BOTTOM, and the slab at x 119 over the same z 137 to 139 is TOP,
        // both at y 18. This places them in opposite halves of the same layer.
        structure.fillWithBlocks(world, start, 118, 18, 137, 118, 18, 139, Blocks.field_196622_bq.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
                .func_206870_a(SlabBlock.field_204512_b, false));

        structure.fillWithBlocks(world, start, 118, 18, 140, 121, 18, 140, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 19, 63, 118, 19, 67, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));

        structure.fillWithBlocks(world, start, 118, 19, 68, 118, 20, 68, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));

        structure.fillWithBlocks(world, start, 118, 19, 69, 118, 20, 69, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));

        structure.fillWithBlocks(world, start, 118, 19, 70, 118, 19, 71, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));

        structure.fillWithBlocks(world, start, 118, 19, 72, 118, 19, 72, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));

        // This SlabType.TOP row sits at y 19 z 80, under the y 20 BOTTOM slab and in the one-block
        // gap between the y 19 stair rows at z 79 and z 81. It covers only x 118 to 125 of the 117
        // to 132 roof span.
        structure.fillWithBlocks(world, start, 118, 19, 80, 125, 19, 80, Blocks.field_196624_br.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
                .func_206870_a(SlabBlock.field_204512_b, false));

        structure.fillWithBlocks(world, start, 118, 19, 145, 118, 21, 145, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 19, 149, 120, 20, 149, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 20, 62, 118, 20, 62, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));

        structure.fillWithBlocks(world, start, 118, 20, 63, 118, 20, 64, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 20, 65, 118, 20, 65, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));

        structure.fillWithBlocks(world, start, 118, 20, 67, 118, 21, 67, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));

        structure.fillWithBlocks(world, start, 118, 20, 70, 118, 20, 71, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));

        structure.fillWithBlocks(world, start, 118, 20, 72, 118, 20, 72, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4));

        structure.fillWithBlocks(world, start, 118, 21, 61, 118, 21, 61, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));

        structure.fillWithBlocks(world, start, 118, 21, 62, 118, 21, 62, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));

        structure.fillWithBlocks(world, start, 118, 21, 63, 118, 21, 64, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));

        // Overlaps the x 119, y 21, z 63 to 65 fill at z 65 with the same field_208494_a value, 2,
        // so both calls agree there.
        structure.fillWithBlocks(world, start, 118, 21, 65, 119, 21, 65, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));

        structure.fillWithBlocks(world, start, 118, 21, 71, 118, 21, 71, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4));

        structure.fillWithBlocks(world, start, 118, 22, 61, 118, 22, 61, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4));

        structure.fillWithBlocks(world, start, 118, 22, 62, 118, 22, 62, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));

        structure.fillWithBlocks(world, start, 118, 22, 63, 118, 22, 64, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));

        structure.fillWithBlocks(world, start, 118, 22, 65, 118, 22, 66, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));

        structure.fillWithBlocks(world, start, 118, 22, 67, 118, 22, 67, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));

        structure.fillWithBlocks(world, start, 118, 22, 68, 118, 22, 68, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));

        structure.fillWithBlocks(world, start, 118, 22, 145, 119, 22, 145, Blocks.field_196688_de.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 23, 62, 118, 23, 62, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4));

        structure.fillWithBlocks(world, start, 118, 23, 63, 118, 23, 64, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));

        structure.fillWithBlocks(world, start, 118, 23, 65, 118, 23, 66, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4));

        structure.fillWithBlocks(world, start, 118, 23, 67, 118, 23, 67, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));

        structure.fillWithBlocks(world, start, 118, 23, 68, 118, 23, 68, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4));

        structure.fillWithBlocks(world, start, 118, 24, 67, 118, 24, 67, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4));

        structure.fillWithBlocks(world, start, 118, 24, 145, 118, 25, 146, Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));

        structure.fillWithBlocks(world, start, 118, 26, 145, 118, 26, 146, Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));

        // From here the first corner moves to x 119.
        structure.fillWithBlocks(world, start, 119, 0, 6, 121, 0, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 0, 175, 127, 0, 175, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 0, 176, 123, 0, 180, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 1, 6, 135, 1, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 119, 1, 50, 119, 1, 50, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 1, 51, 119, 6, 51, Blocks.field_150346_d.func_176223_P());
        // Overlaps the x 117 to 163, y 1 fill with the same state and adds z 52 for x 119 and up.
        structure.fillWithBlocks(world, start, 119, 1, 52, 163, 1, 163, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 1, 168, 120, 1, 170, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 2, 10, 121, 2, 12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 2, 92, 119, 2, 92, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 2, 93, 119, 2, 99, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 2, 100, 119, 2, 129, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 2, 137, 120, 2, 138, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 2, 139, 119, 2, 155, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 2, 156, 120, 2, 178, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 3, 31, 121, 3, 35, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 3, 67, 119, 6, 67, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 3, 68, 125, 3, 74, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 3, 76, 119, 3, 77, Blocks.field_150348_b.func_176223_P());
        // These rows are 32 columns (x 119 to 150) at y 3 and 35 columns (x 119 to 153) at y 4,
        // both one z wide.
        structure.fillWithBlocks(world, start, 119, 3, 177, 150, 3, 177, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 4, 175, 153, 4, 175, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 4, 177, 140, 4, 177, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 119, 5, 175, 138, 5, 175, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 119, 6, 168, 120, 6, 172, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 119, 7, 53, 119, 8, 54, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 7, 56, 120, 7, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 7, 67, 119, 7, 67, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 7, 68, 119, 7, 72, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 7, 73, 119, 7, 73, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 7, 74, 119, 9, 74, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 7, 75, 121, 7, 81, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 7, 82, 119, 8, 82, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 7, 83, 122, 7, 86, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 7, 87, 120, 7, 88, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 7, 155, 119, 7, 155, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 7, 156, 119, 7, 157, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 7, 158, 120, 7, 167, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 119, 8, 20, 120, 8, 21, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 119, 8, 22, 123, 8, 26, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 8, 67, 120, 8, 82, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 8, 83, 119, 8, 87, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 8, 88, 120, 8, 89, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 8, 95, 120, 8, 95, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 8, 96, 120, 8, 97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 8, 101, 119, 8, 101, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 8, 102, 119, 10, 102, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 8, 103, 120, 8, 106, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 8, 107, 119, 10, 107, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 8, 108, 119, 8, 109, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 8, 110, 120, 8, 111, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 8, 125, 121, 8, 134, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 8, 138, 119, 10, 138, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 8, 139, 126, 8, 139, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 8, 140, 119, 9, 141, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 8, 142, 119, 8, 153, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 8, 154, 121, 8, 156, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 9, 22, 120, 9, 23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 119, 9, 83, 126, 9, 94, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 9, 97, 119, 9, 97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 9, 98, 119, 11, 98, Blocks.field_150351_n.func_176223_P());
        // This single fill and the ones at y 10 and y 11 stack the same state at x 119, z 101,
        // covering y 9 to 11.
        structure.fillWithBlocks(world, start, 119, 9, 101, 119, 9, 101, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 9, 103, 123, 9, 107, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 9, 108, 119, 10, 109, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 9, 110, 120, 9, 111, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 9, 125, 120, 9, 126, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 9, 149, 121, 9, 155, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 9, 156, 119, 9, 156, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 119, 10, 35, 120, 10, 36, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 119, 10, 37, 120, 10, 42, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 10, 71, 119, 10, 71, Blocks.field_150346_d.func_176223_P());
        // Three high (y 10 to 12) and three wide (z 72 to 74) at x 119. field_196721_fC also
        // appears at z 76 to 77, at z 84 to 85, and at x 120 to 122, z 71.
        structure.fillWithBlocks(world, start, 119, 10, 72, 119, 12, 74, Blocks.field_196721_fC.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 10, 75, 119, 10, 75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 10, 76, 119, 11, 77, Blocks.field_196721_fC.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 10, 78, 122, 10, 81, Blocks.field_150346_d.func_176223_P());
        // Overlaps the x 120 to 121, y 10, z 77 to 83 fill at z 83 with the same state.
        structure.fillWithBlocks(world, start, 119, 10, 83, 130, 10, 83, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 10, 84, 120, 10, 85, Blocks.field_196721_fC.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 10, 86, 122, 10, 94, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 10, 95, 120, 10, 97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 10, 101, 119, 10, 101, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 10, 103, 123, 10, 107, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 10, 110, 120, 10, 111, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 10, 125, 120, 10, 126, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 10, 151, 121, 10, 153, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 10, 154, 120, 10, 155, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 119, 11, 25, 120, 11, 26, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 119, 11, 59, 121, 11, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 11, 68, 121, 11, 70, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 119, 11, 79, 119, 11, 82, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 11, 84, 120, 11, 85, Blocks.field_196721_fC.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 11, 89, 121, 11, 95, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 119, 11, 96, 120, 11, 97, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 11, 101, 119, 11, 101, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 11, 103, 122, 11, 106, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 119, 11, 108, 119, 11, 109, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 11, 110, 120, 11, 111, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 11, 122, 120, 11, 123, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 119, 11, 125, 120, 11, 126, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 11, 127, 120, 11, 128, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 119, 11, 130, 121, 11, 133, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 119, 11, 134, 119, 11, 135, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 119, 11, 139, 120, 11, 139, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 11, 140, 119, 11, 141, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 11, 142, 119, 11, 144, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 119, 11, 145, 119, 11, 147, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 11, 151, 121, 11, 153, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // A single column ten high, y 12 to 21, at z 67. Leaves and field_196617_K fills at x 118
        // and x 119 sit against it.
        structure.fillWithBlocks(world, start, 119, 12, 67, 119, 21, 67, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 12, 69, 120, 12, 69, Blocks.field_150349_c.func_176223_P());

        structure.fillWithBlocks(world, start, 119, 12, 70, 119, 13, 70, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false));

        structure.fillWithBlocks(world, start, 119, 12, 71, 119, 14, 71, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 12, 75, 119, 14, 75, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 12, 76, 119, 12, 77, Blocks.field_196721_fC.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 12, 78, 119, 15, 78, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 12, 79, 119, 14, 79, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 12, 82, 119, 14, 82, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 12, 83, 119, 14, 83, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 12, 84, 120, 12, 85, Blocks.field_196721_fC.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 12, 92, 119, 12, 93, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 12, 95, 120, 12, 95, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 12, 103, 119, 12, 106, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 12, 117, 119, 12, 117, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 12, 119, 119, 12, 120, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 12, 123, 121, 12, 123, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 12, 127, 119, 12, 128, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 12, 129, 119, 15, 129, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 12, 145, 119, 12, 147, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 13, 72, 119, 13, 74, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 13, 76, 119, 14, 76, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 13, 84, 120, 13, 85, Blocks.field_196662_n.func_176223_P());

        structure.fillWithBlocks(world, start, 119, 13, 127, 119, 14, 127, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));

        structure.fillWithBlocks(world, start, 119, 13, 128, 119, 15, 128, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));

        structure.fillWithBlocks(world, start, 119, 13, 130, 119, 15, 130, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));

        structure.fillWithBlocks(world, start, 119, 13, 131, 119, 14, 131, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));

        structure.fillWithBlocks(world, start, 119, 13, 145, 119, 13, 146, Blocks.field_196659_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));

        structure.fillWithBlocks(world, start, 119, 14, 32, 120, 14, 34, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 14, 77, 119, 16, 77, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 14, 80, 119, 14, 82, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 14, 84, 120, 14, 85, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 14, 87, 119, 15, 87, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));

        structure.fillWithBlocks(world, start, 119, 14, 88, 119, 15, 88, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));

        structure.fillWithBlocks(world, start, 119, 14, 89, 119, 16, 89, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));

        structure.fillWithBlocks(world, start, 119, 14, 90, 119, 16, 90, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));

        structure.fillWithBlocks(world, start, 119, 14, 91, 119, 15, 91, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));

        structure.fillWithBlocks(world, start, 119, 14, 120, 119, 15, 120, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));

        structure.fillWithBlocks(world, start, 119, 14, 121, 119, 15, 121, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));

        structure.fillWithBlocks(world, start, 119, 14, 122, 119, 16, 122, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));

        structure.fillWithBlocks(world, start, 119, 14, 123, 119, 16, 123, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));

        structure.fillWithBlocks(world, start, 119, 14, 124, 119, 15, 124, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));

        structure.fillWithBlocks(world, start, 119, 15, 36, 120, 15, 36, Blocks.field_196605_bc.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 15, 37, 119, 15, 38, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 15, 47, 120, 15, 48, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 15, 50, 120, 15, 51, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 15, 53, 121, 15, 58, Blocks.field_150349_c.func_176223_P());

        structure.fillWithBlocks(world, start, 119, 15, 75, 119, 15, 76, Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));

        structure.fillWithBlocks(world, start, 119, 15, 79, 119, 15, 83, Blocks.field_196624_br.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
                .func_206870_a(SlabBlock.field_204512_b, false));

        structure.fillWithBlocks(world, start, 119, 15, 86, 119, 15, 87, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));

        structure.fillWithBlocks(world, start, 119, 16, 65, 119, 17, 65, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));

        structure.fillWithBlocks(world, start, 119, 16, 68, 119, 16, 69, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));

        structure.fillWithBlocks(world, start, 119, 16, 70, 119, 16, 71, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));

        structure.fillWithBlocks(world, start, 119, 16, 128, 119, 16, 128, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));

        structure.fillWithBlocks(world, start, 119, 17, 68, 119, 17, 69, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 17, 70, 119, 17, 71, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));

        structure.fillWithBlocks(world, start, 119, 18, 63, 119, 19, 63, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));

        structure.fillWithBlocks(world, start, 119, 18, 64, 119, 20, 64, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));

        structure.fillWithBlocks(world, start, 119, 18, 65, 119, 19, 66, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 18, 69, 119, 18, 69, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));

        structure.fillWithBlocks(world, start, 119, 18, 70, 119, 18, 71, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 18, 137, 119, 18, 139, Blocks.field_196622_bq.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
                .func_206870_a(SlabBlock.field_204512_b, false));

        // Overlaps the x 118 to 120, y 19 to 20, z 149 fill at x 119 with the same state, so the
        // shared positions agree.
        structure.fillWithBlocks(world, start, 119, 18, 149, 119, 21, 149, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 19, 69, 119, 19, 69, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));

        structure.fillWithBlocks(world, start, 119, 19, 70, 119, 19, 71, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));

        structure.fillWithBlocks(world, start, 119, 20, 63, 119, 20, 66, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));

        structure.fillWithBlocks(world, start, 119, 20, 69, 119, 20, 69, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));

        structure.fillWithBlocks(world, start, 119, 20, 70, 119, 20, 71, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));

        structure.fillWithBlocks(world, start, 119, 20, 148, 120, 20, 148, Blocks.field_196688_de.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 21, 61, 119, 21, 61, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4));

        structure.fillWithBlocks(world, start, 119, 21, 62, 119, 21, 62, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));

        structure.fillWithBlocks(world, start, 119, 21, 63, 119, 21, 65, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));

        structure.fillWithBlocks(world, start, 119, 21, 66, 119, 21, 66, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));

        structure.fillWithBlocks(world, start, 119, 21, 70, 119, 21, 71, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));

        structure.fillWithBlocks(world, start, 119, 22, 62, 119, 22, 62, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4));

        structure.fillWithBlocks(world, start, 119, 22, 63, 119, 22, 65, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));

        structure.fillWithBlocks(world, start, 119, 22, 66, 119, 22, 66, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));

        structure.fillWithBlocks(world, start, 119, 23, 65, 119, 23, 65, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4));

        structure.fillWithBlocks(world, start, 119, 23, 66, 119, 23, 66, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));

        structure.fillWithBlocks(world, start, 119, 24, 66, 119, 24, 66, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4));

        // From here the first corner moves to x 120.
        structure.fillWithBlocks(world, start, 120, 0, 5, 129, 0, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 120, 0, 173, 122, 0, 175, Blocks.field_150348_b.func_176223_P());
        // A 29-column row (x 120 to 148) at y 0, z 181. The field_196658_i row at y 1 uses the
        // same footprint.
        structure.fillWithBlocks(world, start, 120, 0, 181, 148, 0, 181, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 0, 182, 127, 0, 182, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Overlaps the x 117 and x 119 fills at y 1 with the same state and extends the layer back
        // to z 50 for x 120 to 163. That makes 44 by 114 columns counting both ends.
        structure.fillWithBlocks(world, start, 120, 1, 50, 163, 1, 163, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 1, 171, 121, 1, 172, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 1, 181, 148, 1, 181, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // The innermost of the three nested y 2 boxes: it starts at z 59 but ends at x 133, one
        // short of the other two.
        structure.fillWithBlocks(world, start, 120, 2, 59, 133, 2, 80, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 2, 92, 121, 2, 93, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 2, 94, 120, 2, 100, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 2, 101, 121, 2, 128, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 2, 139, 120, 2, 139, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 2, 140, 120, 2, 155, Blocks.field_150348_b.func_176223_P());
        // Covers 18 by 27 columns (x 120 to 137, z 36 to 62) at y 3.
        structure.fillWithBlocks(world, start, 120, 3, 36, 137, 3, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 3, 67, 126, 3, 74, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 3, 76, 121, 3, 76, Blocks.field_150348_b.func_176223_P());
        // Same state as the x 117, y 3 fill over z 78 to 104, which it overlaps and extends to x
        // 147 and down to z 77.
        structure.fillWithBlocks(world, start, 120, 3, 77, 147, 3, 104, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 3, 105, 122, 3, 107, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 3, 108, 120, 6, 108, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 3, 109, 120, 3, 109, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 3, 176, 121, 3, 177, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 6, 11, 121, 6, 12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 120, 7, 13, 126, 7, 19, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 120, 7, 53, 120, 10, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 7, 55, 120, 7, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 7, 60, 123, 7, 63, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 7, 67, 121, 7, 68, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 7, 69, 120, 7, 72, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 7, 73, 120, 7, 88, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 7, 91, 120, 7, 91, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 7, 92, 120, 9, 94, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 7, 95, 120, 7, 97, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 7, 98, 121, 7, 99, Blocks.field_150346_d.func_176223_P());
        // Overlaps the x 120, y 8, z 145 to 153 fill at z 153 with the same state.
        structure.fillWithBlocks(world, start, 120, 7, 153, 124, 8, 153, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 7, 154, 121, 7, 154, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 7, 155, 121, 7, 156, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 7, 157, 120, 7, 157, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 8, 61, 121, 8, 61, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 8, 66, 120, 8, 83, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 8, 84, 122, 8, 86, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 8, 87, 121, 8, 87, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 8, 90, 120, 8, 90, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 8, 91, 120, 10, 94, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 8, 98, 121, 8, 99, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 8, 100, 120, 8, 108, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 8, 109, 122, 8, 111, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 8, 124, 120, 10, 124, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 8, 135, 121, 9, 135, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 8, 136, 120, 8, 139, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 8, 140, 120, 10, 140, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 8, 141, 120, 8, 141, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 8, 142, 120, 10, 142, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 8, 143, 121, 8, 144, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 8, 145, 120, 8, 153, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 8, 157, 129, 8, 157, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 9, 61, 122, 9, 63, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 9, 82, 128, 9, 90, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 9, 95, 120, 10, 99, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 9, 100, 120, 11, 102, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 9, 108, 120, 10, 111, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 9, 112, 120, 11, 112, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 9, 113, 120, 10, 124, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 9, 136, 120, 11, 136, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 9, 137, 120, 11, 139, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 9, 141, 120, 11, 141, Blocks.field_150351_n.func_176223_P());
        // This fill and the ones at y 10 and y 11 stack the same state at x 120, z 143, covering y
        // 9 to 11.
        structure.fillWithBlocks(world, start, 120, 9, 143, 120, 9, 143, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 9, 145, 121, 9, 156, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 9, 157, 121, 9, 157, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 120, 10, 43, 122, 10, 45, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 10, 47, 122, 10, 49, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 10, 60, 123, 10, 63, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 10, 71, 122, 12, 71, Blocks.field_196721_fC.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 10, 72, 124, 10, 76, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 10, 77, 121, 10, 83, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 10, 143, 120, 10, 143, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 10, 144, 120, 10, 153, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 10, 156, 121, 10, 156, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 120, 11, 29, 126, 11, 29, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 120, 11, 30, 122, 11, 34, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 11, 67, 123, 11, 70, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Covers 11 by 12 columns (x 120 to 130, z 72 to 83) of field_196657_h at y 11, the only
        // fill of that block in this method.
        structure.fillWithBlocks(world, start, 120, 11, 72, 130, 11, 83, Blocks.field_196657_h.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 11, 98, 121, 11, 99, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 11, 107, 121, 11, 108, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 120, 11, 109, 120, 11, 111, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 11, 113, 120, 11, 123, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 120, 11, 129, 121, 11, 133, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 120, 11, 135, 121, 11, 135, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 11, 140, 120, 11, 140, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 11, 143, 120, 11, 143, Blocks.field_150351_n.func_176223_P());
    }
}
