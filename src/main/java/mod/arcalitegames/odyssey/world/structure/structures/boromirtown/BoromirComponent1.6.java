package mod.arcalitegames.odyssey.world.structure.structures.boromirtown;

import mod.arcalitegames.buildersaddition.Index;
import mod.arcalitegames.buildersaddition.blocks.Cabinet;
import mod.arcalitegames.buildersaddition.blocks.Stool;
import mod.arcalitegames.buildersaddition.state.StoolState;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.state.Property;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Places the blocks of one town component, relative to the start position.
public class BoromirComponent1 {

    /**
     * Offset that every box in generatePart16 is placed from. It is static, so each call uses
     * whatever was assigned most recently. generatePart16 only reads it, so assign it before every
     * call.
     */
    public static BlockPos start;
    /**
     * Passed unchanged to every fill. It is static like start, so it must refer to the target
     * world before generatePart16 runs, and a later assignment changes every later call.
     */
    public static World world;

    /**
     * Every fill is a method call on this field. If it is null, the first fill throws
     * NullPointerException and no box from generatePart16 is placed.
     */
    public static AbstractStructure structure;

    /**
     * Places one slice of the component as a fixed list of boxes. Each box is given as a lower
     * corner (x, y, z) and an upper corner, with the smaller value first on every axis. Calls are
     * sorted by the lower corner: x first (52 to 58 here), then y, then z. Keep that order when
     * adding a box so cells that touch stay near each other in the list. The fills run one after
     * another, so an exception from one stops every box after it.
     */
    public static void generatePart16() {

        // Every leaves state here passes false to the boolean and a small integer (1 to 5) to the
        // other property. That integer changes from cell to cell within one canopy, so canopies
        // are built from many one- or two-cell boxes. Merging boxes that pass different integers
        // would change the placed state.
        structure.fillWithBlocks(world, start, 52, 14, 45, 52, 17, 45, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        // Two identical runs of WEST-facing bottom stairs at y 14: z 51 to 52 and z 56 to 57. z 53
        // to 55 gets no stair at x 52 in this method.
        structure.fillWithBlocks(world, start, 52, 14, 51, 52, 14, 52, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 52, 14, 56, 52, 14, 57, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // The posts at z 79 and z 89 each set only one of the five booleans: the third here and
        // the second at z 89. The row at y 16 between them (z 81 to 87) sets both. The same split
        // is used for the neighbouring posts at x 55, z 114 and z 115, so change each such pair
        // together.
        structure.fillWithBlocks(world, start, 52, 14, 79, 52, 15, 79, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 52, 14, 89, 52, 15, 89, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 52, 14, 128, 52, 14, 130, Blocks.field_150349_c.func_176223_P());
        // Two field_196696_di walls at z 28 and z 30 stand either side of z 29. The stairs rows at
        // z 27 and z 31 sit above them, and a field_196662_n layer at y 17 covers z 28 to 30. The
        // walls continue at x 57 to 59, from y 12 up to y 16.
        structure.fillWithBlocks(world, start, 52, 15, 28, 54, 16, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 15, 30, 54, 16, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 15, 81, 52, 15, 87, Blocks.field_196662_n.func_176223_P());
        // SOUTH-facing stairs at z 27 and NORTH-facing stairs at z 31 face each other across z 29
        // (27 + 2 = 29 = 31 - 2). The same mirror is repeated at x 57 to 59, at y 12 with bottom
        // halves and at y 16 with top halves. Changing one direction without its partner breaks
        // the symmetry.
        structure.fillWithBlocks(world, start, 52, 16, 27, 54, 16, 27, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 52, 16, 31, 54, 16, 31, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 52, 16, 44, 52, 16, 44, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 52, 16, 81, 52, 16, 87, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        // A field_196662_n layer at y 17 across z 28 to 30, between the two top-half stair rows.
        // It continues at x 55 to 57.
        structure.fillWithBlocks(world, start, 52, 17, 28, 54, 17, 30, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 17, 86, 52, 18, 86, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 52, 17, 87, 52, 17, 87, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 52, 17, 88, 52, 17, 88, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 52, 17, 89, 52, 17, 89, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 52, 17, 125, 52, 18, 125, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 52, 17, 126, 52, 18, 126, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 52, 17, 127, 52, 19, 127, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 52, 17, 128, 52, 19, 128, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 52, 17, 129, 52, 18, 129, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 52, 18, 87, 52, 18, 87, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 52, 18, 88, 52, 18, 88, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        // A field_196662_n layer at y 18, z 132 to 134, continued at x 55 to 57. It lies above the
        // field_196696_di walls at z 132 and z 134, which end at y 17.
        structure.fillWithBlocks(world, start, 52, 18, 132, 54, 18, 134, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 19, 87, 52, 19, 87, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 52, 20, 127, 52, 20, 127, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        // From here the x 53 rows fill the ground layers as z strips of field_150348_b and
        // field_150346_d. Strips at the same y meet edge to edge, for example z 34 to 35, then 36
        // to 45, then 46 to 51 at y 2. Changing one strip's end without the next one's start
        // leaves a gap or an overlap.
        structure.fillWithBlocks(world, start, 53, 2, 12, 61, 2, 20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 2, 24, 61, 2, 33, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 2, 34, 54, 2, 35, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 2, 36, 54, 2, 45, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 2, 46, 58, 2, 51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 2, 52, 53, 2, 59, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 2, 151, 56, 2, 151, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 2, 161, 62, 2, 170, Blocks.field_150348_b.func_176223_P());
        // Every field_196658_i state in this method passes false for the SnowyDirtBlock property;
        // new boxes of this block should match. This strip runs along x from 53 to 74 at y 3, z 4,
        // well past the x 58 where the lower corners in this method stop.
        structure.fillWithBlocks(world, start, 53, 3, 4, 74, 3, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 53, 3, 5, 58, 3, 11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 3, 75, 57, 3, 80, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 3, 98, 55, 3, 108, Blocks.field_150348_b.func_176223_P());
        // A field_150346_d slab one cell thick at x 53, from y 3 to 6 and z 109 to 125. Its y 6
        // row lies inside the y 6 dirt layer placed a few calls later, which requests the same
        // block.
        structure.fillWithBlocks(world, start, 53, 3, 109, 53, 6, 125, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 3, 126, 62, 3, 140, Blocks.field_150348_b.func_176223_P());
        // The same one-cell-thick dirt slab at x 53 repeated for z 141 to 170. It also ends inside
        // the y 6 layer.
        structure.fillWithBlocks(world, start, 53, 3, 141, 53, 6, 170, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 4, 5, 54, 4, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 53, 6, 9, 55, 6, 11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // The largest layer at x 53: field_150346_d from x 53 to 71 and z 12 to 169 at y 6. It is
        // crossed by the x 53 slabs at y 3 to 6, the x 55 column at z 160, the x 56 sheet at z 57
        // and the long sheet at z 74. Every one of those also requests field_150346_d, so the
        // cells they share are asked for the same block whichever call comes first.
        structure.fillWithBlocks(world, start, 53, 6, 12, 71, 6, 169, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 7, 12, 60, 7, 19, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // The only field_150354_m box in this method.
        structure.fillWithBlocks(world, start, 53, 7, 22, 55, 7, 25, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 7, 27, 58, 7, 35, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 7, 36, 54, 7, 38, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 7, 42, 53, 7, 44, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 7, 45, 53, 7, 45, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 7, 46, 53, 10, 46, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 7, 57, 60, 7, 82, Blocks.field_150348_b.func_176223_P());
        // field_150365_q forms one cluster at x 53 to 54, y 7 to 9, z 86 to 90. The field_150348_b
        // rows on either side stop short of it at each height. Widening one of those rows toward
        // the cluster would overlap it.
        structure.fillWithBlocks(world, start, 53, 7, 87, 54, 7, 88, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 7, 89, 60, 7, 131, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 8, 47, 54, 8, 48, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 8, 49, 53, 8, 51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 8, 52, 57, 8, 56, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 8, 57, 54, 8, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 8, 72, 61, 8, 82, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 8, 86, 54, 8, 88, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 8, 89, 53, 9, 90, Blocks.field_150365_q.func_176223_P());
        // This stone row starts at z 91, the x 54 row starts at z 89 and the x 55 row starts at z
        // 86. All three run to x 63 and z 128 and request field_150348_b. The staggered starts
        // leave room for the field_150365_q cells at x 53 (z 89 to 90) and x 54 (z 86 to 88).
        // Moving a start to a lower z would overlap those cells.
        structure.fillWithBlocks(world, start, 53, 8, 91, 63, 8, 128, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 8, 129, 55, 8, 131, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 8, 135, 60, 8, 143, Blocks.field_150346_d.func_176223_P());
        // field_201941_jj appears in two clusters: z 172 to 175 (x 53 to 56, y 6 to 9) and z 16 to
        // 17 (x 53 to 55, y 8 to 10). Several boxes in the first cluster overlap one another with
        // the same block.
        structure.fillWithBlocks(world, start, 53, 8, 172, 54, 8, 175, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 9, 17, 54, 10, 17, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 9, 30, 54, 9, 30, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 9, 51, 55, 10, 51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 9, 52, 55, 9, 56, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 9, 57, 54, 9, 64, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 9, 65, 57, 9, 86, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 9, 87, 54, 9, 88, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 9, 91, 64, 9, 102, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 9, 106, 58, 9, 111, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 9, 123, 53, 9, 126, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 9, 127, 53, 9, 127, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 9, 128, 53, 9, 143, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 10, 22, 56, 10, 25, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 53, 10, 27, 53, 11, 28, Blocks.field_150346_d.func_176223_P());
        // A field_150346_d bar one cell wide (z 31) and two cells tall (y 10 to 11) that reaches x
        // 136. Only its lower corner decides its place in the sort order, so it is listed with the
        // x 53 rows even though most of its cells lie far beyond x 58.
        structure.fillWithBlocks(world, start, 53, 10, 31, 136, 11, 31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 10, 35, 54, 10, 36, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 10, 52, 55, 10, 56, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 10, 57, 54, 10, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 10, 66, 55, 10, 71, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 10, 72, 54, 10, 89, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 10, 90, 53, 12, 92, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 10, 93, 55, 10, 96, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 11, 36, 53, 11, 36, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 11, 38, 57, 11, 42, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 11, 43, 58, 11, 48, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // field_196700_dk at y 11 forms two groups, around z 49 to 51 and z 57 to 59, over x 53 to
        // 59. The cells between them get field_150348_b, field_150351_n and field_150347_e.
        structure.fillWithBlocks(world, start, 53, 11, 50, 54, 11, 51, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 11, 52, 55, 11, 56, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 11, 57, 54, 11, 58, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 11, 59, 54, 11, 60, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 53, 11, 62, 54, 12, 62, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 11, 63, 55, 11, 63, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 53, 11, 64, 54, 12, 64, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 11, 65, 59, 11, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 11, 78, 53, 12, 79, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 11, 80, 53, 11, 81, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 11, 93, 54, 11, 96, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 11, 120, 57, 11, 125, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 11, 138, 53, 11, 140, Blocks.field_150346_d.func_176223_P());
        // A field_150347_e floor at y 12 under a frame at x 53. The frame has field_196618_L posts
        // at z 38 and z 42 (y 13 to 15), field_196662_n at z 39 and z 41 (y 13 to 14) and
        // field_196618_L across z 39 to 41 at y 15. This method places nothing at x 53, z 40, y 13
        // to 14.
        structure.fillWithBlocks(world, start, 53, 12, 36, 55, 12, 42, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 12, 46, 53, 12, 47, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 12, 65, 59, 12, 77, Blocks.field_150346_d.func_176223_P());
        // The field_150355_j cells spread over x 53 to 61, y 10 to 13 and z 78 to 85. They are
        // built from many overlapping boxes that all request field_150355_j, so the shape is the
        // union of those boxes rather than any single one.
        structure.fillWithBlocks(world, start, 53, 12, 80, 55, 12, 82, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 12, 83, 53, 12, 83, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 12, 84, 53, 13, 85, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 12, 93, 54, 12, 96, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 12, 132, 53, 12, 134, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 53, 12, 135, 57, 12, 135, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 13, 38, 53, 15, 38, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 13, 39, 53, 14, 39, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 13, 41, 53, 14, 41, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 13, 42, 53, 15, 42, Blocks.field_196618_L.func_176223_P());
        // Leaves at x 53 around z 45 to 49. The integer runs 3, 2, 1, 2, 3 across z 45 to 49,
        // lowest at z 47.
        structure.fillWithBlocks(world, start, 53, 13, 45, 53, 16, 45, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 53, 13, 46, 53, 16, 46, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 53, 13, 47, 53, 15, 47, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 53, 13, 48, 53, 15, 48, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 53, 13, 49, 53, 14, 49, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 53, 13, 62, 54, 13, 62, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 13, 63, 55, 13, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 13, 64, 54, 13, 64, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 13, 65, 54, 13, 78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 53, 13, 80, 56, 13, 83, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 13, 88, 53, 13, 89, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 53, 13, 90, 53, 13, 92, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 13, 93, 54, 13, 96, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 13, 103, 55, 13, 105, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 13, 122, 56, 13, 125, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 13, 126, 53, 13, 126, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 53, 13, 128, 55, 13, 130, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // field_196617_K columns at x 53, z 131 and z 135 (y 13 to 19) flank the mirrored stairs
        // and walls that start at x 54. Matching columns at x 57 to 59 close the other side from y
        // 13 to 18.
        structure.fillWithBlocks(world, start, 53, 13, 131, 53, 19, 131, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 13, 135, 53, 19, 135, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 14, 71, 53, 14, 75, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 14, 76, 53, 16, 76, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 53, 14, 87, 53, 14, 89, Blocks.field_196606_bd.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 14, 98, 53, 16, 98, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 53, 14, 103, 54, 14, 104, Blocks.field_150348_b.func_176223_P());
        // A field_196617_K column at x 53, z 127 from y 14 to 19, inside leaves. At x 52 the
        // leaves integer runs 3, 2, 1, 2, 3 across z 125 to 129, lowest in line with this column.
        structure.fillWithBlocks(world, start, 53, 14, 127, 53, 19, 127, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 14, 128, 53, 14, 128, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 15, 39, 53, 15, 41, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 16, 86, 53, 16, 87, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 53, 16, 88, 53, 16, 88, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 53, 16, 89, 53, 16, 89, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        // Every slab state in this method passes false to its boolean; only SlabType varies
        // (DOUBLE, TOP or BOTTOM). At x 53 the DOUBLE slabs form an L: z 40 at y 17 to 18, and z
        // 39 to 40 at y 18. Both boxes cover x 53, y 18, z 40 with the same state.
        structure.fillWithBlocks(world, start, 53, 17, 40, 53, 18, 40, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 53, 17, 85, 53, 18, 85, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 53, 17, 86, 53, 19, 86, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 53, 17, 87, 53, 17, 87, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 53, 17, 88, 53, 17, 88, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 53, 17, 89, 53, 17, 89, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 53, 17, 125, 53, 18, 125, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 53, 17, 126, 53, 19, 126, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 53, 17, 128, 53, 19, 128, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 53, 17, 129, 53, 18, 129, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 53, 17, 134, 53, 18, 134, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 18, 39, 53, 18, 40, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 53, 18, 87, 53, 18, 87, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 53, 18, 88, 53, 18, 88, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 53, 19, 87, 53, 19, 87, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 53, 19, 88, 53, 19, 88, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 53, 20, 87, 53, 20, 87, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 53, 20, 126, 53, 20, 126, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 53, 22, 95, 53, 22, 95, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 53, 22, 96, 53, 22, 96, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 53, 23, 95, 53, 23, 95, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 53, 23, 96, 53, 23, 96, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5));
        // The bottom layer: field_150348_b at y 0 from x 54 to 67 and z 5 to 174. The y 1 layer
        // above it is narrower in x (to 64) and starts at z 7 for x 54 and at z 6 from x 55.
        structure.fillWithBlocks(world, start, 54, 0, 5, 67, 0, 174, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 0, 181, 55, 0, 182, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 54, 1, 7, 64, 1, 173, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 1, 180, 56, 1, 180, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 54, 2, 8, 54, 4, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 2, 9, 61, 2, 20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 2, 23, 62, 2, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 2, 52, 56, 2, 54, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 2, 55, 54, 2, 58, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 2, 59, 57, 2, 70, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 2, 171, 54, 2, 171, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 2, 172, 54, 2, 178, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 3, 109, 55, 3, 110, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 3, 111, 54, 3, 124, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 3, 125, 61, 3, 142, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 3, 143, 54, 3, 177, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 4, 176, 55, 4, 177, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 54, 5, 7, 54, 5, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 54, 7, 39, 60, 7, 49, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 7, 86, 54, 8, 88, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 7, 172, 55, 7, 172, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 7, 175, 55, 7, 175, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 8, 46, 54, 10, 46, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 8, 50, 55, 8, 51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 8, 89, 63, 8, 128, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 8, 132, 54, 9, 133, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 9, 27, 54, 9, 27, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 9, 29, 54, 9, 29, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 9, 89, 68, 9, 103, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 9, 105, 61, 9, 112, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 9, 117, 57, 9, 120, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 9, 123, 54, 9, 123, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 9, 124, 54, 9, 125, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 9, 126, 56, 9, 128, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 9, 129, 54, 9, 143, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 9, 173, 54, 9, 174, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 10, 27, 54, 10, 27, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 10, 29, 54, 10, 29, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 10, 32, 55, 10, 34, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 10, 37, 67, 10, 50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 10, 90, 58, 10, 95, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 10, 97, 55, 10, 102, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 10, 105, 54, 10, 110, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 10, 119, 56, 10, 124, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 10, 125, 59, 10, 135, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 10, 136, 57, 10, 139, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 10, 140, 54, 10, 142, Blocks.field_150346_d.func_176223_P());
        // Like the z 31 bar, this field_150346_d row at y 11, z 27 runs from x 54 out to x 141.
        structure.fillWithBlocks(world, start, 54, 11, 27, 141, 11, 27, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 11, 36, 55, 11, 42, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 11, 78, 56, 12, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 11, 79, 55, 11, 79, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 11, 80, 56, 11, 82, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 11, 85, 60, 11, 91, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 11, 92, 54, 13, 97, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 11, 103, 54, 11, 103, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 11, 119, 57, 11, 125, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 11, 138, 55, 11, 139, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 54, 11, 140, 54, 11, 142, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 54, 12, 56, 54, 12, 56, Blocks.field_150440_ba.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 12, 79, 56, 12, 83, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 12, 85, 60, 12, 91, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 12, 98, 57, 12, 101, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 12, 103, 56, 12, 108, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 12, 120, 58, 12, 124, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 12, 126, 56, 14, 126, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 12, 127, 57, 12, 132, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 12, 134, 55, 12, 135, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 12, 136, 55, 12, 137, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 54, 13, 46, 54, 14, 46, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 54, 13, 47, 54, 14, 47, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 54, 13, 48, 54, 14, 48, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 54, 13, 79, 57, 13, 82, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 13, 85, 54, 13, 87, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 54, 13, 89, 56, 13, 91, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 54, 13, 127, 56, 13, 130, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Bottom-half stairs face SOUTH at z 131 and NORTH at z 135 over x 54 to 56, with top-half
        // stairs in the same places at y 17. Between them, field_196696_di walls at z 132 and z
        // 134 run from y 13 to 17, centred on z 133 (131 + 2 = 133 = 135 - 2). Swap the directions
        // as a pair.
        structure.fillWithBlocks(world, start, 54, 13, 131, 56, 13, 131, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 54, 13, 132, 58, 17, 132, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 13, 134, 58, 17, 134, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 13, 135, 56, 13, 135, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 54, 14, 61, 54, 16, 61, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 54, 14, 73, 54, 14, 74, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 14, 77, 54, 14, 78, Blocks.field_196606_bd.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 14, 85, 54, 14, 87, Blocks.field_196606_bd.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 14, 88, 54, 16, 88, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 14, 89, 58, 14, 89, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 14, 91, 54, 14, 91, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 14, 128, 54, 14, 129, Blocks.field_150349_c.func_176223_P());
        // TOP slabs at y 15 over x 54 to 55, z 38 to 41. They sit between the field_150347_e posts
        // at x 55, z 37 and z 42.
        structure.fillWithBlocks(world, start, 54, 15, 38, 55, 15, 41, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 54, 16, 86, 54, 16, 87, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        // WEST-facing bottom stairs at x 54, y 17. The x 55 row is one lower at y 16 and faces the
        // same way, so each row is one higher as x drops by one.
        structure.fillWithBlocks(world, start, 54, 17, 39, 54, 17, 40, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 54, 17, 84, 54, 18, 84, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 54, 17, 85, 54, 19, 85, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 54, 17, 86, 54, 19, 86, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 54, 17, 88, 55, 17, 88, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 54, 17, 89, 55, 17, 89, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 54, 17, 90, 55, 17, 90, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 54, 17, 125, 54, 18, 125, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 54, 17, 126, 54, 19, 126, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 54, 17, 127, 54, 19, 127, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 54, 17, 128, 55, 17, 128, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 54, 17, 129, 54, 18, 129, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 54, 17, 131, 56, 17, 131, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 54, 17, 135, 56, 17, 135, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 54, 18, 87, 54, 18, 87, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 54, 18, 88, 54, 18, 88, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 54, 18, 89, 54, 18, 89, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 54, 19, 87, 54, 19, 87, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 54, 19, 88, 54, 19, 88, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        // field_196688_de at y 19 to 20 over x 54 to 56 and z 113 to 116. It lies below the fence
        // posts at x 55 (y 21 to 23) and the top-half stair edge at y 24.
        structure.fillWithBlocks(world, start, 54, 19, 114, 55, 19, 115, Blocks.field_196688_de.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 20, 86, 54, 20, 86, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 54, 20, 87, 54, 20, 87, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 54, 20, 88, 54, 20, 88, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 54, 21, 87, 54, 21, 87, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 54, 21, 95, 54, 21, 95, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 54, 22, 95, 54, 22, 95, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 54, 22, 96, 54, 22, 96, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 54, 23, 95, 54, 23, 95, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 54, 23, 96, 54, 23, 96, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 54, 24, 95, 54, 24, 95, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        // The stair edge at y 24 faces EAST along x 54 (z 114 to 116) and along z 116 (x 55 to
        // 62), and faces SOUTH along z 113. Inside it, x 55 to 58 and z 114 to 115 are filled with
        // field_196662_n in two boxes.
        structure.fillWithBlocks(world, start, 54, 24, 114, 54, 24, 116, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        // A fence row along z at x 54, y 27 with the second and third booleans true. This matches
        // the y 16 row at x 52, z 81 to 87.
        structure.fillWithBlocks(world, start, 54, 27, 114, 54, 27, 115, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 55, 0, 2, 57, 0, 4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 1, 3, 57, 1, 5, Blocks.field_150346_d.func_176223_P());
        // This box repeats most of the previous y 1 stone box with the same block. The two overlap
        // over x 55 to 64 and z 7 to 173. The only new cells are x 55 to 64 at z 6.
        structure.fillWithBlocks(world, start, 55, 1, 6, 64, 1, 173, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 1, 175, 58, 1, 178, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 1, 179, 57, 1, 179, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 2, 8, 61, 2, 20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 2, 22, 62, 2, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 2, 34, 56, 2, 36, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 2, 55, 56, 2, 56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 2, 57, 55, 2, 58, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 2, 152, 62, 2, 159, Blocks.field_150346_d.func_176223_P());
        // A field_150346_d column one cell wide in x and z (x 55, z 160) spanning y 2 to 6. It
        // sits between the y 2 dirt ending at z 159 and the y 2 stone that starts at z 160 from x
        // 56.
        structure.fillWithBlocks(world, start, 55, 2, 160, 55, 6, 160, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 2, 171, 56, 2, 172, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 2, 173, 55, 2, 178, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 3, 12, 56, 3, 13, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 3, 14, 73, 3, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 3, 33, 68, 3, 73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 3, 74, 56, 3, 82, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 3, 111, 55, 3, 111, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 3, 112, 55, 3, 123, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 3, 124, 60, 3, 142, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 3, 143, 55, 3, 143, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 3, 169, 56, 3, 170, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 3, 171, 60, 3, 176, Blocks.field_150346_d.func_176223_P());
        // A field_196658_i row at y 4, z 5 from x 55 to 73. It sits just in front of the y 4 dirt
        // layer that starts at z 6.
        structure.fillWithBlocks(world, start, 55, 4, 5, 73, 4, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 55, 4, 6, 70, 4, 174, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 5, 6, 56, 5, 7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 55, 5, 8, 70, 5, 173, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 5, 174, 56, 5, 175, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 55, 6, 8, 58, 6, 11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 55, 6, 171, 57, 6, 173, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 55, 6, 175, 55, 7, 175, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 7, 26, 58, 7, 36, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 7, 37, 56, 7, 131, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 7, 132, 55, 8, 133, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 7, 134, 55, 7, 135, Blocks.field_150348_b.func_176223_P());
        // The next x 56 box repeats almost all of this field_196658_i area with the same state. It
        // adds z 144 and x 80 to 81, while x 55 comes only from this box.
        structure.fillWithBlocks(world, start, 55, 7, 145, 79, 7, 169, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 55, 7, 174, 55, 7, 175, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 8, 16, 55, 8, 17, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 8, 46, 57, 8, 48, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 8, 49, 56, 8, 50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 8, 57, 57, 10, 57, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 8, 58, 56, 8, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 8, 60, 60, 8, 83, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 8, 86, 63, 8, 128, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 8, 134, 63, 8, 142, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 9, 22, 57, 9, 50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 9, 58, 61, 9, 64, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 9, 87, 77, 9, 112, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 9, 113, 55, 9, 113, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 9, 116, 59, 9, 120, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 9, 123, 59, 9, 127, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 9, 129, 62, 9, 129, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 9, 130, 59, 9, 139, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 9, 143, 60, 9, 143, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 55, 10, 27, 59, 10, 31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 10, 35, 57, 10, 50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 10, 58, 58, 10, 63, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 10, 64, 55, 10, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 10, 72, 55, 10, 72, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 10, 73, 55, 10, 77, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 10, 78, 56, 11, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 10, 79, 56, 10, 95, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 10, 103, 55, 11, 104, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 10, 106, 60, 10, 111, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 10, 118, 58, 10, 121, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 10, 140, 57, 10, 142, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 55, 11, 28, 56, 11, 30, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 55, 11, 32, 58, 11, 35, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 11, 49, 56, 11, 50, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 11, 57, 57, 11, 57, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 11, 58, 56, 11, 59, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 11, 60, 58, 11, 60, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 55, 11, 62, 55, 12, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 11, 83, 55, 11, 84, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 11, 92, 56, 11, 93, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 11, 94, 56, 11, 95, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 11, 97, 56, 12, 97, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 11, 98, 57, 11, 100, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 11, 106, 59, 11, 110, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 11, 118, 59, 11, 122, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 12, 27, 56, 13, 27, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 12, 31, 56, 13, 31, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 12, 43, 55, 12, 43, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 12, 45, 55, 12, 47, Blocks.field_150349_c.func_176223_P());
        // The field_222401_hJ slabs follow the same rule as the other slab blocks: false for the
        // boolean, with only SlabType differing from cell to cell.
        structure.fillWithBlocks(world, start, 55, 12, 54, 55, 12, 54, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 55, 12, 55, 55, 12, 55, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 55, 12, 56, 55, 12, 57, Blocks.field_150440_ba.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 12, 84, 55, 13, 84, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 12, 92, 56, 12, 93, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 12, 94, 56, 12, 95, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 12, 109, 55, 12, 109, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 13, 37, 55, 15, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 13, 42, 55, 15, 42, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 13, 62, 55, 13, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 13, 65, 55, 13, 71, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 13, 72, 55, 13, 72, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 13, 73, 55, 13, 75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 13, 76, 56, 13, 77, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 55, 13, 78, 59, 13, 82, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 13, 85, 55, 13, 85, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 55, 13, 86, 55, 13, 87, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 13, 88, 57, 13, 90, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 55, 13, 92, 55, 13, 93, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 55, 13, 94, 56, 13, 95, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 13, 97, 56, 13, 97, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 13, 98, 55, 13, 100, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 55, 14, 27, 56, 15, 27, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 14, 31, 56, 15, 31, Blocks.field_196617_K.func_176223_P());
        // The field_150347_e row at y 14, z 65 to 75 is the base of an enclosure that reaches x
        // 61. At x 55 from y 15 to 17, field_150347_e posts at z 65, 69, 71 to 73 and 75 alternate
        // with two-high field_196662_n at z 66, 68, 70 and 74. field_150359_w fills z 67.
        structure.fillWithBlocks(world, start, 55, 14, 65, 55, 14, 75, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 14, 77, 64, 14, 77, Blocks.field_196606_bd.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 14, 85, 56, 14, 85, Blocks.field_196606_bd.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 14, 86, 55, 15, 87, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 14, 88, 56, 14, 89, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 14, 91, 55, 14, 92, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 14, 103, 57, 14, 105, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 14, 124, 56, 14, 126, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 15, 65, 55, 17, 65, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 15, 66, 55, 16, 66, Blocks.field_196662_n.func_176223_P());
        // The only field_150359_w box in this method.
        structure.fillWithBlocks(world, start, 55, 15, 67, 55, 16, 67, Blocks.field_150359_w.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 15, 68, 55, 16, 68, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 15, 69, 55, 17, 69, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 15, 70, 55, 16, 70, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 15, 71, 55, 17, 73, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 15, 74, 55, 16, 74, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 15, 75, 55, 17, 75, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 15, 125, 56, 15, 125, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 55, 15, 127, 55, 16, 127, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 55, 15, 128, 55, 17, 128, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 55, 15, 129, 55, 16, 130, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 55, 16, 27, 56, 17, 27, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 16, 31, 56, 17, 31, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 16, 38, 55, 16, 41, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 55, 16, 86, 55, 17, 87, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 16, 88, 55, 18, 88, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 55, 16, 89, 55, 18, 89, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 55, 16, 90, 55, 18, 90, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 55, 17, 28, 57, 17, 30, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 17, 66, 61, 17, 75, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 17, 84, 55, 18, 84, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 55, 17, 85, 55, 19, 85, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 55, 17, 91, 55, 18, 91, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 55, 17, 126, 55, 18, 126, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 55, 17, 127, 55, 17, 128, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 55, 18, 27, 56, 18, 27, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 18, 31, 56, 18, 31, Blocks.field_196617_K.func_176223_P());
        // Stairs rows step inward and upward toward the field_150347_e row at y 20, z 72 (x 55 to
        // 67). EAST-facing rows sit at x 55, y 18, then x 56, y 19, then x 57, y 20. NORTH-facing
        // rows from x 56 to 60 sit at z 75, y 18, then z 74, y 19, then z 73, y 20.
        structure.fillWithBlocks(world, start, 55, 18, 66, 55, 18, 68, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 55, 18, 70, 55, 18, 74, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 18, 86, 55, 18, 87, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 18, 127, 55, 18, 127, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 55, 18, 132, 57, 18, 134, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 19, 71, 55, 19, 73, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 19, 113, 55, 19, 116, Blocks.field_196688_de.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 20, 72, 67, 20, 72, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 20, 85, 55, 20, 85, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 55, 20, 114, 55, 20, 115, Blocks.field_196688_de.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 21, 94, 55, 21, 94, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        // At x 55, y 21 to 23, the post at z 114 sets only the third boolean and its neighbour at
        // z 115 only the second. This is the same split as the x 52 posts at z 79 and z 89.
        structure.fillWithBlocks(world, start, 55, 21, 114, 55, 23, 114, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 55, 21, 115, 55, 23, 115, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 55, 22, 93, 55, 22, 93, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 55, 22, 94, 55, 22, 94, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 55, 22, 95, 55, 22, 95, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 55, 22, 96, 55, 22, 96, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 55, 23, 93, 55, 23, 93, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 55, 23, 94, 55, 23, 94, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 55, 23, 95, 55, 23, 95, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 55, 23, 96, 55, 23, 96, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 55, 23, 97, 55, 24, 97, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 55, 24, 94, 55, 24, 94, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 55, 24, 95, 55, 24, 95, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 55, 24, 96, 55, 24, 98, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 55, 24, 99, 55, 24, 99, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 55, 24, 100, 55, 24, 100, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 55, 24, 113, 62, 24, 113, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 55, 24, 114, 56, 24, 115, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 24, 116, 62, 24, 116, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 55, 25, 99, 55, 25, 99, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 55, 25, 100, 55, 25, 100, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        // Fence rows running along x (here z 113 and z 116, from x 55 to 61) set the last two
        // booleans true. Rows along x at z 125 and z 102 do the same. Posts standing alone in a
        // column set all five false.
        structure.fillWithBlocks(world, start, 55, 25, 113, 61, 25, 113, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 55, 25, 116, 61, 25, 116, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 55, 26, 99, 55, 26, 99, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 55, 26, 100, 55, 26, 100, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 55, 27, 99, 55, 27, 99, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 55, 27, 100, 55, 27, 100, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5));
        structure.fillWithBlocks(world, start, 56, 0, 181, 57, 0, 181, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 56, 2, 4, 59, 2, 7, Blocks.field_150346_d.func_176223_P());
        // A field_150346_d sheet one cell thick at z 57, spanning x 56 to 75 and y 2 to 6. The
        // dirt layers it crosses at y 2 to 6 request the same block. The field_150348_b row at y 2
        // starts one cell further at z 58, so the two do not meet.
        structure.fillWithBlocks(world, start, 56, 2, 57, 75, 6, 57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 2, 58, 64, 2, 58, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 2, 160, 63, 2, 170, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 2, 173, 58, 2, 173, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 2, 174, 59, 2, 177, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 2, 178, 58, 2, 178, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 3, 83, 57, 3, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 3, 98, 58, 3, 100, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 3, 101, 56, 3, 112, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 3, 113, 56, 3, 122, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 3, 123, 59, 3, 143, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 3, 144, 57, 3, 144, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 3, 145, 70, 3, 167, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 3, 168, 58, 3, 170, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 4, 176, 57, 4, 177, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 56, 6, 174, 56, 7, 174, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 7, 22, 56, 7, 22, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 7, 24, 58, 7, 36, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 7, 133, 56, 8, 134, Blocks.field_150346_d.func_176223_P());
        // A field_150348_b row at y 7, z 135 running from x 56 to 80. At x 57 to 60 it overlaps
        // other stone boxes that request the same block.
        structure.fillWithBlocks(world, start, 56, 7, 135, 80, 7, 135, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 7, 144, 81, 7, 169, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 56, 7, 173, 56, 7, 174, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 8, 45, 59, 8, 48, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 8, 51, 56, 8, 57, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 8, 129, 56, 8, 130, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 8, 131, 56, 8, 143, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 9, 51, 56, 9, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 9, 54, 56, 9, 54, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 9, 55, 56, 9, 57, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 9, 113, 63, 9, 120, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 9, 140, 58, 9, 142, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 10, 32, 58, 10, 34, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 10, 51, 56, 10, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 10, 54, 56, 10, 54, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 10, 55, 56, 10, 57, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 10, 64, 56, 12, 64, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 10, 65, 56, 10, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 10, 67, 63, 10, 74, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 10, 75, 58, 10, 77, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 10, 96, 56, 10, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 10, 98, 57, 11, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 10, 99, 59, 10, 102, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 10, 105, 63, 10, 115, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 10, 117, 59, 10, 120, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 11, 36, 60, 11, 36, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 56, 11, 37, 58, 11, 42, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 11, 51, 56, 11, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 11, 54, 56, 11, 54, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 11, 55, 56, 11, 57, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 11, 61, 56, 13, 61, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 11, 62, 58, 11, 62, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 56, 11, 63, 57, 11, 64, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 11, 79, 59, 11, 82, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 11, 84, 65, 11, 93, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 11, 96, 56, 11, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 11, 105, 63, 11, 112, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 11, 138, 57, 11, 139, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // BOTTOM slabs at z 37 and z 42 surround the DOUBLE slabs at x 56 (z 38 to 41) and x 57 (z
        // 40 to 41). The pattern is symmetric about z 39.5, since (37 + 42) / 2 = 39.5.
        structure.fillWithBlocks(world, start, 56, 12, 37, 58, 12, 37, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 56, 12, 38, 56, 12, 41, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 56, 12, 42, 58, 12, 42, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 56, 12, 43, 57, 12, 44, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 12, 46, 56, 12, 46, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 12, 54, 56, 12, 54, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 12, 55, 56, 12, 55, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 56, 12, 63, 57, 12, 64, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 12, 84, 65, 12, 93, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 12, 96, 56, 12, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 12, 109, 57, 12, 110, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 12, 119, 59, 12, 122, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 12, 134, 57, 12, 135, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 12, 136, 57, 12, 137, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 56, 13, 62, 60, 13, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 13, 63, 56, 13, 63, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 13, 65, 56, 13, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 13, 67, 60, 13, 74, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 13, 75, 67, 13, 75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 13, 84, 58, 13, 89, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 56, 13, 92, 56, 13, 92, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 13, 93, 56, 13, 93, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 56, 13, 96, 56, 13, 96, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 13, 98, 57, 13, 98, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 13, 99, 57, 13, 100, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 56, 13, 103, 56, 14, 105, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 13, 121, 58, 13, 124, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 14, 65, 61, 14, 65, Blocks.field_150347_e.func_176223_P());
        // Trapdoors at x 56, y 14, z 71 to 72 with HorizontalBlock facing EAST and Half.TOP. The
        // remaining three TrapDoorBlock booleans are false.
        structure.fillWithBlocks(world, start, 56, 14, 71, 56, 14, 72, Blocks.field_180400_cw.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 56, 14, 75, 67, 14, 75, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 14, 84, 56, 14, 85, Blocks.field_196606_bd.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 14, 86, 56, 14, 91, Blocks.field_150349_c.func_176223_P());
        // A field_150347_e column at x 56, z 92 from y 14 to 21. The x 57 columns at z 91 and z 93
        // reach the same height but are split across several boxes, because their x 58 parts stop
        // at y 15 and y 17.
        structure.fillWithBlocks(world, start, 56, 14, 92, 56, 21, 92, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 15, 65, 56, 16, 65, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 15, 75, 56, 16, 75, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 15, 126, 56, 16, 126, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 56, 15, 127, 56, 17, 127, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 56, 15, 128, 56, 17, 128, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 56, 15, 129, 56, 16, 130, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        // A Cabinet row from Index over x 56 to 60 at y 16, z 66, facing SOUTH and not
        // waterlogged. Both properties are set explicitly on every cell of the row.
        structure.fillWithBlocks(world, start, 56, 16, 66, 60, 16, 66, Index.CABINET_OAK.func_176223_P().func_206870_a(Cabinet.FACING, Direction.SOUTH).func_206870_a(Cabinet.WATERLOGGED, false));
        structure.fillWithBlocks(world, start, 56, 16, 86, 56, 17, 87, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 56, 16, 88, 56, 18, 88, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 56, 16, 89, 56, 17, 89, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 56, 16, 90, 56, 17, 90, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        // This y 17 layer overlaps the x 55 to 61 layer from the previous x, with the same block.
        // It only adds z 65 for x 56 to 61.
        structure.fillWithBlocks(world, start, 56, 17, 65, 61, 17, 75, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 17, 84, 57, 18, 84, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 56, 17, 85, 56, 17, 85, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 56, 18, 65, 60, 18, 65, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 18, 69, 60, 18, 69, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 18, 75, 60, 18, 75, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 56, 18, 85, 56, 18, 85, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 56, 18, 86, 56, 18, 87, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 56, 18, 128, 56, 18, 128, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 56, 19, 66, 56, 19, 69, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 56, 19, 74, 60, 19, 74, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 56, 19, 85, 56, 19, 85, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 56, 19, 114, 56, 19, 115, Blocks.field_196688_de.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 20, 73, 60, 20, 73, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 56, 20, 96, 56, 20, 96, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 20, 98, 56, 21, 98, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 56, 20, 99, 56, 21, 99, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 56, 20, 100, 56, 21, 100, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 56, 22, 96, 56, 22, 96, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 56, 23, 96, 56, 23, 96, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 56, 23, 97, 56, 25, 97, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 56, 23, 99, 56, 23, 99, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 56, 24, 96, 56, 24, 98, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 56, 24, 99, 56, 24, 99, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 56, 24, 100, 56, 24, 100, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 56, 24, 102, 56, 24, 103, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 56, 24, 104, 56, 24, 104, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 56, 25, 99, 56, 25, 99, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 56, 25, 100, 56, 25, 100, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 56, 25, 101, 56, 25, 101, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 56, 25, 102, 56, 25, 103, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 56, 25, 104, 56, 25, 104, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5));
        structure.fillWithBlocks(world, start, 56, 26, 99, 56, 26, 99, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 56, 26, 100, 56, 26, 100, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 56, 27, 99, 56, 27, 99, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 56, 27, 100, 56, 27, 100, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 56, 28, 99, 56, 28, 99, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 57, 0, 176, 60, 0, 179, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 0, 180, 57, 0, 181, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 57, 2, 34, 58, 2, 35, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 2, 36, 66, 2, 45, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 2, 52, 62, 2, 57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 2, 151, 65, 2, 159, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 2, 171, 58, 2, 173, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 3, 12, 57, 3, 13, Blocks.field_150348_b.func_176223_P());
        // A field_150346_d sheet one cell thick at z 74, spanning y 3 to 6 and x 57 to 115. Its
        // cells at y 3 to 6 below x 71 lie inside dirt layers that request the same block.
        structure.fillWithBlocks(world, start, 57, 3, 74, 115, 6, 74, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 3, 81, 63, 3, 87, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 3, 88, 57, 3, 96, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 3, 97, 61, 3, 101, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 3, 102, 57, 3, 113, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 3, 114, 57, 3, 122, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 5, 6, 58, 5, 7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 57, 5, 174, 58, 5, 175, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 57, 7, 22, 59, 7, 26, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 7, 37, 60, 10, 37, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 7, 38, 63, 7, 44, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 7, 50, 57, 7, 131, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 7, 132, 57, 8, 133, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 7, 134, 58, 7, 135, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 8, 49, 57, 8, 51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 8, 58, 57, 9, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 8, 129, 58, 9, 129, Blocks.field_150351_n.func_176223_P());
        // field_150346_d at z 51, y 9 to 10, from x 57 to 93. Over x 58 to 67 it overlaps the y 9
        // layer (z 24 to 51) and the y 10 layer (z 36 to 51), which request the same block.
        structure.fillWithBlocks(world, start, 57, 9, 51, 93, 10, 51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 9, 52, 57, 9, 52, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 9, 53, 57, 9, 55, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 9, 56, 57, 10, 57, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 9, 122, 62, 9, 127, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 9, 128, 58, 9, 129, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 10, 22, 57, 10, 25, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 57, 10, 52, 57, 10, 52, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 10, 53, 57, 10, 55, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 10, 64, 66, 10, 74, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 10, 78, 61, 10, 78, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 10, 79, 59, 10, 81, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 10, 82, 61, 10, 89, Blocks.field_150348_b.func_176223_P());
        // field_150346_d at x 57, y 10 to 12, z 96 to 98. At z 98 it overlaps two other dirt
        // boxes, which request the same block.
        structure.fillWithBlocks(world, start, 57, 10, 96, 57, 12, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 10, 116, 61, 10, 120, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 10, 122, 60, 10, 125, Blocks.field_150346_d.func_176223_P());
        // The only field_196554_aH box in this method, at y 10, z 143 over x 57 to 59.
        structure.fillWithBlocks(world, start, 57, 10, 143, 59, 10, 143, Blocks.field_196554_aH.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 11, 28, 59, 11, 28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 11, 30, 58, 11, 31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 11, 49, 57, 11, 50, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 11, 51, 59, 11, 51, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 11, 52, 57, 11, 52, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 11, 53, 57, 11, 55, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 11, 56, 57, 11, 57, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 11, 58, 57, 11, 59, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 11, 61, 70, 12, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 11, 78, 61, 11, 82, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 11, 83, 68, 11, 94, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 11, 95, 57, 13, 95, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 11, 142, 58, 11, 142, Blocks.field_150349_c.func_176223_P());
        // Bottom-half stairs at y 12 mirror each other at z 27 (SOUTH) and z 31 (NORTH) over x 57
        // to 59. The top-half pair at y 16 closes the same walls.
        structure.fillWithBlocks(world, start, 57, 12, 27, 59, 12, 27, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // The wall at z 28 is split at y 14 and y 15 into two boxes with the same block and the
        // same x and z, so either box can be widened without affecting the other.
        structure.fillWithBlocks(world, start, 57, 12, 28, 59, 14, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 12, 30, 59, 14, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 12, 31, 59, 12, 31, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 57, 12, 40, 57, 12, 41, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 57, 12, 45, 57, 12, 47, Blocks.field_150349_c.func_176223_P());
        // A single fence column at x 57, z 48 from y 12 to 14 with all five booleans false, like
        // the lone posts at x 53 and x 54.
        structure.fillWithBlocks(world, start, 57, 12, 48, 57, 14, 48, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 57, 12, 51, 57, 12, 51, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 57, 12, 52, 57, 12, 52, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 57, 12, 53, 57, 12, 53, Blocks.field_150355_j.func_176223_P());
        // The only field_196702_dl box in this method, two cells tall at x 57, z 54.
        structure.fillWithBlocks(world, start, 57, 12, 54, 57, 13, 54, Blocks.field_196702_dl.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 12, 78, 57, 12, 82, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 12, 83, 68, 12, 94, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 12, 103, 57, 12, 103, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 12, 105, 61, 12, 111, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 12, 118, 61, 12, 122, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 12, 126, 61, 12, 130, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 13, 61, 58, 13, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 13, 63, 58, 13, 64, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 13, 65, 57, 13, 66, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 13, 76, 58, 13, 77, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 57, 13, 83, 58, 13, 89, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 57, 13, 91, 57, 13, 91, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 13, 93, 57, 13, 93, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 13, 94, 57, 13, 94, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 57, 13, 96, 57, 13, 98, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 13, 102, 58, 13, 103, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 13, 105, 57, 13, 105, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 13, 120, 59, 13, 122, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 13, 126, 58, 13, 127, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 57, 13, 129, 58, 13, 130, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 57, 13, 131, 59, 15, 131, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 13, 135, 59, 15, 135, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 14, 68, 59, 14, 68, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        // A Stool row from Index over x 57 to 59 at y 14, z 69, with PILLOW set to
        // StoolState.NONE. It sits beside the NORTH-facing top-half stairs at z 68.
        structure.fillWithBlocks(world, start, 57, 14, 69, 59, 14, 69, Index.STOOL_OAK.func_176223_P().func_206870_a(Stool.PILLOW, StoolState.NONE));
        structure.fillWithBlocks(world, start, 57, 14, 83, 57, 14, 84, Blocks.field_196606_bd.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 14, 87, 57, 14, 90, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 14, 91, 58, 15, 91, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 14, 93, 58, 15, 93, Blocks.field_150347_e.func_176223_P());
        // The only field_196605_bc cell in this method, next to the x 57 column at z 93.
        structure.fillWithBlocks(world, start, 57, 14, 94, 57, 14, 94, Blocks.field_196605_bc.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 14, 102, 63, 15, 102, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 14, 123, 58, 14, 124, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 14, 128, 57, 17, 128, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 15, 28, 59, 16, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 15, 30, 59, 16, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 15, 65, 59, 17, 65, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 15, 75, 59, 17, 75, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 15, 126, 57, 16, 126, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 57, 15, 127, 57, 17, 127, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 57, 15, 129, 57, 15, 130, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 57, 16, 27, 59, 16, 27, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 57, 16, 31, 59, 16, 31, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 57, 16, 91, 57, 16, 91, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 16, 93, 58, 17, 93, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 16, 102, 63, 16, 102, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 57, 16, 129, 57, 16, 130, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 57, 16, 131, 59, 18, 131, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 16, 135, 59, 18, 135, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 17, 85, 57, 17, 87, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 57, 17, 91, 57, 17, 91, Blocks.field_150347_e.func_176223_P());
        // The wall at z 102 over x 57 to 63: field_150346_d at y 14 to 15, field_196658_i at y 16
        // and fences at y 17. The fences use the row-along-x combination, with the last two
        // booleans true.
        structure.fillWithBlocks(world, start, 57, 17, 102, 63, 17, 102, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 57, 18, 85, 57, 18, 87, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 57, 18, 91, 57, 21, 91, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 18, 93, 57, 21, 93, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 18, 94, 57, 18, 94, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 57, 18, 127, 57, 18, 127, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 57, 19, 65, 59, 19, 65, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 19, 66, 59, 19, 66, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 19, 68, 59, 19, 68, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 19, 69, 57, 19, 69, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 19, 86, 58, 19, 86, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 57, 19, 99, 57, 19, 99, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 57, 19, 135, 58, 19, 135, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 20, 66, 57, 20, 70, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 57, 20, 98, 57, 20, 98, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 57, 20, 99, 57, 21, 99, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 57, 20, 100, 57, 21, 100, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 57, 20, 101, 57, 20, 101, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 57, 21, 97, 57, 21, 98, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 57, 21, 101, 57, 21, 101, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 57, 22, 93, 58, 22, 93, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 57, 22, 94, 57, 22, 94, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 57, 22, 95, 57, 22, 95, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 57, 22, 97, 57, 22, 97, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 57, 22, 99, 57, 22, 99, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 57, 23, 93, 58, 23, 93, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 57, 23, 94, 57, 23, 94, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 57, 23, 95, 57, 23, 95, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 57, 23, 97, 58, 23, 97, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 57, 23, 98, 61, 23, 98, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 57, 23, 99, 58, 23, 99, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 23, 103, 57, 23, 103, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 57, 24, 94, 58, 24, 94, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 57, 24, 95, 58, 24, 95, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 57, 24, 96, 57, 24, 98, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 57, 24, 99, 57, 24, 99, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 57, 24, 100, 57, 24, 100, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 57, 24, 102, 57, 24, 103, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 57, 24, 104, 57, 24, 104, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 57, 24, 114, 58, 24, 115, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 25, 95, 58, 25, 95, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 57, 25, 96, 58, 25, 96, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 57, 25, 97, 57, 25, 97, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 57, 25, 98, 57, 25, 98, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 57, 25, 101, 57, 25, 101, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 57, 25, 102, 57, 25, 103, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 57, 25, 104, 57, 25, 104, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 57, 26, 96, 58, 26, 96, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 57, 26, 97, 58, 26, 97, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 57, 26, 98, 58, 26, 98, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 57, 26, 99, 58, 26, 99, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 57, 26, 100, 58, 26, 100, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 57, 26, 101, 57, 26, 101, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 57, 26, 103, 57, 26, 103, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 57, 27, 97, 58, 27, 97, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 57, 27, 98, 58, 27, 98, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 57, 27, 99, 58, 27, 99, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 57, 27, 100, 58, 27, 100, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 57, 27, 101, 58, 27, 101, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 57, 28, 98, 58, 28, 98, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 57, 28, 99, 58, 28, 99, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 57, 28, 100, 58, 28, 100, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 58, 0, 2, 60, 0, 4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 0, 180, 63, 0, 180, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 58, 1, 3, 60, 1, 5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 1, 179, 64, 1, 179, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 58, 2, 21, 63, 2, 28, Blocks.field_150346_d.func_176223_P());
        // A field_150348_b row at y 2, z 59 from x 58 to 99. Its lower corner keeps it with the x
        // 58 rows.
        structure.fillWithBlocks(world, start, 58, 2, 59, 99, 2, 59, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 3, 13, 77, 3, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 3, 75, 58, 3, 79, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 3, 80, 67, 3, 89, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 3, 90, 58, 3, 95, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 3, 96, 64, 3, 102, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 3, 103, 59, 3, 114, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 3, 115, 59, 3, 122, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 3, 144, 68, 3, 167, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 3, 177, 58, 3, 178, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 58, 4, 176, 69, 4, 176, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 58, 6, 171, 60, 6, 173, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 58, 7, 20, 59, 7, 26, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 7, 50, 60, 7, 52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 7, 53, 59, 7, 82, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 7, 86, 65, 7, 93, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 7, 132, 58, 11, 132, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 7, 133, 60, 7, 135, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 8, 20, 59, 8, 21, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 58, 8, 49, 65, 8, 49, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 8, 50, 59, 8, 51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 8, 53, 59, 8, 56, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 8, 57, 59, 8, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 8, 59, 60, 8, 83, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 8, 131, 58, 8, 143, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 9, 22, 59, 9, 23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // A field_150346_d layer at y 9 over x 58 to 67 and z 24 to 51. At z 51 it meets the x 57
        // dirt bar, which requests the same block.
        structure.fillWithBlocks(world, start, 58, 9, 24, 67, 9, 51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 9, 52, 58, 9, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 9, 54, 58, 11, 54, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 9, 55, 59, 9, 56, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 9, 57, 66, 9, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 9, 67, 59, 9, 127, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 10, 36, 67, 10, 51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 10, 52, 58, 10, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 10, 55, 59, 10, 56, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 10, 57, 62, 10, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 10, 96, 58, 10, 103, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 10, 136, 58, 10, 139, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 10, 140, 58, 10, 142, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 58, 11, 49, 61, 11, 49, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 58, 11, 50, 59, 11, 50, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 11, 52, 58, 11, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 11, 55, 59, 11, 56, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 11, 57, 59, 11, 57, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 11, 58, 59, 11, 58, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 11, 59, 58, 11, 60, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 58, 11, 63, 58, 12, 64, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 11, 95, 58, 11, 95, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 11, 96, 58, 11, 98, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 11, 99, 59, 11, 100, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 11, 113, 59, 11, 114, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 11, 117, 62, 11, 121, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 11, 123, 64, 11, 131, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 11, 133, 58, 11, 135, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 11, 136, 58, 11, 139, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // This BOTTOM row at x 58 joins the z 37 and z 42 rows. Its z 42 cell repeats the state
        // the z 42 row already requested.
        structure.fillWithBlocks(world, start, 58, 12, 38, 58, 12, 42, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
    }
}
