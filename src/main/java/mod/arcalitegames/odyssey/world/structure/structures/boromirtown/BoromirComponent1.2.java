package mod.arcalitegames.odyssey.world.structure.structures.boromirtown;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;
import net.minecraft.block.Blocks;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Holds the shared placement fields and fills block regions of the Boromir town
// relative to the start position.
public class BoromirComponent1 {

    /**
     * generatePart12 reads these three statics instead of taking parameters, so a caller must
     * assign all three before calling it. If structure is still null, the first fill throws
     * NullPointerException before any block is placed.
     */
    public static World world;
    /**
     * Every call below passes this position together with its offsets, so moving start shifts the
     * whole part as one piece without touching a single number.
     */
    public static BlockPos start;
    /**
     * Only fillWithBlocks is called on this object here. Nothing else about it is relied on.
     */
    public static AbstractStructure structure;

    /**
     * Places one slice of the town's terrain as axis-aligned boxes. Each call passes world and
     * start, then two corners given as (x, y, z) offsets, then the block state to fill with. The
     * calls are sorted by the first corner's x, then y, then z. In this method the first x runs
     * from 22 to 33, y from 0 to 19 and z from 1 to 183. Insert new entries in sorted order so a
     * box can still be found by its first corner. Where boxes share cells, the order of the calls
     * is part of the result, so do not reorder them.
     */
    public static void generatePart12() {
        // First box of the x = 22 group. Counting both corners as inside, as the equal-corner
        // calls further down require, it covers x 22..23 by z 153..154 at y 2, which is 2 × 1 × 2
        // = 4 cells.
        structure.fillWithBlocks(world, start, 22, 2, 153, 23, 2, 154, Blocks.field_150346_d.func_176223_P());
        // Wherever Blocks.field_196658_i appears in this method, it carries
        // SnowyDirtBlock.field_196382_a as false. New entries for that block should pass the same
        // value so the surface stays uniform.
        structure.fillWithBlocks(world, start, 22, 2, 178, 22, 2, 179, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 22, 3, 6, 24, 3, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 22, 3, 7, 26, 3, 11, Blocks.field_150346_d.func_176223_P());
        // A column one cell wide spanning y 3..6, so 4 cells are stacked at x 22, z 69.
        structure.fillWithBlocks(world, start, 22, 3, 69, 22, 6, 69, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 3, 70, 28, 3, 76, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 3, 77, 22, 3, 102, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 3, 103, 22, 3, 118, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 3, 160, 24, 3, 162, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 3, 163, 22, 3, 166, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 3, 167, 31, 3, 176, Blocks.field_150346_d.func_176223_P());
        // Both corners are the same cell, so this places exactly one block. The many single-cell
        // calls in this list only work because both corners are counted as inside the box.
        structure.fillWithBlocks(world, start, 22, 3, 177, 22, 3, 177, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 22, 4, 7, 22, 4, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 22, 4, 175, 22, 4, 176, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 22, 5, 172, 22, 5, 172, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 5, 173, 22, 5, 174, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 22, 6, 168, 22, 6, 168, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 6, 169, 22, 6, 172, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 22, 7, 72, 24, 7, 75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 7, 76, 23, 7, 82, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 7, 83, 22, 7, 90, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 22, 7, 91, 24, 7, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 7, 97, 22, 7, 102, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 22, 7, 103, 25, 7, 106, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 7, 107, 24, 7, 114, Blocks.field_150346_d.func_176223_P());
        // A row of 168 − 115 + 1 = 54 cells along z at x 22, y 7.
        structure.fillWithBlocks(world, start, 22, 7, 115, 22, 7, 168, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 22, 8, 72, 23, 8, 73, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 22, 8, 74, 22, 8, 82, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 22, 8, 91, 23, 8, 94, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 22, 8, 95, 22, 8, 96, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 22, 8, 103, 23, 8, 114, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 22, 9, 167, 22, 9, 167, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 10, 164, 23, 10, 165, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 11, 164, 23, 11, 165, Blocks.field_201941_jj.func_176223_P());
        // Start of the x = 23 group. This floor at y 0 is 38 − 23 + 1 = 16 cells wide and 173 − 8
        // + 1 = 166 long, so it places 2656 cells. The next call continues the same block at x 23
        // only, for z 174..175.
        structure.fillWithBlocks(world, start, 23, 0, 8, 38, 0, 173, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 0, 174, 23, 0, 175, Blocks.field_150348_b.func_176223_P());
        // A 5 × 5 patch at y 0, covering x 23..27 and z 176..180.
        structure.fillWithBlocks(world, start, 23, 0, 176, 27, 0, 180, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 1, 3, 28, 1, 3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 23, 1, 4, 27, 1, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 1, 173, 29, 1, 179, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 2, 4, 23, 2, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // At y 2 this covers 3 × 77 = 231 cells. The next call picks up at z 87 with a different
        // block, so the two rows meet without sharing cells.
        structure.fillWithBlocks(world, start, 23, 2, 10, 25, 2, 86, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 2, 87, 25, 2, 89, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 2, 90, 23, 2, 148, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 2, 149, 23, 2, 155, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 2, 156, 24, 2, 169, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 2, 177, 24, 2, 178, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 2, 179, 25, 2, 179, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 23, 3, 13, 26, 3, 16, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 3, 30, 24, 3, 31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 3, 32, 23, 4, 33, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 3, 34, 25, 3, 36, Blocks.field_150348_b.func_176223_P());
        // This wall is one cell thick at x 23, 4 high (y 3..6) and 32 long (z 37..68), which is
        // 128 cells. At y 4, 5 and 6 the large layers placed further down cover the same cells
        // again with the same block, so their later order does not change what those cells hold.
        structure.fillWithBlocks(world, start, 23, 3, 37, 23, 6, 68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 3, 69, 31, 3, 77, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 3, 78, 23, 3, 103, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 3, 104, 23, 3, 118, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 3, 163, 36, 3, 176, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 3, 177, 23, 3, 178, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 23, 4, 7, 26, 4, 7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // The largest box in this method is one layer at y 4, spanning 80 − 23 + 1 = 58 in x by
        // 174 − 8 + 1 = 167 in z, for 9686 cells. Its far x edge lies well past the first-corner
        // range of this method.
        structure.fillWithBlocks(world, start, 23, 4, 8, 80, 4, 174, Blocks.field_150346_d.func_176223_P());
        // A row at z 175 that is 66 − 23 + 1 = 44 cells long. It continues the layer above at the
        // same y and block, one step further in z.
        structure.fillWithBlocks(world, start, 23, 4, 175, 66, 4, 175, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 4, 176, 23, 4, 176, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 23, 5, 8, 24, 5, 9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // The y 5 layer is 58 × 163 = 9454 cells. It starts at z 10 instead of z 8 because the
        // next call down puts a different block at z 8..9.
        structure.fillWithBlocks(world, start, 23, 5, 10, 80, 5, 172, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 5, 173, 70, 5, 173, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 5, 175, 28, 5, 175, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 23, 6, 10, 24, 6, 12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // The y 6 layer covers x 23..77 by z 13..169, so 55 × 157 = 8635 cells. It stops short of
        // both z ends, where the neighbouring calls put a different block.
        structure.fillWithBlocks(world, start, 23, 6, 13, 77, 6, 169, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 6, 170, 24, 6, 173, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 23, 7, 13, 30, 7, 20, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 23, 7, 67, 25, 7, 73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 7, 83, 25, 7, 91, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 7, 97, 25, 7, 106, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 7, 116, 25, 7, 129, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 7, 130, 23, 7, 169, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 23, 8, 67, 24, 8, 70, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 23, 8, 71, 23, 8, 73, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 23, 8, 74, 25, 8, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 8, 78, 23, 8, 94, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 23, 8, 95, 24, 8, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 8, 97, 23, 8, 114, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 23, 8, 116, 23, 8, 129, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 23, 8, 170, 24, 8, 173, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 9, 74, 24, 9, 75, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 23, 9, 76, 23, 9, 77, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 23, 9, 95, 24, 9, 96, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 23, 9, 168, 23, 9, 169, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 10, 95, 24, 10, 95, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 10, 163, 23, 11, 167, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 10, 168, 24, 10, 169, Blocks.field_201941_jj.func_176223_P());
        // Start of the x = 24 group. This 2 × 8 patch at y 0 covers x 24..25 and z 174..181, and
        // overlaps the earlier x 23..27 patch only where both use the same block.
        structure.fillWithBlocks(world, start, 24, 0, 174, 25, 0, 181, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 0, 182, 27, 0, 182, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 24, 1, 172, 30, 1, 179, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 1, 181, 28, 1, 181, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 24, 2, 4, 32, 2, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 24, 2, 5, 28, 2, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 2, 90, 26, 2, 92, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 2, 119, 28, 2, 123, Blocks.field_150348_b.func_176223_P());
        // A row at y 2, z 149 that is 78 − 24 + 1 = 55 cells long. It shares the cell at x 25 with
        // the x = 25 row of the same block further down.
        structure.fillWithBlocks(world, start, 24, 2, 149, 78, 2, 149, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 2, 150, 26, 2, 155, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 3, 5, 24, 3, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 24, 3, 32, 30, 3, 38, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 3, 39, 24, 3, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 3, 54, 26, 3, 56, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 3, 57, 24, 6, 68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 3, 78, 31, 3, 78, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 3, 79, 25, 3, 104, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 3, 105, 24, 3, 118, Blocks.field_150348_b.func_176223_P());
        // A wall one cell thick at z 132 that is 29 long in x and 4 high (y 3..6), which is 116
        // cells.
        structure.fillWithBlocks(world, start, 24, 3, 132, 52, 6, 132, Blocks.field_150346_d.func_176223_P());
        // A row at y 3, z 177 covering 57 − 24 + 1 = 34 cells.
        structure.fillWithBlocks(world, start, 24, 3, 177, 57, 3, 177, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 3, 178, 26, 3, 178, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 24, 4, 176, 24, 4, 177, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 24, 7, 29, 27, 7, 41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 7, 42, 24, 7, 59, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 24, 7, 60, 27, 7, 63, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 7, 64, 26, 7, 69, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 7, 76, 25, 7, 77, Blocks.field_150348_b.func_176223_P());
        // This box is two layers high (y 7..8) at x 24 along z 78..114. At y 7 it overlaps the
        // earlier x 23..25 boxes of the same block, so which call comes first does not matter
        // there.
        structure.fillWithBlocks(world, start, 24, 7, 78, 24, 8, 114, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 7, 115, 25, 7, 133, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 7, 134, 24, 7, 135, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 24, 7, 136, 26, 7, 138, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 7, 139, 24, 7, 140, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 24, 7, 141, 24, 7, 141, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 7, 142, 24, 7, 169, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 24, 8, 29, 26, 8, 32, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 24, 8, 33, 25, 8, 41, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 24, 8, 60, 26, 8, 62, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 24, 8, 63, 25, 8, 67, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 24, 8, 71, 26, 8, 73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 8, 115, 25, 8, 115, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 24, 8, 116, 26, 8, 128, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 8, 129, 24, 8, 133, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 24, 8, 136, 25, 8, 137, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 24, 8, 141, 24, 8, 141, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 24, 9, 71, 25, 9, 73, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 24, 9, 76, 25, 9, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 9, 78, 24, 9, 114, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 24, 9, 116, 25, 9, 128, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 24, 9, 169, 25, 9, 171, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 10, 72, 24, 10, 72, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 10, 76, 25, 10, 77, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 24, 10, 85, 24, 10, 86, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 10, 92, 24, 10, 93, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 10, 100, 24, 10, 100, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 10, 102, 25, 10, 104, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 10, 105, 24, 10, 106, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 10, 109, 24, 10, 110, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 10, 117, 24, 10, 117, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 10, 122, 25, 10, 123, Blocks.field_150349_c.func_176223_P());
        // A 3 × 2 face at z 163, covering x 24..26 and y 10..11, which is 6 cells.
        structure.fillWithBlocks(world, start, 24, 10, 163, 26, 11, 163, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 10, 165, 25, 10, 168, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 11, 164, 25, 11, 166, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 11, 167, 24, 11, 168, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 12, 164, 25, 12, 165, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 12, 166, 24, 12, 167, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 13, 164, 25, 13, 164, Blocks.field_201941_jj.func_176223_P());
        // Start of the x = 25 group. z 1 here, together with the x = 27 row at y 0, is the lowest
        // z reached in this method.
        structure.fillWithBlocks(world, start, 25, 0, 1, 26, 0, 2, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // A column at x 25, z 9 that is 4 cells high (y 1..4).
        structure.fillWithBlocks(world, start, 25, 1, 9, 25, 4, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 1, 171, 27, 1, 180, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 2, 93, 28, 2, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 2, 97, 25, 2, 149, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 2, 156, 25, 2, 156, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 2, 157, 25, 2, 169, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 2, 177, 26, 2, 178, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 2, 180, 30, 2, 180, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 25, 3, 5, 32, 3, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 25, 3, 6, 30, 3, 11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 3, 12, 27, 3, 14, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 3, 18, 36, 3, 29, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 3, 30, 26, 4, 30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 3, 31, 30, 3, 39, Blocks.field_150348_b.func_176223_P());
        // A block 1 × 5 × 6 at x 25, covering y 3..7 and z 40..45, which is 30 cells. Its top
        // layer coincides with the y 7 box of the same block placed a few calls later.
        structure.fillWithBlocks(world, start, 25, 3, 40, 25, 7, 45, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 3, 49, 25, 5, 51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 3, 52, 31, 3, 58, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 3, 59, 25, 7, 67, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 3, 68, 32, 3, 76, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 3, 105, 25, 3, 105, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 3, 106, 25, 3, 118, Blocks.field_150348_b.func_176223_P());
        // A square at y 3 covering x 25..42 and z 160..177, so 18 × 18 = 324 cells.
        structure.fillWithBlocks(world, start, 25, 3, 160, 42, 3, 177, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 4, 6, 26, 4, 7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // The next call repeats this x and z span one layer up with the other block, which gives a
        // two-layer strip at z 176.
        structure.fillWithBlocks(world, start, 25, 4, 176, 51, 4, 176, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 4, 177, 29, 4, 177, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 25, 5, 8, 25, 5, 9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 25, 5, 176, 51, 5, 176, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 25, 6, 10, 26, 6, 11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // The y 6 layer of this group covers 25 × 159 = 3975 cells. It lies inside the x 23..77
        // layer placed earlier at the same y and uses the same block.
        structure.fillWithBlocks(world, start, 25, 6, 12, 49, 6, 170, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 6, 171, 27, 6, 173, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 25, 7, 12, 32, 7, 19, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 25, 7, 23, 27, 7, 45, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 7, 46, 25, 7, 51, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 25, 7, 52, 26, 7, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 7, 54, 26, 7, 54, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 25, 7, 55, 29, 7, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 7, 74, 33, 7, 82, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 7, 92, 29, 7, 96, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 7, 107, 31, 7, 113, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 7, 114, 27, 7, 114, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 7, 134, 26, 7, 142, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 7, 143, 27, 7, 170, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 25, 8, 23, 26, 8, 32, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 25, 8, 42, 27, 8, 45, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 25, 8, 52, 26, 8, 53, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 25, 8, 55, 27, 8, 58, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 25, 8, 59, 26, 8, 62, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 25, 8, 68, 26, 8, 73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 8, 78, 26, 8, 93, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 8, 94, 25, 9, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 8, 97, 26, 8, 114, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 8, 129, 25, 8, 129, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 8, 130, 25, 8, 137, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 25, 8, 138, 27, 8, 140, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 8, 141, 26, 8, 142, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 25, 8, 171, 26, 8, 173, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 9, 68, 26, 9, 69, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 25, 9, 70, 25, 9, 73, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 25, 9, 74, 26, 9, 82, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 9, 83, 25, 9, 91, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 25, 9, 92, 26, 9, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 9, 97, 25, 9, 106, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 25, 9, 107, 26, 9, 114, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 9, 129, 25, 9, 129, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 25, 9, 138, 27, 9, 140, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 25, 9, 167, 25, 10, 168, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 10, 71, 25, 10, 73, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 10, 74, 25, 10, 82, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 25, 10, 92, 26, 10, 93, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 25, 10, 94, 25, 10, 96, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 25, 10, 100, 25, 10, 104, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 10, 107, 26, 10, 114, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 25, 10, 121, 25, 10, 123, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 11, 78, 26, 11, 80, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 11, 82, 26, 11, 82, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 11, 92, 25, 11, 94, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 11, 107, 25, 11, 108, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 11, 111, 25, 11, 112, Blocks.field_150349_c.func_176223_P());
        // Start of the x = 26 group. A row at y 0, z 174 covering 67 − 26 + 1 = 42 cells.
        structure.fillWithBlocks(world, start, 26, 0, 174, 67, 0, 174, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 0, 175, 28, 0, 181, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 0, 183, 50, 0, 183, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // One layer at y 1 covering x 26..34 and z 9..170, so 9 × 162 = 1458 cells.
        structure.fillWithBlocks(world, start, 26, 1, 9, 34, 1, 170, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 2, 10, 26, 2, 10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 2, 86, 35, 2, 99, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 2, 156, 27, 2, 157, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 2, 158, 26, 2, 169, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 2, 179, 49, 2, 179, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 3, 17, 38, 3, 29, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 3, 40, 27, 3, 41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 3, 49, 36, 3, 60, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 3, 61, 26, 7, 66, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 3, 67, 33, 3, 74, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 3, 79, 30, 3, 79, Blocks.field_150348_b.func_176223_P());
        // At y 3 this covers x 26..45 and z 80..106, so 20 × 27 = 540 cells.
        structure.fillWithBlocks(world, start, 26, 3, 80, 45, 3, 106, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 3, 107, 26, 3, 118, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 3, 133, 26, 3, 133, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 3, 134, 26, 3, 141, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 3, 179, 49, 3, 179, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 26, 5, 8, 29, 5, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // At y 5 this covers x 26..45 and z 9..174, so 20 × 166 = 3320 cells.
        structure.fillWithBlocks(world, start, 26, 5, 9, 45, 5, 174, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 6, 9, 27, 6, 11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 26, 6, 174, 54, 6, 174, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 26, 7, 22, 29, 7, 25, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 7, 46, 28, 7, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 7, 70, 26, 7, 71, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 7, 72, 31, 7, 100, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 7, 101, 28, 7, 113, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 7, 115, 26, 8, 115, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 7, 116, 33, 7, 125, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 7, 126, 29, 7, 129, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 7, 130, 26, 8, 132, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 7, 133, 26, 7, 142, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 8, 22, 27, 8, 24, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 26, 8, 33, 27, 8, 39, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 8, 40, 26, 8, 53, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 26, 8, 63, 27, 8, 64, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 8, 66, 26, 8, 73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 8, 74, 29, 8, 77, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 8, 94, 28, 8, 96, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 8, 129, 26, 8, 132, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 8, 133, 26, 8, 135, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 26, 8, 136, 26, 8, 136, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 8, 170, 26, 8, 174, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 9, 33, 27, 9, 39, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 26, 9, 63, 26, 9, 64, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 26, 9, 66, 26, 9, 69, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 26, 9, 70, 26, 9, 114, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 9, 116, 26, 9, 129, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 9, 130, 26, 9, 132, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 26, 10, 33, 27, 10, 33, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 10, 36, 27, 10, 36, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 10, 70, 26, 10, 73, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 26, 10, 74, 26, 10, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 10, 78, 26, 10, 93, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 26, 10, 94, 27, 10, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 10, 97, 26, 10, 114, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 26, 10, 116, 26, 10, 129, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 26, 10, 164, 27, 10, 165, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 11, 74, 26, 11, 77, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 26, 11, 94, 26, 11, 96, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 26, 11, 101, 26, 11, 103, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 11, 164, 27, 11, 165, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 12, 95, 26, 12, 96, Blocks.field_150349_c.func_176223_P());
        // Start of the x = 27 group. It sits at the lowest z in the method, z 1, at y 0.
        structure.fillWithBlocks(world, start, 27, 0, 1, 34, 0, 1, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 27, 0, 2, 31, 0, 6, Blocks.field_150346_d.func_176223_P());
        // At y 0 this covers x 27..30 and z 7..174, so 4 × 168 = 672 cells. It meets the x 26..67
        // row at z 174 with the same block.
        structure.fillWithBlocks(world, start, 27, 0, 7, 30, 0, 174, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 1, 2, 28, 1, 3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 27, 2, 10, 27, 3, 11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 2, 77, 33, 2, 84, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 2, 85, 31, 2, 85, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 2, 100, 27, 2, 100, Blocks.field_150346_d.func_176223_P());
        // A row at y 2, z 150 covering 60 − 27 + 1 = 34 cells.
        structure.fillWithBlocks(world, start, 27, 2, 150, 60, 2, 150, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 2, 151, 28, 2, 158, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 2, 159, 27, 2, 168, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 2, 169, 33, 2, 179, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 3, 15, 41, 3, 29, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 3, 30, 29, 3, 42, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 3, 43, 27, 6, 46, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 3, 47, 35, 3, 63, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 3, 64, 27, 4, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 3, 66, 33, 3, 74, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 3, 107, 27, 3, 107, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 3, 108, 27, 3, 117, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 3, 118, 43, 3, 134, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 3, 135, 30, 3, 142, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 3, 178, 46, 3, 178, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 4, 6, 43, 4, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // The y 4 layer of this group covers x 27..41 and z 7..176, so 15 × 170 = 2550 cells.
        structure.fillWithBlocks(world, start, 27, 4, 7, 41, 4, 176, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 4, 178, 46, 4, 178, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 27, 5, 7, 28, 5, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 27, 7, 21, 31, 7, 25, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 7, 54, 28, 7, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 7, 64, 33, 7, 70, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 7, 71, 31, 7, 100, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 7, 115, 35, 7, 123, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 7, 130, 28, 7, 135, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 7, 136, 33, 7, 142, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 8, 21, 27, 8, 24, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 27, 8, 25, 34, 8, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 8, 40, 27, 8, 41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 8, 46, 27, 8, 58, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 27, 8, 59, 30, 8, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 8, 65, 27, 9, 66, Blocks.field_150346_d.func_176223_P());
        // This box at y 8 (x 27..49, z 67..90, 23 × 24 = 552 cells) begins a nested series. The
        // same far corner, (49, 8, 90), reappears in later groups with a first z of 66, 64, 63, 62
        // and 59. Each repeat mostly covers cells already filled with the same block and only
        // extends the strip at the low-z end.
        structure.fillWithBlocks(world, start, 27, 8, 67, 49, 8, 90, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 8, 91, 34, 8, 99, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 8, 100, 29, 8, 102, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 8, 103, 27, 10, 106, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 8, 107, 27, 8, 129, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 8, 130, 27, 8, 130, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 8, 131, 27, 8, 135, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 8, 136, 32, 8, 141, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 8, 142, 27, 8, 142, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 27, 8, 172, 28, 8, 174, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 9, 25, 27, 9, 41, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 27, 9, 59, 28, 9, 61, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 27, 9, 62, 27, 9, 63, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 27, 9, 64, 29, 9, 66, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 9, 67, 27, 10, 68, Blocks.field_150346_d.func_176223_P());
        // Begins a second nested series at y 9 with the far corner (38, 9, 87). The same far
        // corner comes back at x 28 with z 67 and at x 30 with z 65.
        structure.fillWithBlocks(world, start, 27, 9, 69, 38, 9, 87, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 9, 88, 30, 9, 100, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 9, 101, 28, 9, 103, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 9, 107, 27, 9, 129, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 9, 130, 27, 9, 130, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 9, 131, 27, 9, 133, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 9, 134, 27, 9, 137, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 9, 141, 27, 9, 141, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 27, 9, 163, 27, 9, 163, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 10, 64, 28, 10, 65, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 27, 10, 69, 27, 11, 70, Blocks.field_150346_d.func_176223_P());
        // Begins a nested series at y 10 with the far corner (37, 10, 86). Later calls at x 28 and
        // x 29 repeat it with first z 69 and 68.
        structure.fillWithBlocks(world, start, 27, 10, 71, 37, 10, 86, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 10, 87, 27, 11, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 10, 97, 30, 10, 100, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 10, 101, 28, 10, 106, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 10, 107, 27, 11, 114, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 10, 115, 27, 10, 115, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 10, 116, 27, 11, 118, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 10, 119, 35, 10, 128, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 10, 129, 27, 10, 132, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 10, 133, 28, 10, 135, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 10, 136, 28, 10, 137, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 27, 11, 67, 27, 11, 68, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 27, 11, 71, 27, 12, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 11, 78, 32, 11, 83, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 11, 84, 27, 12, 86, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 11, 97, 27, 12, 106, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 11, 115, 27, 11, 133, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 11, 134, 27, 11, 135, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 27, 12, 69, 27, 12, 70, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 27, 12, 78, 27, 12, 86, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 12, 87, 27, 12, 96, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 27, 12, 107, 27, 12, 114, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 27, 12, 115, 27, 12, 115, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 12, 116, 27, 12, 118, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 27, 12, 119, 29, 12, 132, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 12, 133, 27, 12, 133, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 27, 13, 71, 27, 13, 77, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 27, 13, 78, 29, 13, 83, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 13, 84, 27, 13, 86, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 27, 13, 97, 27, 13, 106, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 27, 13, 115, 27, 13, 115, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 27, 13, 119, 28, 13, 129, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 27, 13, 130, 27, 13, 132, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 27, 14, 78, 27, 14, 83, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 27, 14, 84, 27, 14, 86, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 14, 97, 27, 14, 104, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 15, 78, 27, 15, 80, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 15, 83, 27, 15, 83, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 16, 83, 27, 16, 83, Blocks.field_196804_gh.func_176223_P());
        // Start of the x = 28 group. A row at y 0, z 182 covering 47 − 28 + 1 = 20 cells.
        structure.fillWithBlocks(world, start, 28, 0, 182, 47, 0, 182, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 1, 4, 31, 1, 7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 1, 8, 29, 2, 8, Blocks.field_150346_d.func_176223_P());
        // A row at y 1, z 171 covering 107 − 28 + 1 = 80 cells.
        structure.fillWithBlocks(world, start, 28, 1, 171, 107, 1, 171, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 1, 180, 28, 1, 180, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 1, 182, 47, 1, 182, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // A wall one cell thick at z 10 covering x 28..53 and y 2..5, so 26 × 4 = 104 cells.
        structure.fillWithBlocks(world, start, 28, 2, 10, 53, 5, 10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 2, 11, 37, 2, 73, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 2, 100, 29, 2, 101, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 2, 102, 29, 2, 122, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 2, 124, 31, 2, 127, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 2, 128, 28, 2, 150, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 2, 159, 29, 2, 160, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 2, 161, 28, 2, 168, Blocks.field_150348_b.func_176223_P());
        // A square at y 3 covering x 28..45 and z 12..29, so 18 × 18 = 324 cells.
        structure.fillWithBlocks(world, start, 28, 3, 12, 45, 3, 29, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 3, 43, 33, 3, 74, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 3, 107, 29, 3, 108, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 3, 109, 28, 3, 116, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 3, 117, 45, 3, 134, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 3, 143, 28, 3, 143, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 6, 9, 29, 6, 10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 28, 6, 11, 42, 6, 171, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 6, 172, 30, 6, 174, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 28, 7, 11, 36, 7, 19, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 28, 7, 26, 28, 7, 37, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 7, 38, 29, 7, 40, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 7, 42, 28, 8, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 7, 62, 29, 7, 103, Blocks.field_150348_b.func_176223_P());
        // A row at y 7, z 143 covering 64 − 28 + 1 = 37 cells. A row of the same length sits one
        // layer up at z 142.
        structure.fillWithBlocks(world, start, 28, 7, 143, 64, 7, 143, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 7, 144, 29, 7, 171, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // A row at y 8, z 21 covering 76 − 28 + 1 = 49 cells.
        structure.fillWithBlocks(world, start, 28, 8, 21, 76, 8, 21, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 28, 8, 22, 38, 8, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 8, 33, 28, 9, 34, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 8, 35, 31, 8, 38, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 8, 39, 28, 8, 40, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 8, 41, 28, 8, 65, Blocks.field_150346_d.func_176223_P());
        // This repeats the y 8 box of the x = 27 group one step in. It starts at z 66 instead of
        // 67, so the only cells it adds over that box are the 49 − 28 + 1 = 22 cells at z 66.
        structure.fillWithBlocks(world, start, 28, 8, 66, 49, 8, 90, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 8, 103, 28, 11, 103, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 8, 104, 30, 8, 107, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 8, 108, 28, 8, 128, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 8, 129, 30, 8, 131, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 8, 132, 28, 8, 135, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 8, 142, 64, 8, 142, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 8, 143, 32, 8, 143, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 28, 9, 22, 30, 9, 24, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 28, 9, 25, 37, 9, 34, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 9, 35, 28, 10, 40, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 9, 41, 28, 9, 41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 9, 42, 28, 9, 53, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 28, 9, 54, 28, 9, 54, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 9, 55, 28, 9, 61, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 28, 9, 62, 30, 9, 64, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 9, 67, 38, 9, 87, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 9, 104, 30, 9, 107, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 9, 108, 28, 9, 128, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 9, 129, 30, 9, 131, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 9, 132, 28, 9, 134, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 9, 135, 29, 9, 138, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 9, 139, 28, 9, 142, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 28, 9, 164, 28, 9, 165, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 10, 25, 33, 10, 30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 10, 31, 28, 10, 34, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 28, 10, 41, 28, 10, 41, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 28, 10, 52, 28, 10, 53, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 10, 54, 28, 10, 54, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 28, 10, 55, 28, 10, 57, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 10, 62, 29, 10, 63, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 28, 10, 66, 29, 10, 67, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 10, 68, 28, 11, 68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 10, 69, 37, 10, 86, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 10, 87, 30, 10, 100, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 10, 107, 44, 10, 123, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 10, 130, 29, 10, 131, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 10, 132, 28, 10, 132, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 10, 138, 28, 10, 138, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 28, 11, 25, 32, 11, 30, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 28, 11, 35, 28, 11, 40, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 28, 11, 54, 29, 11, 54, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 11, 66, 29, 11, 66, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 28, 11, 67, 29, 11, 69, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 11, 70, 28, 12, 71, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 11, 72, 29, 11, 73, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 11, 74, 28, 12, 74, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 11, 75, 32, 11, 86, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 11, 87, 28, 11, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 11, 97, 28, 11, 106, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 11, 107, 28, 12, 114, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 11, 115, 45, 11, 115, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 11, 116, 29, 11, 117, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 11, 118, 28, 12, 129, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 11, 130, 29, 11, 131, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 11, 132, 29, 11, 134, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 11, 135, 28, 11, 135, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 28, 12, 67, 28, 12, 68, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 28, 12, 69, 29, 12, 71, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 12, 72, 28, 13, 73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 12, 75, 29, 12, 76, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 12, 77, 28, 13, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 12, 78, 28, 12, 78, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 12, 79, 28, 13, 86, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 12, 87, 32, 12, 91, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 12, 92, 29, 12, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 12, 97, 28, 13, 106, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 12, 115, 30, 12, 117, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 12, 133, 28, 12, 134, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 28, 13, 69, 28, 13, 71, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 28, 13, 75, 29, 13, 86, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 13, 87, 28, 13, 96, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 28, 13, 107, 28, 13, 114, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 28, 13, 115, 44, 13, 115, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 13, 116, 29, 13, 117, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 28, 13, 118, 28, 13, 129, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 28, 13, 130, 29, 13, 131, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 13, 132, 28, 13, 132, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 28, 14, 72, 28, 14, 73, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 28, 14, 75, 29, 14, 76, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 28, 14, 78, 28, 14, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 14, 79, 28, 14, 86, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 28, 14, 92, 28, 14, 93, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 14, 95, 28, 14, 96, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 14, 97, 28, 14, 106, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 28, 14, 109, 29, 14, 111, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 14, 115, 29, 14, 115, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 28, 14, 119, 28, 14, 121, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 14, 130, 29, 14, 131, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 28, 15, 75, 28, 15, 77, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 15, 78, 28, 15, 78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 28, 15, 98, 28, 15, 98, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 15, 100, 29, 15, 102, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 15, 103, 28, 15, 106, Blocks.field_150349_c.func_176223_P());
        // Start of the x = 29 group. A row at y 0, z 175 covering 44 − 29 + 1 = 16 cells.
        structure.fillWithBlocks(world, start, 29, 0, 175, 44, 0, 175, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 0, 176, 30, 0, 182, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 1, 2, 35, 1, 2, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 29, 1, 3, 33, 1, 7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 1, 180, 30, 1, 181, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 2, 3, 30, 2, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 29, 2, 5, 34, 2, 10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 2, 74, 35, 2, 81, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 2, 123, 34, 2, 128, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 2, 151, 50, 2, 151, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 2, 152, 30, 2, 161, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 2, 162, 29, 2, 167, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 2, 168, 33, 2, 179, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 2, 181, 45, 2, 181, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 29, 3, 109, 29, 3, 109, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 3, 110, 29, 3, 115, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 3, 116, 47, 3, 134, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 3, 143, 31, 3, 145, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 3, 146, 29, 3, 178, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 5, 7, 29, 5, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 29, 5, 175, 43, 5, 175, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 6, 175, 43, 6, 175, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 29, 7, 26, 29, 7, 26, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 7, 27, 29, 7, 37, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 7, 41, 29, 7, 54, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 7, 104, 31, 7, 106, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 7, 114, 38, 7, 123, Blocks.field_150348_b.func_176223_P());
        // A column at x 29, z 130 that is 4 high (y 7..10).
        structure.fillWithBlocks(world, start, 29, 7, 130, 29, 10, 130, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 7, 131, 33, 7, 135, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 8, 33, 29, 8, 41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 8, 42, 29, 9, 63, Blocks.field_150346_d.func_176223_P());
        // Repeats the nested y 8 series with z starting at 64. Relative to the previous repeat it
        // adds z 64..65 for x 29..49, which is 21 × 2 = 42 cells.
        structure.fillWithBlocks(world, start, 29, 8, 64, 49, 8, 90, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 8, 103, 31, 8, 106, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 8, 108, 29, 9, 108, Blocks.field_150346_d.func_176223_P());
        // At y 8 this covers x 29..46 and z 109..126, so 18 × 18 = 324 cells.
        structure.fillWithBlocks(world, start, 29, 8, 109, 46, 8, 126, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 8, 127, 30, 8, 128, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 8, 132, 33, 10, 132, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 8, 133, 31, 8, 135, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 8, 172, 29, 8, 173, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 9, 35, 30, 9, 38, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 9, 39, 29, 9, 41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 9, 101, 29, 9, 102, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 9, 103, 31, 9, 106, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 9, 109, 43, 9, 123, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 9, 124, 33, 9, 128, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 9, 133, 30, 9, 134, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 9, 139, 30, 9, 140, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 9, 141, 30, 9, 142, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 29, 10, 31, 32, 10, 35, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 10, 37, 30, 10, 40, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 10, 41, 29, 11, 41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 10, 42, 29, 10, 63, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 29, 10, 64, 30, 10, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 10, 68, 37, 10, 86, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 10, 101, 29, 11, 102, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 10, 103, 29, 11, 103, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 10, 104, 31, 10, 106, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 10, 129, 30, 10, 132, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 10, 133, 30, 10, 133, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 10, 134, 31, 10, 136, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 10, 137, 29, 10, 140, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 29, 11, 31, 30, 11, 32, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 29, 11, 33, 29, 11, 41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 11, 51, 29, 11, 52, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 11, 64, 29, 11, 66, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 29, 11, 70, 32, 11, 87, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 11, 88, 29, 12, 90, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 11, 91, 33, 11, 97, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 11, 98, 29, 11, 102, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 11, 104, 33, 11, 108, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 11, 109, 29, 12, 114, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 11, 118, 34, 11, 123, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 11, 124, 33, 11, 129, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 11, 135, 29, 11, 136, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 29, 12, 33, 29, 12, 41, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 29, 12, 68, 29, 12, 71, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 12, 72, 30, 12, 73, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 12, 74, 29, 13, 76, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 12, 77, 34, 12, 82, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 12, 83, 29, 12, 86, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 12, 97, 29, 12, 97, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 12, 98, 29, 12, 98, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 12, 99, 29, 13, 108, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 12, 118, 29, 13, 131, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 12, 133, 49, 12, 133, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 12, 134, 29, 12, 134, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 29, 13, 68, 29, 13, 69, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 29, 13, 70, 29, 13, 87, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 13, 88, 29, 13, 90, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 29, 13, 91, 30, 13, 108, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 13, 109, 29, 13, 114, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 29, 13, 132, 29, 13, 133, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 29, 14, 70, 29, 14, 71, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 29, 14, 72, 29, 14, 73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 14, 74, 29, 14, 76, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 29, 14, 77, 30, 14, 86, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 14, 87, 29, 14, 87, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 29, 14, 91, 30, 14, 93, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 29, 14, 94, 29, 14, 96, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 29, 14, 97, 30, 14, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 14, 99, 29, 14, 108, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 29, 14, 118, 29, 14, 131, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 29, 15, 72, 29, 15, 73, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 29, 15, 77, 29, 15, 86, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 29, 15, 92, 29, 15, 92, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 15, 94, 29, 15, 96, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 15, 97, 30, 15, 98, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 29, 15, 99, 29, 15, 102, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 15, 107, 29, 15, 108, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 16, 80, 29, 16, 83, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 16, 97, 29, 16, 98, Blocks.field_150349_c.func_176223_P());
        // Start of the x = 30 group. At y 1 this covers x 30..33 and z 8..171, so 4 × 164 = 656
        // cells.
        structure.fillWithBlocks(world, start, 30, 1, 8, 33, 1, 171, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 2, 100, 32, 2, 102, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 2, 103, 32, 2, 120, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 2, 122, 35, 2, 128, Blocks.field_150346_d.func_176223_P());
        // A wall one cell thick at z 129 covering x 30..34 and y 2..6, so 5 × 5 = 25 cells.
        structure.fillWithBlocks(world, start, 30, 2, 129, 34, 6, 129, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 2, 162, 30, 2, 162, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 2, 163, 30, 2, 167, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 3, 30, 30, 3, 30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 3, 40, 32, 3, 76, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 3, 107, 35, 3, 112, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 3, 113, 30, 3, 114, Blocks.field_150348_b.func_176223_P());
        // At y 3 this covers x 30..49 and z 115..134, so 20 × 20 = 400 cells. It overlaps the
        // earlier x 28..45 and x 29..47 boxes of the same block.
        structure.fillWithBlocks(world, start, 30, 3, 115, 49, 3, 134, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 3, 146, 30, 3, 146, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 3, 147, 30, 3, 178, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 4, 177, 42, 4, 177, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 5, 7, 41, 5, 7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 30, 5, 8, 38, 5, 175, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 5, 177, 42, 5, 177, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 30, 6, 8, 32, 6, 10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 30, 7, 26, 31, 7, 28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 7, 29, 30, 7, 40, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 7, 41, 32, 9, 41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 7, 42, 31, 7, 44, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 7, 45, 31, 7, 45, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 7, 46, 34, 7, 51, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 7, 52, 33, 7, 55, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 7, 56, 30, 7, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 7, 63, 37, 7, 70, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 7, 102, 31, 7, 106, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 7, 126, 32, 7, 135, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 7, 144, 48, 7, 144, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 7, 145, 31, 7, 171, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 30, 8, 33, 30, 8, 33, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 8, 34, 30, 8, 40, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 8, 42, 31, 8, 44, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 8, 46, 32, 8, 50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 8, 51, 35, 8, 56, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 8, 57, 30, 8, 62, Blocks.field_150346_d.func_176223_P());
        // Repeats the nested y 8 series with z starting at 63, adding one strip of 49 − 30 + 1 =
        // 20 cells at z 63.
        structure.fillWithBlocks(world, start, 30, 8, 63, 49, 8, 90, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 8, 100, 30, 10, 100, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 8, 101, 32, 8, 105, Blocks.field_150346_d.func_176223_P());
        // At y 8 this covers x 30..48 and z 108..126, so 19 × 19 = 361 cells.
        structure.fillWithBlocks(world, start, 30, 8, 108, 48, 8, 126, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 8, 144, 36, 8, 144, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 30, 9, 39, 30, 9, 39, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 9, 42, 42, 9, 54, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 9, 55, 30, 9, 58, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 9, 59, 30, 9, 64, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 9, 65, 38, 9, 87, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 9, 101, 32, 9, 105, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 9, 108, 45, 9, 123, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 9, 135, 34, 9, 135, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 9, 136, 34, 9, 140, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 10, 36, 32, 10, 38, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 10, 41, 31, 10, 41, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 30, 10, 42, 32, 10, 64, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 10, 66, 38, 10, 74, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 10, 101, 30, 11, 101, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 10, 102, 31, 10, 106, Blocks.field_150346_d.func_176223_P());
        // A row at y 10, z 137 covering 58 − 30 + 1 = 29 cells.
        structure.fillWithBlocks(world, start, 30, 10, 137, 58, 10, 137, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 10, 138, 31, 10, 140, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 30, 11, 33, 30, 11, 33, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 30, 11, 34, 30, 11, 40, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 11, 42, 32, 11, 54, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 30, 11, 55, 30, 11, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 11, 59, 30, 11, 64, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 30, 11, 65, 32, 11, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 11, 66, 32, 11, 87, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 11, 88, 30, 11, 98, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 11, 99, 30, 12, 100, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 11, 103, 37, 11, 110, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 11, 111, 32, 11, 129, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 11, 130, 30, 11, 132, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 11, 133, 32, 11, 135, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 11, 136, 31, 11, 137, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 30, 12, 34, 30, 12, 40, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 30, 12, 42, 30, 12, 42, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 12, 52, 30, 12, 52, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 12, 55, 30, 12, 58, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 30, 12, 60, 30, 12, 61, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 12, 63, 30, 12, 64, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 12, 66, 31, 12, 68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 12, 69, 32, 12, 82, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 12, 83, 31, 12, 85, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 12, 86, 36, 12, 86, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 12, 92, 30, 13, 93, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 12, 94, 34, 12, 98, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 12, 101, 35, 12, 106, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 12, 107, 30, 12, 107, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 12, 108, 30, 13, 117, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 12, 118, 32, 12, 120, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 12, 121, 30, 12, 122, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 12, 123, 31, 12, 125, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 12, 126, 30, 12, 128, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 12, 129, 34, 12, 133, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 12, 134, 31, 12, 135, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 30, 13, 55, 30, 13, 56, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 13, 66, 31, 13, 69, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 13, 70, 30, 14, 70, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 13, 71, 30, 13, 82, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 13, 83, 31, 13, 84, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 13, 85, 30, 14, 86, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 13, 87, 34, 13, 91, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 13, 118, 32, 13, 120, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 13, 121, 31, 13, 132, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 13, 133, 32, 13, 133, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 30, 14, 66, 31, 14, 68, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 30, 14, 69, 30, 14, 71, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 14, 72, 31, 14, 73, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 14, 74, 30, 15, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 14, 87, 30, 14, 93, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 30, 14, 94, 37, 14, 107, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 14, 108, 30, 14, 114, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 30, 14, 115, 30, 14, 115, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 14, 116, 30, 14, 117, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 30, 14, 118, 37, 14, 128, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 14, 129, 30, 14, 132, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 30, 15, 69, 30, 15, 70, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 30, 15, 72, 31, 15, 73, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 15, 85, 30, 15, 86, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 30, 15, 92, 30, 15, 93, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 15, 94, 30, 15, 107, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 30, 15, 111, 30, 15, 112, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 15, 115, 30, 15, 115, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 30, 15, 118, 30, 15, 128, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 30, 16, 72, 31, 16, 73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 16, 74, 30, 16, 84, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 30, 17, 73, 30, 17, 73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 17, 76, 30, 17, 77, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 17, 79, 30, 17, 81, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 18, 73, 30, 18, 73, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Start of the x = 31 group. A wall one cell thick at z 7 covering x 31..41 and y 0..4, so
        // 11 × 5 = 55 cells.
        structure.fillWithBlocks(world, start, 31, 0, 7, 41, 4, 7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 0, 176, 31, 4, 176, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 0, 177, 42, 0, 177, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 0, 178, 35, 0, 182, Blocks.field_150346_d.func_176223_P());
        // A row at y 1, z 172 covering 108 − 31 + 1 = 78 cells. It lies one z step past the
        // 80-cell row of the same block in the x = 28 group.
        structure.fillWithBlocks(world, start, 31, 1, 172, 108, 1, 172, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 1, 173, 33, 1, 181, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 2, 3, 32, 2, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 31, 2, 121, 36, 2, 126, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 2, 152, 45, 2, 152, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 2, 153, 33, 2, 163, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 2, 164, 31, 2, 166, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 2, 167, 33, 2, 180, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 3, 6, 43, 3, 31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 3, 32, 31, 3, 78, Blocks.field_150348_b.func_176223_P());
        // At y 3 this covers x 31..45 and z 79..135, so 15 × 57 = 855 cells.
        structure.fillWithBlocks(world, start, 31, 3, 79, 45, 3, 135, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 3, 136, 36, 3, 147, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 3, 148, 31, 3, 178, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 3, 180, 41, 3, 180, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 31, 6, 172, 43, 6, 172, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 6, 173, 33, 6, 175, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 31, 7, 20, 36, 7, 25, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 7, 29, 31, 7, 29, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 7, 30, 31, 7, 33, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 7, 34, 31, 7, 38, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 7, 39, 33, 7, 41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 7, 56, 33, 7, 58, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 7, 59, 31, 8, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 7, 62, 39, 7, 70, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 7, 101, 32, 7, 103, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 7, 172, 43, 7, 172, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 31, 8, 20, 32, 8, 21, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 31, 8, 33, 32, 8, 34, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 8, 39, 33, 8, 41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 8, 45, 36, 8, 45, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 8, 57, 32, 8, 58, Blocks.field_150348_b.func_176223_P());
        // Repeats the nested y 8 series with z starting at 62, adding the 19 cells at z 62 for x
        // 31..49.
        structure.fillWithBlocks(world, start, 31, 8, 62, 49, 8, 90, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 8, 100, 32, 8, 105, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 8, 107, 50, 8, 126, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 8, 127, 33, 8, 129, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 8, 130, 31, 8, 132, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 9, 22, 32, 9, 23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 31, 9, 36, 32, 9, 37, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 9, 39, 32, 9, 55, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 9, 56, 31, 9, 59, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 9, 60, 31, 10, 63, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 9, 64, 32, 9, 87, Blocks.field_150348_b.func_176223_P());
        // A column at x 31, z 88 running y 9..17, which is 9 cells tall. It is one of the two
        // tallest single boxes in this method.
        structure.fillWithBlocks(world, start, 31, 9, 88, 31, 17, 88, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 9, 89, 34, 9, 94, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 9, 95, 33, 9, 99, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 9, 100, 32, 9, 105, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 9, 107, 47, 9, 123, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 9, 129, 33, 11, 129, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 9, 130, 33, 9, 133, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 9, 134, 32, 9, 135, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 9, 141, 32, 9, 142, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 31, 10, 39, 31, 10, 41, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 31, 10, 65, 38, 10, 74, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 10, 87, 31, 10, 87, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 10, 89, 31, 11, 90, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 10, 91, 34, 10, 94, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 10, 95, 33, 10, 100, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 10, 101, 32, 10, 103, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 10, 130, 34, 10, 133, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 11, 31, 32, 11, 34, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 31, 11, 35, 31, 11, 38, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 11, 55, 31, 11, 55, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 31, 11, 56, 31, 11, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 11, 60, 31, 11, 63, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 31, 11, 64, 32, 11, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 11, 98, 34, 11, 110, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 11, 131, 33, 11, 133, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 12, 35, 31, 12, 38, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 31, 12, 51, 32, 12, 52, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 12, 53, 31, 12, 53, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 12, 55, 31, 12, 55, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 12, 56, 31, 12, 59, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 31, 12, 64, 32, 12, 64, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 31, 12, 65, 32, 12, 67, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 12, 92, 35, 12, 96, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 12, 99, 37, 12, 105, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 12, 107, 31, 12, 111, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 12, 112, 31, 14, 117, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 12, 121, 31, 12, 121, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 12, 122, 31, 15, 122, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 12, 126, 31, 12, 127, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 13, 36, 31, 13, 37, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 13, 58, 31, 13, 58, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 13, 65, 32, 13, 65, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 31, 13, 70, 31, 14, 70, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 13, 71, 31, 14, 71, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 13, 72, 32, 13, 82, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 13, 85, 31, 14, 86, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 13, 92, 36, 13, 100, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 13, 101, 34, 13, 106, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 13, 108, 35, 13, 112, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 14, 69, 31, 14, 69, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 14, 74, 32, 14, 83, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 14, 84, 31, 14, 86, Blocks.field_150365_q.func_176223_P());
        // At y 14 this covers x 31..34 and z 87..130, so 4 × 44 = 176 cells.
        structure.fillWithBlocks(world, start, 31, 14, 87, 34, 14, 130, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 14, 132, 32, 14, 132, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 31, 15, 69, 31, 15, 69, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 31, 15, 74, 32, 15, 86, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 15, 87, 34, 15, 91, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 15, 92, 33, 15, 111, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 15, 112, 32, 15, 117, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 31, 15, 118, 31, 15, 129, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 15, 130, 31, 15, 131, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 31, 16, 74, 36, 16, 103, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 16, 104, 33, 16, 106, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 16, 108, 32, 16, 111, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 31, 16, 112, 32, 16, 112, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 16, 118, 31, 16, 127, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 31, 16, 129, 32, 16, 129, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 31, 17, 72, 34, 17, 95, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 17, 96, 32, 17, 106, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 31, 17, 109, 32, 17, 110, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 18, 72, 32, 18, 95, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // At y 19 this is the highest layer placed in this method: x 31..32 by z 76..77, which is
        // 4 cells.
        structure.fillWithBlocks(world, start, 31, 19, 76, 32, 19, 77, Blocks.field_150349_c.func_176223_P());
        // Start of the x = 32 group. At y 0 this covers x 32..35 and z 2..7, so 4 × 6 = 24 cells.
        structure.fillWithBlocks(world, start, 32, 0, 2, 35, 0, 7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 0, 176, 33, 0, 177, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 2, 85, 36, 2, 91, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 2, 164, 33, 2, 165, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 2, 166, 32, 2, 180, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 3, 32, 33, 3, 33, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 3, 34, 32, 3, 76, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 3, 77, 45, 3, 135, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 3, 148, 32, 3, 148, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 3, 149, 32, 3, 178, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 7, 27, 32, 7, 42, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 7, 43, 35, 7, 50, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 7, 59, 43, 7, 70, Blocks.field_150348_b.func_176223_P());
        // A column at x 32, z 71 running y 7..15, which is 9 cells tall.
        structure.fillWithBlocks(world, start, 32, 7, 71, 32, 15, 71, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 7, 73, 39, 7, 80, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 7, 83, 37, 7, 88, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 7, 89, 36, 7, 100, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 7, 104, 39, 7, 123, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 7, 145, 48, 7, 145, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 7, 146, 35, 7, 172, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 32, 8, 35, 32, 10, 42, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 8, 43, 34, 8, 45, Blocks.field_150348_b.func_176223_P());
        // The last repeat of the nested y 8 series starts at z 59. It adds z 59..61 for x 32..49,
        // which is 18 × 3 = 54 cells.
        structure.fillWithBlocks(world, start, 32, 8, 59, 49, 8, 90, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 8, 106, 41, 8, 126, Blocks.field_150348_b.func_176223_P());
        // A row at y 8, z 130 covering 77 − 32 + 1 = 46 cells.
        structure.fillWithBlocks(world, start, 32, 8, 130, 77, 8, 130, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 8, 131, 33, 8, 133, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 8, 134, 32, 8, 135, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 8, 145, 48, 8, 145, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // A square at y 9 covering x 32..47 and z 24..39, so 16 × 16 = 256 cells.
        structure.fillWithBlocks(world, start, 32, 9, 24, 47, 9, 39, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 9, 56, 33, 9, 57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 9, 58, 32, 9, 99, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 9, 106, 41, 9, 123, Blocks.field_150348_b.func_176223_P());
        // A row at y 10, z 24 covering 140 − 32 + 1 = 109 cells. It is the longest single row here
        // and reaches the largest x of any call in this method.
        structure.fillWithBlocks(world, start, 32, 10, 24, 140, 10, 24, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 32, 10, 87, 36, 10, 93, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 10, 104, 38, 10, 123, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 10, 134, 33, 10, 135, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 10, 136, 36, 10, 140, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 11, 35, 32, 11, 57, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 32, 11, 58, 34, 11, 64, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 11, 88, 35, 11, 93, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 11, 130, 35, 11, 133, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 11, 136, 32, 11, 140, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 12, 56, 32, 12, 57, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 12, 58, 32, 12, 64, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 32, 12, 68, 32, 13, 69, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 12, 83, 35, 12, 86, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 12, 107, 33, 12, 108, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 12, 109, 32, 12, 111, Blocks.field_150348_b.func_176223_P());
        // A wall one cell thick at z 112 covering x 32..39 and y 12..14, so 8 × 3 = 24 cells.
        structure.fillWithBlocks(world, start, 32, 12, 112, 39, 14, 112, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 12, 113, 42, 12, 123, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 12, 124, 32, 12, 124, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 12, 125, 32, 12, 126, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 12, 127, 32, 12, 136, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 12, 137, 32, 12, 140, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 32, 13, 58, 32, 13, 60, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 13, 62, 32, 13, 64, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 13, 66, 32, 13, 67, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 13, 70, 32, 13, 70, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 13, 83, 35, 13, 86, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 13, 107, 37, 13, 112, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 13, 113, 33, 13, 120, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 13, 121, 32, 13, 123, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 13, 124, 38, 13, 132, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 13, 134, 32, 13, 136, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 32, 14, 66, 32, 14, 67, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 32, 14, 68, 32, 14, 69, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 14, 70, 32, 14, 70, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 14, 72, 32, 15, 86, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 14, 131, 32, 14, 132, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 32, 15, 118, 32, 15, 120, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 32, 15, 121, 33, 15, 129, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 16, 72, 34, 16, 106, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 16, 107, 32, 16, 111, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 32, 16, 121, 32, 16, 129, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 32, 17, 108, 32, 17, 110, Blocks.field_150349_c.func_176223_P());
        // Start of the x = 33 group. A row at y 2, z 3 covering x 33..36, which is 4 cells.
        structure.fillWithBlocks(world, start, 33, 2, 3, 36, 2, 3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 33, 2, 4, 35, 2, 10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 2, 100, 35, 2, 102, Blocks.field_150346_d.func_176223_P());
        // A column at x 33, z 103 running y 2..6, which is 5 cells tall.
        structure.fillWithBlocks(world, start, 33, 2, 103, 33, 6, 103, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 2, 104, 43, 2, 114, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 2, 115, 36, 2, 118, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 2, 119, 35, 2, 119, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 2, 120, 37, 2, 124, Blocks.field_150346_d.func_176223_P());
        // A square at y 2 covering x 33..53 and z 130..150, so 21 × 21 = 441 cells. Its z 149 and
        // z 150 rows repeat cells of the long rows of the same block placed in the x = 24 and x =
        // 27 groups.
        structure.fillWithBlocks(world, start, 33, 2, 130, 53, 2, 150, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 2, 166, 33, 2, 166, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 3, 4, 33, 3, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 33, 3, 5, 33, 3, 41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 3, 42, 33, 3, 74, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 3, 75, 46, 3, 90, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 3, 148, 34, 3, 149, Blocks.field_150348_b.func_176223_P());
        // At y 3 this covers x 33..54 and z 150..177, so 22 × 28 = 616 cells.
        structure.fillWithBlocks(world, start, 33, 3, 150, 54, 3, 177, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 4, 5, 33, 4, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 33, 6, 8, 35, 6, 10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 33, 7, 26, 33, 7, 26, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 7, 27, 33, 7, 27, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 7, 28, 33, 7, 29, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 7, 30, 35, 7, 30, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 7, 31, 34, 7, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 7, 33, 33, 9, 33, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 7, 34, 33, 7, 38, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 7, 42, 34, 8, 42, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 7, 72, 41, 7, 80, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 7, 101, 38, 7, 123, Blocks.field_150348_b.func_176223_P());
        // This is the last call, with its first corner at x 33, y 7, z 126. To keep the sort,
        // entries with the same first x and y and a larger z, or with a larger first y or x, go
        // after it.
        structure.fillWithBlocks(world, start, 33, 7, 126, 34, 7, 126, Blocks.field_150365_q.func_176223_P());
    }
}
