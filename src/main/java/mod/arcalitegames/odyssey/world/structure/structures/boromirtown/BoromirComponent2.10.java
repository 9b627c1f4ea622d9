package mod.arcalitegames.odyssey.world.structure.structures.boromirtown;

import mod.arcalitegames.buildersaddition.Index;
import mod.arcalitegames.buildersaddition.blocks.Shelf;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;
import net.minecraft.block.BarrelBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FarmlandBlock;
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

/**
 * One generation part of a larger structure, split into numbered static methods. It reads its
 * target from the three static fields below, and every placement is one structure.fillWithBlocks
 * call with two corners and a block state. The calls are sorted by first corner: x, then y, then
 * z. Every call lists the smaller value first on each axis. New entries should keep both rules, so
 * a box can be found by its first corner.
 */
public class BoromirComponent2 {

    /**
     * Shared by every caller of this class and kept after generatePart30 returns. It must be
     * assigned before the part runs. If it is null, the first fill call throws
     * NullPointerException and nothing from this part is placed.
     */
    public static AbstractStructure structure;
    /**
     * Passed unchanged as the second argument of every fill call in this part. This method never
     * reads or reassigns it itself, so one value holds for all calls in a run.
     */
    public static BlockPos start;
    /**
     * Passed unchanged as the first argument of every fill call. All boxes in this part write
     * through this one world reference.
     */
    public static World world;

