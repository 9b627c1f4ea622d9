package mod.arcalitegames.odyssey.world.structure.structures.boromirtown;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;
import net.minecraft.block.Blocks;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Fills one section of the town with terrain, stairs, trapdoors and fences, layer by layer.
public class BoromirComponent1 {
    /**
     * Read on every fillWithBlocks call rather than copied once. It must be assigned before
     * generatePart13 starts and left unchanged until it returns. Nothing in this class assigns it.
     */
    public static BlockPos start;
    /**
     * Passed to every call as the first argument. Like start, it is assigned only from outside
     * this class and must not change while generatePart13 runs.
     */
    public static World world;
    /**
     * Receiver of every call in generatePart13. If it is null, the very first call throws a
     * NullPointerException and no box is placed.
     */
    public static AbstractStructure structure;

    /**
     * Places 880 fixed boxes. It takes no arguments and returns nothing, and every input comes
     * from the three static fields, which are read again on each call. Calls are sorted by their
     * first corner: first coordinate 33 to 38, then the middle coordinate, then the last. Each
     * call lists its smaller corner first, so a box is found by searching for its first three
     * numbers. An exception from any call ends the method at that point, and nothing here undoes
     * the boxes already passed to fillWithBlocks.
     */
    public static void generatePart13() {
        // Ranges 33 to 41 and 127 to 135 give 9 × 1 × 9 = 81 positions. The later boxes from
        // (35,7,126) and (36,7,124) cover part of the same area with the same
        // Blocks.field_150348_b state, so the shared positions get the same block whichever is
        // placed last.
        structure.fillWithBlocks(world, start, 33, 7, 127, 41, 7, 135, Blocks.field_150348_b.func_176223_P());
        // Every Blocks.field_196658_i state in this method sets SnowyDirtBlock.field_196382_a to
        // false. Nothing here reads the world to choose that value, so a box that needs the other
        // value needs its own chain.
        structure.fillWithBlocks(world, start, 33, 8, 20, 34, 8, 21, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 33, 8, 34, 33, 9, 35, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 8, 37, 33, 9, 39, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 8, 46, 34, 8, 46, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 8, 47, 36, 8, 50, Blocks.field_150346_d.func_176223_P());
        // 18 × 1 × 18 = 324 positions (33–50, 57–74). The box (36,8,56)–(50,8,74) repeats most of
        // them with the same state.
        structure.fillWithBlocks(world, start, 33, 8, 57, 50, 8, 74, Blocks.field_150348_b.func_176223_P());
        // Equal corners make a one-position box. Single blocks in this list always take this form,
        // so they are found by the same first-corner search as larger boxes.
        structure.fillWithBlocks(world, start, 33, 8, 100, 33, 8, 100, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 8, 101, 33, 9, 102, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 8, 103, 37, 8, 130, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 8, 134, 39, 8, 134, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 8, 135, 34, 9, 135, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 8, 136, 40, 8, 143, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 9, 22, 34, 9, 23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 33, 9, 40, 33, 9, 41, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 33, 9, 55, 38, 9, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 9, 61, 35, 9, 64, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 9, 88, 34, 9, 94, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 9, 100, 33, 9, 100, Blocks.field_150348_b.func_176223_P());
        // Nearly the same footprint as (33,8,103)–(37,8,130) one level down, but it ends at 129
        // instead of 130: 5 × 1 × 27 = 135 positions.
        structure.fillWithBlocks(world, start, 33, 9, 103, 37, 9, 129, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 9, 134, 33, 9, 135, Blocks.field_150354_m.func_176223_P());
        // One row of 58 − 33 + 1 = 26 positions along the first coordinate at (9,141). It crosses
        // the boxes from (35,9,136) and (36,9,134), which carry the same Blocks.field_150346_d
        // state.
        structure.fillWithBlocks(world, start, 33, 9, 141, 58, 9, 141, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 9, 142, 34, 9, 143, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 33, 10, 31, 34, 10, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 10, 33, 33, 10, 33, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 33, 10, 34, 33, 10, 38, Blocks.field_150346_d.func_176223_P());
        // 5 × 2 × 1 = 10 positions of Blocks.field_196662_n at last coordinate 39, middle 10–11.
        // The matching box at 42 spans only 33–34.
        structure.fillWithBlocks(world, start, 33, 10, 39, 37, 11, 39, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 10, 42, 34, 11, 42, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 10, 43, 37, 10, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 10, 62, 35, 10, 64, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 10, 101, 35, 10, 129, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 10, 141, 36, 10, 141, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 33, 11, 25, 34, 11, 26, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 33, 11, 27, 34, 11, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 11, 33, 33, 11, 33, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 11, 34, 33, 11, 38, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 11, 43, 33, 11, 64, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 11, 65, 33, 11, 66, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 11, 67, 38, 11, 76, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 11, 77, 36, 11, 86, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 11, 87, 35, 11, 93, Blocks.field_150348_b.func_176223_P());
        // Column from middle 11 to 16 at (33,·,111), 6 positions. Its top meets the row
        // (33,16,107)–(33,16,111), which has the same Blocks.field_150346_d state.
        structure.fillWithBlocks(world, start, 33, 11, 111, 33, 16, 111, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 11, 112, 33, 11, 129, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 11, 134, 33, 11, 136, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 11, 137, 36, 11, 140, Blocks.field_150346_d.func_176223_P());
        // From here to the end of middle 18 at first coordinate 33, the boxes repeat one pattern
        // along the last coordinate. Blocks.field_196617_K columns stand at 27, 31, 35, 44, 53, 62
        // and 66, each a single box from middle 12 to 18. The two-wide columns at 39–40, 48–49 and
        // 57–58 reach the same height through four stacked boxes (12–13, 14–15, 16–17 and 18).
        // Three-long stair runs sit between the columns at middle 12 and again at 16.
        structure.fillWithBlocks(world, start, 33, 12, 27, 33, 18, 27, Blocks.field_196617_K.func_176223_P());
        // Every stair chain in this method gives a Direction, a Boolean that is always false,
        // StairsShape.STRAIGHT and a Half. Only the Direction and Half vary, so that pair alone
        // tells one stair state from another. This pair, Direction.EAST with Half.BOTTOM, recurs
        // in every run at first coordinate 33.
        structure.fillWithBlocks(world, start, 33, 12, 28, 33, 12, 30, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 33, 12, 31, 33, 18, 31, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 12, 32, 33, 12, 34, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 33, 12, 35, 33, 18, 35, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 12, 36, 33, 12, 38, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 33, 12, 39, 33, 13, 40, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 12, 41, 33, 12, 43, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 33, 12, 44, 33, 18, 44, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 12, 45, 33, 12, 47, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 33, 12, 48, 33, 13, 49, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 12, 50, 33, 12, 52, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 33, 12, 53, 33, 18, 53, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 12, 54, 33, 12, 56, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 33, 12, 57, 33, 13, 58, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 12, 59, 33, 12, 61, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 33, 12, 62, 33, 18, 62, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 12, 63, 33, 12, 65, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 33, 12, 66, 33, 18, 66, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 12, 67, 38, 12, 76, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 12, 87, 34, 12, 91, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 12, 109, 36, 12, 112, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 12, 124, 35, 12, 126, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 12, 127, 33, 12, 127, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 12, 128, 33, 12, 133, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 12, 135, 33, 12, 137, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 12, 138, 35, 12, 140, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 33, 13, 67, 34, 13, 76, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 13, 77, 36, 13, 86, Blocks.field_150348_b.func_176223_P());
        // 3 levels × 15 = 45 positions (13–15, 121–135). At middle 15 it overlaps the row
        // (33,15,112)–(33,15,135) with the same state.
        structure.fillWithBlocks(world, start, 33, 13, 121, 33, 15, 135, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 13, 136, 37, 13, 136, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 13, 137, 37, 13, 137, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 33, 14, 39, 33, 15, 40, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 14, 48, 33, 15, 49, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 14, 57, 33, 15, 58, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 14, 67, 34, 14, 76, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 14, 77, 35, 14, 86, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 14, 136, 37, 14, 136, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 33, 15, 67, 34, 15, 76, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 15, 77, 35, 15, 86, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 15, 112, 33, 15, 135, Blocks.field_150346_d.func_176223_P());
        // Half.TOP copy of the middle-12 runs, four levels up over the same spans from 28–30 to
        // 63–65, again with Direction.EAST. Every run of this pattern puts its Half.TOP stairs at
        // base + 4 and its columns to base + 6. Moving one base level without the other rows
        // breaks this spacing.
        structure.fillWithBlocks(world, start, 33, 16, 28, 33, 16, 30, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 33, 16, 32, 33, 16, 34, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 33, 16, 36, 33, 16, 38, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 33, 16, 39, 33, 17, 40, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 16, 41, 33, 16, 43, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 33, 16, 45, 33, 16, 47, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 33, 16, 48, 33, 17, 49, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 16, 50, 33, 16, 52, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 33, 16, 54, 33, 16, 56, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 33, 16, 57, 33, 17, 58, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 16, 59, 33, 16, 61, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 33, 16, 63, 33, 16, 65, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 33, 16, 67, 36, 16, 70, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 16, 71, 34, 16, 106, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 16, 107, 33, 16, 111, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 16, 112, 33, 17, 113, Blocks.field_196617_K.func_176223_P());
        // Second run of the same pattern, at base 16 over last coordinates 112 to 135. Columns at
        // 117, 126, 130 and 135 reach middle 22, which is base + 6, as 18 is for the first run.
        // The two-wide pieces at 112–113 and 121–122 are stacked from several boxes. The last
        // stair span, 131–134, is four long where the others are three.
        structure.fillWithBlocks(world, start, 33, 16, 114, 33, 16, 116, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 33, 16, 117, 33, 22, 117, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 16, 118, 33, 16, 120, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 33, 16, 121, 33, 17, 122, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 16, 123, 33, 16, 125, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 33, 16, 126, 33, 22, 126, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 16, 127, 33, 16, 129, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 33, 16, 130, 33, 22, 130, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 16, 131, 33, 16, 134, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 33, 16, 135, 33, 22, 135, Blocks.field_196617_K.func_176223_P());
        // Blocks.field_196617_K row at middle 17 over 28–66, one level above the Half.TOP stairs,
        // which is base + 5 for the run at base 12. The other runs cap at the same offset: 21 for
        // base 16, 22 for 17, 23 for 18 and 24 for 19. First coordinates 34–36 carry a
        // Blocks.field_196662_n row at each of these levels.
        structure.fillWithBlocks(world, start, 33, 17, 28, 33, 17, 66, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 17, 67, 36, 17, 70, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 17, 71, 34, 17, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 17, 97, 33, 17, 102, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 17, 103, 33, 23, 103, Blocks.field_196617_K.func_176223_P());
        // Third run, at base 17 over last coordinates 103 to 110. Columns at 103 and 107 rise from
        // 17 to 23. Stairs on 104–106 and 108–110 are Half.BOTTOM here at 17 and Half.TOP at 21.
        structure.fillWithBlocks(world, start, 33, 17, 104, 33, 17, 106, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 33, 17, 107, 33, 23, 107, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 17, 108, 33, 17, 110, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // 3 × 3 = 9 positions (17–19, 111–113). At 17 it overlaps the piece
        // (33,16,112)–(33,17,113) with the same Blocks.field_196617_K state.
        structure.fillWithBlocks(world, start, 33, 17, 111, 33, 19, 113, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 18, 29, 33, 18, 31, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 18, 39, 33, 18, 40, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 18, 48, 33, 18, 49, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 18, 57, 33, 18, 58, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 18, 67, 33, 19, 67, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 18, 68, 35, 18, 70, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 18, 71, 34, 18, 73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 18, 74, 33, 18, 92, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 18, 93, 33, 24, 93, Blocks.field_196617_K.func_176223_P());
        // Fourth run, at base 18 over 93 to 100. Columns at 93 and 97 rise from 18 to 24. Stairs
        // on 94–96 and 98–100 sit at 18 (Half.BOTTOM) and at 22 (Half.TOP).
        structure.fillWithBlocks(world, start, 33, 18, 94, 33, 18, 96, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 33, 18, 97, 33, 24, 97, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 18, 98, 33, 18, 100, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // 3 × 3 = 9 positions (18–20, 101–103). At 103 it overlaps the column
        // (33,17,103)–(33,23,103) with the same state.
        structure.fillWithBlocks(world, start, 33, 18, 101, 33, 20, 103, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 18, 121, 33, 19, 122, Blocks.field_196617_K.func_176223_P());
        // One of two trapdoor boxes; the other faces Direction.NORTH at (35–36,14,27). Both give
        // Half.BOTTOM, false for field_204614_t and field_196381_c, and true for field_176283_b,
        // so only the Direction differs. This one covers 132–133 at middle 18, between the stair
        // rows at 16 and 20 of the span 131–134.
        structure.fillWithBlocks(world, start, 33, 18, 132, 33, 18, 133, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, Boolean.valueOf(false)).func_206870_a(TrapDoorBlock.field_196381_c, Boolean.valueOf(false)).func_206870_a(TrapDoorBlock.field_176283_b, Boolean.valueOf(true)));
        // Fifth run, at base 19 over 68 to 90. Columns at 68, 74, 78 and 87 rise from 19 to 25,
        // with stacked pieces at 82–83 and 91–93. Stair spans are 69–73, 75–77, 79–81, 84–86 and
        // 88–90. The span 69–73 is five long, the only one of that length at this first
        // coordinate.
        structure.fillWithBlocks(world, start, 33, 19, 68, 33, 25, 68, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 19, 69, 33, 19, 73, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 33, 19, 74, 33, 25, 74, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 19, 75, 33, 19, 77, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 33, 19, 78, 33, 25, 78, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 19, 79, 33, 19, 81, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 33, 19, 82, 33, 20, 83, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 19, 84, 33, 19, 86, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 33, 19, 87, 33, 25, 87, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 19, 88, 33, 19, 90, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 33, 19, 91, 33, 21, 93, Blocks.field_196617_K.func_176223_P());
        // Blocks.field_196696_di between the two stair rows of the five-long span: 1 × 3 × 5 = 15
        // positions at middle 20–22 over 69–73. No other span at first coordinate 33 has anything
        // between its stair rows. The same box is repeated at first coordinate 37.
        structure.fillWithBlocks(world, start, 33, 20, 69, 33, 22, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 20, 111, 33, 22, 113, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 20, 114, 33, 20, 116, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 33, 20, 118, 33, 20, 120, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 33, 20, 121, 33, 21, 122, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 20, 123, 33, 20, 125, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 33, 20, 127, 33, 20, 129, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 33, 20, 131, 33, 20, 134, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 33, 21, 82, 33, 22, 83, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 21, 101, 33, 23, 103, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 21, 104, 33, 21, 106, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 33, 21, 108, 33, 21, 110, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 33, 21, 114, 33, 21, 135, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 22, 91, 33, 24, 93, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 22, 94, 33, 22, 96, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 33, 22, 98, 33, 22, 100, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 33, 22, 104, 33, 22, 113, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 22, 121, 33, 22, 122, Blocks.field_196617_K.func_176223_P());
        // Two positions at (22,132–133), four levels above the trapdoors at 18 on the same span.
        structure.fillWithBlocks(world, start, 33, 22, 132, 33, 22, 133, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 23, 69, 33, 23, 73, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 33, 23, 75, 33, 23, 77, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 33, 23, 79, 33, 23, 81, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 33, 23, 82, 33, 24, 83, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 23, 84, 33, 23, 86, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 33, 23, 88, 33, 23, 90, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 33, 23, 94, 33, 23, 103, Blocks.field_196617_K.func_176223_P());
        // Row at middle 24 over 69–93, 25 positions, one level above the Half.TOP stairs of the
        // run at base 19. It passes through the columns at 68, 74, 78 and 87, which continue to
        // 25.
        structure.fillWithBlocks(world, start, 33, 24, 69, 33, 24, 93, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 25, 82, 33, 25, 83, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 25, 91, 33, 25, 92, Blocks.field_196617_K.func_176223_P());
        // Middle coordinate 0 is the lowest in this method, and boxes at 0 occur only for first
        // coordinates 34, 36 and 38.
        structure.fillWithBlocks(world, start, 34, 0, 176, 35, 0, 177, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 0, 184, 41, 0, 184, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 34, 1, 3, 36, 1, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 1, 173, 36, 1, 175, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 1, 176, 39, 1, 181, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 2, 82, 34, 2, 83, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 2, 84, 37, 2, 87, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 2, 103, 45, 2, 114, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 2, 153, 43, 2, 153, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 2, 154, 38, 2, 162, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 2, 163, 35, 2, 164, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 2, 165, 34, 6, 165, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 2, 166, 37, 2, 169, Blocks.field_150348_b.func_176223_P());
        // 4 levels × 6 = 24 positions in one column line (34, 2–5, 170–175).
        structure.fillWithBlocks(world, start, 34, 2, 170, 34, 5, 175, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 2, 176, 38, 2, 180, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 3, 4, 35, 3, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 34, 3, 32, 47, 3, 45, Blocks.field_150346_d.func_176223_P());
        // One row of 71 − 46 + 1 = 26 positions of Blocks.field_150348_b at (34,3).
        structure.fillWithBlocks(world, start, 34, 3, 46, 34, 3, 71, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 3, 72, 48, 3, 87, Blocks.field_150346_d.func_176223_P());
        // Every Blocks.field_201941_jj box in this method lies at first coordinate 34–41 and last
        // coordinate 163–187.
        structure.fillWithBlocks(world, start, 34, 5, 179, 35, 5, 180, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 6, 173, 36, 6, 175, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 34, 7, 26, 35, 7, 27, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 7, 29, 40, 10, 29, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 7, 33, 34, 7, 33, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 7, 34, 34, 9, 34, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 7, 35, 36, 7, 38, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 7, 39, 37, 9, 39, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 7, 40, 34, 7, 40, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 7, 41, 34, 8, 42, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 7, 52, 36, 7, 52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 7, 53, 47, 7, 69, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 7, 71, 42, 7, 80, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 7, 81, 35, 7, 123, Blocks.field_150348_b.func_176223_P());
        // Blocks.field_150365_q appears in only three boxes: this one (4 positions), (34,8,36) and
        // (36–37,8,55), 4 + 1 + 2 = 7 positions in all.
        structure.fillWithBlocks(world, start, 34, 7, 124, 35, 7, 125, Blocks.field_150365_q.func_176223_P());
        // 10 × 1 × 10 = 100 positions (34–43, 136–145).
        structure.fillWithBlocks(world, start, 34, 7, 136, 43, 7, 145, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 8, 33, 35, 8, 34, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 8, 36, 34, 8, 36, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 8, 37, 34, 11, 37, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 8, 38, 36, 8, 38, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 8, 40, 34, 8, 40, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 8, 100, 35, 8, 134, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 9, 40, 34, 9, 40, Blocks.field_150346_d.func_176223_P());
        // Three stacked Blocks.field_150351_n boxes across 34–36: 95–98 at 9 and 10, and 95–97 at
        // 11, so 12 + 12 + 9 = 33 positions. The later box (36,8,96)–(36,11,100) repeats part of
        // this with the same state.
        structure.fillWithBlocks(world, start, 34, 9, 95, 36, 9, 98, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 9, 99, 34, 13, 106, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 9, 130, 34, 9, 130, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 9, 131, 34, 9, 134, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 10, 25, 36, 10, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 10, 33, 34, 10, 34, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 34, 10, 35, 37, 10, 38, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 10, 40, 34, 10, 40, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 10, 95, 36, 10, 98, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 10, 134, 34, 10, 134, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 10, 135, 34, 11, 135, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 11, 35, 34, 11, 35, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 34, 11, 36, 34, 11, 38, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 11, 40, 34, 11, 40, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 11, 44, 34, 11, 44, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 34, 11, 45, 34, 11, 47, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 11, 48, 35, 11, 49, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 34, 11, 50, 34, 11, 52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 11, 53, 34, 11, 53, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 34, 11, 54, 34, 11, 64, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 11, 66, 36, 11, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 11, 94, 34, 13, 94, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 11, 95, 36, 11, 97, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 11, 111, 41, 11, 111, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 11, 112, 35, 12, 112, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 11, 113, 44, 11, 123, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 11, 124, 37, 11, 127, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 11, 128, 34, 12, 128, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 11, 129, 39, 11, 134, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 11, 136, 35, 11, 136, Blocks.field_150354_m.func_176223_P());
        // At last coordinate 27 the boxes form one fixed cross-section. Blocks.field_196617_K
        // columns stand at first coordinates 33 and 38 (middle 12–18), with Direction.SOUTH stairs
        // across 34–37 at 12 (Half.BOTTOM) and 16 (Half.TOP). Trapdoors sit at 35–36 on 14, and
        // Blocks.field_196617_K at 35–36 on 18.
        structure.fillWithBlocks(world, start, 34, 12, 27, 37, 12, 27, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 34, 12, 28, 34, 16, 34, Blocks.field_196696_di.func_176223_P());
        // The span 36–38 at first coordinate 34 is split into middle 12–14 here and 15–16 further
        // on. Together they reach 12–16, the same height as the single box (34,12,28)–(34,16,34).
        // The spans 41–43, 45–47, 50–52 and 63–65 are split the same way.
        structure.fillWithBlocks(world, start, 34, 12, 36, 34, 14, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 12, 40, 34, 12, 40, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 12, 41, 34, 14, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 12, 45, 34, 14, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 12, 50, 34, 14, 52, Blocks.field_196696_di.func_176223_P());
        // 1 × 5 × 8 = 40 positions over 54–61 in one box. At first coordinate 33, the same span
        // holds a column at 57–58 and stairs on 54–56 and 59–61.
        structure.fillWithBlocks(world, start, 34, 12, 54, 34, 16, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 12, 63, 34, 14, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 12, 107, 39, 12, 112, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 12, 127, 34, 12, 127, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 12, 134, 34, 12, 134, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 12, 136, 35, 12, 137, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 13, 114, 40, 13, 121, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 13, 123, 38, 13, 135, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 14, 131, 38, 14, 135, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 15, 36, 34, 16, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 15, 41, 34, 16, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 15, 45, 34, 16, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 15, 50, 34, 16, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 15, 63, 34, 16, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 15, 94, 37, 15, 111, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 15, 112, 34, 15, 112, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 34, 15, 113, 34, 15, 116, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 15, 117, 34, 15, 117, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 34, 15, 118, 34, 15, 120, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 15, 121, 34, 15, 121, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 34, 15, 122, 34, 15, 125, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 15, 126, 34, 15, 126, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 34, 15, 127, 34, 15, 129, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 15, 130, 34, 15, 130, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 34, 15, 131, 34, 15, 135, Blocks.field_150346_d.func_176223_P());
        // Half.TOP partner of the Direction.SOUTH row at 12, four levels up. This is the same base
        // + 4 spacing used by the Direction.EAST and Direction.WEST runs.
        structure.fillWithBlocks(world, start, 34, 16, 27, 37, 16, 27, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 34, 16, 35, 34, 17, 35, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 16, 44, 34, 17, 44, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 16, 53, 34, 17, 53, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 16, 62, 34, 17, 62, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 16, 107, 34, 16, 107, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 34, 16, 108, 34, 16, 110, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 16, 111, 36, 16, 111, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 34, 16, 114, 34, 18, 116, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 16, 118, 34, 18, 120, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 16, 123, 34, 18, 125, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 16, 127, 34, 18, 129, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 16, 131, 34, 19, 134, Blocks.field_196696_di.func_176223_P());
        // Direction.NORTH stairs across 34–37 at last coordinate 135: Half.BOTTOM at 16 and
        // Half.TOP at 20. These match base and base + 4 of the run at base 16, which ends at 135.
        // The Blocks.field_196617_K row across 34–39 at 21 completes base + 5.
        structure.fillWithBlocks(world, start, 34, 16, 135, 37, 16, 135, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // One row 141 − 34 + 1 = 108 positions long along the first coordinate at (17,27). No
        // other box touching last coordinate 27 reaches past first coordinate 42.
        structure.fillWithBlocks(world, start, 34, 17, 27, 141, 17, 27, Blocks.field_196617_K.func_176223_P());
        // 3 × 1 × 39 = 117 positions of Blocks.field_196662_n across 34–36. It is level with the
        // Blocks.field_196617_K row at first coordinate 33 over the same span 28–66.
        structure.fillWithBlocks(world, start, 34, 17, 28, 36, 17, 66, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 17, 97, 34, 17, 97, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 34, 17, 98, 34, 17, 100, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 17, 101, 35, 17, 102, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 34, 17, 104, 34, 19, 106, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 17, 108, 34, 19, 110, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 17, 113, 34, 20, 116, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 17, 122, 34, 20, 125, Blocks.field_196696_di.func_176223_P());
        // First of seven Blocks.field_150476_ad stair rows facing Direction.SOUTH, each three wide
        // (34–36). Step n, for n from 0 to 6, sits at middle 18 + n and last coordinate 67 + n,
        // running from (18,67) to (24,73). The top step meets the Blocks.field_196662_n row that
        // starts at (24,74).
        structure.fillWithBlocks(world, start, 34, 18, 67, 36, 18, 67, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 34, 18, 75, 34, 18, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 18, 78, 34, 18, 78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 34, 18, 79, 34, 18, 81, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 18, 82, 35, 18, 83, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 34, 18, 84, 34, 18, 86, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 18, 87, 34, 18, 87, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 34, 18, 88, 34, 18, 93, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 18, 94, 34, 20, 96, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 18, 98, 34, 20, 100, Blocks.field_196696_di.func_176223_P());
        // Overlaps (34,17,104)–(34,19,106) at 18–19 on 104–106 with the same
        // Blocks.field_196696_di state. Together they fill 17–21 there.
        structure.fillWithBlocks(world, start, 34, 18, 103, 34, 21, 106, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 19, 68, 36, 19, 68, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 34, 19, 69, 35, 19, 70, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 19, 71, 34, 21, 73, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 19, 75, 34, 21, 77, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 19, 79, 34, 21, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 19, 84, 34, 21, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 19, 88, 34, 23, 92, Blocks.field_196696_di.func_176223_P());
        // Overlaps (34,18,94)–(34,20,96) at 19–20 with the same Blocks.field_196696_di state.
        // Together they fill 18–22 on 94–96.
        structure.fillWithBlocks(world, start, 34, 19, 93, 34, 22, 96, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 19, 118, 34, 20, 120, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 19, 127, 34, 20, 129, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 20, 69, 36, 20, 69, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 34, 20, 70, 34, 20, 73, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 20, 108, 34, 21, 110, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 20, 117, 34, 21, 117, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 20, 126, 34, 21, 126, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 20, 131, 34, 20, 134, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 20, 135, 37, 20, 135, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 34, 21, 70, 36, 21, 70, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 34, 21, 98, 34, 22, 100, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 21, 107, 34, 22, 107, Blocks.field_196662_n.func_176223_P());
        // Base + 5 row for the run at base 16: Blocks.field_196662_n across 34–36 at 21 over
        // 113–134, 3 × 22 = 66 positions. The row at 135 that follows, across 34–39, is
        // Blocks.field_196617_K.
        structure.fillWithBlocks(world, start, 34, 21, 113, 36, 21, 134, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 21, 135, 39, 21, 135, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 22, 71, 36, 22, 71, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 34, 22, 72, 34, 22, 73, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 22, 75, 34, 23, 77, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 22, 79, 34, 23, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 22, 84, 34, 23, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 22, 97, 34, 23, 97, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 22, 103, 36, 22, 111, Blocks.field_196662_n.func_176223_P());
        // One of three Direction.NORTH rows of Blocks.field_150476_ad across 34–36, at (22,112),
        // (23,102) and (24,92). Each sits one last coordinate past the end of the
        // Blocks.field_196662_n row at its level: 103–111 at 22, 93–101 at 23 and 74–91 at 24.
        structure.fillWithBlocks(world, start, 34, 22, 112, 36, 22, 112, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 34, 23, 72, 36, 23, 72, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 34, 23, 73, 36, 23, 73, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 23, 78, 34, 24, 78, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 23, 87, 34, 24, 87, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 23, 93, 36, 23, 101, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 23, 102, 36, 23, 102, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 34, 24, 73, 36, 24, 73, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // 3 × 18 = 54 positions at middle 24 over 74–91, the base + 5 row for the run at base 19.
        // The Direction.SOUTH steps end just before it at (24,73), and a Direction.NORTH row
        // follows it at (24,92).
        structure.fillWithBlocks(world, start, 34, 24, 74, 36, 24, 91, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 24, 92, 36, 24, 92, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 35, 1, 9, 35, 1, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 2, 82, 38, 2, 86, Blocks.field_150346_d.func_176223_P());
        // 22 × 1 × 22 = 484 positions. The boxes (36,2,127)–(59,2,150) and (37,2,125)–(61,2,149)
        // overlap it with the same Blocks.field_150348_b state.
        structure.fillWithBlocks(world, start, 35, 2, 129, 56, 2, 150, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 2, 165, 42, 2, 172, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 2, 173, 41, 2, 180, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 3, 46, 35, 3, 46, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 3, 64, 37, 3, 66, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 3, 67, 35, 3, 69, Blocks.field_150348_b.func_176223_P());
        // 15 × 1 × 17 = 255 positions. Boxes from (34,3,72), (36,3,68), (37,3,67) and (38,3,66)
        // cover overlapping ground with the same Blocks.field_150346_d state.
        structure.fillWithBlocks(world, start, 35, 3, 70, 49, 3, 86, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 3, 148, 36, 3, 149, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 4, 181, 35, 4, 181, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 6, 178, 35, 6, 178, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 7, 28, 36, 7, 29, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 7, 31, 35, 7, 31, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 7, 32, 35, 8, 33, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 7, 34, 36, 7, 38, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 7, 40, 35, 8, 45, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 7, 51, 36, 7, 52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 7, 126, 44, 7, 135, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 8, 20, 36, 8, 21, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 35, 8, 35, 36, 8, 36, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 8, 46, 39, 8, 50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 8, 91, 37, 8, 95, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 8, 97, 35, 8, 97, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 8, 98, 35, 8, 135, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 9, 22, 36, 9, 23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // 17 × 1 × 19 = 323 positions (35–51, 40–58).
        structure.fillWithBlocks(world, start, 35, 9, 40, 51, 9, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 9, 88, 36, 9, 89, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 9, 90, 38, 9, 94, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 9, 99, 36, 9, 100, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 9, 101, 35, 9, 131, Blocks.field_150348_b.func_176223_P());
        // 1 × 4 × 4 = 16 positions (9–12, 132–135). At 10, 11 and 12 it repeats positions of the
        // wider boxes from (35,10,130), (35,11,128) and (35,12,127) with the same state.
        structure.fillWithBlocks(world, start, 35, 9, 132, 35, 12, 135, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 9, 136, 40, 9, 141, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 9, 142, 35, 9, 143, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 35, 10, 33, 39, 10, 38, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 10, 40, 35, 11, 41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 10, 42, 37, 10, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 10, 94, 35, 10, 99, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 10, 100, 35, 12, 106, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 10, 130, 45, 10, 140, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 11, 25, 36, 11, 26, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 35, 11, 27, 36, 11, 28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 11, 29, 36, 11, 31, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 35, 11, 32, 35, 11, 38, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 35, 11, 42, 35, 11, 58, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 35, 11, 59, 37, 11, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 11, 62, 35, 11, 64, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 11, 65, 35, 11, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 11, 94, 35, 11, 98, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 11, 99, 35, 13, 101, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 11, 128, 42, 11, 135, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 12, 28, 37, 14, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 12, 40, 35, 12, 41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 12, 77, 36, 12, 86, Blocks.field_150348_b.func_176223_P());
        // First of four one-level Blocks.field_150355_j boxes at first coordinate 35, at middle 12
        // to 15, each over 87–89: 4 × 3 = 12 positions in all.
        structure.fillWithBlocks(world, start, 35, 12, 87, 35, 12, 89, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 12, 91, 36, 12, 95, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 12, 97, 36, 12, 97, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 12, 98, 36, 12, 105, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 12, 127, 43, 12, 135, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 13, 68, 36, 13, 76, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 13, 87, 35, 13, 89, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 13, 91, 35, 17, 91, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 13, 102, 35, 13, 136, Blocks.field_150346_d.func_176223_P());
        // Pairs with the Direction.WEST trapdoors at (33,18,132–133) and uses the same Half and
        // Boolean values. These sit at middle 14, midway between the Direction.SOUTH stair rows at
        // 12 and 16.
        structure.fillWithBlocks(world, start, 35, 14, 27, 36, 14, 27, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, Boolean.valueOf(false)).func_206870_a(TrapDoorBlock.field_196381_c, Boolean.valueOf(false)).func_206870_a(TrapDoorBlock.field_176283_b, Boolean.valueOf(true)));
        structure.fillWithBlocks(world, start, 35, 14, 69, 36, 14, 76, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 14, 87, 35, 14, 89, Blocks.field_150355_j.func_176223_P());
        // 3 × 1 × 44 = 132 positions (35–37, 92–135). The box (36,14,91)–(37,14,135) repeats most
        // of it with the same state.
        structure.fillWithBlocks(world, start, 35, 14, 92, 37, 14, 135, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 15, 28, 37, 16, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 15, 67, 35, 15, 67, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 15, 72, 36, 15, 76, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 15, 87, 35, 15, 89, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 15, 93, 37, 15, 112, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 15, 113, 35, 15, 133, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 35, 15, 134, 36, 15, 135, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 16, 73, 36, 16, 103, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 16, 104, 35, 16, 111, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 35, 16, 134, 38, 19, 134, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 17, 75, 36, 17, 93, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 17, 94, 35, 17, 102, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 35, 18, 27, 36, 18, 27, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 18, 76, 35, 18, 92, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 35, 20, 70, 35, 20, 70, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 20, 134, 38, 20, 134, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 22, 72, 35, 22, 72, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 22, 135, 36, 22, 135, Blocks.field_196617_K.func_176223_P());
        // Three Blocks.field_196658_i rows all end at first coordinate 51: (36,0,2), (37,1,3) and
        // (36,2,4). Each is one level and one last coordinate past the previous one. The row at
        // (3,5) continues the step but stops at 43.
        structure.fillWithBlocks(world, start, 36, 0, 2, 51, 0, 2, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 36, 0, 3, 40, 0, 7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 0, 176, 37, 0, 177, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 0, 178, 40, 0, 182, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 1, 9, 37, 1, 10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 1, 185, 36, 2, 186, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 2, 4, 51, 2, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 36, 2, 5, 41, 2, 10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 2, 74, 36, 2, 77, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 2, 78, 42, 2, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 2, 92, 37, 2, 93, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 2, 94, 36, 6, 101, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 2, 102, 48, 2, 114, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 2, 119, 38, 2, 122, Blocks.field_150346_d.func_176223_P());
        // 24 × 1 × 24 = 576 positions (36–59, 127–150).
        structure.fillWithBlocks(world, start, 36, 2, 127, 59, 2, 150, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 2, 163, 37, 3, 163, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 2, 164, 43, 2, 172, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 2, 183, 36, 3, 184, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 3, 5, 43, 3, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 36, 3, 46, 38, 3, 48, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 3, 61, 39, 3, 64, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 3, 68, 50, 3, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 4, 182, 36, 4, 182, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 5, 181, 36, 5, 182, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 6, 8, 38, 6, 10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 36, 6, 178, 36, 6, 181, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 7, 26, 38, 7, 30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 7, 31, 36, 10, 31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 7, 32, 36, 7, 38, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 7, 40, 36, 8, 40, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 7, 41, 42, 9, 41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 7, 42, 37, 7, 45, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 7, 47, 39, 7, 50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 7, 81, 37, 7, 82, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 7, 124, 47, 7, 135, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 7, 146, 47, 7, 146, Blocks.field_150346_d.func_176223_P());
        // 24 × 1 × 24 = 576 positions of Blocks.field_196658_i (36–59, 147–170).
        structure.fillWithBlocks(world, start, 36, 7, 147, 59, 7, 170, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 36, 7, 171, 37, 7, 172, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 36, 7, 177, 36, 7, 177, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 7, 180, 36, 7, 180, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 8, 33, 40, 8, 37, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 8, 42, 37, 8, 44, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 8, 51, 37, 8, 54, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 8, 55, 37, 8, 55, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 8, 56, 50, 8, 74, Blocks.field_150348_b.func_176223_P());
        // 1 × 4 × 5 = 20 positions over middle 8–11. At 9, 10 and 11 it repeats positions of the
        // Blocks.field_150351_n boxes across 34–36 with the same state.
        structure.fillWithBlocks(world, start, 36, 8, 96, 36, 11, 100, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 8, 101, 36, 8, 101, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 8, 102, 36, 8, 135, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 8, 146, 47, 8, 146, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 36, 9, 61, 36, 10, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 9, 63, 39, 9, 68, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 9, 101, 36, 9, 101, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 9, 102, 36, 9, 133, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 9, 134, 42, 9, 142, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 9, 143, 36, 9, 143, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 36, 9, 168, 40, 9, 168, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 10, 40, 36, 12, 40, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 10, 41, 42, 10, 41, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 10, 63, 38, 10, 74, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 10, 94, 36, 13, 94, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 10, 101, 36, 10, 101, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 10, 102, 36, 10, 123, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 10, 124, 38, 10, 126, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 10, 127, 36, 10, 128, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 10, 129, 47, 10, 140, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 10, 142, 50, 10, 142, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 36, 10, 163, 36, 11, 167, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 11, 32, 37, 11, 34, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 11, 36, 37, 11, 38, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 11, 42, 37, 11, 43, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 11, 45, 37, 11, 47, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 11, 48, 36, 11, 49, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 36, 11, 50, 37, 11, 52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 11, 54, 37, 11, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 11, 63, 37, 11, 65, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 11, 87, 36, 11, 89, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 11, 90, 36, 11, 94, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 11, 101, 39, 11, 123, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 11, 136, 39, 11, 136, Blocks.field_150348_b.func_176223_P());
        // At first coordinate 36 each Blocks.field_196696_di span is split at 14/15 as at 34,
        // except 54–61, which is a single box from 12 to 16. The first span here starts at 32, not
        // 28.
        structure.fillWithBlocks(world, start, 36, 12, 32, 36, 14, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 12, 36, 36, 14, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 12, 41, 36, 14, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 12, 45, 36, 14, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 12, 50, 36, 14, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 12, 54, 36, 16, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 12, 63, 36, 14, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 12, 87, 36, 15, 87, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 12, 88, 36, 13, 89, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 12, 90, 36, 14, 90, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 12, 96, 36, 12, 97, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 12, 106, 40, 12, 110, Blocks.field_150346_d.func_176223_P());
        // 11 × 1 × 12 = 132 positions (36–46, 124–135).
        structure.fillWithBlocks(world, start, 36, 12, 124, 46, 12, 135, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 12, 136, 37, 12, 137, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 12, 138, 38, 12, 140, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // 5 × 10 = 50 positions (13–17, 67–76) at first coordinate 36.
        structure.fillWithBlocks(world, start, 36, 13, 67, 36, 17, 76, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 13, 91, 36, 13, 100, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 13, 101, 36, 13, 101, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 13, 103, 39, 13, 112, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 14, 77, 36, 18, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 14, 78, 36, 15, 86, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 14, 89, 36, 15, 89, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 14, 91, 37, 14, 135, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 15, 32, 36, 16, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 15, 36, 36, 16, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 15, 41, 36, 16, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 15, 45, 36, 16, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 15, 50, 36, 16, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 15, 63, 36, 16, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 15, 88, 36, 15, 89, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 15, 91, 37, 15, 116, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 15, 118, 37, 15, 120, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 15, 122, 37, 15, 125, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 15, 127, 37, 15, 132, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 15, 133, 37, 15, 133, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 36, 16, 104, 37, 16, 106, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 16, 108, 37, 16, 110, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 16, 114, 36, 18, 116, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 16, 118, 36, 18, 120, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 16, 123, 36, 18, 125, Blocks.field_196696_di.func_176223_P());
        // 1 × 5 × 6 = 30 positions of Blocks.field_196696_di, middle 16–20 over 127–132.
        structure.fillWithBlocks(world, start, 36, 16, 127, 36, 20, 132, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 17, 94, 37, 17, 95, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 17, 96, 36, 17, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 17, 98, 37, 17, 100, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 17, 101, 36, 17, 102, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 36, 17, 104, 36, 19, 106, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 17, 108, 36, 19, 110, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 17, 113, 36, 20, 116, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 17, 122, 36, 20, 125, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 18, 68, 36, 18, 73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 18, 75, 36, 18, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 18, 79, 37, 18, 81, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 18, 82, 36, 18, 83, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 36, 18, 84, 37, 18, 86, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 18, 88, 37, 18, 92, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 18, 94, 36, 20, 96, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 18, 98, 36, 20, 100, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 18, 103, 36, 21, 106, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 19, 69, 36, 19, 73, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 19, 75, 36, 21, 77, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 19, 79, 36, 21, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 19, 84, 36, 21, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 19, 88, 36, 23, 92, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 19, 93, 36, 22, 96, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 19, 118, 36, 20, 120, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 20, 70, 36, 20, 73, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 20, 108, 36, 21, 110, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 21, 71, 36, 21, 73, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 21, 98, 36, 22, 100, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 22, 72, 36, 22, 73, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 22, 75, 36, 23, 77, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 22, 79, 36, 23, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 22, 84, 36, 23, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 1, 3, 51, 1, 3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 37, 1, 4, 43, 1, 10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 1, 173, 39, 1, 175, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 2, 74, 45, 2, 82, Blocks.field_150346_d.func_176223_P());
        // 27 × 1 × 27 = 729 positions (37–63, 88–114).
        structure.fillWithBlocks(world, start, 37, 2, 88, 63, 2, 114, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 2, 115, 38, 2, 117, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 2, 118, 40, 2, 121, Blocks.field_150346_d.func_176223_P());
        // 25 × 1 × 25 = 625 positions (37–61, 125–149).
        structure.fillWithBlocks(world, start, 37, 2, 125, 61, 2, 149, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 2, 185, 37, 2, 187, Blocks.field_201941_jj.func_176223_P());
        // 82 − 37 + 1 = 46 along the first coordinate by 4 levels (3–6) at last coordinate 49: 184
        // positions.
        structure.fillWithBlocks(world, start, 37, 3, 49, 82, 6, 49, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 3, 50, 38, 3, 65, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 3, 67, 50, 3, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 3, 136, 37, 3, 136, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 3, 137, 37, 3, 149, Blocks.field_150348_b.func_176223_P());
        // Overlaps (37,4,182)–(37,4,186) on 183–186 at middle 4, and both are
        // Blocks.field_201941_jj. Together the pair fills 3–4 on 183–186 and 4 on 182.
        structure.fillWithBlocks(world, start, 37, 3, 183, 37, 4, 186, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 4, 182, 37, 4, 186, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 5, 182, 39, 5, 184, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 6, 173, 39, 6, 175, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 37, 6, 181, 37, 6, 181, Blocks.field_201941_jj.func_176223_P());
        // 6 × 1 × 8 = 48 positions of Blocks.field_196658_i (37–42, 11–18).
        structure.fillWithBlocks(world, start, 37, 7, 11, 42, 7, 18, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 37, 7, 19, 41, 7, 23, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 7, 24, 37, 9, 30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 7, 32, 37, 8, 33, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 7, 34, 37, 7, 34, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 7, 35, 37, 11, 35, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 7, 36, 39, 7, 38, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 7, 40, 38, 7, 41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 7, 46, 39, 7, 50, Blocks.field_150346_d.func_176223_P());
        // Overlaps (34,7,53)–(47,7,69) on 37–47 and 53–69 with the same Blocks.field_150348_b
        // state.
        structure.fillWithBlocks(world, start, 37, 7, 52, 47, 7, 69, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 7, 89, 39, 7, 93, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 7, 94, 38, 7, 95, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 7, 96, 42, 7, 101, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 7, 177, 37, 7, 181, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 8, 19, 39, 8, 21, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 37, 8, 38, 40, 8, 41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 8, 45, 42, 8, 50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 8, 96, 38, 8, 97, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 8, 98, 38, 8, 102, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 8, 131, 39, 8, 135, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 8, 144, 47, 8, 144, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 8, 178, 39, 8, 180, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 9, 22, 38, 9, 23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 37, 9, 61, 37, 11, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 9, 62, 40, 9, 65, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 9, 88, 41, 9, 92, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 9, 95, 37, 9, 95, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 9, 96, 37, 9, 102, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 9, 130, 37, 9, 131, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 9, 132, 37, 15, 132, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 9, 133, 38, 9, 133, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 9, 143, 38, 9, 144, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // Row 102 − 37 + 1 = 66 positions long along the first coordinate at (10,25).
        structure.fillWithBlocks(world, start, 37, 10, 25, 102, 10, 25, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 37, 10, 26, 42, 10, 31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 10, 32, 39, 10, 38, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 10, 40, 38, 10, 41, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 10, 62, 39, 10, 64, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 10, 87, 37, 12, 89, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 10, 90, 38, 10, 92, Blocks.field_150348_b.func_176223_P());
        // Blocks.field_150347_e appears only in three stacked boxes at 37–38 over 93–98, at middle
        // 10, 11 and 12: 3 × 12 = 36 positions.
        structure.fillWithBlocks(world, start, 37, 10, 93, 38, 10, 98, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 10, 99, 38, 10, 102, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 10, 103, 38, 10, 123, Blocks.field_150348_b.func_176223_P());
        // 15 × 1 × 15 = 225 positions. The boxes from (35,10,130) and (36,10,129) overlap it with
        // the same state.
        structure.fillWithBlocks(world, start, 37, 10, 127, 51, 10, 141, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 10, 163, 37, 10, 163, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 10, 167, 37, 10, 167, Blocks.field_201941_jj.func_176223_P());
        // Row 142 − 37 + 1 = 106 positions long along the first coordinate at (11,26). It lies one
        // level above and one last coordinate past the row at (10,25).
        structure.fillWithBlocks(world, start, 37, 11, 26, 142, 11, 26, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 37, 11, 27, 37, 11, 28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 11, 29, 38, 11, 30, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 37, 11, 31, 37, 11, 38, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 11, 40, 38, 11, 41, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 11, 44, 37, 11, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 11, 62, 37, 11, 66, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 11, 77, 37, 11, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 11, 78, 37, 13, 85, Blocks.field_150348_b.func_176223_P());
        // Overlaps (37,10,87)–(37,12,89) at 11–12 with the same Blocks.field_196662_n state.
        // Together they fill 10–12 on 87–89, and 11–12 on 86 and 90.
        structure.fillWithBlocks(world, start, 37, 11, 86, 37, 12, 90, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 11, 91, 37, 11, 92, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 11, 93, 38, 11, 98, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 11, 99, 37, 11, 100, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 11, 137, 40, 11, 140, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 11, 141, 54, 11, 141, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 37, 11, 163, 37, 11, 167, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 12, 31, 38, 13, 31, Blocks.field_196617_K.func_176223_P());
        // Mirror of the Direction.EAST stairs at first coordinate 33. It uses the same middle and
        // last spans with Direction.WEST at 37, so the pair is symmetric about 35. The two sides
        // part at last coordinates 27–31. There, 33 has stairs on 28–30 between columns at 27 and
        // 31, while 37 has a column only at 31, two wide to 38, and Blocks.field_196696_di at 28.
        structure.fillWithBlocks(world, start, 37, 12, 32, 37, 12, 34, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 37, 12, 35, 37, 18, 35, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 12, 36, 37, 12, 38, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 37, 12, 39, 37, 13, 40, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 12, 41, 37, 12, 43, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 37, 12, 44, 37, 18, 44, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 12, 45, 37, 12, 47, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 37, 12, 48, 37, 13, 49, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 12, 50, 37, 12, 52, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 37, 12, 53, 37, 18, 53, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 12, 54, 37, 12, 56, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 37, 12, 57, 37, 13, 58, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 12, 59, 37, 12, 61, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 37, 12, 62, 37, 18, 62, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 12, 63, 37, 12, 65, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 37, 12, 66, 37, 18, 66, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 12, 77, 37, 12, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 12, 91, 38, 12, 92, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 12, 93, 38, 12, 98, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 12, 164, 37, 13, 165, Blocks.field_201941_jj.func_176223_P());
        // 2 × 11 = 22 positions of Blocks.field_196658_i. Its part at first coordinate 38 is
        // placed again by (38,13,65)–(38,13,85) with the same state.
        structure.fillWithBlocks(world, start, 37, 13, 67, 38, 13, 77, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // The two Blocks.field_150411_aY boxes differ only in FourWayBlock.field_196414_y: true
        // for last coordinate 86, false for 87–90. The other four values match: field_204514_u
        // false, field_196409_a true, field_196413_c true, field_196411_b false. Together they
        // cover middle 13–14 over 86–90, 10 positions.
        structure.fillWithBlocks(world, start, 37, 13, 86, 37, 14, 86, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(true)));
        structure.fillWithBlocks(world, start, 37, 13, 87, 37, 14, 90, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 37, 13, 91, 37, 14, 92, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 13, 93, 37, 13, 98, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 13, 99, 37, 17, 99, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 13, 101, 41, 13, 105, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 13, 113, 40, 13, 122, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 14, 31, 38, 15, 31, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 14, 39, 37, 15, 40, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 14, 48, 37, 15, 49, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 14, 57, 37, 15, 58, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 14, 69, 38, 14, 69, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 14, 73, 38, 14, 74, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 14, 75, 37, 14, 76, Blocks.field_150349_c.func_176223_P());
        // 1 × 5 × 8 = 40 positions (14–18, 78–85) of Blocks.field_150346_d, directly above the
        // Blocks.field_150348_b box (37,11,78)–(37,13,85).
        structure.fillWithBlocks(world, start, 37, 14, 78, 37, 18, 85, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 15, 86, 37, 18, 92, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 15, 117, 37, 15, 132, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 15, 134, 37, 15, 135, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 16, 31, 38, 17, 31, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 16, 32, 37, 16, 34, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 37, 16, 36, 37, 16, 38, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 37, 16, 39, 37, 17, 40, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 16, 41, 37, 16, 43, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 37, 16, 45, 37, 16, 47, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 37, 16, 48, 37, 17, 49, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 16, 50, 37, 16, 52, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 37, 16, 54, 37, 16, 56, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 37, 16, 57, 37, 17, 58, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 16, 59, 37, 16, 61, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 37, 16, 63, 37, 16, 65, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 37, 16, 93, 37, 17, 95, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 16, 97, 37, 17, 102, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 16, 103, 37, 16, 111, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 16, 112, 37, 17, 113, Blocks.field_196617_K.func_176223_P());
        // Direction.WEST mirror of the run at base 16. The columns at 117, 126 and 130 match those
        // at 33. No column is placed at 135, where the Direction.NORTH stairs reach first
        // coordinate 37, and the span 131–134 holds no stairs on this side.
        structure.fillWithBlocks(world, start, 37, 16, 114, 37, 16, 116, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 37, 16, 117, 37, 22, 117, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 16, 118, 37, 16, 120, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 37, 16, 121, 37, 17, 122, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 16, 123, 37, 16, 125, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 37, 16, 126, 37, 22, 126, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 16, 127, 37, 16, 129, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 37, 16, 130, 37, 22, 130, Blocks.field_196617_K.func_176223_P());
        // First of five one-level Blocks.field_196696_di boxes at middle 16 to 20 over 131–132, 5
        // × 2 = 10 positions in all. At 33 the same span holds stairs at 16 and 20 instead.
        structure.fillWithBlocks(world, start, 37, 16, 131, 37, 16, 132, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 17, 28, 39, 17, 30, Blocks.field_196662_n.func_176223_P());
        // Blocks.field_196617_K row at 17 over 32–67, 36 positions, the base + 5 row for this
        // side. It starts at the column at 31 rather than at 28, and ends at 67 rather than 66 as
        // at first coordinate 33. Positions 28–30 at this level are Blocks.field_196662_n across
        // 37–39.
        structure.fillWithBlocks(world, start, 37, 17, 32, 37, 17, 67, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 17, 103, 37, 23, 103, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 17, 104, 37, 17, 106, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 37, 17, 107, 37, 23, 107, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 17, 108, 37, 17, 110, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 37, 17, 111, 37, 19, 113, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 17, 131, 37, 17, 132, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 18, 31, 38, 18, 31, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 18, 39, 37, 18, 40, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 18, 48, 37, 18, 49, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 18, 57, 37, 18, 58, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 18, 67, 37, 19, 67, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 18, 93, 37, 24, 93, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 18, 94, 37, 18, 96, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 37, 18, 97, 37, 24, 97, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 18, 98, 37, 18, 100, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 37, 18, 101, 37, 20, 103, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 18, 121, 37, 19, 122, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 18, 131, 37, 18, 132, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 19, 68, 37, 25, 68, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 19, 69, 37, 19, 73, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 37, 19, 74, 37, 25, 74, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 19, 75, 37, 19, 77, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 37, 19, 78, 37, 25, 78, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 19, 79, 37, 19, 81, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 37, 19, 82, 37, 20, 83, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 19, 84, 37, 19, 86, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 37, 19, 87, 37, 25, 87, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 19, 88, 37, 19, 90, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 37, 19, 91, 37, 21, 93, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 19, 131, 37, 19, 132, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 20, 69, 37, 22, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 20, 111, 37, 22, 113, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 20, 114, 37, 20, 116, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 37, 20, 118, 37, 20, 120, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 37, 20, 121, 37, 21, 122, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 20, 123, 37, 20, 125, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 37, 20, 127, 37, 20, 129, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 37, 20, 131, 37, 20, 132, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 21, 82, 37, 22, 83, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 21, 101, 37, 23, 103, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 21, 104, 37, 21, 106, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 37, 21, 108, 37, 21, 110, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        // On this side the base + 5 row at 21 stops at 130. Positions 131–134 at the same level
        // are Blocks.field_196662_n, while at 33 the row runs on to 135.
        structure.fillWithBlocks(world, start, 37, 21, 114, 37, 21, 130, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 21, 131, 37, 21, 134, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 22, 91, 37, 24, 93, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 22, 94, 37, 22, 96, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 37, 22, 98, 37, 22, 100, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 37, 22, 104, 37, 22, 113, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 22, 121, 37, 22, 122, Blocks.field_196617_K.func_176223_P());
        // The only Blocks.field_180407_aO box. Its chain sets field_196411_b and field_196414_y
        // true and the other three false, unlike the Blocks.field_150411_aY chains at (37,13–14).
        // It covers two positions, (37–38,22,135), above the Blocks.field_196617_K row across
        // 34–39 at 21.
        structure.fillWithBlocks(world, start, 37, 22, 135, 38, 22, 135, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(true)));
        structure.fillWithBlocks(world, start, 37, 23, 69, 37, 23, 73, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 37, 23, 75, 37, 23, 77, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 37, 23, 79, 37, 23, 81, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 37, 23, 82, 37, 24, 83, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 23, 84, 37, 23, 86, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 37, 23, 88, 37, 23, 90, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 37, 23, 94, 37, 23, 103, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 24, 69, 37, 24, 93, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 25, 82, 37, 25, 83, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 25, 91, 37, 25, 92, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 0, 176, 39, 0, 177, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 2, 11, 38, 2, 11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 2, 12, 38, 2, 25, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 2, 26, 40, 2, 28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 2, 72, 45, 2, 82, Blocks.field_150346_d.func_176223_P());
        // 28 × 1 × 28 = 784 positions, the largest box in this method. It overlaps
        // (37,2,88)–(63,2,114) with the same state.
        structure.fillWithBlocks(world, start, 38, 2, 87, 65, 2, 114, Blocks.field_150348_b.func_176223_P());
        // 6 × 1 × 31 = 186 positions (38–43, 123–153).
        structure.fillWithBlocks(world, start, 38, 2, 123, 43, 2, 153, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 2, 163, 46, 2, 171, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 3, 66, 50, 3, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 3, 136, 39, 3, 137, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 3, 138, 38, 3, 149, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 3, 183, 38, 5, 183, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 3, 185, 40, 3, 187, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 4, 184, 40, 4, 186, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 5, 185, 39, 5, 185, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 6, 181, 39, 6, 182, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 6, 184, 39, 6, 184, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 7, 24, 38, 9, 24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 7, 25, 38, 7, 25, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 7, 31, 39, 7, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 7, 33, 38, 7, 33, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 7, 34, 38, 10, 34, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 7, 35, 39, 7, 38, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 7, 42, 39, 7, 44, Blocks.field_150346_d.func_176223_P());
        // 2 × 1 × 36 = 72 positions (38–39, 51–86). It overlaps (37,7,52)–(47,7,69) with the same
        // state.
        structure.fillWithBlocks(world, start, 38, 7, 51, 39, 7, 86, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 7, 87, 38, 10, 87, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 7, 171, 39, 7, 172, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 38, 7, 178, 38, 7, 182, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 8, 42, 47, 8, 51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 8, 52, 38, 8, 90, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 8, 91, 38, 8, 94, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 8, 95, 40, 8, 97, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 8, 103, 38, 8, 103, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 8, 104, 38, 8, 135, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 8, 177, 39, 8, 181, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 9, 61, 42, 9, 65, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 9, 95, 40, 9, 97, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 9, 98, 38, 9, 103, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 9, 104, 38, 9, 123, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 9, 124, 38, 9, 124, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 9, 125, 38, 9, 129, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 9, 130, 39, 9, 131, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 9, 132, 38, 9, 133, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 9, 163, 39, 9, 164, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 9, 166, 40, 9, 169, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 9, 170, 38, 9, 170, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 9, 180, 41, 9, 180, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 10, 42, 39, 10, 44, Blocks.field_150355_j.func_176223_P());
        // 14 × 1 × 14 = 196 positions (38–51, 45–58).
        structure.fillWithBlocks(world, start, 38, 10, 45, 51, 10, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 10, 59, 38, 10, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 10, 61, 41, 10, 64, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 10, 76, 38, 10, 92, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 10, 163, 40, 10, 165, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 10, 166, 39, 10, 170, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 11, 27, 38, 11, 27, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 11, 28, 38, 11, 30, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 38, 11, 31, 47, 11, 31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 11, 32, 41, 11, 36, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 11, 37, 40, 11, 43, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 11, 44, 39, 11, 44, Blocks.field_150355_j.func_176223_P());
        // 10 × 1 × 10 = 100 positions of Blocks.field_196658_i (38–47, 45–54).
        structure.fillWithBlocks(world, start, 38, 11, 45, 47, 11, 54, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 38, 11, 55, 42, 11, 60, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 38, 11, 61, 41, 11, 64, Blocks.field_150346_d.func_176223_P());
        // 2 levels × 21 = 42 positions in one column line (38, 11–12, 65–85). It lies under the
        // Blocks.field_196658_i row at 13 over the same 65–85.
        structure.fillWithBlocks(world, start, 38, 11, 65, 38, 12, 85, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 11, 86, 38, 11, 90, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 11, 91, 38, 12, 92, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 11, 99, 38, 11, 100, Blocks.field_150346_d.func_176223_P());
        // 9 × 1 × 12 = 108 positions (38–46, 124–135).
        structure.fillWithBlocks(world, start, 38, 11, 124, 46, 11, 135, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 12, 27, 38, 18, 27, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 12, 48, 39, 12, 50, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 12, 53, 38, 12, 54, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 12, 61, 41, 12, 64, Blocks.field_150346_d.func_176223_P());
        // With the next two boxes, Blocks.field_150355_j covers 86–90 at middle 12, above the row
        // over 86–90 at 11. Only 89–90 continue to 13.
        structure.fillWithBlocks(world, start, 38, 12, 86, 38, 12, 86, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 12, 87, 38, 12, 88, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 12, 89, 38, 13, 90, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 12, 99, 38, 12, 101, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 12, 102, 41, 12, 105, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 12, 137, 41, 12, 140, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 38, 13, 61, 41, 13, 64, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 38, 13, 65, 38, 13, 85, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 38, 13, 86, 39, 13, 87, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 13, 91, 38, 13, 100, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // Last of the 880 boxes. No first corner in this method has a first coordinate above 38.
        structure.fillWithBlocks(world, start, 38, 14, 61, 40, 14, 63, Blocks.field_150349_c.func_176223_P());
    }
}
