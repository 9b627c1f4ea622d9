package mod.arcalitegames.odyssey.world.structure.structures.boromirtown;

import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.Blocks;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Places the terrain blocks of the Boromir town structure, relative to start.
public class BoromirComponent3
{

    /**
     * start, world and structure are static, so every caller shares one copy. All three must be
     * assigned before generatePart34 runs, and must not be reassigned until it returns, because
     * each fill call reads the fields again.
     */
    public static BlockPos start;
    /**
     * Passed unchanged to every fill call; nothing in this class reads or checks it.
     */
    public static World world;
    /**
     * Dereferenced on every call. If it is null, the first call throws NullPointerException and
     * nothing in this method is placed.
     */
    public static AbstractStructure structure;

    /**
     * Every box lies within x 164–177, y 0–12 and z 7–180, offset from start. Calls are ordered by
     * the first corner's x, then y, then z, and each call gives the smaller value first on each
     * axis, so a box can be found by its first corner. If a call throws, the boxes placed before
     * it stay and the rest are skipped. The boxes checked below that overlap all place the same
     * state, so reordering them does not change the result.
     */
    public static void generatePart34()
    {
        // The two corners coincide, so this box is the single position (164, 0, 7). The
        // field_196658_i state always has SnowyDirtBlock.field_196382_a passed as false. Every
        // call that uses it repeats the whole expression, so a change to that state has to be made
        // in each of them.
        structure.fillWithBlocks(world, start, 164, 0, 7, 164, 0, 7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Continues the y 0 row at x 164 from z 8, directly after the single position above,
        // without overlap. Counting both corners, it covers z 8–13, which is 6 positions.
        structure.fillWithBlocks(world, start, 164, 0, 8, 164, 0, 13, Blocks.field_150346_d.func_176223_P());
        // Counting both corners, this is 4 × 1 × 4 = 16 positions. The later field_150346_d boxes
        // from (165, 0, 168) to (168, 0, 171), from (166, 0, 167) to (169, 0, 170) and from (167,
        // 0, 166) to (169, 0, 170) overlap it, so their relative order does not matter.
        structure.fillWithBlocks(world, start, 164, 0, 169, 167, 0, 172, Blocks.field_150346_d.func_176223_P());
        // The y 1 row at x 164 starts at z 8, one past where the y 0 row starts. Its
        // field_196658_i run at z 8–9 sits on the field_150346_d placed at y 0 over z 8–13.
        structure.fillWithBlocks(world, start, 164, 1, 8, 164, 1, 9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 164, 1, 10, 164, 1, 15, Blocks.field_150346_d.func_176223_P());
        // 64 positions of field_150348_b over z 16–79. The next box starts at z 80, so the row has
        // no gap here.
        structure.fillWithBlocks(world, start, 164, 1, 16, 164, 1, 79, Blocks.field_150348_b.func_176223_P());
        // 5 × 1 × 5 = 25 positions. The later field_150346_d box from (165, 1, 79) to (169, 1, 85)
        // covers all of x 165–168 here as well.
        structure.fillWithBlocks(world, start, 164, 1, 80, 168, 1, 84, Blocks.field_150346_d.func_176223_P());
        // 78 positions of field_150348_b over z 85–162. It stops one short of the field_150346_d
        // box that starts at z 163.
        structure.fillWithBlocks(world, start, 164, 1, 85, 164, 1, 162, Blocks.field_150348_b.func_176223_P());
        // 6 × 1 × 6 = 36 positions over x 164–169, z 163–168.
        structure.fillWithBlocks(world, start, 164, 1, 163, 169, 1, 168, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 164, 1, 174, 164, 1, 175, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 164, 2, 10, 164, 2, 11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 164, 2, 12, 164, 2, 18, Blocks.field_150346_d.func_176223_P());
        // 5 × 1 × 15 = 75 positions. At z 75–89 it borders the field_150348_b box that starts at z
        // 90 on the next call.
        structure.fillWithBlocks(world, start, 164, 2, 75, 168, 2, 89, Blocks.field_150346_d.func_176223_P());
        // 2 × 1 × 66 = 132 positions of field_150348_b over x 164–165, z 90–155.
        structure.fillWithBlocks(world, start, 164, 2, 90, 165, 2, 155, Blocks.field_150348_b.func_176223_P());
        // 17 positions over z 156–172, following directly after the field_150348_b run that ends
        // at z 155.
        structure.fillWithBlocks(world, start, 164, 2, 156, 164, 2, 172, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 164, 3, 12, 164, 3, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 84 positions over z 14–97 at y 3.
        structure.fillWithBlocks(world, start, 164, 3, 14, 164, 3, 97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 164, 3, 98, 164, 3, 112, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 164, 3, 113, 168, 3, 123, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 164, 3, 124, 164, 3, 137, Blocks.field_150348_b.func_176223_P());
        // Spans four layers: 1 × 4 × 25 = 100 positions over y 3–6, z 138–162. The later rows at x
        // 164 on y 4 (z 16–168), y 5 (z 19–166) and y 6 (z 124–162) all place field_150346_d over
        // part of this box, so their order relative to it does not matter.
        structure.fillWithBlocks(world, start, 164, 3, 138, 164, 6, 162, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 164, 3, 163, 167, 3, 167, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 164, 3, 171, 164, 3, 172, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 164, 4, 14, 164, 4, 15, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 153 positions over z 16–168.
        structure.fillWithBlocks(world, start, 164, 4, 16, 164, 4, 168, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 164, 4, 169, 164, 4, 170, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 164, 5, 16, 164, 5, 18, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 164, 5, 19, 164, 5, 166, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 164, 5, 167, 164, 5, 168, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 164, 6, 19, 164, 6, 24, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 164, 6, 25, 164, 6, 74, Blocks.field_150346_d.func_176223_P());
        // 2 × 1 × 23 = 46 positions. The later field_196658_i box at (165, 6, 73–128) overlaps its
        // x 165 half with the same state.
        structure.fillWithBlocks(world, start, 164, 6, 75, 165, 6, 97, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 164, 6, 98, 164, 6, 112, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 164, 6, 113, 165, 6, 123, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 164, 6, 124, 164, 6, 162, Blocks.field_150346_d.func_176223_P());
        // 2 × 1 × 3 = 6 positions. It overlaps the later field_196658_i box from (165, 6, 161) to
        // (166, 6, 164) at (165, 6, 163–164), with the same state.
        structure.fillWithBlocks(world, start, 164, 6, 163, 165, 6, 165, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // This field_196658_i run at y 7 sits on the field_150346_d row at y 6 over z 25–74.
        structure.fillWithBlocks(world, start, 164, 7, 26, 164, 7, 74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 164, 7, 98, 164, 7, 112, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Caps the field_150346_d row at (164, 6, 124–162) over the same z range. This pairing
        // repeats at x 165 (z 129–160), 166 (z 134–158), 167 (z 138–156), 168 (z 143–152) and 170
        // (z 143–155). If one box of a pair changes its z range without the other, some positions
        // are left without the layer above or below them.
        structure.fillWithBlocks(world, start, 164, 7, 124, 164, 7, 162, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // First field_201941_jj box: 2 × 1 × 2 = 4 positions. It shares (165, 8, 164) with the
        // later column at (165, 7–8, 164), which places the same state.
        structure.fillWithBlocks(world, start, 164, 8, 163, 165, 8, 164, Blocks.field_201941_jj.func_176223_P());
        // The corners coincide, so this is the single position (164, 9, 55).
        structure.fillWithBlocks(world, start, 164, 9, 55, 164, 9, 55, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 164, 9, 163, 164, 9, 164, Blocks.field_201941_jj.func_176223_P());
        // 7 positions over z 49–55 at y 10.
        structure.fillWithBlocks(world, start, 164, 10, 49, 164, 10, 55, Blocks.field_201941_jj.func_176223_P());
        // 2 × 1 × 7 = 14 positions at y 11.
        structure.fillWithBlocks(world, start, 164, 11, 156, 165, 11, 162, Blocks.field_201941_jj.func_176223_P());
        // y 12 is the highest layer any box in this method reaches.
        structure.fillWithBlocks(world, start, 164, 12, 159, 164, 12, 162, Blocks.field_201941_jj.func_176223_P());
        // The x 165 rows begin here: 2 × 1 × 2 = 4 positions over x 165–166, z 7–8.
        structure.fillWithBlocks(world, start, 165, 0, 7, 166, 0, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 165, 0, 9, 166, 0, 14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 165, 0, 168, 168, 0, 171, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 165, 0, 175, 165, 0, 176, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 165, 1, 9, 166, 1, 10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 165, 1, 11, 166, 1, 16, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 165, 1, 17, 165, 1, 78, Blocks.field_150348_b.func_176223_P());
        // 5 × 1 × 7 = 35 positions. The later field_150346_d box from (166, 1, 73) to (169, 1, 89)
        // overlaps x 166–169 here with the same state.
        structure.fillWithBlocks(world, start, 165, 1, 79, 169, 1, 85, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 165, 1, 86, 165, 1, 160, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 165, 1, 161, 165, 1, 172, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 165, 1, 173, 165, 1, 174, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 165, 2, 11, 166, 2, 12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 165, 2, 13, 165, 2, 19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 165, 2, 20, 165, 2, 39, Blocks.field_150348_b.func_176223_P());
        // 5 × 1 × 5 = 25 positions over x 165–169, z 40–44.
        structure.fillWithBlocks(world, start, 165, 2, 40, 169, 2, 44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 165, 2, 45, 165, 2, 46, Blocks.field_150348_b.func_176223_P());
        // 6 × 1 × 11 = 66 positions. The later field_150346_d box from (166, 2, 38) to (170, 2,
        // 68) covers x 166–170 of it with the same state.
        structure.fillWithBlocks(world, start, 165, 2, 47, 170, 2, 57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 165, 2, 58, 165, 2, 68, Blocks.field_150348_b.func_176223_P());
        // 5 × 1 × 6 = 30 positions over x 165–169, z 69–74.
        structure.fillWithBlocks(world, start, 165, 2, 69, 169, 2, 74, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 165, 2, 156, 165, 2, 156, Blocks.field_150348_b.func_176223_P());
        // A 1 × 4 × 9 = 36 position block over y 2–5. The later field_150346_d rows at x 165 on y
        // 3 (z 147–160, up to y 6), y 4 (z 17–167) and y 5 (z 20–165) all overlap it with the same
        // state.
        structure.fillWithBlocks(world, start, 165, 2, 157, 165, 5, 165, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 165, 2, 170, 165, 2, 171, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 165, 3, 13, 165, 3, 14, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 165, 3, 15, 165, 3, 128, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 165, 3, 129, 165, 3, 146, Blocks.field_150348_b.func_176223_P());
        // 1 × 4 × 14 = 56 positions over y 3–6, z 147–160.
        structure.fillWithBlocks(world, start, 165, 3, 147, 165, 6, 160, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 165, 3, 170, 165, 3, 171, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 165, 4, 15, 165, 4, 16, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 165, 4, 17, 165, 4, 167, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 165, 4, 168, 165, 4, 169, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 165, 5, 17, 165, 5, 19, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 165, 5, 20, 165, 5, 165, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 165, 5, 166, 165, 5, 167, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 165, 6, 20, 165, 6, 27, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 165, 6, 28, 165, 6, 46, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 165, 6, 47, 166, 6, 57, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 165, 6, 58, 165, 6, 68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 165, 6, 69, 166, 6, 72, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 56 positions over z 73–128. It overlaps the earlier field_196658_i boxes from (164, 6,
        // 75) to (165, 6, 97) and from (164, 6, 113) to (165, 6, 123), with the same state.
        structure.fillWithBlocks(world, start, 165, 6, 73, 165, 6, 128, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 165, 6, 129, 165, 6, 160, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 165, 6, 161, 166, 6, 164, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 165, 7, 28, 165, 7, 46, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 165, 7, 58, 165, 7, 68, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Sits on the field_150346_d row at (165, 6, 129–160) over the same z range.
        structure.fillWithBlocks(world, start, 165, 7, 129, 165, 7, 160, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Two positions stacked at y 7 and 8. The top one is also covered by the earlier box from
        // (164, 8, 163) to (165, 8, 164), with the same state.
        structure.fillWithBlocks(world, start, 165, 7, 164, 165, 8, 164, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 165, 8, 48, 166, 8, 50, Blocks.field_201941_jj.func_176223_P());
        // 1 × 2 × 2 = 4 positions over y 8–9, z 55–56.
        structure.fillWithBlocks(world, start, 165, 8, 55, 165, 9, 56, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 165, 9, 159, 165, 9, 159, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 165, 9, 161, 166, 9, 163, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 165, 10, 51, 166, 10, 54, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 165, 12, 157, 166, 12, 158, Blocks.field_201941_jj.func_176223_P());
        // The corners coincide, so this is the single position (166, 0, 15).
        structure.fillWithBlocks(world, start, 166, 0, 15, 166, 0, 15, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 166, 0, 16, 166, 0, 78, Blocks.field_150348_b.func_176223_P());
        // 5 × 1 × 7 = 35 positions. The later field_150346_d box from (167, 0, 75) to (170, 0, 89)
        // overlaps x 167–170 here.
        structure.fillWithBlocks(world, start, 166, 0, 79, 170, 0, 85, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 166, 0, 86, 166, 0, 166, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 166, 0, 167, 169, 0, 170, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 166, 0, 174, 166, 0, 175, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 166, 1, 17, 167, 1, 18, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 166, 1, 19, 166, 1, 39, Blocks.field_150348_b.func_176223_P());
        // 6 × 1 × 7 = 42 positions. The later field_150346_d boxes from (167, 1, 39) to (171, 1,
        // 53) and (170, 1, 16–74) overlap it with the same state.
        structure.fillWithBlocks(world, start, 166, 1, 40, 171, 1, 46, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 166, 1, 47, 166, 1, 72, Blocks.field_150348_b.func_176223_P());
        // 4 × 1 × 17 = 68 positions. It overlaps the earlier field_150346_d box from (165, 1, 79)
        // to (169, 1, 85).
        structure.fillWithBlocks(world, start, 166, 1, 73, 169, 1, 89, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 166, 1, 90, 166, 1, 161, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 166, 1, 162, 166, 1, 171, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 166, 1, 172, 166, 1, 173, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 166, 2, 13, 166, 2, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 166, 2, 14, 166, 2, 21, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 166, 2, 22, 166, 2, 31, Blocks.field_150348_b.func_176223_P());
        // A one-wide column of four field_150346_d positions at z 32 over y 2–5. At y 2 it
        // separates the field_150348_b runs at z 22–31 and z 33–37, and the field_196658_i run at
        // (166, 6, 22–32) covers its top.
        structure.fillWithBlocks(world, start, 166, 2, 32, 166, 5, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 166, 2, 33, 166, 2, 37, Blocks.field_150348_b.func_176223_P());
        // 5 × 1 × 31 = 155 positions. It overlaps the earlier field_150346_d box from (165, 2, 47)
        // to (170, 2, 57) and the later one from (167, 2, 33) to (171, 2, 42).
        structure.fillWithBlocks(world, start, 166, 2, 38, 170, 2, 68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 166, 2, 90, 168, 2, 94, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 166, 2, 95, 166, 2, 112, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 166, 2, 113, 169, 2, 124, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 166, 2, 125, 166, 2, 158, Blocks.field_150348_b.func_176223_P());
        // 5 × 1 × 7 = 35 positions over x 166–170, z 159–165.
        structure.fillWithBlocks(world, start, 166, 2, 159, 170, 2, 165, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 166, 3, 14, 166, 3, 15, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 166, 3, 16, 166, 3, 133, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 166, 3, 134, 166, 3, 150, Blocks.field_150348_b.func_176223_P());
        // 1 × 4 × 8 = 32 positions over y 3–6, z 151–158. The later row at (166, 6, 134–158)
        // overlaps its top layer with the same state.
        structure.fillWithBlocks(world, start, 166, 3, 151, 166, 6, 158, Blocks.field_150346_d.func_176223_P());
        // 5 × 1 × 5 = 25 positions. The later field_150346_d rows at y 3 for x 168, 169 and 170
        // pass through it with the same state.
        structure.fillWithBlocks(world, start, 166, 3, 159, 170, 3, 163, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 166, 3, 169, 166, 3, 170, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 166, 4, 16, 166, 4, 18, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 166, 4, 19, 166, 4, 166, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 166, 4, 167, 166, 4, 168, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 166, 5, 19, 166, 5, 21, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 166, 5, 22, 166, 5, 72, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 166, 5, 73, 167, 5, 74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 166, 5, 75, 166, 5, 94, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 166, 5, 95, 166, 5, 112, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 166, 5, 113, 167, 5, 122, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 166, 5, 123, 166, 5, 124, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 166, 5, 125, 166, 5, 164, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 166, 5, 165, 166, 5, 166, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 166, 6, 22, 166, 6, 32, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 166, 6, 33, 166, 6, 37, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 166, 6, 38, 168, 6, 40, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 166, 6, 41, 167, 6, 46, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 166, 6, 58, 167, 6, 67, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 166, 6, 68, 166, 6, 72, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 166, 6, 95, 166, 6, 112, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 166, 6, 125, 166, 6, 133, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 166, 6, 134, 166, 6, 158, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 166, 6, 159, 167, 6, 162, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 166, 7, 33, 166, 7, 37, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Two positions directly above the field_196658_i run at (166–167, 6, 41–46).
        structure.fillWithBlocks(world, start, 166, 7, 41, 167, 7, 41, Blocks.field_201941_jj.func_176223_P());
        // Sits on the field_150346_d row at (166, 6, 134–158) over the same z range.
        structure.fillWithBlocks(world, start, 166, 7, 134, 166, 7, 158, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 166, 8, 33, 166, 9, 33, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 166, 8, 38, 167, 8, 40, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 166, 8, 55, 167, 9, 55, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 166, 8, 57, 167, 8, 59, Blocks.field_201941_jj.func_176223_P());
        // 1 × 2 × 5 = 10 positions over y 8–9, z 159–163. The earlier box from (165, 9, 161) to
        // (166, 9, 163) shares three of them, with the same state.
        structure.fillWithBlocks(world, start, 166, 8, 159, 166, 9, 163, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 166, 9, 48, 166, 9, 55, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 166, 9, 58, 167, 9, 59, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 166, 10, 34, 166, 10, 37, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 166, 10, 157, 167, 10, 158, Blocks.field_201941_jj.func_176223_P());
        // 1 × 2 × 2 = 4 positions over y 11–12, directly above the y 10 box at (166–167, 10,
        // 157–158).
        structure.fillWithBlocks(world, start, 166, 11, 157, 166, 12, 158, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 167, 0, 8, 167, 0, 9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 167, 0, 10, 167, 0, 16, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 167, 0, 17, 167, 0, 46, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 167, 0, 47, 168, 0, 48, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 167, 0, 49, 167, 0, 74, Blocks.field_150348_b.func_176223_P());
        // 4 × 1 × 15 = 60 positions over x 167–170, z 75–89.
        structure.fillWithBlocks(world, start, 167, 0, 75, 170, 0, 89, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 167, 0, 90, 167, 0, 165, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 167, 0, 166, 169, 0, 170, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 167, 0, 173, 167, 0, 174, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 167, 1, 10, 167, 1, 11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 167, 1, 12, 167, 1, 20, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 167, 1, 21, 167, 1, 38, Blocks.field_150348_b.func_176223_P());
        // 5 × 1 × 15 = 75 positions over x 167–171, z 39–53.
        structure.fillWithBlocks(world, start, 167, 1, 39, 171, 1, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 167, 1, 54, 167, 1, 67, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 167, 1, 68, 170, 1, 74, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 167, 1, 90, 168, 1, 91, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 167, 1, 92, 167, 1, 122, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 167, 1, 123, 167, 1, 123, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 167, 1, 124, 167, 1, 162, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 167, 1, 169, 167, 1, 170, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 167, 1, 171, 167, 1, 172, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 2 × 1 × 4 = 8 positions. Every field_201941_jj box that starts below y 4 lies at z 171
        // or beyond. Over lower z these boxes start at y 4 or higher.
        structure.fillWithBlocks(world, start, 167, 1, 175, 168, 1, 178, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 167, 2, 12, 167, 2, 14, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 167, 2, 15, 167, 2, 24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 167, 2, 25, 167, 2, 32, Blocks.field_150348_b.func_176223_P());
        // 5 × 1 × 10 = 50 positions. It overlaps the earlier field_150346_d box from (166, 2, 38)
        // to (170, 2, 68) at z 38–42.
        structure.fillWithBlocks(world, start, 167, 2, 33, 171, 2, 42, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 167, 2, 95, 169, 2, 101, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 167, 2, 102, 167, 2, 106, Blocks.field_150348_b.func_176223_P());
        // 3 × 1 × 23 = 69 positions. It overlaps the earlier box from (166, 2, 113) to (169, 2,
        // 124) and the later one from (168, 2, 102) to (169, 2, 133), all field_150346_d.
        structure.fillWithBlocks(world, start, 167, 2, 107, 169, 2, 129, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 167, 2, 130, 167, 2, 156, Blocks.field_150348_b.func_176223_P());
        // 2 × 1 × 12 = 24 positions over x 167–168, z 157–168.
        structure.fillWithBlocks(world, start, 167, 2, 157, 168, 2, 168, Blocks.field_150346_d.func_176223_P());
        // 4 × 1 × 4 = 16 positions over x 167–170, z 175–178 at y 2.
        structure.fillWithBlocks(world, start, 167, 2, 175, 170, 2, 178, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 167, 3, 15, 167, 3, 16, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 167, 3, 17, 167, 3, 137, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 167, 3, 138, 167, 3, 152, Blocks.field_150348_b.func_176223_P());
        // 6 × 1 × 6 = 36 positions. The later field_150346_d rows at y 3 for x 168 through 172 run
        // through it, and so does the column at (168, 2–5, 156–160). All of them place the same
        // state.
        structure.fillWithBlocks(world, start, 167, 3, 153, 172, 3, 158, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 167, 3, 168, 167, 3, 169, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 167, 4, 17, 167, 4, 20, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 167, 4, 21, 167, 4, 74, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 167, 4, 75, 167, 4, 91, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 167, 4, 92, 167, 4, 122, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 167, 4, 123, 167, 4, 123, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 167, 4, 124, 167, 4, 165, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 167, 4, 166, 167, 4, 167, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 167, 5, 21, 167, 5, 24, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 167, 5, 25, 167, 5, 46, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 167, 5, 47, 168, 5, 48, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 167, 5, 49, 167, 5, 53, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 167, 5, 54, 167, 5, 67, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 167, 5, 68, 167, 5, 74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 167, 5, 92, 167, 5, 101, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 167, 5, 102, 167, 5, 106, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 167, 5, 107, 168, 5, 108, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 167, 5, 109, 167, 5, 122, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 167, 5, 124, 167, 5, 129, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 167, 5, 130, 167, 5, 162, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 167, 5, 163, 168, 5, 164, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 167, 6, 25, 167, 6, 46, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 167, 6, 48, 167, 6, 48, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 167, 6, 54, 167, 6, 67, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 167, 6, 102, 167, 6, 106, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 167, 6, 130, 167, 6, 137, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 167, 6, 138, 167, 6, 156, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 167, 6, 157, 168, 6, 160, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 167, 7, 33, 167, 7, 33, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 167, 7, 49, 168, 7, 51, Blocks.field_201941_jj.func_176223_P());
        // Sits on the field_150346_d row at (167, 6, 138–156) over the same z range.
        structure.fillWithBlocks(world, start, 167, 7, 138, 167, 7, 156, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 167, 8, 34, 167, 8, 40, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 167, 8, 49, 167, 8, 55, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 167, 8, 156, 167, 8, 159, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 167, 9, 52, 167, 9, 55, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 167, 9, 57, 167, 9, 59, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 167, 9, 156, 167, 9, 159, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 168, 0, 9, 168, 0, 10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 168, 0, 11, 168, 0, 18, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 168, 0, 19, 168, 0, 40, Blocks.field_150348_b.func_176223_P());
        // 5 × 1 × 9 = 45 positions. The later field_150346_d boxes from (169, 0, 39) to (172, 0,
        // 58) and from (170, 0, 32) to (173, 0, 42), and the rows at (171, 0, 15–75) and (172, 0,
        // 17–66), all overlap it.
        structure.fillWithBlocks(world, start, 168, 0, 41, 172, 0, 49, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 168, 0, 50, 168, 0, 68, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 168, 0, 69, 171, 0, 75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 168, 0, 90, 169, 0, 91, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 168, 0, 92, 168, 0, 164, Blocks.field_150348_b.func_176223_P());
        // 3 × 1 × 4 = 12 positions over x 168–170, z 165–168.
        structure.fillWithBlocks(world, start, 168, 0, 165, 170, 0, 168, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 168, 0, 172, 168, 0, 173, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 168, 1, 11, 168, 1, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 168, 1, 14, 168, 1, 22, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 168, 1, 23, 168, 1, 38, Blocks.field_150348_b.func_176223_P());
        // 5 × 1 × 7 = 35 positions over x 168–172, z 54–60.
        structure.fillWithBlocks(world, start, 168, 1, 54, 172, 1, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 168, 1, 61, 171, 1, 67, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 168, 1, 92, 170, 1, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 168, 1, 99, 168, 1, 108, Blocks.field_150348_b.func_176223_P());
        // 3 × 1 × 17 = 51 positions. The later rows at (169, 1, 90–136) and (170, 1, 91–125)
        // overlap it with the same state.
        structure.fillWithBlocks(world, start, 168, 1, 109, 170, 1, 125, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 168, 1, 126, 169, 1, 128, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 168, 1, 129, 168, 1, 160, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 168, 1, 161, 171, 1, 165, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 168, 1, 170, 168, 1, 171, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 168, 1, 173, 169, 1, 174, Blocks.field_201941_jj.func_176223_P());
        // 3 × 2 × 1 = 6 positions over x 168–170, y 1–2, at z 179.
        structure.fillWithBlocks(world, start, 168, 1, 179, 170, 2, 179, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 168, 2, 14, 168, 2, 15, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 168, 2, 16, 168, 2, 28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 168, 2, 29, 168, 2, 32, Blocks.field_150348_b.func_176223_P());
        // 2 × 1 × 32 = 64 positions over x 168–169, z 102–133.
        structure.fillWithBlocks(world, start, 168, 2, 102, 169, 2, 133, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 168, 2, 134, 168, 2, 155, Blocks.field_150348_b.func_176223_P());
        // 1 × 4 × 5 = 20 positions over y 2–5. At y 2 it starts right after the field_150348_b run
        // that ends at z 155.
        structure.fillWithBlocks(world, start, 168, 2, 156, 168, 5, 160, Blocks.field_150346_d.func_176223_P());
        // 4 × 1 × 5 = 20 positions over x 168–171, z 174–178.
        structure.fillWithBlocks(world, start, 168, 2, 174, 171, 2, 178, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 168, 3, 16, 168, 3, 18, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 168, 3, 19, 168, 3, 74, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 168, 3, 75, 168, 3, 91, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 168, 3, 92, 168, 3, 142, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 168, 3, 143, 168, 3, 152, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 168, 3, 164, 168, 3, 166, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 168, 3, 167, 168, 3, 168, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 168, 4, 19, 168, 4, 22, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 168, 4, 23, 168, 4, 48, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 168, 4, 49, 168, 4, 49, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 168, 4, 50, 168, 4, 68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 168, 4, 69, 168, 4, 74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 168, 4, 92, 168, 4, 98, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 168, 4, 99, 168, 4, 108, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 168, 4, 109, 168, 4, 128, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 168, 4, 129, 168, 4, 164, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 168, 4, 165, 168, 4, 166, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 168, 5, 23, 168, 5, 28, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 168, 5, 29, 168, 5, 40, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 168, 5, 41, 169, 5, 42, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 168, 5, 43, 168, 5, 48, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 168, 5, 50, 168, 5, 68, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 168, 5, 99, 168, 5, 108, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 168, 5, 129, 168, 5, 133, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 168, 5, 134, 168, 5, 160, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 168, 5, 161, 169, 5, 162, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 168, 6, 29, 168, 6, 40, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Two positions stacked at y 6 and 7. The upper one is shared with the earlier box from
        // (167, 7, 49) to (168, 7, 51), which places the same state.
        structure.fillWithBlocks(world, start, 168, 6, 49, 168, 7, 49, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 168, 6, 134, 168, 6, 142, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 168, 6, 143, 168, 6, 152, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 168, 6, 153, 170, 6, 155, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 168, 6, 156, 169, 6, 158, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 168, 7, 52, 168, 8, 53, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 168, 7, 57, 168, 7, 60, Blocks.field_201941_jj.func_176223_P());
        // Sits on the field_150346_d row at (168, 6, 143–152) over the same z range.
        structure.fillWithBlocks(world, start, 168, 7, 143, 168, 7, 152, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 168, 8, 35, 168, 9, 39, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 168, 8, 50, 168, 8, 53, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 168, 8, 58, 168, 8, 59, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 168, 8, 157, 168, 9, 158, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 169, 0, 10, 169, 0, 12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 169, 0, 13, 169, 0, 20, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 169, 0, 21, 169, 0, 38, Blocks.field_150348_b.func_176223_P());
        // 4 × 1 × 20 = 80 positions over x 169–172, z 39–58.
        structure.fillWithBlocks(world, start, 169, 0, 39, 172, 0, 58, Blocks.field_150346_d.func_176223_P());
        // Only two field_150348_b positions, between field_150346_d boxes that end at z 58 and
        // start at z 61. The later box from (170, 0, 59) to (172, 0, 66) starts at x 170, so it
        // does not cover them.
        structure.fillWithBlocks(world, start, 169, 0, 59, 169, 0, 60, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 169, 0, 61, 172, 0, 66, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 169, 0, 67, 171, 0, 75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 169, 0, 92, 171, 0, 97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 169, 0, 98, 169, 0, 107, Blocks.field_150348_b.func_176223_P());
        // 3 × 1 × 19 = 57 positions. The later row at (171, 0, 91–126) overlaps x 171 here with
        // the same state.
        structure.fillWithBlocks(world, start, 169, 0, 108, 171, 0, 126, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 169, 0, 127, 170, 0, 132, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 169, 0, 133, 169, 0, 162, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 169, 0, 163, 171, 0, 167, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 169, 0, 171, 169, 0, 172, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Two positions stacked at y 0 and 1. The upper one is shared with the earlier box from
        // (168, 1, 173) to (169, 1, 174), which places the same state.
        structure.fillWithBlocks(world, start, 169, 0, 173, 169, 1, 173, Blocks.field_201941_jj.func_176223_P());
        // z 180 is the largest z any box in this method reaches.
        structure.fillWithBlocks(world, start, 169, 0, 180, 170, 0, 180, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 169, 1, 13, 169, 1, 14, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 169, 1, 15, 169, 1, 25, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 169, 1, 26, 169, 1, 32, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 169, 1, 33, 172, 1, 42, Blocks.field_150346_d.func_176223_P());
        // 47 positions over z 90–136. It overlaps the earlier field_150346_d boxes from (168, 1,
        // 92) to (170, 1, 98), (168, 1, 109) to (170, 1, 125) and (168, 1, 126) to (169, 1, 128).
        structure.fillWithBlocks(world, start, 169, 1, 90, 169, 1, 136, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 169, 1, 137, 169, 1, 158, Blocks.field_150348_b.func_176223_P());
        // 4 × 1 × 5 = 20 positions. It overlaps the earlier box from (168, 1, 161) to (171, 1,
        // 165), with the same state.
        structure.fillWithBlocks(world, start, 169, 1, 159, 172, 1, 163, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 169, 1, 169, 169, 1, 170, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 169, 1, 177, 169, 1, 179, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 169, 2, 15, 169, 2, 17, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 169, 2, 18, 169, 2, 74, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 169, 2, 75, 169, 2, 91, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 169, 2, 92, 169, 2, 137, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 169, 2, 138, 169, 2, 157, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 169, 2, 158, 172, 2, 161, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 169, 2, 167, 169, 2, 168, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 169, 3, 18, 169, 3, 20, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 169, 3, 21, 169, 3, 68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 169, 3, 69, 169, 3, 74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 169, 3, 92, 169, 3, 97, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 169, 3, 98, 169, 3, 107, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 169, 3, 108, 169, 3, 129, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 169, 3, 130, 169, 3, 164, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 169, 3, 165, 169, 3, 166, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 169, 3, 175, 170, 3, 176, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 169, 4, 21, 169, 4, 25, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 169, 4, 26, 169, 4, 42, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 169, 4, 43, 169, 4, 58, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 169, 4, 59, 169, 4, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 169, 4, 61, 169, 4, 68, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 169, 4, 98, 169, 4, 107, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 169, 4, 130, 169, 4, 132, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 169, 4, 133, 169, 4, 162, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 169, 4, 163, 169, 4, 164, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 169, 5, 26, 169, 5, 42, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Five positions directly above the field_196658_i run at (169, 4, 43–58).
        structure.fillWithBlocks(world, start, 169, 5, 49, 169, 5, 53, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 169, 5, 59, 169, 5, 60, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 169, 5, 133, 169, 5, 137, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 169, 5, 138, 169, 5, 158, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 169, 5, 159, 170, 5, 160, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 169, 6, 36, 169, 6, 38, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 169, 6, 50, 169, 6, 52, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 169, 6, 138, 169, 6, 158, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 170, 0, 11, 170, 0, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 170, 0, 14, 170, 0, 23, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 170, 0, 24, 170, 0, 31, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 170, 0, 32, 173, 0, 42, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 170, 0, 59, 172, 0, 66, Blocks.field_150346_d.func_176223_P());
        // 48 positions over z 90–137, ending right before the field_150348_b box that starts at z
        // 138.
        structure.fillWithBlocks(world, start, 170, 0, 90, 170, 0, 137, Blocks.field_150346_d.func_176223_P());
        // 1 × 2 × 21 = 42 positions over y 0–1. It is the only field_150348_b box here that is
        // more than one layer tall. The y 0 run continues at z 159–160 in the next call.
        structure.fillWithBlocks(world, start, 170, 0, 138, 170, 1, 158, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 170, 0, 159, 170, 0, 160, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 170, 0, 161, 172, 0, 165, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 170, 0, 169, 170, 0, 171, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 170, 1, 14, 170, 1, 15, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 59 positions over z 16–74. The earlier field_150346_d boxes that reach x 170 at y 1
        // overlap it with the same state.
        structure.fillWithBlocks(world, start, 170, 1, 16, 170, 1, 74, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 170, 1, 75, 170, 1, 90, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 170, 1, 91, 170, 1, 125, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 170, 1, 126, 170, 1, 128, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 170, 1, 129, 170, 1, 137, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 170, 1, 166, 170, 1, 167, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 170, 1, 178, 171, 1, 179, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 170, 2, 16, 170, 2, 19, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 170, 2, 20, 170, 2, 68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 170, 2, 69, 170, 2, 74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 170, 2, 91, 170, 2, 125, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 170, 2, 129, 170, 2, 131, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 170, 2, 132, 170, 2, 142, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 170, 2, 143, 170, 2, 155, Blocks.field_150348_b.func_176223_P());
        // 3 × 1 × 6 = 18 positions. It overlaps the earlier boxes from (166, 2, 159) to (170, 2,
        // 165) and from (169, 2, 158) to (172, 2, 161), all field_150346_d.
        structure.fillWithBlocks(world, start, 170, 2, 156, 172, 2, 161, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 170, 2, 166, 170, 2, 167, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 170, 3, 20, 170, 3, 23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 170, 3, 24, 170, 3, 43, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 170, 3, 44, 170, 3, 54, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 170, 3, 55, 170, 3, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 170, 3, 62, 170, 3, 68, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 170, 3, 132, 170, 3, 133, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 170, 3, 134, 170, 3, 163, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 170, 3, 164, 170, 3, 165, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 170, 3, 174, 171, 3, 176, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 170, 4, 24, 170, 4, 43, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 170, 4, 50, 170, 4, 52, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 170, 4, 55, 170, 4, 61, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 170, 4, 134, 170, 4, 137, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 170, 4, 138, 170, 4, 160, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 170, 4, 161, 170, 4, 163, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 170, 4, 175, 170, 4, 176, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 170, 5, 138, 170, 5, 142, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 170, 5, 143, 170, 5, 155, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 170, 5, 156, 171, 5, 157, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 170, 5, 158, 170, 5, 160, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Sits on the field_150346_d row at (170, 5, 143–155) over the same z range.
        structure.fillWithBlocks(world, start, 170, 6, 143, 170, 6, 155, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 171, 0, 12, 171, 0, 14, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 61 positions over z 15–75. It passes through every earlier field_150346_d box that
        // reaches x 171 at y 0, all with the same state.
        structure.fillWithBlocks(world, start, 171, 0, 15, 171, 0, 75, Blocks.field_150346_d.func_176223_P());
        // 2 × 1 × 2 = 4 positions. The later field_196658_i row at (172, 0, 67–77) covers x 172
        // here with the same state.
        structure.fillWithBlocks(world, start, 171, 0, 76, 172, 0, 77, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 171, 0, 78, 171, 0, 90, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 36 positions. It overlaps the earlier boxes from (169, 0, 92) to (171, 0, 97) and from
        // (169, 0, 108) to (171, 0, 126), all field_150346_d.
        structure.fillWithBlocks(world, start, 171, 0, 91, 171, 0, 126, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 171, 0, 127, 172, 0, 128, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 171, 0, 129, 171, 0, 130, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 171, 0, 131, 171, 0, 139, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 171, 0, 140, 171, 0, 159, Blocks.field_150348_b.func_176223_P());
        // 3 × 1 × 4 = 12 positions over x 171–173, z 160–163.
        structure.fillWithBlocks(world, start, 171, 0, 160, 173, 0, 163, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 171, 0, 168, 171, 0, 169, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 171, 0, 173, 171, 0, 173, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 171, 0, 179, 172, 0, 179, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 171, 1, 15, 171, 1, 17, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 171, 1, 18, 171, 1, 67, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 171, 1, 68, 171, 1, 75, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 171, 1, 91, 171, 1, 114, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 171, 1, 116, 172, 1, 119, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 171, 1, 120, 171, 1, 126, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 171, 1, 131, 171, 1, 132, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 171, 1, 133, 171, 1, 141, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 171, 1, 142, 171, 1, 157, Blocks.field_150348_b.func_176223_P());
        // 3 × 1 × 4 = 12 positions over x 171–173, z 158–161.
        structure.fillWithBlocks(world, start, 171, 1, 158, 173, 1, 161, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 171, 1, 166, 171, 1, 167, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 171, 1, 177, 172, 1, 178, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 171, 2, 18, 171, 2, 21, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 171, 2, 22, 171, 2, 42, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 171, 2, 43, 171, 2, 50, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 171, 2, 51, 171, 2, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 171, 2, 61, 171, 2, 67, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 171, 2, 133, 171, 2, 135, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 171, 2, 136, 171, 2, 163, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 171, 2, 164, 171, 2, 165, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 171, 3, 22, 171, 3, 31, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 171, 3, 32, 171, 3, 36, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 171, 3, 37, 171, 3, 42, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 171, 3, 51, 171, 3, 60, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 171, 3, 136, 171, 3, 138, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 171, 3, 139, 171, 3, 160, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 171, 3, 161, 171, 3, 163, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 171, 4, 32, 171, 4, 36, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 171, 4, 139, 171, 4, 141, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 171, 4, 142, 171, 4, 157, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 171, 4, 158, 171, 4, 160, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 171, 5, 142, 171, 5, 157, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 172, 0, 13, 172, 0, 16, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 172, 0, 17, 172, 0, 66, Blocks.field_150346_d.func_176223_P());
        // 11 positions at y 0 over z 67–77.
        structure.fillWithBlocks(world, start, 172, 0, 67, 172, 0, 77, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 172, 0, 89, 172, 0, 100, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 172, 0, 107, 172, 0, 114, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 172, 0, 115, 172, 0, 119, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 172, 0, 120, 173, 0, 123, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 172, 0, 124, 172, 0, 128, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 172, 0, 132, 172, 0, 133, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 172, 0, 134, 172, 0, 141, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 172, 0, 142, 172, 0, 158, Blocks.field_150348_b.func_176223_P());
        // 3 × 1 × 3 = 9 positions. It overlaps the later box from (173, 0, 158) to (174, 0, 161),
        // with the same state.
        structure.fillWithBlocks(world, start, 172, 0, 159, 174, 0, 161, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 172, 0, 166, 172, 0, 167, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 172, 1, 17, 172, 1, 20, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 172, 1, 21, 172, 1, 42, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 172, 1, 43, 172, 1, 48, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 172, 1, 49, 172, 1, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 172, 1, 61, 172, 1, 66, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 172, 1, 115, 172, 1, 119, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 172, 1, 134, 172, 1, 136, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 172, 1, 137, 172, 1, 146, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 172, 1, 147, 172, 1, 152, Blocks.field_150348_b.func_176223_P());
        // 3 × 1 × 6 = 18 positions over x 172–174, z 153–158.
        structure.fillWithBlocks(world, start, 172, 1, 153, 174, 1, 158, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 172, 1, 164, 172, 1, 165, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 172, 1, 175, 172, 1, 178, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 172, 2, 21, 172, 2, 25, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 172, 2, 26, 172, 2, 34, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 172, 2, 35, 172, 2, 42, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 172, 2, 49, 172, 2, 60, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 172, 2, 137, 172, 2, 138, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 172, 2, 139, 172, 2, 161, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 172, 2, 162, 172, 2, 163, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 172, 2, 176, 172, 2, 178, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 172, 3, 26, 172, 3, 34, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 172, 3, 139, 172, 3, 141, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 172, 3, 142, 172, 3, 158, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 172, 3, 159, 172, 3, 161, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 172, 4, 142, 172, 4, 146, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 172, 4, 147, 172, 4, 152, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 172, 4, 153, 172, 4, 158, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Sits on the field_150346_d row at (172, 4, 147–152) over the same z range.
        structure.fillWithBlocks(world, start, 172, 5, 147, 172, 5, 152, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 173, 0, 15, 173, 0, 18, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 173, 0, 19, 173, 0, 42, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 173, 0, 43, 174, 0, 44, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 173, 0, 45, 173, 0, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 173, 0, 61, 173, 0, 66, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 173, 0, 114, 173, 0, 123, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 173, 0, 135, 173, 0, 136, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 173, 0, 137, 173, 0, 146, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 173, 0, 147, 173, 0, 153, Blocks.field_150348_b.func_176223_P());
        // 3 × 1 × 4 = 12 positions. The later rows at (174, 0, 140–161) and (175, 0, 145–157) run
        // through it with the same state.
        structure.fillWithBlocks(world, start, 173, 0, 154, 175, 0, 157, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 173, 0, 158, 174, 0, 161, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 173, 0, 164, 173, 0, 166, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 173, 1, 19, 173, 1, 23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 173, 1, 24, 173, 1, 35, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 173, 1, 36, 173, 1, 42, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 173, 1, 45, 173, 1, 60, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 173, 1, 137, 173, 1, 139, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 173, 1, 140, 173, 1, 161, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 173, 1, 162, 173, 1, 163, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 173, 1, 176, 173, 1, 179, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 173, 2, 24, 173, 2, 35, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 173, 2, 140, 173, 2, 142, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 173, 2, 143, 173, 2, 158, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 173, 2, 159, 173, 2, 161, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 3 × 1 × 3 = 9 positions over x 173–175, z 177–179.
        structure.fillWithBlocks(world, start, 173, 2, 177, 175, 2, 179, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 173, 3, 143, 173, 3, 146, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 173, 3, 147, 173, 3, 153, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 173, 3, 154, 173, 3, 158, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 5 positions along x 173–177. x 177 is the largest x any box in this method reaches.
        structure.fillWithBlocks(world, start, 173, 3, 178, 177, 3, 178, Blocks.field_201941_jj.func_176223_P());
        // Sits on the field_150346_d row at (173, 3, 147–153) over the same z range.
        structure.fillWithBlocks(world, start, 173, 4, 147, 173, 4, 153, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 174, 0, 17, 174, 0, 22, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 174, 0, 23, 174, 0, 34, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 174, 0, 35, 174, 0, 60, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 174, 0, 137, 174, 0, 139, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 174, 0, 140, 174, 0, 161, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 174, 0, 162, 174, 0, 163, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 4 positions along x 174–177 at (y 0, z 171).
        structure.fillWithBlocks(world, start, 174, 0, 171, 177, 0, 171, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 174, 1, 23, 174, 1, 34, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 174, 1, 140, 174, 1, 143, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 174, 1, 144, 174, 1, 158, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 174, 1, 159, 174, 1, 161, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 174, 1, 172, 175, 1, 174, Blocks.field_201941_jj.func_176223_P());
        // 1 × 2 × 2 = 4 positions over y 1–2, z 175–176.
        structure.fillWithBlocks(world, start, 174, 1, 175, 174, 2, 176, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 174, 1, 178, 174, 1, 179, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 174, 2, 144, 174, 2, 148, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 174, 2, 149, 174, 2, 152, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 174, 2, 153, 174, 2, 158, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 2 × 1 × 8 = 16 positions. It overlaps the earlier boxes at (174, 1–2, 175–176) and from
        // (173, 2, 177) to (175, 2, 179), all field_201941_jj.
        structure.fillWithBlocks(world, start, 174, 2, 172, 175, 2, 179, Blocks.field_201941_jj.func_176223_P());
        // Sits on the field_150346_d row at (174, 2, 149–152) over the same z range.
        structure.fillWithBlocks(world, start, 174, 3, 149, 174, 3, 152, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 2 × 1 × 6 = 12 positions over x 174–175, z 173–178.
        structure.fillWithBlocks(world, start, 174, 3, 173, 175, 3, 178, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 174, 4, 177, 174, 4, 177, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 175, 0, 20, 175, 0, 35, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 175, 0, 46, 175, 0, 54, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 175, 0, 140, 175, 0, 144, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 175, 0, 145, 175, 0, 157, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 175, 0, 158, 175, 0, 161, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Sits on the field_150346_d row at (175, 0, 145–157) over the same z range, between the y
        // 0 field_196658_i runs at z 140–144 and z 158–161.
        structure.fillWithBlocks(world, start, 175, 1, 145, 175, 1, 157, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 175, 1, 171, 175, 1, 174, Blocks.field_201941_jj.func_176223_P());
        // 3 × 2 × 1 = 6 positions over x 175–177, y 1–2, at z 179.
        structure.fillWithBlocks(world, start, 175, 1, 179, 177, 2, 179, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 175, 3, 179, 176, 3, 179, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 175, 4, 175, 176, 4, 178, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 176, 0, 25, 176, 0, 30, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 176, 0, 146, 176, 0, 157, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 176, 0, 172, 177, 0, 172, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 176, 1, 173, 177, 1, 174, Blocks.field_201941_jj.func_176223_P());
        // 2 × 1 × 7 = 14 positions. The later boxes at (177, 1–3, 175) and (177, 1–2, 178–179)
        // overlap it, with the same state.
        structure.fillWithBlocks(world, start, 176, 2, 173, 177, 2, 179, Blocks.field_201941_jj.func_176223_P());
        // 2 × 1 × 4 = 8 positions. It shares (177, 3, 175) with the next column, which places the
        // same state.
        structure.fillWithBlocks(world, start, 176, 3, 175, 177, 3, 178, Blocks.field_201941_jj.func_176223_P());
        // Three positions stacked over y 1–3.
        structure.fillWithBlocks(world, start, 177, 1, 175, 177, 3, 175, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 177, 1, 178, 177, 2, 179, Blocks.field_201941_jj.func_176223_P());
        // Last box: 2 positions at (177, 4, 176–177).
        structure.fillWithBlocks(world, start, 177, 4, 176, 177, 4, 177, Blocks.field_201941_jj.func_176223_P());
    }
}