    /**
     * Places every box whose first corner has x between 129 and 134. The part is cut by starting
     * x, not by the area it touches. Second corners reach x 155, y runs from 0 to 27, and z from 5
     * to 185. Nothing here undoes earlier calls if a later one throws; whatever was placed before
     * the failure stays. Where two boxes in this part overlap, they name the same state for the
     * shared positions. Keep it that way when editing, or the result depends on which call runs
     * last.
     */
    public static void generatePart30() {

        // part30
        structure.fillWithBlocks(world, start, 129, 19, 80, 130, 19, 80, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
        // The rows at z 137 to 139 come in a stack across x 129 to 132, with a different slab type
        // per row. The first corner is DOUBLE here, BOTTOM at x 130, TOP at x 131 and BOTTOM at x
        // 132. The z span must move together with the pillars at z 136 and z 140 that frame it.
        structure.fillWithBlocks(world, start, 129, 19, 137, 129, 19, 139, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
        // This leaves state fixes field_208495_b and field_208494_a explicitly on every call in
        // this part. A copied line carries both values to its new position.
        structure.fillWithBlocks(world, start, 129, 20, 39, 130, 20, 39, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        structure.fillWithBlocks(world, start, 129, 20, 44, 129, 20, 44, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        // Three positions, z 86 through 88, of WEST-facing BOTTOM-half STRAIGHT stairs on one row.
        structure.fillWithBlocks(world, start, 129, 20, 86, 129, 20, 88, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, net.minecraft.state.properties.StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // The z 113 pillar is split into two calls, y 20 to 21 and y 22 to 23. Together they give
        // one unbroken run from y 20 to y 23. Moving one half without the other leaves a gap.
        structure.fillWithBlocks(world, start, 129, 20, 113, 130, 21, 113, Blocks.field_150347_e.func_176223_P());
        // Twin of the z 113 pillar at z 117. The pair sits symmetric about z 115, with z 114 to
        // 116 between them.
        structure.fillWithBlocks(world, start, 129, 20, 117, 130, 21, 117, Blocks.field_150347_e.func_176223_P());
        // Upper half of the z 113 pillar. It must start at y 22, right above the y 21 top of the
        // lower call.
        structure.fillWithBlocks(world, start, 129, 22, 113, 130, 23, 113, Blocks.field_150347_e.func_176223_P());
        // Upper half of the z 117 pillar, matching the z 113 pair layer for layer.
        structure.fillWithBlocks(world, start, 129, 22, 117, 130, 23, 117, Blocks.field_150347_e.func_176223_P());
        // Covers z 137 to 139 over two layers, y 23 and 24: three columns by two layers, 6
        // positions on x 129.
        structure.fillWithBlocks(world, start, 129, 23, 137, 129, 24, 139, Blocks.field_196662_n.func_176223_P());
        // This SOUTH-facing row at z 113 and the NORTH-facing row at z 117 face each other across
        // z 115. If the pillar span changes, both facings and both z values have to change
        // together.
        structure.fillWithBlocks(world, start, 129, 24, 113, 130, 24, 113, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, net.minecraft.state.properties.StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // DOUBLE slabs fill only x 129 at y 24, between the two stair rows. The layer above uses
        // BOTTOM slabs across x 129 to 130.
        structure.fillWithBlocks(world, start, 129, 24, 114, 129, 24, 116, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
        // Mirror of the z 113 stair row. It uses the same block and half; only facing and z
        // differ.
        structure.fillWithBlocks(world, start, 129, 24, 117, 130, 24, 117, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, net.minecraft.state.properties.StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // Covers x 129 to 130 and z 114 to 116 at y 25, one layer above the DOUBLE row, 6
        // positions.
        structure.fillWithBlocks(world, start, 129, 25, 114, 130, 25, 116, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
        // Reaches z 185, the largest z touched in this part, and sits on y 0, the lowest layer
        // used.
        structure.fillWithBlocks(world, start, 130, 0, 184, 130, 0, 185, Blocks.field_201941_jj.func_176223_P());
        // One row running x 130 through 151, 22 positions, at y 1 and z 171. It meets the large y
        // 1 layer starting at 131, 1, 9 only along z 171, where both give the same state.
        structure.fillWithBlocks(world, start, 130, 1, 171, 151, 1, 171, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 130, 1, 172, 131, 1, 180, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 130, 2, 20, 131, 2, 21, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 130, 2, 22, 131, 2, 29, Blocks.field_150346_d.func_176223_P());
        // x 130 through 150 by z 30 through 50 gives 21 by 21, 441 positions in one y 2 layer. The
        // box starting at 134, 2, 29 covers x 134 to 150 of this area again with the same state.
        structure.fillWithBlocks(world, start, 130, 2, 30, 150, 2, 50, Blocks.field_150348_b.func_176223_P());
        // A column block five layers tall, y 2 through 6, at x 130 and z 51 to 55, 25 positions.
        // Other five-layer columns of the same state start at 131, 2, 139, at 133, 2, 137 and at
        // 134, 2, 28.
        structure.fillWithBlocks(world, start, 130, 2, 51, 130, 6, 55, Blocks.field_150346_d.func_176223_P());
        // x 130 to 135 by z 85 to 130 gives 6 by 46, 276 positions. It shares x 131 to 135 and z
        // 85 to 88 with the box starting at 131, 2, 81, which uses the same state.
        structure.fillWithBlocks(world, start, 130, 2, 85, 135, 2, 130, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 130, 2, 139, 130, 3, 140, Blocks.field_150346_d.func_176223_P());
        // x 130 to 143 by z 141 to 166 gives 14 by 26, 364 positions. Three more y 2 boxes,
        // starting at 131, 2, 140, 132, 2, 139 and 133, 2, 138, cover most of it again with the
        // same state.
        structure.fillWithBlocks(world, start, 130, 2, 141, 143, 2, 166, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 130, 2, 170, 140, 2, 170, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 130, 2, 171, 133, 2, 179, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 130, 3, 14, 131, 3, 15, Blocks.field_150348_b.func_176223_P());
        // A single x column, 48 positions long, from z 16 to z 63 at y 3.
        structure.fillWithBlocks(world, start, 130, 3, 16, 130, 3, 63, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 130, 3, 152, 131, 3, 156, Blocks.field_150346_d.func_176223_P());
        // Four layers, y 3 to 6, by 14 positions, z 157 to 170, on x 130.
        structure.fillWithBlocks(world, start, 130, 3, 157, 130, 6, 170, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 130, 3, 181, 131, 3, 182, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 130, 5, 178, 130, 5, 180, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 130, 6, 171, 132, 6, 173, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 130, 6, 177, 130, 6, 178, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 130, 7, 24, 132, 7, 28, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 130, 7, 65, 130, 10, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 130, 7, 72, 130, 7, 72, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 130, 7, 73, 130, 9, 73, Blocks.field_150346_d.func_176223_P());
        // x 130 to 141 by z 74 to 85, 12 by 12, 144 positions. The box starting at 133, 7, 65
        // covers x 133 to 141 of it again with the same state.
        structure.fillWithBlocks(world, start, 130, 7, 74, 141, 7, 85, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 130, 7, 92, 130, 7, 93, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 130, 7, 94, 149, 7, 94, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 130, 7, 136, 130, 10, 136, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 130, 7, 140, 130, 7, 140, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 130, 7, 142, 135, 7, 147, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 130, 7, 148, 131, 7, 149, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 130, 7, 150, 130, 7, 154, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 130, 7, 155, 133, 7, 158, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 130, 7, 159, 131, 7, 159, Blocks.field_150346_d.func_176223_P());
        // x 130 to 140 by z 160 to 170. The box starting at 132, 7, 159 overlaps x 132 to 140
        // here. Both set field_196382_a to false, so the shared positions agree.
        structure.fillWithBlocks(world, start, 130, 7, 160, 140, 7, 170, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 130, 8, 32, 130, 8, 55, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 130, 8, 59, 137, 8, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 130, 8, 84, 131, 8, 85, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 130, 8, 91, 132, 8, 93, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 130, 8, 137, 130, 8, 140, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 130, 8, 141, 130, 10, 143, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 130, 8, 144, 131, 8, 146, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 130, 8, 152, 133, 8, 155, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 130, 8, 157, 131, 8, 159, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 130, 9, 56, 131, 10, 56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 130, 9, 57, 131, 10, 57, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 130, 9, 58, 132, 9, 60, Blocks.field_150346_d.func_176223_P());
        // x 130 to 133 by z 92 to 121, 4 by 30, 120 positions at y 9.
        structure.fillWithBlocks(world, start, 130, 9, 92, 133, 9, 121, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 130, 9, 122, 131, 9, 123, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 130, 9, 126, 130, 10, 126, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 130, 9, 127, 130, 11, 127, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 130, 9, 128, 130, 9, 134, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 130, 9, 135, 130, 11, 135, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 130, 9, 137, 130, 11, 139, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 130, 9, 140, 131, 10, 140, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 130, 9, 144, 137, 9, 151, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 130, 9, 155, 131, 9, 156, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 130, 10, 58, 132, 10, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 130, 10, 61, 130, 10, 70, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 130, 10, 74, 130, 10, 83, Blocks.field_150346_d.func_176223_P());
        // It shares x 131 to 133 and z 94 to 101 at y 10 with the box starting at 131, 10, 92, and
        // both name the same state.
        structure.fillWithBlocks(world, start, 130, 10, 94, 135, 10, 101, Blocks.field_150346_d.func_176223_P());
        // Three layers, y 10 to 12, at z 102. Its top position at y 12 is also covered by the y 12
        // row from z 97 to 102, with the same state.
        structure.fillWithBlocks(world, start, 130, 10, 102, 130, 12, 102, Blocks.field_196721_fC.func_176223_P());
        // Fills only y 10 between the two three-layer columns at z 102 and z 106. y 11 and y 12 at
        // z 103 to 105 are left to other calls on this x.
        structure.fillWithBlocks(world, start, 130, 10, 103, 130, 10, 105, Blocks.field_150346_d.func_176223_P());
        // Second three-layer column, at z 106, paired with the one at z 102.
        structure.fillWithBlocks(world, start, 130, 10, 106, 130, 12, 106, Blocks.field_196721_fC.func_176223_P());
        structure.fillWithBlocks(world, start, 130, 10, 107, 135, 10, 118, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 130, 10, 122, 131, 10, 123, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 130, 10, 128, 130, 10, 134, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 130, 10, 152, 131, 10, 153, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // Two columns, x 130 and 131, each 22 long, z 34 through 55, at y 11.
        structure.fillWithBlocks(world, start, 130, 11, 34, 131, 11, 55, Blocks.field_196662_n.func_176223_P());
        // A row nine positions long, x 130 to 138, at y 11 and z 56.
        structure.fillWithBlocks(world, start, 130, 11, 56, 138, 11, 56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 130, 11, 57, 131, 11, 58, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 130, 11, 59, 131, 11, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 130, 11, 61, 130, 11, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 130, 11, 67, 133, 11, 70, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 130, 11, 85, 132, 11, 87, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 130, 11, 88, 131, 11, 89, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 130, 11, 92, 132, 11, 95, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 130, 11, 96, 130, 11, 101, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 130, 11, 122, 131, 11, 123, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 130, 11, 126, 130, 11, 126, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 130, 11, 134, 130, 11, 134, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 130, 11, 140, 131, 11, 140, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 130, 11, 141, 130, 11, 143, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 130, 11, 144, 130, 11, 151, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // This SOUTH-facing stair row at z 56 and the NORTH-facing one at z 60 face each other
        // across z 58. The y 13 pair at z 57 and z 59 repeats the pattern one layer up and one
        // step in.
        structure.fillWithBlocks(world, start, 130, 12, 56, 131, 12, 56, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, net.minecraft.state.properties.StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 130, 12, 57, 131, 12, 58, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 130, 12, 59, 131, 12, 59, Blocks.field_150346_d.func_176223_P());
        // NORTH-facing partner of the SOUTH row at z 56 on the same y 12 layer.
        structure.fillWithBlocks(world, start, 130, 12, 60, 131, 12, 60, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, net.minecraft.state.properties.StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 130, 12, 85, 130, 12, 86, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 130, 12, 96, 130, 13, 96, Blocks.field_196617_K.func_176223_P());
        // A y 12 row from z 97 to 102. Its last position is also the top of the three-layer column
        // at z 102.
        structure.fillWithBlocks(world, start, 130, 12, 97, 130, 12, 102, Blocks.field_196721_fC.func_176223_P());
        // Stairs facing SOUTH at z 136 and NORTH at z 140 bound the z 137 to 139 rows. The
        // TOP-half pair at y 16 repeats the same two z values.
        structure.fillWithBlocks(world, start, 130, 12, 136, 132, 12, 136, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, net.minecraft.state.properties.StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // Three layers, y 12 to 14, by z 137 to 139. The same state continues at y 15 to 17 and y
        // 18 in two more calls on x 130. Together they run unbroken from y 12 to y 18.
        structure.fillWithBlocks(world, start, 130, 12, 137, 130, 14, 139, Blocks.field_196696_di.func_176223_P());
        // NORTH-facing partner at z 140, same x span 130 to 132 as the SOUTH row at z 136.
        structure.fillWithBlocks(world, start, 130, 12, 140, 132, 12, 140, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, net.minecraft.state.properties.StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // Second stair pair, one layer up and one step inward from the y 12 pair: SOUTH at z 57,
        // NORTH at z 59.
        structure.fillWithBlocks(world, start, 130, 13, 57, 131, 13, 57, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, net.minecraft.state.properties.StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 130, 13, 58, 131, 13, 58, Blocks.field_150348_b.func_176223_P());
        // NORTH-facing partner of the z 57 row. Between them, z 58 gets a separate state on this
        // layer.
        structure.fillWithBlocks(world, start, 130, 13, 59, 131, 13, 59, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, net.minecraft.state.properties.StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // In this cluster, neighbouring boxes step field_208494_a by one along z: 3, 2, 1, 2, 3
        // from z 65 to z 69 on x 130. Changing one value breaks that step pattern with its
        // neighbours.
        structure.fillWithBlocks(world, start, 130, 13, 65, 130, 14, 65, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        // Covers three layers, y 13 to 15. The outer boxes at z 65 and z 69 cover only y 13 to 14.
        structure.fillWithBlocks(world, start, 130, 13, 66, 130, 15, 66, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 130, 13, 67, 130, 15, 67, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 130, 13, 68, 130, 14, 68, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 130, 13, 69, 130, 14, 69, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 130, 13, 71, 130, 13, 71, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 130, 13, 97, 130, 13, 102, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 130, 14, 98, 130, 14, 100, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 130, 14, 101, 130, 14, 101, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 130, 14, 103, 131, 14, 106, Blocks.field_196662_n.func_176223_P());
        // Shelves at z 111 face SOUTH and those at z 119 face NORTH, so the two rows face each
        // other. Pillars at z 110 and z 120 stand just outside them. Moving a row means flipping
        // its facing to keep them turned inward.
        structure.fillWithBlocks(world, start, 130, 14, 111, 132, 14, 111, Index.SHELF_OAK.func_176223_P().func_206870_a(Shelf.FACING, Direction.SOUTH));
        // NORTH-facing counterpart of the z 111 shelf row, over the same x span 130 to 132 at y
        // 14.
        structure.fillWithBlocks(world, start, 130, 14, 119, 132, 14, 119, Index.SHELF_OAK.func_176223_P().func_206870_a(Shelf.FACING, Direction.NORTH));
        structure.fillWithBlocks(world, start, 130, 15, 44, 130, 15, 44, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 130, 15, 46, 130, 15, 46, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        // Overlaps the boxes starting at 130, 16, 46 and 130, 17, 45 at x 130, z 47. All three set
        // field_208494_a to 2 there.
        structure.fillWithBlocks(world, start, 130, 15, 47, 130, 17, 47, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 130, 15, 48, 130, 16, 48, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 130, 15, 85, 132, 15, 85, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, net.minecraft.state.properties.StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 130, 15, 87, 130, 16, 87, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 130, 15, 88, 130, 16, 88, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 130, 15, 89, 130, 16, 89, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 130, 15, 90, 130, 16, 90, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        structure.fillWithBlocks(world, start, 130, 15, 104, 130, 15, 105, Blocks.field_196664_o.func_176223_P());
        // Middle run, y 15 to 17, of the x 130 stack at z 137 to 139, directly above the y 12 to
        // 14 call.
        structure.fillWithBlocks(world, start, 130, 15, 137, 130, 17, 139, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 130, 16, 38, 130, 16, 38, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 130, 16, 39, 130, 17, 39, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 130, 16, 42, 130, 16, 42, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 130, 16, 43, 130, 16, 44, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        // Shares x 130, y 16 to 17 and z 47 with the box starting at 130, 15, 47. Both use the
        // value 2.
        structure.fillWithBlocks(world, start, 130, 16, 46, 130, 17, 47, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 130, 16, 57, 130, 16, 57, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 130, 16, 58, 130, 16, 58, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        // TOP-half versions of the y 12 stair pair, four layers higher at y 16, on the same z 136
        // and z 140.
        structure.fillWithBlocks(world, start, 130, 16, 136, 132, 16, 136, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, net.minecraft.state.properties.StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        // TOP-half NORTH row, the partner of the SOUTH row at z 136 on y 16.
        structure.fillWithBlocks(world, start, 130, 16, 140, 132, 16, 140, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, net.minecraft.state.properties.StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        // Shares the position 132, 17, 30 with the box starting at 132, 16, 30, and both name the
        // same state.
        structure.fillWithBlocks(world, start, 130, 17, 28, 132, 17, 30, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 130, 17, 38, 130, 17, 40, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 130, 17, 41, 130, 17, 41, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 130, 17, 43, 130, 17, 44, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 130, 17, 45, 130, 17, 47, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        // Two layers, y 17 to 18, across x 130 to 133 at z 136. It has a twin at z 140, and the
        // two frame the z 137 to 139 rows.
        structure.fillWithBlocks(world, start, 130, 17, 136, 133, 18, 136, Blocks.field_196617_K.func_176223_P());
        // Twin of the z 136 frame, same x and y span.
        structure.fillWithBlocks(world, start, 130, 17, 140, 133, 18, 140, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 130, 18, 37, 130, 18, 40, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 130, 18, 42, 130, 19, 42, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 130, 18, 45, 131, 18, 45, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 130, 18, 46, 130, 18, 47, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        // Top of the x 130 stack at z 137 to 139. Above it at y 19 the same rows switch to BOTTOM
        // slabs.
        structure.fillWithBlocks(world, start, 130, 18, 137, 130, 18, 139, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 130, 19, 35, 130, 19, 37, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 130, 19, 38, 130, 19, 38, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 130, 19, 39, 130, 19, 39, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 130, 19, 41, 130, 19, 42, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 130, 19, 46, 130, 19, 47, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        // BOTTOM slabs at y 19 on x 130, beside the DOUBLE slabs at x 129 on the same layer and
        // rows.
        structure.fillWithBlocks(world, start, 130, 19, 137, 130, 19, 139, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
        // Shares x 131 and y 19 to 20 at z 149 with the column starting at 131, 17, 149, which
        // uses the same state.
        structure.fillWithBlocks(world, start, 130, 19, 149, 132, 20, 149, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 130, 20, 36, 130, 20, 36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 130, 20, 38, 130, 20, 38, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 130, 20, 41, 130, 20, 42, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        structure.fillWithBlocks(world, start, 130, 20, 148, 131, 20, 148, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 130, 21, 38, 130, 21, 38, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        // Two short neighbouring boxes hold the same state. This one covers x 131 to 132, the one
        // starting at 133, 0, 6 covers x 133 to 134, and together they span x 131 to 134.
        structure.fillWithBlocks(world, start, 131, 0, 6, 132, 0, 7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 1, 7, 132, 1, 8, Blocks.field_150346_d.func_176223_P());
        // x 131 to 148 by z 9 to 171 gives 18 by 163, 2934 positions in one y 1 layer. Its z 171
        // edge meets the x 130 to 151 row at z 171, with the same state.
        structure.fillWithBlocks(world, start, 131, 1, 9, 148, 1, 171, Blocks.field_150348_b.func_176223_P());
        // Three layers, y 2 to 4, by six x positions, x 131 to 136, at z 9: 18 positions.
        structure.fillWithBlocks(world, start, 131, 2, 9, 136, 4, 9, Blocks.field_150346_d.func_176223_P());
        // x 131 to 139 by z 10 to 21, 9 by 12, 108 positions. Its corner at x 131, z 20 to 21 is
        // also covered by the box starting at 130, 2, 20, with the same state.
        structure.fillWithBlocks(world, start, 131, 2, 10, 139, 2, 21, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 2, 51, 132, 2, 52, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 2, 53, 131, 2, 55, Blocks.field_150346_d.func_176223_P());
        // x 131 to 138 by z 81 to 88, 64 positions. It shares x 131 to 135 and z 85 to 88 with the
        // box starting at 130, 2, 85.
        structure.fillWithBlocks(world, start, 131, 2, 81, 138, 2, 88, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 2, 139, 131, 6, 139, Blocks.field_150346_d.func_176223_P());
        // Adds only column z 140 beyond the box starting at 130, 2, 141. For z 141 to 166 it
        // repeats that state.
        structure.fillWithBlocks(world, start, 131, 2, 140, 143, 2, 166, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 3, 10, 132, 3, 11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 3, 12, 135, 3, 16, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 3, 17, 131, 3, 64, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 3, 65, 131, 3, 72, Blocks.field_150348_b.func_176223_P());
        // The box starting at 132, 3, 72 covers x 132 to 153 and z 73 to 104 of this area again
        // with the same state. It also adds z 72.
        structure.fillWithBlocks(world, start, 131, 3, 73, 153, 3, 104, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 3, 157, 133, 3, 159, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 5, 9, 136, 5, 9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // The largest box in this part: x 131 to 152 by z 10 to 173, 22 by 164, 3608 positions at
        // y 5. The other y 5 boxes here, starting at 130, 5, 178, at 131, 5, 9, at 132, 5, 176 and
        // at 133, 5, 174, all lie outside its range.
        structure.fillWithBlocks(world, start, 131, 5, 10, 152, 5, 173, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 6, 10, 132, 6, 11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // One row 24 positions long, x 131 through 154, at y 6 and z 170.
        structure.fillWithBlocks(world, start, 131, 6, 170, 154, 6, 170, Blocks.field_150346_d.func_176223_P());
        // The box starting at 132, 7, 32 covers x 132 to 141 and z 33 to 46 of this area again
        // with the same state.
        structure.fillWithBlocks(world, start, 131, 7, 33, 141, 7, 46, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 7, 48, 133, 7, 50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 7, 61, 131, 8, 62, Blocks.field_150346_d.func_176223_P());
        // At x 132 the box starting at 132, 7, 62 covers z 63 to 94 again with the same state.
        structure.fillWithBlocks(world, start, 131, 7, 63, 132, 7, 94, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 7, 136, 131, 7, 136, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 7, 140, 132, 7, 141, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 7, 150, 132, 7, 150, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 7, 152, 132, 7, 153, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 7, 154, 134, 7, 157, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 8, 20, 132, 8, 21, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 131, 8, 27, 132, 8, 28, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 8, 34, 132, 8, 35, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 8, 36, 131, 10, 51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 8, 52, 131, 8, 52, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 8, 53, 131, 10, 55, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 8, 56, 132, 8, 57, Blocks.field_150348_b.func_176223_P());
        // It shares x 131 to 137 and z 59 to 78 at y 8 with the box starting at 130, 8, 59, and
        // both name the same state.
        structure.fillWithBlocks(world, start, 131, 8, 58, 137, 8, 78, Blocks.field_150346_d.func_176223_P());

        structure.fillWithBlocks(world, start, 131, 8, 136, 131, 9, 137, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 8, 138, 133, 8, 140, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 8, 141, 131, 10, 141, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 8, 142, 132, 8, 143, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 8, 147, 131, 8, 149, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 8, 150, 131, 8, 151, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 9, 22, 132, 9, 23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // Three layers, y 9 to 11, by three z positions, z 61 to 63. It sits directly above the y
        // 7 to 8 box at z 61 to 62 on x 131.
        structure.fillWithBlocks(world, start, 131, 9, 61, 131, 11, 63, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 9, 65, 143, 9, 88, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 9, 89, 132, 9, 90, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 9, 124, 131, 10, 124, Blocks.field_150346_d.func_176223_P());
        // The box starting at 132, 9, 122 overlaps x 132 at z 125 to 126, with the same state.
        structure.fillWithBlocks(world, start, 131, 9, 125, 132, 9, 126, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 9, 127, 131, 10, 127, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 9, 128, 131, 11, 128, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 9, 134, 134, 9, 137, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 9, 138, 131, 11, 138, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 9, 139, 131, 9, 139, Blocks.field_150346_d.func_176223_P());
        // The y 9 box starting at 133, 9, 129 shares x 133 to 138 and z 142 to 145, with the same
        // state.
        structure.fillWithBlocks(world, start, 131, 9, 142, 138, 9, 151, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 9, 153, 133, 9, 153, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 9, 154, 132, 9, 155, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 131, 10, 52, 131, 11, 52, Blocks.field_196662_n.func_176223_P());
        // The y 10 box starting at 132, 10, 52 shares x 132 to 137 and z 65 to 71, with the same
        // state.
        structure.fillWithBlocks(world, start, 131, 10, 65, 137, 10, 71, Blocks.field_150346_d.func_176223_P());
        // Three layers, y 10 to 12, at z 72 to 74. A y 10 call at z 75 and another three-layer box
        // at z 76 to 83 follow it on x 131.
        structure.fillWithBlocks(world, start, 131, 10, 72, 131, 12, 74, Blocks.field_196721_fC.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 10, 75, 131, 10, 75, Blocks.field_150346_d.func_176223_P());
        // Eight z positions, 76 to 83, by three layers. Together with the z 72 to 74 box it leaves
        // only z 75 split off on this x.
        structure.fillWithBlocks(world, start, 131, 10, 76, 131, 12, 83, Blocks.field_196721_fC.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 10, 84, 137, 10, 90, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 10, 92, 133, 10, 102, Blocks.field_150346_d.func_176223_P());
        // Continues the z 102 and z 106 columns on x 130 over z 103 to 105, one x further, for the
        // same three layers.
        structure.fillWithBlocks(world, start, 131, 10, 103, 131, 12, 105, Blocks.field_196721_fC.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 10, 106, 135, 10, 118, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 10, 125, 132, 10, 126, Blocks.field_150351_n.func_176223_P());
        // The box starting at 133, 10, 129 covers x 133 to 134 of this area again with the same
        // state.
        structure.fillWithBlocks(world, start, 131, 10, 134, 134, 10, 137, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 10, 139, 131, 10, 139, Blocks.field_150346_d.func_176223_P());
        // Shares x 133 to 138 at z 142 with the box starting at 133, 10, 129, and both name the
        // same state.
        structure.fillWithBlocks(world, start, 131, 10, 142, 138, 10, 149, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 11, 25, 132, 11, 26, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 131, 11, 29, 134, 11, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 11, 65, 131, 11, 66, Blocks.field_196696_di.func_176223_P());
        // Shares x 133 to 135 and z 96 to 101 with the box starting at 133, 11, 94. Both set
        // field_196382_a to false.
        structure.fillWithBlocks(world, start, 131, 11, 96, 136, 11, 101, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 131, 11, 125, 132, 11, 126, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 11, 127, 131, 11, 127, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 11, 134, 132, 11, 135, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 131, 11, 136, 132, 11, 137, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 11, 139, 131, 11, 139, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 11, 142, 132, 11, 143, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 131, 11, 145, 132, 11, 147, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 11, 148, 134, 11, 151, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 131, 11, 165, 131, 11, 165, Blocks.field_201941_jj.func_176223_P());
        // Each fence call fixes all five FourWayBlock flags in its state; here only field_196413_c
        // is true. Nothing in this method recomputes them, so a copied line keeps these flags
        // wherever it is placed.
        structure.fillWithBlocks(world, start, 131, 12, 70, 131, 13, 70, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 131, 12, 71, 131, 14, 71, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 12, 75, 131, 14, 75, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 12, 84, 131, 14, 84, Blocks.field_196617_K.func_176223_P());
        // Only field_196409_a is true here, a different combination from the fence at z 70.
        structure.fillWithBlocks(world, start, 131, 12, 85, 131, 14, 85, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 131, 12, 86, 131, 12, 86, Blocks.field_150349_c.func_176223_P());
        // Two flags are true here, field_196413_c and field_196414_y.
        structure.fillWithBlocks(world, start, 131, 12, 101, 131, 13, 101, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(true)));
        structure.fillWithBlocks(world, start, 131, 12, 102, 131, 13, 102, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 12, 106, 131, 13, 106, Blocks.field_196617_K.func_176223_P());
        // Same flag set as the fence at z 85: only field_196409_a is true.
        structure.fillWithBlocks(world, start, 131, 12, 107, 131, 13, 107, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)));
        // Six layers, y 12 to 17, at z 110. Its twin at z 120 stands outside the shelf rows at z
        // 111 and z 119.
        structure.fillWithBlocks(world, start, 131, 12, 110, 131, 17, 110, Blocks.field_196617_K.func_176223_P());
        // Twin pillar of the one at z 110, same y span.
        structure.fillWithBlocks(world, start, 131, 12, 120, 131, 17, 120, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 12, 137, 132, 13, 137, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 12, 139, 132, 13, 139, Blocks.field_196696_di.func_176223_P());
        // Shares x 132 at y 12 and z 145 to 147 with the box starting at 132, 12, 144, and both
        // name the same state.
        structure.fillWithBlocks(world, start, 131, 12, 145, 132, 12, 147, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 12, 165, 131, 12, 165, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 13, 66, 131, 14, 66, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 131, 13, 67, 131, 14, 67, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 131, 13, 68, 131, 14, 68, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 131, 13, 73, 131, 13, 74, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 13, 76, 131, 13, 78, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 13, 79, 131, 13, 83, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 13, 103, 131, 13, 105, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 13, 129, 131, 14, 129, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        structure.fillWithBlocks(world, start, 131, 13, 130, 131, 14, 130, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 131, 13, 131, 131, 14, 131, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 131, 13, 132, 131, 16, 132, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        // EAST-facing stairs. They sit on x 131 next to the x 132 boxes at z 145 to 146.
        structure.fillWithBlocks(world, start, 131, 13, 145, 131, 13, 146, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, net.minecraft.state.properties.StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 131, 13, 165, 131, 13, 165, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 14, 50, 131, 15, 50, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        structure.fillWithBlocks(world, start, 131, 14, 72, 131, 14, 73, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 14, 77, 131, 14, 79, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 14, 81, 131, 15, 81, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 14, 82, 131, 14, 83, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 14, 102, 131, 14, 106, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 14, 137, 132, 15, 137, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 14, 139, 132, 15, 139, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 15, 43, 132, 16, 43, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 131, 15, 44, 132, 15, 44, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 131, 15, 45, 131, 15, 45, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        // Shares x 131, y 16 and z 46 with the box starting at 131, 16, 45. Both use the value 2.
        structure.fillWithBlocks(world, start, 131, 15, 46, 131, 17, 46, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 131, 15, 47, 131, 17, 47, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 131, 15, 48, 131, 17, 48, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 131, 15, 49, 131, 16, 49, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 131, 15, 52, 131, 15, 52, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 131, 15, 72, 132, 15, 74, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 131, 15, 76, 131, 16, 76, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, net.minecraft.state.properties.StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 131, 15, 77, 131, 15, 78, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 15, 79, 131, 15, 84, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 15, 86, 131, 16, 86, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 131, 15, 87, 131, 16, 87, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 131, 15, 88, 131, 17, 88, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 131, 15, 89, 131, 16, 89, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 131, 15, 90, 131, 16, 90, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 131, 15, 131, 131, 15, 132, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 131, 15, 133, 131, 16, 133, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 131, 15, 134, 131, 16, 135, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 131, 16, 38, 131, 16, 38, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 131, 16, 40, 131, 16, 40, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 131, 16, 41, 131, 16, 41, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 131, 16, 45, 131, 16, 46, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 131, 16, 56, 131, 17, 56, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 131, 16, 57, 131, 17, 57, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 131, 16, 58, 131, 16, 58, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 131, 16, 77, 131, 16, 78, Blocks.field_196662_n.func_176223_P());
        // field_196409_a and field_196413_c are both true here, across three z positions, 79 to
        // 81.
        structure.fillWithBlocks(world, start, 131, 16, 79, 131, 16, 81, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 131, 16, 82, 131, 16, 83, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 16, 137, 132, 17, 137, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 16, 139, 132, 17, 139, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 17, 32, 135, 17, 32, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 131, 17, 33, 135, 17, 33, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 131, 17, 34, 132, 17, 34, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        // Shares x 131, y 19 and z 37 with the y 19 row from z 34 to 37. Both use the value 2.
        structure.fillWithBlocks(world, start, 131, 17, 37, 131, 19, 37, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 131, 17, 38, 131, 17, 38, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 131, 17, 39, 131, 17, 39, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 131, 17, 41, 131, 17, 41, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 131, 17, 42, 131, 17, 43, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 131, 17, 45, 131, 17, 45, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 131, 17, 79, 131, 18, 81, Blocks.field_196662_n.func_176223_P());
        // Six layers, y 17 to 22, at z 149. It shares y 19 to 20 with the box starting at 130, 19,
        // 149, which uses the same state.
        structure.fillWithBlocks(world, start, 131, 17, 149, 131, 22, 149, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 18, 32, 131, 18, 32, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 131, 18, 33, 131, 18, 34, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 131, 18, 36, 131, 18, 36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 131, 18, 38, 131, 18, 38, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 131, 18, 41, 131, 18, 41, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 131, 18, 47, 131, 18, 47, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 131, 18, 57, 131, 18, 57, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 131, 18, 88, 131, 18, 88, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        // Six layers, y 18 to 23, at z 113, with a twin at z 117. These match the z 113 and z 117
        // pillars on x 129 to 130 one x further.
        structure.fillWithBlocks(world, start, 131, 18, 113, 131, 23, 113, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 18, 114, 131, 18, 116, Blocks.field_150347_e.func_176223_P());
        // Twin of the z 113 pillar at z 117, same y span.
        structure.fillWithBlocks(world, start, 131, 18, 117, 131, 23, 117, Blocks.field_196617_K.func_176223_P());
        // TOP slabs at y 18 on x 131. Beside it, x 132 uses BOTTOM slabs on the same layer and
        // rows.
        structure.fillWithBlocks(world, start, 131, 18, 137, 131, 18, 139, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 131, 19, 34, 131, 19, 37, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 131, 19, 38, 131, 19, 38, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 131, 19, 39, 131, 19, 39, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 131, 19, 41, 131, 19, 42, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 131, 20, 34, 131, 20, 35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 131, 20, 36, 131, 20, 36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 131, 20, 38, 131, 20, 38, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 131, 20, 39, 131, 20, 39, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 131, 20, 41, 131, 20, 42, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 131, 20, 43, 131, 20, 43, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        structure.fillWithBlocks(world, start, 131, 21, 34, 131, 21, 35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        structure.fillWithBlocks(world, start, 131, 21, 36, 131, 21, 36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 131, 21, 38, 131, 21, 38, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 131, 21, 39, 131, 21, 39, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        structure.fillWithBlocks(world, start, 131, 21, 41, 131, 21, 42, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        // Between the z 113 and z 117 pillars, the same state fills z 114 and z 116 for y 21 to
        // 23, and z 115 for y 22 to 23 only.
        structure.fillWithBlocks(world, start, 131, 21, 114, 131, 23, 114, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 21, 116, 131, 23, 116, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 22, 36, 131, 22, 36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        structure.fillWithBlocks(world, start, 131, 22, 38, 131, 22, 38, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        // Overlaps the z 116 column from y 21 to 23 at y 22 to 23, with the same state.
        structure.fillWithBlocks(world, start, 131, 22, 115, 131, 23, 116, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 131, 22, 145, 132, 22, 145, Blocks.field_196688_de.func_176223_P());
        // WEST-facing stairs on z 114 to 116 at y 24. This row faces the same way as the y 23 row
        // on x 132 from z 113 to 117.
        structure.fillWithBlocks(world, start, 131, 24, 114, 131, 24, 116, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, net.minecraft.state.properties.StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // Holds z 5, the smallest z in this part, at y 0.
        structure.fillWithBlocks(world, start, 132, 0, 5, 137, 0, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // x 132 to 148 by z 8 to 173, 17 by 166, 2822 positions at y 0. The y 0 boxes at z 5, at z
        // 6 to 7 and at z 174 to 185 all lie outside it.
        structure.fillWithBlocks(world, start, 132, 0, 8, 148, 0, 173, Blocks.field_150348_b.func_176223_P());
        // Five layers, y 0 to 4, at z 174, just past the z 173 edge of the large y 0 layer.
        structure.fillWithBlocks(world, start, 132, 0, 174, 132, 4, 174, Blocks.field_150346_d.func_176223_P());
        // The box starting at 133, 0, 174 covers x 133 at z 175 to 176 again with the same state.
        structure.fillWithBlocks(world, start, 132, 0, 175, 133, 0, 176, Blocks.field_150348_b.func_176223_P());
        // x 132 to 137 by z 177 to 182, 6 by 6, 36 positions.
        structure.fillWithBlocks(world, start, 132, 0, 177, 137, 0, 182, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 132, 1, 172, 133, 1, 173, Blocks.field_150348_b.func_176223_P());
        // Starts at z 175, one past the z 174 row of another state on the same y 1 layer.
        structure.fillWithBlocks(world, start, 132, 1, 175, 137, 1, 180, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 132, 2, 8, 133, 2, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 132, 2, 22, 132, 2, 22, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 132, 2, 23, 132, 2, 29, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 132, 2, 53, 132, 2, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 132, 2, 54, 132, 2, 56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 132, 2, 131, 133, 2, 132, Blocks.field_150348_b.func_176223_P());
        // Adds column z 139 here. For z 140 to 166 it repeats the same state as the boxes starting
        // at 130, 2, 141 and 131, 2, 140.
        structure.fillWithBlocks(world, start, 132, 2, 139, 143, 2, 166, Blocks.field_150348_b.func_176223_P());
        // Shares x 132 to 135 at z 167 with the box starting at 133, 2, 138, which uses the same
        // state.
        structure.fillWithBlocks(world, start, 132, 2, 167, 135, 2, 170, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 132, 3, 8, 135, 3, 11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 132, 3, 17, 132, 3, 17, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 132, 3, 18, 132, 3, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 132, 3, 66, 132, 3, 71, Blocks.field_150348_b.func_176223_P());
        // Same state as the box starting at 131, 3, 73; this one reaches one z further, to z 72.
        structure.fillWithBlocks(world, start, 132, 3, 72, 153, 3, 104, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 132, 3, 152, 132, 6, 152, Blocks.field_150346_d.func_176223_P());
        // The box starting at 133, 3, 152 covers x 133 to 136 and z 153 to 163 of this area again
        // with the same state.
        structure.fillWithBlocks(world, start, 132, 3, 153, 138, 3, 163, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 132, 3, 164, 136, 3, 164, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 132, 3, 165, 133, 3, 177, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 132, 4, 8, 136, 4, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // Same footprint, x 132 to 149 at z 176, as the y 5 row above it. The two calls stack one
        // layer apart with different states.
        structure.fillWithBlocks(world, start, 132, 4, 176, 149, 4, 176, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 132, 5, 176, 149, 5, 176, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 132, 7, 29, 132, 7, 31, Blocks.field_150351_n.func_176223_P());
        // The box starting at 133, 7, 28 covers x 133 to 140 and z 32 to 46 of this area again
        // with the same state.
        structure.fillWithBlocks(world, start, 132, 7, 32, 141, 7, 46, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 132, 7, 51, 133, 7, 52, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 132, 7, 53, 132, 7, 59, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 132, 7, 60, 133, 7, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 132, 7, 62, 132, 7, 94, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 132, 7, 136, 133, 7, 137, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 132, 7, 138, 133, 7, 141, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 132, 7, 148, 132, 7, 148, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 132, 7, 149, 132, 7, 150, Blocks.field_150365_q.func_176223_P());
        // Covers x 132 to 143 and z 159 to 170. It shares x 132 to 140 and z 160 to 170 with the
        // box starting at 130, 7, 160. Both set field_196382_a to false.
        structure.fillWithBlocks(world, start, 132, 7, 159, 143, 7, 170, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 132, 8, 29, 132, 8, 29, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 132, 8, 30, 132, 11, 30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 132, 8, 32, 133, 8, 35, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 132, 8, 36, 135, 8, 47, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 132, 8, 49, 134, 10, 49, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 132, 8, 50, 135, 8, 54, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 132, 8, 84, 133, 8, 85, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 132, 8, 86, 133, 8, 89, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 132, 8, 136, 132, 11, 136, Blocks.field_150346_d.func_176223_P());
        // One row 23 positions long, x 132 through 154, at y 8 and z 137.
        structure.fillWithBlocks(world, start, 132, 8, 137, 154, 8, 137, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 132, 8, 141, 134, 8, 141, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 132, 8, 144, 132, 8, 147, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 132, 8, 148, 134, 8, 150, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 132, 8, 151, 132, 8, 155, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 132, 8, 156, 133, 8, 158, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 132, 9, 52, 135, 9, 55, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 132, 9, 56, 136, 9, 56, Blocks.field_150348_b.func_176223_P());
        // The box starting at 131, 9, 65 covers x 132 to 143 and z 65 to 88 of this area again
        // with the same state.
        structure.fillWithBlocks(world, start, 132, 9, 57, 143, 9, 88, Blocks.field_150346_d.func_176223_P());
        // Shares x 132 at z 125 to 126 with the box starting at 131, 9, 125, and both name the
        // same state.
        structure.fillWithBlocks(world, start, 132, 9, 122, 133, 9, 126, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 132, 9, 127, 132, 11, 127, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 132, 9, 128, 132, 9, 153, Blocks.field_150346_d.func_176223_P());
        // x 132 to 142 by z 52 to 88, 11 by 37, 407 positions at y 10. It shares x 132 to 137 and
        // z 65 to 71 with the box starting at 131, 10, 65, and both name the same state.
        structure.fillWithBlocks(world, start, 132, 10, 52, 142, 10, 88, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 132, 10, 103, 136, 10, 110, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 132, 10, 119, 132, 10, 119, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 132, 10, 121, 135, 10, 121, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 132, 10, 122, 133, 10, 126, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 132, 10, 128, 132, 10, 151, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 132, 10, 152, 133, 10, 153, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // On x 132 at y 11, single-position calls alternate along z between this farmland state
        // and the field_196658_i state. On x 133 the farmland sits on the odd z values. Every
        // farmland call in this part sets field_176531_a to 7.
        structure.fillWithBlocks(world, start, 132, 11, 34, 132, 11, 34, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, Integer.valueOf(7)));
        structure.fillWithBlocks(world, start, 132, 11, 36, 132, 11, 36, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, Integer.valueOf(7)));
        structure.fillWithBlocks(world, start, 132, 11, 37, 132, 11, 37, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 132, 11, 38, 132, 11, 38, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, Integer.valueOf(7)));
        structure.fillWithBlocks(world, start, 132, 11, 39, 132, 11, 39, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 132, 11, 40, 132, 11, 40, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, Integer.valueOf(7)));
        structure.fillWithBlocks(world, start, 132, 11, 41, 132, 11, 41, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 132, 11, 42, 132, 11, 42, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, Integer.valueOf(7)));
        structure.fillWithBlocks(world, start, 132, 11, 43, 132, 11, 43, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 132, 11, 44, 132, 11, 44, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, Integer.valueOf(7)));
        structure.fillWithBlocks(world, start, 132, 11, 46, 132, 11, 46, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, Integer.valueOf(7)));
        structure.fillWithBlocks(world, start, 132, 11, 48, 132, 11, 48, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, Integer.valueOf(7)));
        structure.fillWithBlocks(world, start, 132, 11, 49, 132, 11, 49, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 132, 11, 50, 132, 11, 50, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, Integer.valueOf(7)));
        structure.fillWithBlocks(world, start, 132, 11, 52, 132, 11, 52, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, Integer.valueOf(7)));
        structure.fillWithBlocks(world, start, 132, 11, 53, 132, 11, 53, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // One row five positions long, x 132 to 136, at y 11 and z 55.
        structure.fillWithBlocks(world, start, 132, 11, 55, 136, 11, 55, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 132, 11, 57, 134, 11, 59, Blocks.field_150346_d.func_176223_P());
        // Shares x 132 to 133 and z 67 to 70 with the box starting at 130, 11, 67. Both set
        // field_196382_a to false.
        structure.fillWithBlocks(world, start, 132, 11, 60, 136, 11, 75, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 132, 11, 77, 132, 11, 77, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 132, 11, 79, 133, 11, 80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 132, 11, 81, 132, 11, 83, Blocks.field_150346_d.func_176223_P());
        // The box starting at 133, 11, 76 covers x 133 to 135 and z 84 to 87 of this area again
        // with the same state.
        structure.fillWithBlocks(world, start, 132, 11, 84, 135, 11, 87, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // Shares x 133 to 136 at z 89 with the box starting at 133, 11, 76.
        structure.fillWithBlocks(world, start, 132, 11, 89, 140, 11, 89, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // Both this box and the one starting at 133, 11, 94 cover x 133 to 135 and z 102 to 107,
        // with the same state.
        structure.fillWithBlocks(world, start, 132, 11, 102, 137, 11, 107, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 132, 11, 108, 133, 11, 109, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 132, 11, 122, 133, 11, 126, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 132, 11, 138, 132, 11, 138, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 132, 11, 139, 132, 11, 140, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 132, 11, 141, 134, 11, 143, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 132, 11, 144, 132, 11, 147, Blocks.field_150346_d.func_176223_P());
        // The same state is stacked three layers deep at z 164 to 167 on x 132 to 134. The y 13
        // layer stops at z 166.
        structure.fillWithBlocks(world, start, 132, 11, 164, 134, 11, 167, Blocks.field_201941_jj.func_176223_P());
        // Seven layers, y 12 to 18, at z 27, with a twin at z 31. The stairs and fills on x 133 to
        // 135 between them use z 27 to 31.
        structure.fillWithBlocks(world, start, 132, 12, 27, 132, 18, 27, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 132, 12, 31, 132, 18, 31, Blocks.field_196617_K.func_176223_P());
        // Each field_150464_aj position on x 132 and x 133 at y 12 sits directly above a farmland
        // position at y 11 with the same x and z. Moving either layer means moving the other.
        structure.fillWithBlocks(world, start, 132, 12, 34, 132, 12, 34, Blocks.field_150464_aj.func_176223_P());
        structure.fillWithBlocks(world, start, 132, 12, 36, 132, 12, 36, Blocks.field_150464_aj.func_176223_P());
        structure.fillWithBlocks(world, start, 132, 12, 38, 132, 12, 38, Blocks.field_150464_aj.func_176223_P());
        structure.fillWithBlocks(world, start, 132, 12, 42, 132, 12, 42, Blocks.field_150464_aj.func_176223_P());
        structure.fillWithBlocks(world, start, 132, 12, 44, 132, 12, 44, Blocks.field_150464_aj.func_176223_P());
        // Three layers, y 12 to 14, at z 45, directly above the z 45 gap in the x 132 farmland
        // row.
        structure.fillWithBlocks(world, start, 132, 12, 45, 132, 14, 45, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 132, 12, 46, 132, 12, 46, Blocks.field_150464_aj.func_176223_P());
        structure.fillWithBlocks(world, start, 132, 12, 47, 132, 17, 47, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 132, 12, 48, 132, 12, 48, Blocks.field_150464_aj.func_176223_P());
        structure.fillWithBlocks(world, start, 132, 12, 50, 132, 12, 50, Blocks.field_150464_aj.func_176223_P());
        structure.fillWithBlocks(world, start, 132, 12, 52, 132, 12, 52, Blocks.field_150464_aj.func_176223_P());
        structure.fillWithBlocks(world, start, 132, 12, 56, 136, 12, 56, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 132, 12, 57, 133, 12, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 132, 12, 59, 136, 12, 59, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 132, 12, 61, 134, 12, 63, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 132, 12, 65, 132, 12, 66, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 132, 12, 69, 132, 12, 69, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 132, 12, 79, 132, 12, 80, Blocks.field_150349_c.func_176223_P());
        // Barrel state with field_220092_a set to UP and field_220093_b set to false, across three
        // z positions, 81 to 83.
        structure.fillWithBlocks(world, start, 132, 12, 81, 132, 12, 83, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 132, 12, 84, 134, 12, 87, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 132, 12, 88, 132, 17, 88, Blocks.field_196617_K.func_176223_P());
        // Only field_196414_y is true here, unlike the fence at x 131 on the same z 106.
        structure.fillWithBlocks(world, start, 132, 12, 106, 132, 13, 106, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(true)));
        // Three calls at z 110 cover y 12 to 13, 14 to 15 and 16 to 17 on x 132 to 133. Together
        // they make one run, y 12 to 17, matching the height of the z 110 pillar on x 131.
        structure.fillWithBlocks(world, start, 132, 12, 110, 133, 13, 110, Blocks.field_150347_e.func_176223_P());
        // First of the three stacked calls at z 120, matching the z 110 stack.
        structure.fillWithBlocks(world, start, 132, 12, 120, 133, 13, 120, Blocks.field_150347_e.func_176223_P());
        // Shares x 132 at z 145 to 147 with the box starting at 131, 12, 145, which uses the same
        // state.
        structure.fillWithBlocks(world, start, 132, 12, 144, 132, 12, 147, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 132, 12, 164, 134, 12, 167, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 132, 13, 58, 136, 13, 58, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 132, 13, 128, 132, 14, 128, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        structure.fillWithBlocks(world, start, 132, 13, 129, 132, 14, 129, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 132, 13, 130, 132, 14, 130, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 132, 13, 131, 132, 14, 131, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 132, 13, 132, 132, 17, 132, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 132, 13, 133, 132, 17, 133, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 132, 13, 145, 132, 13, 146, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 132, 13, 164, 134, 13, 166, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 132, 14, 50, 132, 15, 50, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 132, 14, 51, 132, 15, 51, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 132, 14, 52, 132, 16, 52, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 132, 14, 53, 132, 15, 53, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 132, 14, 54, 132, 15, 54, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 132, 14, 57, 132, 17, 57, Blocks.field_196617_K.func_176223_P());
        // Middle layers, y 14 to 15, of the z 110 stack.
        structure.fillWithBlocks(world, start, 132, 14, 110, 133, 15, 110, Blocks.field_150347_e.func_176223_P());
        // Middle layers of the z 120 stack.
        structure.fillWithBlocks(world, start, 132, 14, 120, 133, 15, 120, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 132, 15, 38, 134, 15, 38, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 132, 15, 40, 133, 15, 40, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 132, 15, 45, 132, 16, 46, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 132, 15, 48, 132, 17, 48, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 132, 15, 49, 132, 16, 49, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 132, 15, 55, 132, 16, 55, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 132, 15, 56, 132, 17, 56, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 132, 15, 59, 133, 15, 59, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 132, 15, 86, 132, 16, 86, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 132, 15, 87, 132, 17, 87, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 132, 15, 89, 132, 17, 89, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 132, 15, 90, 132, 16, 90, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 132, 15, 131, 132, 15, 132, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 132, 15, 134, 132, 16, 135, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        // Shares 132, 17, 30 with the y 17 row from x 130 to 132 at z 28 to 30, with the same
        // state.
        structure.fillWithBlocks(world, start, 132, 16, 30, 132, 17, 30, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 132, 16, 33, 132, 16, 33, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 132, 16, 36, 132, 17, 36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 132, 16, 37, 132, 16, 37, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 132, 16, 39, 132, 16, 41, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 132, 16, 42, 132, 16, 43, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 132, 16, 44, 132, 16, 44, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 132, 16, 58, 132, 17, 58, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        // Top layers, y 16 to 17, of the z 110 stack.
        structure.fillWithBlocks(world, start, 132, 16, 110, 133, 17, 110, Blocks.field_150347_e.func_176223_P());
        // Top layers of the z 120 stack.
        structure.fillWithBlocks(world, start, 132, 16, 120, 133, 17, 120, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 132, 16, 145, 132, 17, 145, Blocks.field_196688_de.func_176223_P());
        // Shares x 132, y 19 and z 37 with the y 19 row from z 34 to 37, which uses the value 1
        // there.
        structure.fillWithBlocks(world, start, 132, 17, 37, 132, 19, 37, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 132, 17, 39, 132, 17, 39, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        // Shares x 133, y 17 and z 41 with the boxes starting at 133, 15, 41 and 133, 16, 40. All
        // three use the value 1.
        structure.fillWithBlocks(world, start, 132, 17, 41, 133, 17, 41, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        // Shares x 133, y 17 and z 42 with the box starting at 133, 16, 42. Both use the value 2.
        structure.fillWithBlocks(world, start, 132, 17, 42, 133, 17, 42, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 132, 17, 44, 132, 17, 44, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 132, 17, 46, 132, 17, 46, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 132, 17, 52, 132, 17, 52, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        // TOP-half stairs facing SOUTH at z 144 and NORTH at z 146 over y 17 to 18. Between them z
        // 145 gets other states. The same pairing repeats at y 20 in BOTTOM half and at y 21 in
        // TOP half.
        structure.fillWithBlocks(world, start, 132, 17, 144, 132, 18, 144, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, net.minecraft.state.properties.StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 132, 17, 146, 132, 18, 146, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, net.minecraft.state.properties.StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 132, 18, 33, 132, 18, 34, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 132, 18, 35, 133, 18, 35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 132, 18, 38, 132, 18, 38, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        // Shares x 133 at z 41 on y 18 with the box starting at 133, 18, 40, and both name the
        // same state.
        structure.fillWithBlocks(world, start, 132, 18, 41, 133, 18, 41, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 132, 18, 42, 134, 18, 42, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 132, 18, 44, 132, 18, 44, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 132, 18, 46, 132, 18, 46, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 132, 18, 56, 132, 18, 56, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 132, 18, 87, 132, 18, 87, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 132, 18, 133, 132, 18, 133, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 132, 18, 137, 132, 18, 139, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 132, 18, 145, 134, 18, 145, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 132, 19, 34, 132, 19, 37, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 132, 19, 39, 132, 19, 39, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 132, 19, 41, 132, 19, 42, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 132, 19, 145, 132, 21, 145, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 132, 20, 34, 132, 20, 35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 132, 20, 36, 132, 20, 36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 132, 20, 37, 132, 20, 37, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 132, 20, 39, 132, 20, 39, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 132, 20, 41, 132, 20, 42, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 132, 20, 43, 132, 20, 43, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        // BOTTOM-half pair at y 20 over x 132 to 134, SOUTH at z 144 and NORTH at z 146.
        structure.fillWithBlocks(world, start, 132, 20, 144, 134, 20, 144, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, net.minecraft.state.properties.StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 132, 20, 146, 134, 20, 146, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, net.minecraft.state.properties.StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 132, 21, 34, 132, 21, 35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 132, 21, 36, 132, 21, 36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 132, 21, 37, 132, 21, 37, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 132, 21, 39, 132, 21, 39, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 132, 21, 41, 132, 21, 42, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 132, 21, 43, 132, 21, 43, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        // TOP-half pair directly above the y 20 pair, same x span and z values.
        structure.fillWithBlocks(world, start, 132, 21, 144, 134, 21, 144, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, net.minecraft.state.properties.StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 132, 21, 146, 134, 21, 146, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, net.minecraft.state.properties.StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 132, 22, 34, 132, 22, 35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        structure.fillWithBlocks(world, start, 132, 22, 36, 132, 22, 36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 132, 22, 37, 132, 22, 37, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        structure.fillWithBlocks(world, start, 132, 22, 39, 132, 22, 39, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        structure.fillWithBlocks(world, start, 132, 22, 41, 132, 22, 42, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        structure.fillWithBlocks(world, start, 132, 23, 36, 132, 23, 36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        // One WEST-facing row across all five z values, 113 to 117. It covers both pillar
        // positions and the three positions between them.
        structure.fillWithBlocks(world, start, 132, 23, 113, 132, 23, 117, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, net.minecraft.state.properties.StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // Two calls stack the same EAST-facing state at z 145 to 146: y 24 to 25 here and y 26 in
        // the next call. Together they give an unbroken run from y 24 to y 26.
        structure.fillWithBlocks(world, start, 132, 24, 145, 132, 25, 146, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, net.minecraft.state.properties.StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // Top layer, y 26, of the EAST-facing stack started at y 24.
        structure.fillWithBlocks(world, start, 132, 26, 145, 132, 26, 146, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, net.minecraft.state.properties.StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 133, 0, 6, 134, 0, 7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 133, 0, 174, 135, 0, 176, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 133, 1, 7, 134, 1, 8, Blocks.field_150346_d.func_176223_P());
        // Shares x 134 to 136 at z 174 with the box starting at 134, 1, 172, and both name the
        // same state.
        structure.fillWithBlocks(world, start, 133, 1, 174, 142, 1, 174, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 133, 2, 22, 134, 2, 23, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 133, 2, 24, 133, 2, 29, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 133, 2, 51, 136, 2, 54, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 133, 2, 55, 135, 2, 57, Blocks.field_150346_d.func_176223_P());
        // Shares x 134 to 136 and z 133 to 136 with the box starting at 134, 2, 132, and both name
        // the same state.
        structure.fillWithBlocks(world, start, 133, 2, 133, 136, 2, 136, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 133, 2, 137, 133, 6, 137, Blocks.field_150346_d.func_176223_P());
        // Shares z 138 to 166 with the other y 2 boxes from x 130 to 143, with the same state, and
        // extends to z 167.
        structure.fillWithBlocks(world, start, 133, 2, 138, 142, 2, 167, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 133, 3, 17, 134, 3, 18, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 133, 3, 19, 133, 3, 151, Blocks.field_150346_d.func_176223_P());
        // Covers x 133 to 136 and z 152 to 164, overlapping the box starting at 132, 3, 153 with
        // the same state.
        structure.fillWithBlocks(world, start, 133, 3, 152, 136, 3, 164, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 133, 5, 174, 151, 5, 174, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 133, 6, 10, 134, 6, 11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 133, 6, 171, 133, 6, 174, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 133, 7, 19, 135, 7, 23, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 133, 7, 24, 134, 7, 25, Blocks.field_150348_b.func_176223_P());
        // field_150366_p appears only in this call in this part: 2 by 2 positions, x 133 to 134 by
        // z 26 to 27.
        structure.fillWithBlocks(world, start, 133, 7, 26, 134, 7, 27, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 133, 7, 28, 140, 7, 46, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 133, 7, 47, 135, 7, 49, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 133, 7, 53, 133, 7, 53, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 133, 7, 54, 133, 7, 58, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 133, 7, 59, 135, 7, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 133, 7, 63, 136, 7, 63, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 133, 7, 64, 134, 8, 64, Blocks.field_150346_d.func_176223_P());
        // x 133 to 143 by z 65 to 85. It shares x 133 to 141 and z 74 to 85 with the box starting
        // at 130, 7, 74.
        structure.fillWithBlocks(world, start, 133, 7, 65, 143, 7, 85, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 133, 7, 92, 135, 7, 94, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 133, 7, 148, 136, 7, 151, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 133, 7, 152, 133, 7, 153, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 133, 8, 19, 135, 8, 21, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 133, 8, 27, 134, 8, 28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 133, 8, 29, 133, 8, 30, Blocks.field_150348_b.func_176223_P());
        // Shares x 133 at y 8 and z 32 to 35 with the box starting at 132, 8, 32, and both name
        // the same state.
        structure.fillWithBlocks(world, start, 133, 8, 31, 133, 10, 35, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 133, 8, 48, 134, 8, 49, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 133, 8, 56, 134, 8, 57, Blocks.field_150348_b.func_176223_P());
        // Shares y 9 to 10 at z 92 to 93 with the boxes starting at 130, 9, 92 and 131, 10, 92.
        structure.fillWithBlocks(world, start, 133, 8, 91, 133, 10, 93, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 133, 8, 136, 134, 8, 137, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 133, 8, 142, 135, 8, 144, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 133, 8, 145, 133, 8, 147, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 133, 8, 151, 135, 8, 151, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 133, 9, 22, 134, 9, 23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 133, 9, 89, 134, 9, 90, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 133, 9, 127, 133, 10, 127, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 133, 9, 128, 133, 11, 128, Blocks.field_150351_n.func_176223_P());
        // x 133 to 149 by z 129 to 145, 17 by 17, 289 positions at y 9.
        structure.fillWithBlocks(world, start, 133, 9, 129, 149, 9, 145, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 133, 9, 154, 133, 9, 155, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 133, 9, 168, 134, 10, 168, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 133, 10, 119, 133, 10, 121, Blocks.field_150346_d.func_176223_P());
        // x 133 to 146 by z 129 to 142, 14 by 14, 196 positions at y 10. It shares positions with
        // the boxes starting at 131, 10, 134 and 131, 10, 142, with the same state.
        structure.fillWithBlocks(world, start, 133, 10, 129, 146, 10, 142, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 133, 10, 150, 134, 10, 151, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 133, 10, 167, 134, 10, 168, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 133, 11, 25, 134, 11, 26, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 133, 11, 34, 133, 11, 34, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 133, 11, 35, 133, 11, 35, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, Integer.valueOf(7)));
        structure.fillWithBlocks(world, start, 133, 11, 37, 133, 11, 37, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, Integer.valueOf(7)));
        structure.fillWithBlocks(world, start, 133, 11, 38, 133, 11, 38, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 133, 11, 39, 133, 11, 39, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, Integer.valueOf(7)));
        structure.fillWithBlocks(world, start, 133, 11, 41, 133, 11, 41, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, Integer.valueOf(7)));
        structure.fillWithBlocks(world, start, 133, 11, 42, 133, 11, 42, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 133, 11, 43, 133, 11, 43, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, Integer.valueOf(7)));
        structure.fillWithBlocks(world, start, 133, 11, 44, 133, 11, 44, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 133, 11, 45, 133, 11, 45, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, Integer.valueOf(7)));
        structure.fillWithBlocks(world, start, 133, 11, 46, 133, 11, 46, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 133, 11, 47, 133, 11, 47, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, Integer.valueOf(7)));
        structure.fillWithBlocks(world, start, 133, 11, 48, 133, 11, 48, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 133, 11, 49, 133, 11, 49, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, Integer.valueOf(7)));
        structure.fillWithBlocks(world, start, 133, 11, 50, 133, 11, 50, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 133, 11, 51, 133, 11, 51, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, Integer.valueOf(7)));
        structure.fillWithBlocks(world, start, 133, 11, 53, 133, 11, 53, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, Integer.valueOf(7)));
        // Covers x 133 to 136 and z 76 to 89, 56 positions, and overlaps the boxes starting at
        // 132, 11, 84 and 132, 11, 89 with the same state.
        structure.fillWithBlocks(world, start, 133, 11, 76, 136, 11, 89, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 133, 11, 91, 133, 11, 93, Blocks.field_196696_di.func_176223_P());
        // Covers x 133 to 135 and z 94 to 109. It overlaps the boxes starting at 131, 11, 96 and
        // 132, 11, 102 with the same state.
        structure.fillWithBlocks(world, start, 133, 11, 94, 135, 11, 109, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 133, 11, 120, 134, 11, 120, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 133, 11, 127, 133, 11, 127, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 133, 11, 129, 133, 11, 129, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 133, 11, 130, 133, 11, 131, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 133, 11, 132, 133, 11, 132, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 133, 11, 134, 134, 11, 135, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 133, 11, 136, 133, 11, 136, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 133, 11, 137, 133, 11, 139, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // Reaches x 155, the largest x touched in this part, in one row of 23 positions at z 140.
        structure.fillWithBlocks(world, start, 133, 11, 140, 155, 11, 140, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 133, 11, 144, 133, 11, 151, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 133, 11, 168, 134, 11, 168, Blocks.field_201941_jj.func_176223_P());
        // The SOUTH row at z 27 and the NORTH row at z 31 on x 133 to 135 face each other across z
        // 29. TOP-half copies repeat at y 16.
        structure.fillWithBlocks(world, start, 133, 12, 27, 135, 12, 27, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, net.minecraft.state.properties.StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // Three layers, y 12 to 14, at z 28, with a twin at z 30. Two more calls continue both at
        // y 15 to 16.
        structure.fillWithBlocks(world, start, 133, 12, 28, 135, 14, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 133, 12, 30, 135, 14, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 133, 12, 31, 135, 12, 31, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, net.minecraft.state.properties.StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 133, 12, 35, 133, 12, 35, Blocks.field_150464_aj.func_176223_P());
        // Nine layers, y 12 to 20, at z 36, the tallest single column of this state in this part.
        structure.fillWithBlocks(world, start, 133, 12, 36, 133, 20, 36, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 133, 12, 37, 133, 12, 37, Blocks.field_150464_aj.func_176223_P());
        structure.fillWithBlocks(world, start, 133, 12, 39, 133, 12, 39, Blocks.field_150464_aj.func_176223_P());
        structure.fillWithBlocks(world, start, 133, 12, 41, 133, 12, 41, Blocks.field_150464_aj.func_176223_P());
        structure.fillWithBlocks(world, start, 133, 12, 43, 133, 12, 43, Blocks.field_150464_aj.func_176223_P());
        structure.fillWithBlocks(world, start, 133, 12, 45, 133, 12, 45, Blocks.field_150464_aj.func_176223_P());
        structure.fillWithBlocks(world, start, 133, 12, 47, 133, 12, 47, Blocks.field_150464_aj.func_176223_P());
        structure.fillWithBlocks(world, start, 133, 12, 49, 133, 12, 49, Blocks.field_150464_aj.func_176223_P());
        structure.fillWithBlocks(world, start, 133, 12, 51, 133, 12, 51, Blocks.field_150464_aj.func_176223_P());
        structure.fillWithBlocks(world, start, 133, 12, 52, 133, 16, 52, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 133, 12, 53, 133, 12, 53, Blocks.field_150464_aj.func_176223_P());
        structure.fillWithBlocks(world, start, 133, 12, 60, 134, 12, 65, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 133, 12, 67, 133, 12, 70, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 133, 12, 72, 134, 12, 73, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 133, 12, 78, 134, 12, 79, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 133, 12, 81, 133, 12, 81, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 133, 12, 88, 138, 12, 88, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 133, 12, 130, 133, 12, 131, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 133, 12, 133, 133, 17, 133, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 133, 12, 136, 133, 19, 136, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 133, 12, 140, 133, 19, 140, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 133, 13, 57, 134, 13, 58, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 133, 13, 128, 133, 14, 128, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 133, 13, 129, 133, 14, 129, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 133, 13, 130, 133, 14, 130, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 133, 13, 131, 133, 14, 131, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 133, 13, 132, 133, 17, 132, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 133, 14, 50, 133, 15, 50, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 133, 14, 51, 133, 16, 51, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 133, 14, 53, 133, 16, 53, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 133, 14, 54, 133, 15, 54, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        // Trapdoors at z 113 to 114 and z 116 to 117 face WEST with Half TOP. They skip z 115, the
        // middle of the symmetric z 113 to 117 span. The three booleans after the half are all
        // false.
        structure.fillWithBlocks(world, start, 133, 14, 113, 133, 14, 114, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, Boolean.valueOf(false)).func_206870_a(TrapDoorBlock.field_196381_c, Boolean.valueOf(false)).func_206870_a(TrapDoorBlock.field_176283_b, Boolean.valueOf(false)));
        // Second trapdoor pair, same state, on the other side of z 115.
        structure.fillWithBlocks(world, start, 133, 14, 116, 133, 14, 117, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, Boolean.valueOf(false)).func_206870_a(TrapDoorBlock.field_196381_c, Boolean.valueOf(false)).func_206870_a(TrapDoorBlock.field_176283_b, Boolean.valueOf(false)));
        // Continues the z 28 stack at y 15 to 16, directly above the y 12 to 14 call.
        structure.fillWithBlocks(world, start, 133, 15, 28, 135, 16, 28, Blocks.field_196696_di.func_176223_P());
        // Continues the z 30 stack at y 15 to 16.
        structure.fillWithBlocks(world, start, 133, 15, 30, 135, 16, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 133, 15, 37, 134, 15, 37, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 133, 15, 41, 133, 17, 41, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 133, 15, 43, 133, 15, 43, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        structure.fillWithBlocks(world, start, 133, 15, 44, 133, 16, 44, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 133, 15, 45, 133, 16, 46, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 133, 15, 47, 133, 17, 47, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 133, 15, 48, 133, 17, 48, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 133, 15, 49, 133, 16, 49, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 133, 15, 55, 133, 16, 55, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 133, 15, 56, 133, 16, 56, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 133, 15, 57, 133, 17, 57, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 133, 15, 58, 133, 16, 58, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 133, 15, 86, 133, 16, 86, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 133, 15, 87, 133, 17, 87, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 133, 15, 88, 133, 17, 88, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 133, 15, 89, 133, 16, 89, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 133, 15, 90, 133, 16, 90, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 133, 15, 122, 133, 16, 122, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 133, 15, 123, 133, 16, 123, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 133, 15, 124, 133, 16, 124, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 133, 15, 125, 133, 16, 125, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        structure.fillWithBlocks(world, start, 133, 15, 129, 133, 15, 129, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 133, 15, 130, 133, 15, 130, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 133, 15, 131, 133, 15, 132, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 133, 15, 134, 133, 16, 135, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        // TOP-half copies of the y 12 stair pair at z 27 and z 31, four layers up.
        structure.fillWithBlocks(world, start, 133, 16, 27, 135, 16, 27, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, net.minecraft.state.properties.StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 133, 16, 31, 135, 16, 31, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, net.minecraft.state.properties.StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 133, 16, 33, 133, 16, 34, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 133, 16, 37, 133, 16, 37, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 133, 16, 38, 133, 16, 39, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 133, 16, 40, 133, 17, 41, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 133, 16, 42, 133, 17, 42, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 133, 16, 43, 133, 16, 44, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 133, 16, 129, 133, 16, 129, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        structure.fillWithBlocks(world, start, 133, 16, 130, 133, 16, 130, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 133, 16, 131, 133, 16, 131, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        // Caps x 133 to 135 over z 28 to 30 at y 17, one layer above the y 15 to 16 stacks and the
        // TOP-half stairs.
        structure.fillWithBlocks(world, start, 133, 17, 28, 135, 17, 30, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 133, 17, 34, 133, 17, 34, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 133, 17, 35, 133, 18, 35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 133, 17, 38, 133, 17, 38, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 133, 17, 43, 133, 17, 43, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 133, 17, 44, 133, 17, 44, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 133, 17, 51, 133, 17, 51, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        // Covers x 133 to 135 over z 137 to 139 at y 17.
        structure.fillWithBlocks(world, start, 133, 17, 137, 135, 17, 139, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 133, 18, 32, 133, 18, 33, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 133, 18, 34, 133, 18, 35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 133, 18, 37, 133, 18, 37, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 133, 18, 38, 133, 18, 38, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 133, 18, 39, 133, 18, 39, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 133, 18, 40, 133, 18, 41, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 133, 18, 43, 135, 18, 43, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 133, 18, 44, 133, 18, 44, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 133, 18, 132, 133, 18, 132, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 133, 19, 32, 133, 19, 32, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 133, 19, 33, 133, 19, 33, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 133, 19, 34, 133, 19, 35, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 133, 19, 39, 134, 19, 39, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 133, 19, 40, 133, 19, 41, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 133, 20, 32, 133, 20, 32, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 133, 20, 33, 133, 20, 33, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 133, 20, 34, 133, 20, 35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 133, 20, 38, 133, 20, 38, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 133, 20, 41, 133, 20, 42, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 133, 20, 43, 134, 20, 43, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 133, 20, 44, 134, 20, 44, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 133, 21, 32, 133, 21, 32, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        structure.fillWithBlocks(world, start, 133, 21, 33, 133, 21, 33, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 133, 21, 34, 133, 21, 35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 133, 21, 38, 133, 21, 38, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 133, 21, 41, 133, 21, 42, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 133, 21, 43, 134, 21, 43, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 133, 21, 44, 134, 21, 44, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        structure.fillWithBlocks(world, start, 133, 22, 33, 133, 22, 33, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        structure.fillWithBlocks(world, start, 133, 22, 34, 133, 22, 35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 133, 22, 38, 133, 22, 38, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        structure.fillWithBlocks(world, start, 133, 22, 41, 133, 22, 42, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 133, 22, 43, 134, 22, 43, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        structure.fillWithBlocks(world, start, 133, 23, 35, 133, 23, 35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        structure.fillWithBlocks(world, start, 133, 23, 41, 133, 23, 41, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        structure.fillWithBlocks(world, start, 133, 23, 145, 133, 24, 145, Blocks.field_196688_de.func_176223_P());
        // Three layers, y 24 to 26, at z 144, facing SOUTH. It sits beside the EAST-facing stack
        // on x 132 at z 145 to 146.
        structure.fillWithBlocks(world, start, 133, 24, 144, 133, 26, 144, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, net.minecraft.state.properties.StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 133, 25, 145, 133, 26, 146, Blocks.field_196664_o.func_176223_P());
        // Holds y 27, the highest layer in this part, as a BOTTOM slab row on z 145 to 146.
        structure.fillWithBlocks(world, start, 133, 27, 145, 133, 27, 146, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 134, 1, 172, 136, 1, 174, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 134, 2, 7, 136, 2, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 134, 2, 24, 134, 2, 24, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 134, 2, 26, 135, 2, 27, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 134, 2, 28, 134, 6, 28, Blocks.field_150346_d.func_176223_P());
        // x 134 to 150 by z 29 to 54, 17 by 26, 442 positions at y 2. It overlaps the box starting
        // at 130, 2, 30 and the box starting at 133, 2, 51 with the same state.
        structure.fillWithBlocks(world, start, 134, 2, 29, 150, 2, 54, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 134, 2, 58, 135, 2, 59, Blocks.field_150346_d.func_176223_P());
        // x 134 to 138 by z 132 to 136, 5 by 5, 25 positions. It is the last call because its
        // first corner x of 134 is the largest in this part.
        structure.fillWithBlocks(world, start, 134, 2, 132, 138, 2, 136, Blocks.field_150346_d.func_176223_P());
    }
}
