package mod.arcalitegames.odyssey.world.structure.structures.boromirtown;

import mod.arcalitegames.buildersaddition.Index;
import mod.arcalitegames.buildersaddition.blocks.Pillar;
import mod.arcalitegames.buildersaddition.blocks.Shelf;
import mod.arcalitegames.buildersaddition.blocks.Stool;
import mod.arcalitegames.buildersaddition.state.PillarState;
import mod.arcalitegames.buildersaddition.state.StoolState;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;
import net.minecraft.block.Blocks;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Fills block regions of the town, relative to a shared start position.
public class BoromirComponent2 {

    /**
     * generatePart25 reads this offset but never assigns it, so the caller must set it before each
     * run, together with world and structure. All three are static, so one assignment serves every
     * call to every method that reads them.
     */
    public static BlockPos start;

    /**
     * Handed unchanged to each fillWithBlocks call. This method never checks it for null and never
     * replaces it.
     */
    public static World world;
    /**
     * Every fill goes through this field. If it is null when generatePart25 runs, the first
     * statement throws NullPointerException before any block is placed.
     */
    public static AbstractStructure structure;

    /**
     * Places one fixed list of boxes with no branches or loops, so the same start, world and
     * structure always produce the same sequence of calls. Calls are listed in ascending order of
     * the first corner: x, then y, then z. In this method that first x runs from 106 to 111, and y
     * offsets run from 0 to 36. Where the two corners are equal on all three axes the call names
     * one position, and it places anything only if both corners count. Where two boxes here
     * overlap, the shown pairs give the same state to the shared positions, so their order does
     * not change what ends up there. If one of them is given a different state, the result depends
     * on which call runs last and on how fillWithBlocks treats positions that are already filled.
     */
    public static void generatePart25() {
        // Counting both corners, z 64 to 66 is 3 positions in a single column at x 106, y 12. The
        // y 13 box above it uses the same span and state.
        structure.fillWithBlocks(world, start, 106, 12, 64, 106, 12, 66, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 12, 67, 107, 12, 67, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 106, 12, 79, 107, 12, 80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 106, 12, 81, 107, 12, 82, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 12, 108, 110, 12, 112, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 12, 125, 106, 12, 126, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 12, 130, 109, 12, 130, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 12, 139, 108, 14, 139, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 13, 32, 108, 13, 34, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 106, 13, 61, 107, 13, 62, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 106, 13, 64, 106, 13, 66, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 13, 81, 106, 13, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 13, 86, 106, 13, 91, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 106, 13, 93, 106, 13, 101, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 106, 13, 102, 106, 13, 102, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 13, 105, 107, 13, 105, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 13, 108, 109, 13, 119, Blocks.field_196579_bG.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 13, 121, 108, 13, 123, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 106, 13, 124, 106, 13, 126, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 14, 34, 108, 14, 34, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 14, 42, 106, 18, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 14, 43, 106, 14, 57, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 14, 58, 106, 18, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 14, 59, 107, 14, 60, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Two rows of SHELF_SPRUCE facing SOUTH at y 14 and y 16, both across x 106 to 107 at z
        // 69, with nothing placed at y 15 between them here.
        structure.fillWithBlocks(world, start, 106, 14, 69, 107, 14, 69, Index.SHELF_SPRUCE.func_176223_P().func_206870_a(Shelf.FACING, Direction.SOUTH));
        // A field_196617_K column four high, y 14 to 17. The leaves boxes beside it at z 91 and z
        // 93 span the same heights.
        structure.fillWithBlocks(world, start, 106, 14, 92, 106, 17, 92, Blocks.field_196617_K.func_176223_P());
        // Every leaves box sets both field_208495_b and field_208494_a explicitly. Neighbouring
        // boxes differ in the integer, here from 1 to 4 with 7 in two places, so two adjacent
        // leaves boxes can be merged into one call only when both values match.
        structure.fillWithBlocks(world, start, 106, 14, 93, 106, 17, 93, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 106, 14, 94, 106, 15, 95, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 106, 14, 97, 106, 14, 97, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 106, 14, 99, 106, 14, 99, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 106, 14, 100, 106, 14, 100, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 106, 14, 109, 106, 14, 112, Blocks.field_196688_de.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 15, 28, 108, 16, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 15, 30, 108, 16, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 15, 35, 106, 15, 41, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 15, 90, 106, 15, 90, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 106, 15, 91, 106, 17, 91, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 106, 15, 97, 106, 15, 97, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 106, 15, 107, 106, 17, 107, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 15, 139, 108, 16, 139, Blocks.field_196696_di.func_176223_P());
        // SOUTH is +z and NORTH is -z in Direction. This Half.TOP row at z 27 and the NORTH-facing
        // one at z 31 therefore face toward the boxes at z 28 to 30 between them, which are topped
        // by the field_196662_n box at y 17.
        structure.fillWithBlocks(world, start, 106, 16, 27, 108, 16, 27, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 106, 16, 31, 108, 16, 31, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        // This box and its twin at x 108 (108,16,43 to 108,17,43) are the only leaves here to pass
        // true with 7. They sit two apart in x at the same height and z.
        structure.fillWithBlocks(world, start, 106, 16, 43, 106, 17, 43, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, true)
                .func_206870_a(LeavesBlock.field_208494_a, 7));
        structure.fillWithBlocks(world, start, 106, 16, 69, 107, 16, 69, Index.SHELF_SPRUCE.func_176223_P().func_206870_a(Shelf.FACING, Direction.SOUTH));
        structure.fillWithBlocks(world, start, 106, 16, 90, 106, 16, 90, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 106, 16, 94, 106, 17, 94, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 106, 16, 95, 106, 16, 96, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 106, 16, 97, 106, 16, 97, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 106, 16, 98, 106, 16, 99, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 106, 17, 28, 108, 17, 30, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 17, 95, 106, 17, 95, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 106, 17, 97, 106, 18, 97, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 106, 17, 98, 106, 17, 98, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 106, 18, 43, 109, 18, 43, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 18, 91, 106, 18, 91, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 106, 18, 94, 107, 18, 94, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 106, 18, 98, 106, 18, 98, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 106, 18, 99, 106, 18, 99, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 106, 18, 140, 107, 18, 140, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 19, 42, 106, 19, 42, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 19, 43, 106, 22, 43, Blocks.field_196617_K.func_176223_P());
        // Overlaps the x 107 row at y 19, z 42 to 58, with the same state. The NORTH-facing stairs
        // at 109,19,45 are not reached because this box ends at x 108.
        structure.fillWithBlocks(world, start, 106, 19, 44, 108, 19, 54, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 19, 55, 107, 19, 58, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 19, 97, 106, 19, 98, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 106, 19, 119, 108, 19, 119, Blocks.field_150389_bf.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 106, 20, 44, 106, 21, 45, Blocks.field_196662_n.func_176223_P());
        // EAST here against WEST at x 108 makes the two y 20 rows face each other across x 107.
        // The NORTH-facing row at 106..108,19,119 runs across the z 119 end.
        structure.fillWithBlocks(world, start, 106, 20, 111, 106, 20, 117, Blocks.field_150389_bf.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 106, 22, 45, 106, 23, 45, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 23, 46, 107, 23, 54, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 24, 43, 106, 30, 43, Blocks.field_196617_K.func_176223_P());
        // Same property values as the boxes at 108,13,68 and 108,13,78 and at 110,24,43.
        structure.fillWithBlocks(world, start, 106, 24, 55, 106, 25, 55, Blocks.field_150410_aZ.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 106, 26, 55, 106, 27, 55, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 27, 47, 106, 30, 47, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 29, 54, 106, 29, 56, Blocks.field_196622_bq.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
                .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 106, 31, 43, 106, 32, 43, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 31, 47, 106, 34, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 1, 6, 111, 1, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 107, 1, 7, 109, 1, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 1, 169, 108, 1, 170, Blocks.field_150346_d.func_176223_P());
        // A single row along x only: 107 to 156 is 50 positions at y 1, z 178. The box starting at
        // 109,1,169 reaches z 178 with the same state, so their shared positions agree.
        structure.fillWithBlocks(world, start, 107, 1, 178, 156, 1, 178, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 2, 2, 108, 2, 4, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 2, 10, 108, 2, 11, Blocks.field_150346_d.func_176223_P());
        // Counting both corners: 7 positions in x (107 to 113) by 4 in y (2 to 5), one z deep at
        // 13, which is 28 positions. It shares its z 13 edge with the y 2 boxes from 108,2,12 and
        // 109,2,10, which carry the same state.
        structure.fillWithBlocks(world, start, 107, 2, 13, 113, 5, 13, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 2, 14, 111, 2, 18, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 2, 20, 113, 2, 27, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 2, 28, 111, 6, 28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 2, 29, 118, 2, 40, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 2, 41, 111, 2, 47, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 2, 50, 108, 2, 50, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 2, 51, 116, 2, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 2, 74, 109, 2, 76, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 2, 77, 107, 3, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 2, 79, 111, 2, 83, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 2, 84, 107, 2, 93, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 2, 94, 112, 2, 114, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 2, 118, 114, 2, 126, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 2, 166, 117, 2, 176, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 2, 178, 115, 2, 178, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 107, 3, 6, 107, 3, 6, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 3, 10, 127, 3, 30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 3, 111, 120, 3, 175, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 5, 10, 108, 5, 11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 107, 5, 173, 108, 5, 174, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 107, 6, 12, 108, 6, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Counting both corners, this one call spans x 107 to 155 and z 14 to 167 at y 6. That is
        // 49 × 154 = 7546 positions, far past the 106 to 111 band the first corners here stay in.
        // It sits between the z 12–13 box and the z 168 row at the same height, with no shared
        // positions, so its neighbours keep their own states.
        structure.fillWithBlocks(world, start, 107, 6, 14, 155, 6, 167, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 6, 168, 118, 6, 168, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 6, 169, 110, 6, 172, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 107, 7, 14, 112, 7, 21, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 107, 7, 53, 107, 7, 55, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 7, 85, 117, 7, 95, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 7, 143, 109, 7, 145, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 7, 150, 107, 7, 150, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 7, 151, 107, 7, 168, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 107, 8, 27, 112, 8, 37, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 8, 38, 109, 8, 43, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 8, 44, 107, 8, 45, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 8, 46, 107, 8, 62, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 8, 63, 107, 9, 67, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 8, 69, 110, 8, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 8, 78, 107, 8, 79, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 8, 80, 108, 8, 81, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 8, 129, 108, 8, 130, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 8, 143, 109, 8, 145, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 8, 150, 107, 8, 150, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 107, 9, 44, 107, 9, 45, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 9, 46, 107, 9, 60, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 9, 61, 107, 12, 64, Blocks.field_150346_d.func_176223_P());
        // Overlaps the box from 108,9,84 to 111,9,101 on x 108 to 111, z 87 to 94, with the same
        // state. It also extends one x further on each side, to 107 and 112.
        structure.fillWithBlocks(world, start, 107, 9, 87, 112, 9, 94, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 9, 95, 111, 9, 101, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 9, 102, 111, 9, 106, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 9, 108, 109, 9, 111, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 9, 118, 107, 9, 120, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 9, 121, 111, 9, 145, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 10, 45, 107, 12, 45, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 10, 46, 109, 10, 48, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 10, 49, 107, 10, 56, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 10, 57, 107, 13, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 10, 65, 107, 12, 65, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 10, 66, 112, 10, 80, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 10, 93, 111, 10, 101, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 10, 102, 107, 11, 103, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 10, 104, 107, 10, 106, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 10, 145, 110, 10, 145, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 107, 11, 25, 108, 11, 26, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 107, 11, 35, 108, 11, 35, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 11, 36, 109, 11, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 11, 66, 107, 11, 68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 11, 83, 107, 12, 83, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 11, 84, 109, 11, 88, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 107, 11, 89, 108, 11, 94, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 107, 11, 96, 108, 11, 98, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 107, 11, 99, 107, 11, 101, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 107, 11, 104, 107, 12, 105, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 11, 106, 113, 11, 114, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 11, 124, 108, 11, 125, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 11, 126, 107, 11, 128, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 11, 133, 108, 11, 137, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 11, 138, 118, 11, 138, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 107, 12, 95, 107, 13, 95, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 12, 102, 107, 12, 103, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 12, 124, 108, 12, 125, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 12, 126, 107, 13, 126, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 12, 129, 107, 12, 130, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 12, 133, 107, 16, 137, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 13, 46, 109, 13, 48, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 13, 49, 107, 13, 60, Blocks.field_150346_d.func_176223_P());
        // The WEST-facing rows at x 107, y 13 and at x 108, y 12 share z 64 to 65, and a second
        // pair shares z 81 to 83. Each pair drops one y as x rises by one.
        structure.fillWithBlocks(world, start, 107, 13, 64, 107, 13, 65, Blocks.field_196659_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 107, 13, 81, 107, 13, 83, Blocks.field_196659_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 107, 13, 93, 107, 17, 93, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 107, 13, 94, 107, 13, 94, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 107, 13, 96, 107, 13, 96, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 107, 13, 97, 107, 13, 98, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 107, 13, 99, 107, 15, 99, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 107, 13, 100, 107, 14, 100, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 107, 13, 101, 107, 14, 101, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 107, 13, 102, 107, 13, 103, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 13, 104, 107, 13, 105, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 13, 107, 107, 17, 107, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 13, 124, 107, 13, 125, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 14, 32, 107, 14, 34, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 14, 42, 107, 14, 43, Blocks.field_150347_e.func_176223_P());
        // Overlaps the x 108 and x 110 rows at y 14 that start at z 43 with the same
        // field_196662_n state. The field_150347_e boxes at z 57 to 58 on x 107 and 108 stay
        // outside it because it ends at z 56.
        structure.fillWithBlocks(world, start, 107, 14, 44, 114, 14, 56, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 14, 57, 107, 14, 58, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 14, 94, 108, 14, 94, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 107, 14, 95, 107, 14, 95, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 107, 14, 97, 107, 14, 97, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 107, 15, 36, 108, 15, 36, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 15, 37, 107, 15, 38, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 15, 43, 107, 18, 43, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 15, 57, 107, 18, 57, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 15, 88, 107, 16, 88, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 107, 15, 89, 107, 15, 91, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 107, 15, 92, 107, 17, 92, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 107, 15, 95, 107, 15, 96, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 107, 15, 97, 108, 15, 97, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 15, 98, 107, 15, 99, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 107, 15, 120, 107, 16, 120, Blocks.field_150359_w.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 16, 36, 108, 16, 36, Blocks.field_196804_gh.func_176223_P());
        // A two-high column of CUT_STONE_BRICKS_PILLAR with STATE NONE and WATERLOGGED false, both
        // given explicitly rather than left at their defaults.
        structure.fillWithBlocks(world, start, 107, 16, 45, 107, 17, 45, Index.CUT_STONE_BRICKS_PILLAR.func_176223_P().func_206870_a(Pillar.WATERLOGGED, false).func_206870_a(Pillar.STATE, PillarState.NONE));
        structure.fillWithBlocks(world, start, 107, 16, 87, 107, 16, 88, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 107, 16, 89, 107, 17, 89, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 107, 16, 90, 107, 17, 90, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 107, 16, 91, 107, 17, 91, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 107, 16, 94, 107, 16, 94, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 107, 16, 95, 107, 16, 96, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 107, 16, 97, 107, 16, 97, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 107, 16, 98, 107, 16, 99, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 107, 17, 94, 107, 17, 94, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 107, 17, 95, 107, 17, 96, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 107, 17, 97, 107, 18, 97, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 107, 17, 98, 107, 17, 98, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 107, 17, 108, 109, 17, 120, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 17, 132, 107, 17, 139, Blocks.field_196662_n.func_176223_P());
        // Shares 107,18,94 with the row from 106,18,94 to 107,18,94, and both pass 3.
        structure.fillWithBlocks(world, start, 107, 18, 93, 107, 18, 94, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 107, 18, 98, 107, 18, 98, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 107, 18, 99, 107, 18, 99, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 107, 19, 42, 107, 19, 58, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 19, 94, 107, 19, 94, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 107, 19, 97, 107, 19, 98, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 107, 19, 99, 107, 19, 99, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 107, 20, 43, 107, 22, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 20, 97, 107, 20, 98, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4));
        // The bottom slab row between the EAST row at x 106 and the WEST row at x 108, one y above
        // both, over z 110 to 117.
        structure.fillWithBlocks(world, start, 107, 21, 110, 107, 21, 117, Blocks.field_196571_bA.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
                .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 107, 23, 45, 108, 23, 46, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 24, 43, 107, 30, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 24, 55, 107, 25, 55, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 26, 55, 107, 27, 55, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 26, 56, 107, 26, 57, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 107, 27, 47, 107, 30, 47, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 28, 55, 107, 28, 56, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 107, 31, 43, 107, 32, 43, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 31, 47, 107, 32, 47, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 33, 47, 107, 34, 47, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 1, 4, 108, 2, 4, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 1, 171, 108, 1, 171, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 2, 0, 110, 2, 2, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 2, 12, 109, 2, 13, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 2, 72, 120, 2, 84, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 2, 85, 108, 2, 93, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 2, 117, 115, 2, 124, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 2, 132, 108, 3, 133, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 2, 159, 111, 2, 163, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 2, 164, 109, 2, 164, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 2, 165, 119, 2, 176, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 3, 5, 108, 4, 6, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 3, 32, 111, 3, 35, Blocks.field_150346_d.func_176223_P());
        // Shares x 108 to 120, z 111 to 175 at y 3 with the box starting at 107,3,111, and gives
        // it the same state, so the two calls can run in either order.
        structure.fillWithBlocks(world, start, 108, 3, 110, 120, 3, 175, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 4, 8, 109, 4, 8, Blocks.field_201941_jj.func_176223_P());
        // A column at z 53, x 108 to 114, y 7 to 10, overlapping the boxes from 110,8,48,
        // 110,9,48, 111,8,38, 111,9,38 and 111,10,51 with the same state. The field_150346_d
        // column at 108,10,52 is one z away and is not touched.
        structure.fillWithBlocks(world, start, 108, 7, 53, 114, 10, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 7, 54, 109, 7, 55, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 7, 57, 116, 7, 67, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 7, 77, 108, 7, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 7, 78, 108, 7, 82, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 7, 84, 117, 7, 95, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 7, 150, 109, 7, 151, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 7, 152, 108, 7, 168, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // A wall one z deep at z 44, x 108 to 117, y 8 to 10, that crosses several stone-state
        // boxes from x 110 and 111 which give the same state. The boxes at z 45 beside it
        // (108,8,45 and 108,9,45) carry field_150365_q instead. Widening this box to z 45 would
        // make call order decide those positions.
        structure.fillWithBlocks(world, start, 108, 8, 44, 117, 10, 44, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 8, 45, 109, 8, 46, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 8, 47, 109, 8, 61, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 8, 62, 108, 8, 64, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 8, 65, 112, 8, 69, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 8, 78, 109, 8, 81, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 8, 82, 109, 8, 82, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 8, 83, 109, 9, 83, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 8, 84, 111, 8, 142, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 8, 146, 112, 8, 146, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 8, 150, 109, 8, 151, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 108, 9, 45, 109, 9, 46, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 9, 47, 109, 9, 60, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 9, 61, 108, 9, 62, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 9, 82, 109, 10, 82, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 9, 84, 111, 9, 101, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 9, 113, 108, 9, 113, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 9, 115, 111, 9, 145, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 9, 146, 109, 9, 146, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 108, 10, 36, 113, 13, 36, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 10, 37, 109, 10, 48, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 10, 49, 108, 10, 49, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 10, 50, 108, 12, 50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 10, 51, 108, 10, 51, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 10, 52, 108, 12, 52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 10, 54, 110, 10, 59, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 10, 61, 109, 10, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 10, 63, 108, 10, 81, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 10, 83, 109, 10, 101, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 10, 102, 108, 10, 103, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 10, 104, 108, 11, 105, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 10, 124, 108, 10, 124, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 10, 125, 108, 12, 125, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 10, 126, 111, 10, 142, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 11, 62, 108, 11, 66, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 11, 67, 112, 11, 67, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 108, 11, 68, 111, 11, 68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 11, 78, 111, 11, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 11, 79, 109, 11, 80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 108, 11, 81, 110, 11, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 11, 82, 109, 11, 82, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 11, 83, 109, 11, 83, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 11, 95, 108, 11, 98, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 108, 11, 100, 109, 11, 101, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 108, 11, 102, 108, 12, 103, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 11, 126, 108, 13, 126, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 11, 127, 109, 11, 128, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 11, 129, 109, 11, 130, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 108, 11, 139, 108, 11, 140, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 11, 141, 109, 11, 142, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 108, 12, 62, 108, 12, 63, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 108, 12, 64, 108, 12, 65, Blocks.field_196659_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 108, 12, 67, 109, 12, 67, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 12, 68, 110, 12, 68, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 12, 78, 110, 12, 78, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 12, 81, 108, 12, 83, Blocks.field_196659_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 108, 12, 99, 108, 15, 99, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 12, 104, 108, 12, 112, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 12, 114, 108, 12, 123, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 12, 131, 108, 18, 131, Blocks.field_196617_K.func_176223_P());
        // Same footprint as the Half.TOP row at 108,16,132 to 135, with the same facing. Together
        // they bracket y 13 to 15, where the trapdoor row at z 133 to 134 sits. The z 136 and z
        // 140 rows at x 110 to 112 are paired the same way, so keep each pair's footprint
        // identical.
        structure.fillWithBlocks(world, start, 108, 12, 132, 108, 12, 135, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 108, 12, 136, 109, 13, 136, Blocks.field_196617_K.func_176223_P());
        // A wall at z 137 from y 12 to 16 over x 108 to 112. It stops at y 16, so it does not meet
        // the y 17 rows at z 136 and z 137.
        structure.fillWithBlocks(world, start, 108, 12, 137, 112, 16, 137, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 13, 45, 111, 13, 48, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 13, 49, 108, 13, 49, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 13, 51, 108, 13, 51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 13, 53, 111, 13, 56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 13, 57, 110, 13, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 13, 68, 109, 14, 68, Blocks.field_150410_aZ.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 108, 13, 78, 109, 14, 78, Blocks.field_150410_aZ.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 108, 13, 86, 108, 14, 86, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 108, 13, 87, 108, 14, 87, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 108, 13, 88, 108, 13, 89, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 108, 13, 93, 108, 14, 93, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));
        // Shares 108,14,94 with the row from 107,14,94 to 108,14,94, and both pass 2.
        structure.fillWithBlocks(world, start, 108, 13, 94, 108, 14, 94, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 108, 13, 95, 108, 14, 98, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 108, 13, 100, 108, 15, 100, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 108, 13, 101, 108, 14, 101, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 108, 13, 102, 108, 13, 103, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 13, 104, 108, 13, 105, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 13, 107, 109, 14, 107, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 14, 42, 108, 18, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 14, 43, 108, 14, 57, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 14, 58, 108, 15, 58, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 14, 59, 108, 14, 60, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 108, 14, 88, 108, 17, 88, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 108, 14, 121, 108, 14, 123, Blocks.field_150349_c.func_176223_P());
        // Facing comes from HorizontalBlock's property while Half and the three booleans come from
        // TrapDoorBlock's. The row spans z 133 to 134 at y 14, between the stairs rows at y 12 and
        // y 16.
        structure.fillWithBlocks(world, start, 108, 14, 133, 108, 14, 134, Blocks.field_196636_cW.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST)
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
                .func_206870_a(TrapDoorBlock.field_204614_t, false)
                .func_206870_a(TrapDoorBlock.field_196381_c, false)
                .func_206870_a(TrapDoorBlock.field_176283_b, true));
        structure.fillWithBlocks(world, start, 108, 14, 136, 109, 15, 136, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 15, 35, 108, 15, 35, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 15, 37, 108, 15, 37, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 15, 68, 110, 16, 68, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 15, 78, 110, 16, 78, Blocks.field_196662_n.func_176223_P());
        // Its z 88 half overlaps the column from 108,14,88 to 108,17,88, and both pass 2.
        structure.fillWithBlocks(world, start, 108, 15, 87, 108, 16, 88, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 108, 15, 89, 108, 15, 90, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 108, 15, 91, 108, 15, 93, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 108, 15, 94, 108, 15, 94, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 108, 15, 95, 108, 15, 95, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 15, 98, 108, 15, 98, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 108, 15, 107, 109, 16, 107, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 15, 120, 109, 16, 120, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 16, 43, 108, 17, 43, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, true)
                .func_206870_a(LeavesBlock.field_208494_a, 7));
        structure.fillWithBlocks(world, start, 108, 16, 56, 108, 18, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 16, 58, 108, 18, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 16, 89, 108, 17, 89, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 108, 16, 90, 108, 17, 90, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 108, 16, 91, 108, 17, 91, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 108, 16, 92, 108, 17, 92, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 108, 16, 93, 108, 16, 93, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 108, 16, 95, 108, 16, 95, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 108, 16, 96, 108, 18, 96, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 108, 16, 97, 108, 16, 99, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));
        // Upper half of the pair whose bottom row is at 108,12,132 to 135. Only Half differs
        // between them.
        structure.fillWithBlocks(world, start, 108, 16, 132, 108, 16, 135, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 108, 16, 136, 109, 16, 136, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 17, 57, 108, 18, 57, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true));
        // DOUBLE at z 68 and at z 78, with TOP over z 69 to 76 between them, all at y 17 on x 108
        // to 109. The DOUBLE box at 109,17,77 to 78 fills z 77 only at x 109.
        structure.fillWithBlocks(world, start, 108, 17, 68, 109, 17, 68, Blocks.field_196622_bq.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
                .func_206870_a(SlabBlock.field_204512_b, false));
        // Only the SlabType differs from the DOUBLE boxes at either end, so this row stays a
        // separate call.
        structure.fillWithBlocks(world, start, 108, 17, 69, 109, 17, 76, Blocks.field_196622_bq.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
                .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 108, 17, 78, 109, 17, 78, Blocks.field_196622_bq.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
                .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 108, 17, 93, 109, 17, 93, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));
        // Shares 109,17,94 with the column from 109,16,94, and both use false and 1. The z 93 row
        // before it likewise matches its column with 2.
        structure.fillWithBlocks(world, start, 108, 17, 94, 109, 17, 94, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));
        // Its z 96 position at y 17 is also covered by the column from 108,16,96 to 108,18,96.
        // Both pass 2 as the leaves integer, so the shared position gets one state either way.
        structure.fillWithBlocks(world, start, 108, 17, 95, 108, 17, 96, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 108, 17, 97, 108, 18, 97, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 108, 17, 107, 109, 17, 120, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 17, 132, 108, 17, 135, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 17, 136, 108, 17, 139, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 18, 68, 108, 20, 70, Blocks.field_196662_n.func_176223_P());
        // The same block as the x 108 to 109 boxes at z 68 and z 78, but with the opposite
        // true/false pattern on the four side properties. The twin at z 75 matches this one.
        structure.fillWithBlocks(world, start, 108, 18, 71, 108, 19, 71, Blocks.field_150410_aZ.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 108, 18, 72, 108, 20, 72, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 18, 74, 108, 20, 74, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 18, 75, 108, 19, 75, Blocks.field_150410_aZ.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 108, 18, 76, 108, 20, 78, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 18, 89, 108, 18, 89, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 108, 18, 90, 108, 18, 90, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 108, 18, 92, 108, 18, 93, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 108, 18, 94, 108, 18, 94, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));
        // The x 109 end of this row is also inside the column from 109,16,98 to 109,18,98, and
        // both pass false and 1. The next row at z 99 overlaps its column in the same way with
        // matching values of 2.
        structure.fillWithBlocks(world, start, 108, 18, 98, 109, 18, 98, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 108, 18, 99, 109, 18, 99, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 108, 18, 100, 109, 18, 100, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 108, 18, 133, 108, 18, 134, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 19, 42, 108, 19, 42, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 19, 43, 108, 26, 43, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 19, 55, 108, 20, 56, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 19, 57, 108, 19, 58, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 19, 94, 108, 19, 94, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 108, 19, 97, 108, 19, 98, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 108, 19, 99, 109, 19, 99, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 108, 19, 100, 109, 19, 100, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 108, 20, 47, 108, 20, 48, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 108, 20, 97, 108, 20, 98, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 108, 20, 99, 109, 20, 99, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4));
        // Mirrored by the EAST-facing row at 106,20,111 to 117, with a bottom slab row between
        // them at 107,21,110 to 117. Changing the z span of one of these rows without the others
        // leaves the two sides unequal.
        structure.fillWithBlocks(world, start, 108, 20, 110, 108, 20, 117, Blocks.field_150389_bf.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 108, 21, 55, 108, 22, 56, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 21, 69, 108, 21, 77, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 108, 21, 97, 108, 21, 97, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4));
        // Shares x 108, z 45 to 46 at y 23 with the box from 107,23,45, and both use
        // field_196662_n.
        structure.fillWithBlocks(world, start, 108, 23, 44, 110, 23, 46, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 23, 47, 108, 26, 47, Blocks.field_196617_K.func_176223_P());
        // Overlaps the box from 109,23,47 to 115,23,54 with the same state. The field_150347_e row
        // at 108,23,55 to 56 lies just past its z 54 edge.
        structure.fillWithBlocks(world, start, 108, 23, 48, 114, 23, 54, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 23, 55, 108, 23, 56, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 24, 56, 108, 26, 56, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 26, 44, 108, 26, 46, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 27, 43, 108, 28, 43, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 27, 44, 108, 30, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 27, 45, 108, 30, 45, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 27, 46, 108, 30, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 27, 56, 108, 27, 57, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 28, 47, 108, 30, 47, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 28, 48, 108, 28, 51, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 108, 28, 55, 108, 28, 57, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 108, 29, 43, 108, 30, 43, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 31, 43, 108, 32, 43, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 31, 44, 108, 32, 44, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 31, 45, 108, 32, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 31, 46, 108, 32, 46, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 31, 47, 108, 32, 47, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 33, 43, 108, 34, 43, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 33, 44, 108, 34, 46, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 33, 47, 108, 34, 47, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 35, 42, 108, 36, 42, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 35, 48, 108, 36, 48, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 0, 5, 111, 0, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 109, 0, 6, 111, 0, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 0, 174, 114, 0, 179, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 1, 169, 117, 1, 178, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 2, 6, 110, 2, 6, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 2, 10, 112, 2, 13, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 2, 50, 118, 2, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 2, 63, 114, 6, 63, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 2, 70, 124, 2, 85, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 2, 86, 109, 2, 93, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 2, 132, 110, 3, 132, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 2, 133, 117, 2, 157, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 3, 36, 116, 6, 36, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 3, 37, 110, 3, 38, Blocks.field_150348_b.func_176223_P());
        // x 109 to 131 by z 40 to 62 is 23 × 23 = 529 positions at y 3. The later boxes from
        // 110,3,39 and 111,3,37 cover most of it again with the same state.
        structure.fillWithBlocks(world, start, 109, 3, 40, 131, 3, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 3, 108, 110, 3, 108, Blocks.field_150348_b.func_176223_P());
        // Lies inside the union of the y 3 boxes starting at 107,3,111 and 108,3,110, with the
        // same state. The separate box at 109,3,108 uses another state but stops at z 108, just
        // before this one begins at z 109.
        structure.fillWithBlocks(world, start, 109, 3, 109, 119, 3, 175, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 4, 174, 110, 4, 175, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 109, 5, 10, 130, 5, 10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Counting both corners, this covers x 109 to 154 and z 11 to 171 at y 5, which is 46 ×
        // 161 = 7406 positions. Its neighbours at z 10 and z 173 use a different state and start
        // just outside it.
        structure.fillWithBlocks(world, start, 109, 5, 11, 154, 5, 171, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 5, 173, 122, 5, 173, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 109, 6, 11, 111, 6, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 109, 7, 29, 110, 7, 30, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 7, 32, 111, 7, 37, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 7, 39, 122, 7, 52, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 7, 56, 109, 7, 75, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 7, 76, 110, 7, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 7, 79, 118, 7, 88, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 7, 147, 109, 7, 152, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 7, 153, 109, 7, 168, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 109, 8, 22, 113, 8, 26, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 8, 62, 111, 10, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 8, 63, 110, 8, 63, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 8, 64, 114, 8, 69, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 8, 148, 109, 8, 148, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 8, 149, 109, 8, 152, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 109, 9, 61, 110, 9, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 9, 63, 111, 11, 63, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 9, 64, 111, 10, 64, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 9, 65, 110, 10, 65, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 9, 66, 113, 9, 70, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 9, 71, 112, 9, 80, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 9, 112, 111, 9, 145, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 9, 148, 109, 9, 148, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 109, 10, 22, 111, 10, 24, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 109, 10, 49, 109, 12, 49, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 10, 50, 109, 10, 59, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 10, 60, 111, 10, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 10, 102, 110, 10, 103, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 10, 104, 109, 10, 105, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 10, 106, 115, 10, 123, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 10, 124, 109, 12, 124, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 10, 125, 111, 10, 142, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 11, 25, 110, 11, 26, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 109, 11, 29, 117, 11, 37, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 11, 62, 111, 11, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 11, 64, 111, 11, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 11, 65, 110, 11, 65, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 11, 66, 110, 11, 67, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 109, 11, 90, 111, 11, 93, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 109, 11, 94, 109, 11, 95, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 109, 11, 96, 109, 11, 97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 11, 98, 110, 11, 101, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 109, 11, 102, 109, 12, 103, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 11, 104, 109, 12, 105, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 11, 115, 109, 11, 119, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 109, 11, 120, 112, 11, 123, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 11, 125, 109, 11, 126, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 109, 11, 131, 113, 11, 135, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 109, 11, 136, 110, 11, 137, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 11, 140, 118, 11, 140, Blocks.field_150346_d.func_176223_P());
        // The boxes at x 109 to 110, z 27 stack y 12 to 13, 14 to 15, 16 to 17 and 18 with one
        // state, forming a column seven high. The same four heights repeat at z 31.
        structure.fillWithBlocks(world, start, 109, 12, 27, 110, 13, 27, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 12, 31, 110, 13, 31, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 12, 55, 114, 12, 60, Blocks.field_150346_d.func_176223_P());
        // Start of the lower NORTH-facing run. Each step raises y by one and lowers z by one,
        // continuing at 109,13,60 and 109,14,59.
        structure.fillWithBlocks(world, start, 109, 12, 61, 111, 12, 61, Blocks.field_196659_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 109, 12, 66, 109, 12, 67, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 12, 79, 110, 12, 80, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 12, 96, 109, 13, 97, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 12, 113, 110, 12, 114, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 12, 120, 109, 17, 120, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 12, 121, 111, 12, 123, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 12, 140, 109, 18, 140, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 13, 32, 111, 13, 34, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 109, 13, 50, 109, 13, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 13, 60, 111, 13, 60, Blocks.field_196659_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 109, 13, 85, 109, 14, 85, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 109, 13, 86, 109, 14, 86, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 109, 13, 87, 109, 14, 87, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 109, 13, 88, 109, 13, 89, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 109, 13, 94, 109, 14, 95, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 109, 13, 98, 109, 14, 99, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 109, 13, 100, 109, 15, 100, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 109, 13, 101, 109, 15, 101, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 109, 13, 102, 109, 13, 103, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 13, 104, 109, 13, 105, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 13, 121, 111, 13, 123, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Bottom slabs at y 13 over z 124 to 126. The same block at 110,12 over the same z span
        // uses SlabType.TOP, one y lower.
        structure.fillWithBlocks(world, start, 109, 13, 124, 109, 13, 126, Blocks.field_196646_bz.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
                .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 109, 14, 27, 110, 15, 27, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 14, 31, 110, 15, 31, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 14, 32, 109, 14, 33, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 14, 42, 109, 14, 43, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 14, 57, 110, 14, 58, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 14, 59, 111, 14, 59, Blocks.field_196659_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 109, 14, 88, 109, 14, 89, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 109, 14, 96, 109, 14, 97, Blocks.field_196617_K.func_176223_P());
        // Top slabs under the field_150457_bL box at 109,15,117 to 118, which has the same z span
        // one y up.
        structure.fillWithBlocks(world, start, 109, 14, 117, 109, 14, 118, Blocks.field_196573_bB.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
                .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 109, 14, 121, 109, 14, 121, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 14, 123, 111, 14, 123, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 15, 35, 109, 15, 38, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 15, 43, 109, 15, 48, Blocks.field_150347_e.func_176223_P());
        // These NORTH-facing field_196659_cl rows all span x 109 to 111. Each one is one y higher
        // and one z lower than the last: y 15 z 49, y 16 z 48, y 17 z 47, y 18 z 46, y 19 z 45.
        // The rows at y 12 z 61, y 13 z 60 and y 14 z 59 follow the same one-up, one-back step.
        structure.fillWithBlocks(world, start, 109, 15, 49, 111, 15, 49, Blocks.field_196659_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 109, 15, 87, 109, 16, 88, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 109, 15, 89, 109, 17, 89, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 15, 92, 109, 15, 93, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 109, 15, 94, 109, 15, 95, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 109, 15, 97, 109, 18, 97, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 15, 98, 109, 15, 99, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 109, 15, 117, 109, 15, 118, Blocks.field_150457_bL.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 16, 27, 110, 17, 27, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 16, 31, 110, 17, 31, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 16, 43, 111, 16, 45, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 16, 46, 110, 16, 47, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 16, 48, 111, 16, 48, Blocks.field_196659_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 109, 16, 90, 109, 17, 90, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 109, 16, 91, 109, 16, 91, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 109, 16, 92, 109, 17, 92, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 109, 16, 93, 109, 17, 93, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 109, 16, 94, 109, 17, 94, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 109, 16, 95, 109, 18, 95, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 109, 16, 96, 109, 18, 96, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 109, 16, 98, 109, 18, 98, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 109, 16, 99, 109, 18, 99, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 109, 17, 28, 111, 17, 30, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 17, 43, 111, 17, 46, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 17, 47, 111, 17, 47, Blocks.field_196659_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // One of three stacked fence boxes at x 109 to 111, z 57, covering y 17, y 18 to 19 and y
        // 20. Each layer passes a different set of booleans, and nothing shown here derives them
        // from neighbours, so each layer keeps its own call.
        structure.fillWithBlocks(world, start, 109, 17, 57, 111, 17, 57, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 109, 17, 77, 109, 17, 78, Blocks.field_196622_bq.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
                .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 109, 17, 88, 109, 17, 88, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 109, 17, 91, 109, 17, 91, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));
        // Runs x 109 to 121 at y 17, z 136, above the top stairs row at z 136 (y 16), which spans
        // x 110 to 112.
        structure.fillWithBlocks(world, start, 109, 17, 136, 121, 17, 136, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 17, 137, 111, 17, 139, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 18, 27, 110, 18, 27, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 18, 31, 110, 18, 31, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 18, 44, 110, 18, 45, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 18, 46, 111, 18, 46, Blocks.field_196659_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 109, 18, 56, 112, 18, 56, Blocks.field_196696_di.func_176223_P());
        // All four side booleans true, as in the two-high box at 108,17,57 beside it.
        structure.fillWithBlocks(world, start, 109, 18, 57, 111, 19, 57, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 109, 18, 58, 112, 18, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 18, 88, 109, 18, 88, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 109, 18, 94, 109, 18, 95, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 109, 19, 42, 111, 19, 44, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 19, 45, 111, 19, 45, Blocks.field_196659_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 109, 19, 49, 114, 19, 54, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 19, 56, 109, 23, 56, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 19, 58, 116, 19, 58, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 19, 88, 109, 19, 88, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 109, 19, 94, 109, 19, 95, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 109, 19, 96, 109, 19, 96, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 109, 19, 109, 109, 19, 118, Blocks.field_150389_bf.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 109, 20, 49, 111, 20, 49, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 109, 20, 53, 111, 20, 53, Blocks.field_222401_hJ.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
                .func_206870_a(SlabBlock.field_204512_b, false));
        // Differs from the y 18 to 19 layer below only in field_196413_c, which is false here.
        structure.fillWithBlocks(world, start, 109, 20, 57, 111, 20, 57, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true));
        // One y lower and one z wider at each end than the x 108 row at y 21 (z 69 to 77): here z
        // 68 to 78, which is 11 positions against 9.
        structure.fillWithBlocks(world, start, 109, 20, 68, 109, 20, 78, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 109, 20, 88, 109, 20, 88, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 109, 20, 95, 109, 20, 95, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 109, 20, 96, 109, 20, 96, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));
        // Passes true, unlike the leaves boxes around it in the z 85 to 101 range. The boxes at
        // 110,13,95 and 110,13,96 are the other true case with 1.
        structure.fillWithBlocks(world, start, 109, 21, 55, 109, 22, 55, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, true)
                .func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 109, 21, 96, 109, 21, 96, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 109, 23, 43, 111, 23, 43, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 23, 47, 115, 23, 54, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 23, 55, 111, 23, 55, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 24, 43, 109, 25, 43, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 24, 56, 111, 24, 56, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 109, 27, 43, 109, 28, 43, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 27, 56, 109, 28, 56, Blocks.field_196617_K.func_176223_P());
        // This EAST-facing row at x 109, y 29 spans z 42 to 57, the same 16 positions as the
        // bottom slab row one x over and one y up at 110,30. Changing one span without the other
        // leaves them uneven.
        structure.fillWithBlocks(world, start, 109, 29, 42, 109, 29, 57, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 109, 35, 43, 109, 36, 43, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 35, 44, 109, 35, 46, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 109, 35, 47, 109, 36, 47, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 0, 3, 111, 1, 3, Blocks.field_201941_jj.func_176223_P());
        // Overlaps the y 1 box from 110,1,7 to 113,1,10 at z 9, x 110 to 113. Both give
        // field_150346_d.
        structure.fillWithBlocks(world, start, 110, 0, 9, 121, 3, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 0, 172, 113, 0, 172, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 0, 173, 116, 0, 180, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 1, 0, 111, 1, 3, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 1, 7, 113, 1, 10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 1, 180, 120, 1, 180, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 110, 2, 19, 116, 2, 25, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 2, 49, 119, 2, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 2, 64, 126, 2, 81, Blocks.field_150348_b.func_176223_P());
        // One row along x from 110 to 163, which is 54 positions at y 2, z 86. The box at 109,2,70
        // stops at z 85 and the one at 110,2,87 starts at z 87, so neither touches this row.
        structure.fillWithBlocks(world, start, 110, 2, 86, 163, 2, 86, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 2, 87, 111, 2, 93, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 2, 116, 116, 2, 123, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 2, 164, 121, 2, 176, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 3, 39, 133, 3, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 7, 22, 112, 7, 28, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 7, 54, 110, 8, 55, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 7, 119, 110, 7, 147, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 7, 148, 111, 7, 152, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 7, 154, 112, 7, 168, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 110, 8, 39, 116, 8, 45, Blocks.field_150348_b.func_176223_P());
        // These field_150365_q positions at x 110, z 46 to 47 sit in the gap between the stone
        // boxes that end at z 45 and those that start at z 48 at y 8 and 9, so no other call here
        // shares them.
        structure.fillWithBlocks(world, start, 110, 8, 46, 110, 9, 47, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 8, 48, 115, 8, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 8, 56, 115, 8, 61, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 8, 78, 110, 9, 79, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 8, 80, 110, 8, 80, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 8, 81, 110, 9, 82, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 8, 83, 110, 8, 142, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 8, 143, 111, 8, 149, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 8, 150, 110, 8, 153, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 110, 9, 32, 111, 9, 33, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 9, 34, 111, 9, 35, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 9, 36, 111, 9, 37, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 9, 39, 116, 9, 45, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 9, 48, 121, 9, 60, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 9, 83, 110, 11, 83, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 9, 108, 110, 9, 109, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 9, 110, 113, 9, 113, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 9, 146, 111, 9, 147, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 9, 148, 111, 9, 149, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 110, 10, 37, 110, 10, 37, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 10, 39, 115, 10, 44, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 10, 45, 112, 10, 49, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 10, 50, 111, 11, 50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 10, 51, 110, 10, 51, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 10, 52, 110, 12, 52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 10, 81, 110, 10, 82, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 10, 84, 111, 10, 142, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 10, 146, 110, 10, 147, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 110, 11, 39, 117, 11, 52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 11, 59, 112, 11, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 11, 79, 111, 11, 80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 110, 11, 82, 110, 11, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 11, 84, 111, 11, 86, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 110, 11, 87, 111, 11, 88, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 11, 89, 110, 11, 93, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 110, 11, 94, 110, 11, 94, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 11, 95, 110, 11, 101, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 110, 11, 102, 110, 12, 103, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 11, 104, 112, 11, 123, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 11, 125, 110, 11, 125, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 11, 126, 110, 11, 126, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 110, 11, 127, 110, 11, 128, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 11, 129, 113, 11, 135, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 110, 11, 139, 111, 11, 140, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 11, 141, 111, 11, 142, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 110, 12, 66, 110, 12, 67, Blocks.field_196610_bg.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 12, 87, 110, 12, 88, Blocks.field_196617_K.func_176223_P());
        // The field_196617_K column at x 110, z 94 runs y 12 to 17. No leaves box at x 110 uses z
        // 94, so nothing here overlaps it.
        structure.fillWithBlocks(world, start, 110, 12, 94, 110, 17, 94, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 12, 104, 111, 12, 123, Blocks.field_150346_d.func_176223_P());
        // TOP over the same z 124 to 126 span as the BOTTOM row at 109,13.
        structure.fillWithBlocks(world, start, 110, 12, 124, 110, 12, 126, Blocks.field_196646_bz.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
                .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 110, 12, 132, 111, 12, 134, Blocks.field_150349_c.func_176223_P());
        // Paired with the Half.TOP row at 110..112,16,136 with the same SOUTH facing. The
        // NORTH-facing pair at z 140 mirrors it across the field_196696_di boxes at z 139.
        structure.fillWithBlocks(world, start, 110, 12, 136, 112, 12, 136, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // The y 12 to 14 and y 15 to 16 boxes at x 110 to 112, z 139 form one five-high wall of
        // field_196696_di split across two calls.
        structure.fillWithBlocks(world, start, 110, 12, 139, 112, 14, 139, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 12, 140, 112, 12, 140, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 110, 13, 49, 113, 13, 49, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 13, 50, 111, 13, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 13, 51, 110, 13, 51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 13, 68, 110, 16, 68, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 13, 78, 110, 16, 78, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 13, 85, 110, 14, 85, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 110, 13, 86, 110, 14, 86, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 110, 13, 87, 110, 14, 87, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));
        // Shares 110,15,88 with the field_196617_K row at z 87 to 88, which has the same state.
        structure.fillWithBlocks(world, start, 110, 13, 88, 110, 17, 88, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 13, 89, 110, 14, 89, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));
        // One of only two true-and-1 leaves boxes in this method, the other being 109,21,55 to
        // 109,22,55.
        structure.fillWithBlocks(world, start, 110, 13, 95, 110, 13, 96, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, true)
                .func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 110, 13, 98, 110, 14, 99, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 110, 13, 100, 110, 15, 100, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 110, 13, 102, 110, 13, 103, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 13, 104, 110, 13, 105, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 13, 107, 110, 17, 107, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 13, 108, 110, 14, 109, Blocks.field_150347_e.func_176223_P());
        // field_196696_di posts at x 110, y 13 to 17 stand at z 110, 115 and 120, five apart. The
        // field_150347_e and field_150359_w boxes between them fill each gap of four.
        structure.fillWithBlocks(world, start, 110, 13, 110, 110, 17, 110, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 13, 111, 110, 14, 114, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 13, 115, 110, 17, 115, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 13, 116, 110, 14, 119, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 13, 120, 110, 17, 120, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 14, 35, 116, 14, 41, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 110, 14, 42, 110, 18, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 14, 43, 110, 14, 58, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 14, 90, 110, 14, 91, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 110, 14, 92, 110, 14, 92, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 110, 14, 95, 110, 15, 96, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 110, 14, 121, 110, 14, 123, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 15, 36, 110, 15, 39, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 15, 44, 111, 15, 48, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 15, 86, 110, 16, 86, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 110, 15, 87, 110, 15, 88, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 15, 90, 110, 15, 90, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 110, 15, 91, 110, 15, 92, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 110, 15, 93, 110, 17, 93, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 110, 15, 97, 110, 16, 97, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 110, 15, 98, 110, 15, 99, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 110, 15, 108, 110, 16, 109, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 15, 111, 110, 17, 111, Blocks.field_150347_e.func_176223_P());
        // A two-by-two block of field_150359_w at y 15 to 16, z 112 to 113. It is bounded by
        // field_150347_e at z 111 and 114, by the y 13 to 14 sill below and by the y 17 row above.
        // The opening at z 117 to 118 repeats the layout.
        structure.fillWithBlocks(world, start, 110, 15, 112, 110, 16, 113, Blocks.field_150359_w.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 15, 114, 110, 17, 114, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 15, 116, 110, 17, 116, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 15, 117, 110, 16, 118, Blocks.field_150359_w.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 15, 119, 110, 17, 119, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 15, 139, 112, 16, 139, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 16, 89, 110, 17, 89, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 110, 16, 90, 110, 16, 92, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 110, 16, 95, 110, 17, 95, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 110, 16, 96, 110, 17, 96, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 110, 16, 98, 110, 18, 98, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 110, 16, 99, 110, 18, 99, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 110, 16, 100, 110, 17, 100, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4));
        // Upper half of the pair whose bottom row is at 110..112,12,136.
        structure.fillWithBlocks(world, start, 110, 16, 136, 112, 16, 136, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 110, 16, 140, 112, 16, 140, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        // The two WEST-facing runs at x 110, y 17 (z 67 to 71 and z 75 to 79) are joined by the
        // field_196662_n box at z 72 to 74, so together the three calls cover z 67 to 79 without a
        // gap.
        structure.fillWithBlocks(world, start, 110, 17, 67, 110, 17, 71, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 110, 17, 72, 110, 17, 74, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 17, 75, 110, 17, 79, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 110, 17, 85, 110, 17, 85, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 110, 17, 86, 110, 17, 86, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 110, 17, 87, 110, 17, 87, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 110, 17, 90, 110, 17, 90, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 110, 17, 108, 110, 17, 109, Blocks.field_150347_e.func_176223_P());
        // Shares 110,17,114 with the column from 110,15,114, and both use field_150347_e. The row
        // at z 117 to 119 likewise meets the z 119 column.
        structure.fillWithBlocks(world, start, 110, 17, 112, 110, 17, 114, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 17, 117, 110, 17, 119, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 18, 85, 110, 18, 85, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 110, 18, 86, 110, 18, 86, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 110, 18, 87, 110, 18, 87, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 110, 18, 93, 110, 18, 93, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));
        // With the rows above it at 109,19 and 108,20, these WEST-facing field_150389_bf stairs
        // step up one y for each x toward 108 and narrow by one z at each end. At x 110, y 18 they
        // cover z 108 to 119 (12), at x 109, y 19 z 109 to 118 (10), and at x 108, y 20 z 110 to
        // 117 (8).
        structure.fillWithBlocks(world, start, 110, 18, 108, 110, 18, 119, Blocks.field_150389_bf.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 110, 19, 55, 110, 19, 56, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 19, 86, 110, 19, 86, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 110, 19, 87, 110, 19, 87, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 110, 19, 95, 110, 19, 96, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 110, 20, 55, 110, 21, 56, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 20, 87, 110, 20, 87, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 110, 20, 96, 110, 20, 96, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 110, 22, 55, 110, 22, 56, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 24, 43, 110, 25, 43, Blocks.field_150410_aZ.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true));
        // Three STOOL_OAK positions along z 51 to 53 at y 24, all with PILLOW set to NONE.
        structure.fillWithBlocks(world, start, 110, 24, 51, 110, 24, 53, Index.STOOL_OAK.func_176223_P().func_206870_a(Stool.PILLOW, StoolState.NONE));
        structure.fillWithBlocks(world, start, 110, 27, 43, 110, 28, 43, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 28, 56, 111, 28, 56, Blocks.field_196617_K.func_176223_P());
        // Shares its z 42 to 57 span with the stairs row at 109,29.
        structure.fillWithBlocks(world, start, 110, 30, 42, 110, 30, 57, Blocks.field_196622_bq.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
                .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 111, 2, 0, 113, 2, 2, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 2, 48, 121, 2, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 2, 115, 115, 2, 124, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 2, 132, 117, 2, 157, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 3, 1, 112, 3, 2, Blocks.field_201941_jj.func_176223_P());
        // Covers x 111 to 136 and z 37 to 62 at y 3, which is 26 × 26 = 676 positions with both
        // corners counted. It contains the parts of the boxes from 109,3,40 and 110,3,39 that fall
        // in that range, all with the same state. The box from 109,3,37 to 110,3,38 uses another
        // state and ends at x 110, so it stays outside.
        structure.fillWithBlocks(world, start, 111, 3, 37, 136, 3, 62, Blocks.field_150346_d.func_176223_P());
        // Again the same state as the other large y 3 boxes it overlaps. The z 108 row at x 109 to
        // 110 that uses another state lies outside it because this box starts at x 111.
        structure.fillWithBlocks(world, start, 111, 3, 108, 119, 3, 175, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 4, 174, 112, 4, 175, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 111, 6, 169, 113, 6, 172, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 111, 7, 29, 112, 7, 32, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 7, 38, 124, 7, 52, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 7, 54, 112, 7, 55, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 7, 56, 116, 7, 67, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 7, 76, 118, 7, 88, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 7, 119, 111, 7, 119, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 7, 120, 111, 7, 147, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 7, 153, 111, 7, 168, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 111, 8, 38, 123, 8, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 8, 54, 112, 8, 61, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 8, 63, 117, 8, 69, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 8, 70, 111, 8, 70, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 8, 71, 111, 11, 71, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 8, 72, 111, 8, 72, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 8, 73, 111, 10, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 8, 79, 112, 8, 80, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 8, 81, 111, 8, 82, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 8, 83, 111, 8, 83, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 8, 150, 113, 8, 150, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 8, 151, 112, 8, 152, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 111, 9, 38, 123, 9, 59, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 9, 61, 111, 9, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 9, 65, 112, 9, 80, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 9, 81, 111, 9, 82, Blocks.field_150351_n.func_176223_P());
        // Its corner at 111,9,84 is also inside the box from 108,9,84 to 111,9,101, and both give
        // field_150346_d there.
        structure.fillWithBlocks(world, start, 111, 9, 83, 112, 9, 84, Blocks.field_150346_d.func_176223_P());
        // Shares positions with the boxes from 110,9,110 and 109,9,112. All three give the same
        // state, and the stone box from 110,9,108 to 110,9,109 stops before z 110.
        structure.fillWithBlocks(world, start, 111, 9, 107, 116, 9, 113, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 9, 150, 113, 9, 150, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 111, 10, 37, 117, 10, 44, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 10, 51, 114, 10, 56, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 10, 57, 111, 12, 57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 10, 58, 112, 10, 59, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 10, 65, 112, 10, 80, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 10, 81, 111, 10, 82, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 10, 83, 112, 10, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 10, 143, 115, 10, 147, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 11, 25, 112, 11, 26, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 111, 11, 38, 117, 11, 52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 11, 65, 112, 11, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 11, 66, 112, 11, 67, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 111, 11, 69, 111, 11, 72, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 11, 74, 111, 11, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 11, 81, 111, 11, 82, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 11, 83, 111, 11, 83, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 11, 94, 113, 11, 94, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 111, 11, 96, 111, 11, 97, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 111, 11, 99, 113, 11, 101, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 111, 11, 102, 112, 11, 123, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 11, 124, 111, 11, 126, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 11, 127, 114, 11, 130, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 111, 11, 136, 112, 11, 137, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 11, 143, 114, 11, 147, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 111, 12, 27, 113, 12, 27, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // field_196696_di at z 28 and z 30 for y 12 to 14, beside the SOUTH-facing stairs row at z
        // 27 on the same x 111 to 113.
        structure.fillWithBlocks(world, start, 111, 12, 28, 113, 14, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 12, 30, 113, 14, 30, Blocks.field_196696_di.func_176223_P());
    }
}
