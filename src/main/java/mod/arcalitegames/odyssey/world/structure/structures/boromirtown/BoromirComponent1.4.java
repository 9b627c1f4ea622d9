package mod.arcalitegames.odyssey.world.structure.structures.boromirtown;

import mod.arcalitegames.buildersaddition.Index;
import mod.arcalitegames.buildersaddition.blocks.Shelf;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.BarrelBlock;
import net.minecraft.block.Blocks;
import net.minecraft.block.BrewingStandBlock;
import net.minecraft.block.ChainBlock;
import net.minecraft.block.ChestBlock;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.NetherWartBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.state.properties.ChestType;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Places one fixed batch of blocks for a town layout through structure.fillWithBlocks, with every
 * box given as offsets from start. The three fields below are static, so one start/world/structure
 * set is shared by all callers: assign all three, then call generatePart14. Nothing in this class
 * resets, copies or checks them. A call made while they still hold another placement's values
 * writes into that placement.
 */
public class BoromirComponent1 {

    // Origin point of the structure; fill coordinates are given relative to it.
    public static BlockPos start;

    // World used for block placement during generation.
    public static World world;

    // The structure whose fill method places the blocks.
    public static AbstractStructure structure;

    /**
     * Runs every fill in this batch once, top to bottom, with no branches or loops, so the placed
     * blocks depend only on start, world and structure. A null structure throws
     * NullPointerException at the first call, before anything is placed. world and start are
     * passed on unchanged, so what happens when they are null is left to fillWithBlocks. Each call
     * reads (x1, y1, z1, x2, y2, z2, state): two corners relative to start, then the state to fill
     * with. In every call here the first corner is the lower one on all three axes. y stays
     * between 0 and 24, while x runs from 38 to 153 and z from 1 to 186.
     */
    public static void generatePart14() {
        // Equal min and max corners mark a single cell, so both corners are read as inclusive and
        // a box covers (max − min + 1) cells on each axis. For instance, (38,14,86)–(38,14,90) a
        // few calls down covers 90 − 86 + 1 = 5 cells, and (38,14,102)–(43,16,102) covers 6 × 3 ×
        // 1 = 18.
        structure.fillWithBlocks(world, start, 38, 14, 77, 38, 14, 77, Blocks.field_196605_bc.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 14, 79, 38, 14, 79, Blocks.field_150349_c.func_176223_P());
        // This two-cell row ends at (39,14,85). The x = 39 group fills that cell again with the
        // same field_196606_bd state for z 84..85, so the repeat leaves it as it was; keep both in
        // step if the block here changes.
        structure.fillWithBlocks(world, start, 38, 14, 85, 39, 14, 85, Blocks.field_196606_bd.func_176223_P());
        // Together with the x = 39 water row at the same y and z range, this forms a 2 × 5 water
        // strip (x 38..39, z 86..90) at y 14. Its z 85 end is the field_196606_bd row placed just
        // above.
        structure.fillWithBlocks(world, start, 38, 14, 86, 38, 14, 90, Blocks.field_150355_j.func_176223_P());
        // Every field_196658_i state in this batch pins SnowyDirtBlock.field_196382_a to false;
        // reuse that exact chain for new grass fills so they all share one state. This box also
        // shows that calls are grouped by min x only: it starts at x 38 but runs 34 cells to x 71.
        // When looking for what lands on a given x, check max corners too.
        structure.fillWithBlocks(world, start, 38, 14, 101, 71, 14, 101, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 38, 14, 102, 43, 16, 102, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 14, 103, 38, 14, 103, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 14, 104, 38, 15, 111, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 14, 113, 40, 14, 122, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 14, 123, 39, 14, 123, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 14, 124, 38, 14, 130, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 38, 15, 103, 41, 15, 106, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 15, 112, 40, 15, 122, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 38, 15, 123, 39, 15, 123, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Leaves fills all set LeavesBlock.field_208495_b to false and give
        // LeavesBlock.field_208494_a an integer from 1 to 4. The integer applies to the whole box,
        // so splitting or merging leaves boxes must keep cells with different values in separate
        // calls.
        structure.fillWithBlocks(world, start, 38, 15, 126, 38, 15, 126, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 38, 15, 128, 38, 16, 128, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 38, 15, 129, 38, 16, 129, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        // The field_196617_K column at z 131 is laid for x 38..39 in two-row slices (y 15..16,
        // 17..18, 19..20, 21..22). The x = 39 group later adds a (39, 14..22, 131) column over the
        // same x = 39 cells with the same block. If only one of these changes block, the x = 39
        // cells end with whatever the later call writes.
        structure.fillWithBlocks(world, start, 38, 15, 131, 39, 16, 131, Blocks.field_196617_K.func_176223_P());
        // This 5 × 4 × 1 = 20-cell field_196696_di wall at z 132 has a same-sized twin at z 134
        // just below. Nothing in this batch fills z 133 between them at y 14..18 for x 38 through
        // 48, so keep the pair matched when moving either.
        structure.fillWithBlocks(world, start, 38, 15, 132, 42, 18, 132, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 15, 134, 42, 18, 134, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 15, 135, 39, 16, 135, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 16, 103, 38, 16, 103, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 16, 104, 38, 16, 111, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 38, 16, 112, 39, 16, 113, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 16, 115, 38, 16, 115, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 16, 117, 38, 16, 119, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 16, 122, 42, 16, 122, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 16, 127, 38, 16, 128, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 38, 17, 102, 39, 17, 103, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 38, 17, 131, 39, 18, 131, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 17, 135, 39, 18, 135, Blocks.field_196617_K.func_176223_P());
        // Fence and pane rows that run along x (fixed z, as this one over x 38..43) set
        // FourWayBlock.field_196411_b and field_196414_y true and the other two flags false. Rows
        // along z (fixed x) set field_196409_a and field_196413_c true instead. Every connected
        // row in this batch follows that split, and FourWayBlock.field_204514_u is false on all of
        // them.
        structure.fillWithBlocks(world, start, 38, 18, 102, 43, 18, 102, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 38, 19, 131, 39, 20, 131, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 19, 132, 38, 20, 134, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 19, 135, 39, 20, 135, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 21, 131, 39, 22, 131, Blocks.field_196617_K.func_176223_P());
        // The WEST-facing stair rows over z 132..134 climb one row per cell toward lower x: x 39
        // sits at y 20 and x 38 at y 21, directly above the field_196696_di cells at (38, 19..20,
        // 132..134). Moving one row means moving the other by the same offset.
        structure.fillWithBlocks(world, start, 38, 21, 132, 38, 21, 134, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // From here the min x is 39. Across the batch, calls are sorted by min x, then min y, then
        // min z, and they run in that order, so where two boxes share cells the later call is
        // applied second. Most overlaps here repeat the same state. If a new call overlaps one
        // with a different state, its place in this order decides which state those cells get
        // last.
        structure.fillWithBlocks(world, start, 39, 0, 8, 49, 4, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 2, 11, 40, 2, 12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 2, 13, 40, 2, 25, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 2, 29, 39, 2, 29, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 2, 30, 39, 2, 35, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 2, 36, 43, 2, 41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 2, 42, 39, 2, 70, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 2, 71, 46, 2, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 2, 85, 40, 3, 85, Blocks.field_150346_d.func_176223_P());
        // This stone sheet (39..67, 2, 86..114) covers 29 × 29 = 841 cells. The x = 41 sheet
        // (41..69, 2, 85..114) overlaps it on 27 × 29 = 783 cells, and the x = 43 and x = 45
        // sheets at the same y overlap it as well. All use field_150348_b, so their order makes no
        // difference, and that stops holding as soon as one of them gets another state.
        structure.fillWithBlocks(world, start, 39, 2, 86, 67, 2, 114, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 2, 115, 39, 2, 116, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 2, 117, 43, 2, 121, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 2, 122, 42, 2, 153, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 2, 155, 45, 2, 161, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 2, 162, 39, 6, 162, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 3, 46, 43, 3, 50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 3, 51, 41, 3, 61, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 3, 65, 50, 3, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 3, 138, 39, 3, 138, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 3, 139, 39, 3, 149, Blocks.field_150348_b.func_176223_P());
        // The field_201941_jj boxes near z 163..186 are small and sometimes share cells. For
        // example, (44, 2..4, 183), (44, 3..4, 182..183) and (44, 4, 179..183) all include (44, 4,
        // 183). All of them use the same state, so the order among them does not change the
        // result.
        structure.fillWithBlocks(world, start, 39, 4, 183, 40, 4, 186, Blocks.field_201941_jj.func_176223_P());
        // This field_196658_i row at y 5 sits directly on the (39..49, 0..4, 8) field_150346_d box
        // placed just above. It runs five cells past that box, to x 54.
        structure.fillWithBlocks(world, start, 39, 5, 8, 54, 5, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 39, 6, 9, 40, 6, 10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 39, 6, 183, 39, 6, 184, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 7, 24, 42, 7, 27, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 7, 28, 40, 7, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 7, 33, 39, 7, 38, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 7, 39, 41, 7, 42, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 7, 45, 40, 7, 48, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 7, 94, 46, 7, 101, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 7, 103, 39, 7, 103, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 7, 179, 41, 7, 181, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 7, 182, 40, 7, 182, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 8, 22, 43, 8, 26, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 8, 27, 43, 8, 27, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 8, 28, 39, 8, 52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 8, 53, 48, 8, 90, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 8, 91, 39, 8, 91, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 8, 94, 42, 8, 97, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 8, 99, 39, 8, 99, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 8, 100, 39, 8, 104, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 8, 105, 39, 8, 135, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 9, 22, 40, 9, 23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 39, 9, 59, 40, 10, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 9, 60, 44, 9, 65, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 9, 70, 39, 9, 92, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 9, 94, 42, 9, 97, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 9, 99, 39, 9, 104, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 9, 105, 39, 9, 123, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 9, 124, 46, 9, 131, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 9, 132, 40, 9, 132, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 9, 133, 42, 9, 142, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 9, 143, 39, 9, 144, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 39, 9, 165, 40, 9, 169, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 9, 170, 39, 10, 171, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 9, 178, 39, 9, 180, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 10, 39, 41, 10, 41, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 10, 60, 43, 10, 64, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 10, 65, 39, 10, 76, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 10, 77, 45, 10, 84, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 10, 85, 39, 10, 90, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 10, 91, 39, 12, 91, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 10, 92, 41, 12, 92, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 10, 94, 39, 10, 95, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 10, 99, 40, 11, 99, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 10, 100, 39, 10, 104, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 10, 105, 39, 10, 123, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 10, 124, 53, 10, 141, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 11, 27, 40, 11, 28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 11, 29, 47, 11, 29, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 39, 11, 30, 40, 11, 31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 11, 65, 39, 13, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 11, 66, 39, 13, 69, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 11, 70, 49, 11, 82, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 11, 83, 41, 11, 85, Blocks.field_150346_d.func_176223_P());
        // This water row at (39..49, 11, 86) reaches across the x 40..49 columns of later groups.
        // The x = 44 water box (44, 11, 85..88) repeats the cell (44, 11, 86) with the same block.
        structure.fillWithBlocks(world, start, 39, 11, 86, 49, 11, 86, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 11, 87, 41, 11, 89, Blocks.field_150355_j.func_176223_P());
        // A one-cell water column. With the y 14 water row at (39, 14, 86..90), it puts water at x
        // 39, z 90 from y 11 through y 14, above the field_150348_b row at (39, 10, 85..90).
        structure.fillWithBlocks(world, start, 39, 11, 90, 39, 13, 90, Blocks.field_150355_j.func_176223_P());
        // All three entries of BrewingStandBlock.field_176451_a, indexes 0 to 2, are set false.
        // Both cells stand on the field_150348_b cells at (39, 10, 94..95).
        structure.fillWithBlocks(world, start, 39, 11, 94, 39, 11, 95, Blocks.field_150382_bo.func_176223_P().func_206870_a(BrewingStandBlock.field_176451_a[0], false).func_206870_a(BrewingStandBlock.field_176451_a[1], false).func_206870_a(BrewingStandBlock.field_176451_a[2], false));
        structure.fillWithBlocks(world, start, 39, 11, 100, 75, 12, 100, Blocks.field_150346_d.func_176223_P());
        // Stair rows at z 27 face SOUTH, and their partners at z 31 face NORTH, mirrored about z
        // 29 (z' = 58 − z); the x 43..45 rows follow the same mirror. When editing one side, apply
        // the mirrored z and the swapped facing to the other.
        structure.fillWithBlocks(world, start, 39, 12, 27, 41, 12, 27, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // The field_196696_di walls at z 28 and z 30 (y 12..14 here, y 15..16 further down) leave
        // z 29 unfilled from y 12 to 16 for x 39..41 and x 43..45.
        structure.fillWithBlocks(world, start, 39, 12, 28, 41, 14, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 12, 30, 41, 14, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 12, 31, 41, 12, 31, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 39, 12, 46, 44, 12, 46, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 12, 51, 39, 12, 52, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 12, 54, 39, 12, 54, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 12, 70, 49, 12, 82, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 12, 83, 41, 12, 85, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 12, 86, 42, 12, 89, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 12, 99, 40, 12, 99, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 12, 101, 72, 13, 101, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 12, 136, 43, 12, 140, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 39, 13, 70, 39, 13, 76, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 13, 77, 45, 13, 84, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 39, 13, 88, 40, 13, 89, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 13, 91, 39, 19, 91, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 13, 93, 42, 13, 98, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 13, 99, 48, 13, 99, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 13, 100, 74, 13, 100, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 39, 13, 123, 39, 14, 123, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 13, 124, 42, 13, 127, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 39, 13, 128, 39, 13, 130, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 39, 13, 131, 40, 13, 132, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 13, 133, 39, 13, 135, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 14, 65, 39, 17, 65, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 14, 66, 39, 15, 67, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 14, 68, 39, 17, 68, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 14, 69, 39, 14, 70, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 14, 71, 39, 17, 71, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 14, 72, 39, 14, 75, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 14, 76, 39, 17, 76, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 14, 77, 39, 14, 77, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 14, 79, 39, 14, 80, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 14, 84, 39, 14, 85, Blocks.field_196606_bd.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 14, 86, 39, 14, 90, Blocks.field_150355_j.func_176223_P());
        // 1 × 6 × 8 = 48 cells of field_150347_e on the x = 39 side. The EAST-facing stair row at
        // (39, 20, 92..98) sits directly on top of it, one cell short of z 99.
        structure.fillWithBlocks(world, start, 39, 14, 92, 39, 19, 99, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 14, 103, 39, 14, 105, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 14, 106, 43, 14, 110, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 14, 111, 40, 14, 122, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 14, 131, 39, 22, 131, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 14, 132, 42, 17, 132, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 14, 134, 42, 17, 134, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 14, 135, 39, 22, 135, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 15, 28, 41, 16, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 15, 30, 41, 16, 30, Blocks.field_196696_di.func_176223_P());
        // The x = 39 wall of this part has field_196617_K posts at z 65, 68, 71 and 76 (y 14..17).
        // Its pane rows sit at y 15 (z 69..70 and 72..73), with field_196662_n directly below at y
        // 14 and above at y 16, under the field_196617_K beam at (39, 17, 66..76). The x = 45 wall
        // repeats the pane-between-fills layout at z 71..72 and 74..75.
        structure.fillWithBlocks(world, start, 39, 15, 69, 39, 15, 70, Blocks.field_150410_aZ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 39, 15, 72, 39, 15, 73, Blocks.field_150410_aZ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 39, 15, 74, 39, 16, 75, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 15, 107, 42, 15, 110, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 39, 15, 111, 40, 15, 122, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 39, 15, 127, 39, 16, 127, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 39, 15, 128, 39, 17, 128, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 39, 15, 129, 39, 16, 129, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 39, 15, 130, 39, 16, 130, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        // This Half.TOP row sits four cells above the Half.BOTTOM row at (39..41, 12, 27), with
        // the same facing. The frames at z 131 and 135 use the same four-row spacing, at y 14 and
        // y 18.
        structure.fillWithBlocks(world, start, 39, 16, 27, 41, 16, 27, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 39, 16, 31, 41, 16, 31, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 39, 16, 66, 39, 16, 67, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 16, 69, 39, 16, 70, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 16, 72, 39, 16, 75, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 16, 103, 41, 16, 105, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 16, 106, 41, 16, 106, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 39, 16, 107, 41, 16, 109, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 16, 110, 39, 16, 113, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 16, 116, 39, 16, 116, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 16, 118, 39, 16, 118, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 16, 123, 45, 16, 123, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 39, 16, 126, 39, 16, 127, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        // A single field_196617_K row from x 39 to x 136 at y 17, z 31, so 136 − 39 + 1 = 98 cells
        // in one call. It crosses the post at (42, 12..18, 31), which writes (42, 17, 31) again
        // with the same block.
        structure.fillWithBlocks(world, start, 39, 17, 31, 136, 17, 31, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 17, 66, 39, 17, 76, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 17, 104, 40, 17, 105, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Across x, the roof for z 71..74 runs as follows: x 39 EAST stair at y 18, x 40 EAST
        // stair at y 19, x 41..42 bottom slabs at y 20, x 43 WEST stair at y 19, x 44 WEST stair
        // at y 18. That cross-section mirrors about x 41.5 (x' = 83 − x). The x 43..44 rows only
        // start at z 70..71, where the part reaching out to x 47 ends.
        structure.fillWithBlocks(world, start, 39, 18, 66, 39, 18, 75, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 39, 18, 128, 39, 18, 128, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 39, 19, 132, 41, 19, 134, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 20, 92, 39, 20, 98, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 39, 20, 132, 39, 20, 134, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // Min x is 40 from here; this group spans y 0..21 and z 1..186. Keep new x = 40 boxes
        // inside this run, sorted by min y, then min z.
        structure.fillWithBlocks(world, start, 40, 0, 1, 41, 0, 2, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 40, 0, 176, 41, 0, 177, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 1, 173, 42, 1, 175, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 1, 176, 45, 1, 181, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 2, 29, 40, 3, 30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 2, 31, 43, 2, 34, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 2, 35, 41, 2, 43, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 2, 44, 41, 2, 68, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 2, 70, 46, 2, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 2, 115, 42, 2, 115, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 2, 116, 45, 2, 121, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 2, 154, 47, 2, 161, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 2, 162, 46, 2, 171, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 2, 185, 41, 2, 186, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 3, 62, 40, 3, 63, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 3, 64, 51, 3, 76, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 3, 136, 43, 3, 139, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 3, 140, 40, 3, 148, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 3, 149, 58, 3, 167, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 3, 183, 42, 3, 185, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 5, 182, 41, 5, 184, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 6, 173, 42, 6, 175, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 40, 6, 181, 41, 6, 182, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 7, 33, 45, 7, 38, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 7, 43, 40, 9, 43, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 7, 44, 40, 7, 44, Blocks.field_150348_b.func_176223_P());
        // A stone row from x 40 to x 128 at y 7, z 49, so 89 cells. The stone boxes (41..46, 7,
        // 43..49) and (42..46, 7, 42..76) in later groups include some of these cells with the
        // same block.
        structure.fillWithBlocks(world, start, 40, 7, 49, 128, 7, 49, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 7, 50, 41, 7, 51, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 7, 81, 45, 7, 86, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 7, 87, 40, 7, 91, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 7, 92, 49, 7, 101, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 7, 102, 41, 7, 104, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 7, 105, 41, 7, 135, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 7, 171, 41, 7, 172, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 40, 7, 177, 40, 7, 182, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 8, 19, 42, 8, 21, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 40, 8, 28, 40, 8, 28, Blocks.field_150435_aG.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 8, 30, 40, 8, 52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 8, 91, 42, 8, 100, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 8, 101, 41, 8, 105, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 8, 127, 40, 8, 133, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 8, 134, 40, 8, 134, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 8, 178, 41, 8, 180, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 9, 66, 40, 9, 75, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 9, 76, 45, 9, 92, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 9, 93, 43, 9, 100, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 9, 101, 41, 9, 105, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 9, 143, 43, 9, 143, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 9, 144, 47, 9, 144, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 40, 9, 163, 41, 9, 164, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 9, 179, 40, 9, 180, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 10, 32, 40, 10, 33, Blocks.field_150346_d.func_176223_P());
        // A 16 × 2 × 1 = 32-cell water box at z 34. It shares cells with the water boxes (41..42,
        // 10, 33..34), (42..45, 10, 32..35), (42..44, 11, 32..34) and (45..48, 11, 32..35). All of
        // them use field_150355_j, so their order does not matter.
        structure.fillWithBlocks(world, start, 40, 10, 34, 55, 11, 34, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 10, 35, 40, 10, 36, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 10, 37, 40, 10, 41, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 10, 42, 40, 10, 43, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 10, 44, 51, 10, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 10, 65, 40, 13, 65, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 10, 66, 43, 10, 75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 10, 76, 45, 10, 84, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 10, 85, 43, 12, 85, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 10, 86, 44, 10, 90, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 10, 100, 74, 10, 100, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 10, 101, 41, 10, 105, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 10, 106, 41, 10, 123, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 10, 143, 43, 10, 143, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 40, 10, 167, 40, 10, 168, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 11, 44, 48, 11, 54, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 40, 11, 66, 43, 11, 85, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 11, 90, 41, 11, 91, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 11, 101, 41, 11, 102, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 11, 103, 40, 11, 103, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 11, 104, 40, 11, 123, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 11, 136, 44, 11, 140, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 12, 45, 40, 12, 46, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 12, 48, 40, 12, 49, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 12, 51, 40, 12, 51, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 12, 53, 40, 12, 55, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 12, 66, 43, 12, 85, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 12, 90, 40, 12, 91, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 12, 111, 47, 12, 123, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 13, 66, 44, 13, 75, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 13, 76, 45, 13, 76, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 13, 85, 44, 13, 89, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 13, 90, 49, 13, 90, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 40, 13, 92, 42, 13, 98, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 13, 106, 41, 13, 106, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 13, 107, 43, 13, 110, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 13, 111, 40, 14, 122, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 13, 123, 42, 15, 123, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 13, 129, 41, 13, 130, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 40, 13, 133, 46, 13, 133, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 40, 13, 134, 41, 13, 135, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 14, 65, 41, 15, 65, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 14, 66, 40, 15, 67, Blocks.field_150407_cf.func_176223_P());
        // Both barrel cells set BarrelBlock.field_220092_a to Direction.UP and
        // BarrelBlock.field_220093_b to false. They sit just inside the field_196662_n wall cells
        // at (39, 14, 69..70), below the pane row at y 15.
        structure.fillWithBlocks(world, start, 40, 14, 69, 40, 14, 70, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 40, 14, 76, 44, 14, 76, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 14, 77, 41, 14, 78, Blocks.field_150349_c.func_176223_P());
        // The field_196606_bd rows at (40..45, 14, 84) and (40..48, 14, 90) sit over the two z
        // ends of the water at y 13, z 85..89, which spans x 40..48 across two boxes.
        structure.fillWithBlocks(world, start, 40, 14, 84, 45, 14, 84, Blocks.field_196606_bd.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 14, 90, 48, 14, 90, Blocks.field_196606_bd.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 14, 91, 48, 14, 91, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 14, 99, 48, 14, 99, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 14, 103, 42, 16, 103, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 14, 104, 41, 14, 105, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 14, 128, 40, 17, 128, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 14, 131, 42, 14, 131, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 40, 14, 135, 42, 14, 135, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 40, 15, 76, 40, 16, 76, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 15, 91, 40, 19, 91, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 15, 99, 40, 19, 99, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 15, 126, 40, 16, 126, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 40, 15, 127, 40, 17, 127, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 40, 15, 129, 40, 17, 129, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 40, 15, 130, 40, 16, 130, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 40, 16, 65, 41, 16, 65, Blocks.field_196662_n.func_176223_P());
        // The shelves stand one cell inside the x = 39 field_150347_e wall (39, 14..19, 92..99).
        // Direction.EAST on Shelf.FACING therefore points away from that wall, toward +x.
        structure.fillWithBlocks(world, start, 40, 16, 94, 40, 16, 96, Index.SHELF_SPRUCE.func_176223_P().func_206870_a(Shelf.FACING, Direction.EAST));
        structure.fillWithBlocks(world, start, 40, 16, 112, 40, 16, 113, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 16, 117, 40, 16, 119, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 16, 121, 40, 16, 122, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 17, 28, 42, 17, 30, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 17, 65, 48, 17, 65, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 17, 66, 44, 17, 75, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 17, 76, 45, 17, 76, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 17, 92, 40, 17, 99, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 17, 102, 41, 17, 105, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // At x 45 the part between z 65 and z 70 climbs from both ends: y 18 stairs at z 65
        // (SOUTH) and z 70 (NORTH), y 19 stairs at z 66 and z 69, and bottom slabs at y 20 over z
        // 67..68. This mirrors about z 67.5 (z' = 135 − z).
        structure.fillWithBlocks(world, start, 40, 18, 65, 47, 18, 65, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 40, 18, 66, 43, 18, 75, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 18, 76, 43, 18, 76, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 40, 18, 127, 40, 18, 127, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 40, 18, 131, 42, 18, 131, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 40, 18, 135, 42, 18, 135, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 40, 19, 67, 40, 19, 74, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 40, 19, 131, 49, 19, 131, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 19, 135, 49, 19, 135, Blocks.field_196617_K.func_176223_P());
        // Stepped roof over z 91..99, moving in one cell per row on both z ends and on the x = 39
        // side. y 20: stairs at z 91 and 99 over x 40..48, plus x 39 for z 92..98. y 21: z 92 and
        // 98 over x 41..47, plus x 40 for z 93..97. y 22: z 93 and 97 over x 42..46, plus x 41 for
        // z 94..96. y 23: z 94 and 96 over x 43..45, with field_196662_n at z 95. The SOUTH and
        // NORTH rows mirror about z 95 (z' = 190 − z), so change them in pairs.
        structure.fillWithBlocks(world, start, 40, 20, 91, 48, 20, 91, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 40, 20, 92, 46, 20, 98, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 20, 99, 48, 20, 99, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 40, 21, 93, 40, 21, 97, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // Min x is 41 from here; this group spans y 0..22.
        structure.fillWithBlocks(world, start, 41, 0, 3, 46, 0, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 0, 178, 45, 0, 182, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 2, 11, 43, 2, 13, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 2, 14, 43, 2, 34, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 2, 69, 47, 2, 75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 2, 85, 69, 2, 114, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 3, 62, 53, 3, 74, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 3, 140, 44, 3, 143, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 3, 144, 41, 3, 147, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 3, 148, 60, 3, 167, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 4, 182, 42, 4, 183, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 4, 184, 41, 5, 184, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 5, 181, 42, 5, 183, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 6, 9, 42, 6, 10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 41, 6, 179, 41, 6, 179, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 7, 28, 41, 8, 28, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 7, 29, 47, 7, 36, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 7, 43, 46, 7, 49, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 7, 87, 42, 7, 88, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 7, 89, 42, 7, 101, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 7, 178, 42, 7, 181, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 8, 29, 42, 8, 30, Blocks.field_150435_aG.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 8, 31, 41, 8, 52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 8, 127, 41, 8, 129, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 8, 131, 43, 8, 133, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 8, 134, 41, 8, 144, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 9, 22, 42, 9, 23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 41, 9, 59, 41, 9, 66, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 9, 67, 43, 9, 75, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 9, 132, 42, 9, 143, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 10, 33, 42, 10, 34, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 10, 35, 41, 10, 36, Blocks.field_196687_dd.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 10, 37, 42, 10, 37, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 10, 38, 43, 10, 40, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 10, 43, 52, 10, 54, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 10, 59, 41, 10, 65, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 10, 91, 41, 11, 91, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 10, 163, 41, 10, 164, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 11, 27, 41, 11, 28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 11, 30, 41, 11, 31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 11, 37, 41, 11, 37, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 11, 38, 41, 11, 42, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 11, 43, 49, 11, 51, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 41, 11, 65, 43, 11, 85, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 11, 103, 42, 11, 104, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 11, 105, 41, 11, 123, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 12, 43, 41, 12, 44, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 12, 47, 41, 12, 47, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 12, 49, 41, 12, 49, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 12, 51, 41, 12, 52, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 12, 54, 41, 12, 55, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 12, 65, 43, 12, 85, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 12, 90, 102, 12, 90, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 12, 106, 42, 12, 110, Blocks.field_150346_d.func_176223_P());
        // In this leaves cluster, the LeavesBlock.field_208494_a value equals the number of
        // single-axis steps to the field_196617_K column at (43, 12..15, 55). Examples: (41, 13,
        // 54) is 2 + 1 = 3, (45, 13, 53) is 2 + 2 = 4, and (43, 16, 54) is 1 + 1 = 2 from the
        // column's top at y 15. Keep that count when moving the column or any of these boxes.
        structure.fillWithBlocks(world, start, 41, 13, 54, 41, 14, 54, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 41, 13, 55, 41, 14, 55, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 41, 13, 56, 41, 14, 56, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 41, 13, 111, 43, 13, 113, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 13, 114, 44, 13, 117, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 13, 118, 43, 13, 120, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 13, 121, 42, 13, 122, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 13, 128, 43, 13, 130, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 41, 13, 131, 42, 13, 132, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 14, 61, 42, 14, 63, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 14, 66, 41, 14, 67, Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 14, 72, 43, 14, 72, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 41, 14, 79, 41, 14, 79, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 14, 111, 43, 14, 113, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 14, 114, 44, 14, 117, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 14, 118, 43, 14, 120, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 14, 121, 42, 14, 122, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 15, 76, 42, 15, 76, Blocks.field_150410_aZ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        // This pane box is the opening in the z 91 wall. field_150347_e fills (40, 15..19, 91) to
        // its west and (43..48, 15..19, 91) to its east, and (41..42, 17, 91..92) closes it above.
        // The z 99 wall repeats this layout with the pane box just below.
        structure.fillWithBlocks(world, start, 41, 15, 91, 42, 16, 91, Blocks.field_150410_aZ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 41, 15, 99, 42, 16, 99, Blocks.field_150410_aZ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 41, 15, 111, 43, 15, 113, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 15, 114, 44, 15, 117, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 41, 15, 118, 43, 15, 120, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 15, 121, 42, 15, 122, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 41, 15, 126, 41, 16, 126, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 41, 15, 127, 41, 17, 127, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 41, 15, 128, 41, 17, 128, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 41, 15, 129, 41, 17, 129, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 41, 15, 130, 41, 16, 130, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 41, 16, 76, 44, 16, 76, Blocks.field_196662_n.func_176223_P());
        // Two matching stacks 7 cells apart in z. At x 41..43, z 111..113 and z 118..120 get the
        // same blocks from y 13 to 18. Fence posts at x 41 and 43 stand at z 110 and z 117 with
        // only FourWayBlock.field_196413_c true, and the y 20 slabs cover z 110..114 and z
        // 117..121. Edit one stack, then repeat the edit 7 cells further in z.
        structure.fillWithBlocks(world, start, 41, 16, 110, 41, 18, 110, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 41, 16, 111, 43, 16, 113, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 16, 116, 41, 16, 116, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 16, 117, 41, 18, 117, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 41, 16, 118, 43, 16, 120, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 17, 91, 42, 17, 92, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 17, 98, 42, 17, 99, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 17, 111, 43, 17, 113, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 17, 118, 43, 17, 120, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 18, 91, 48, 19, 91, Blocks.field_150347_e.func_176223_P());
        // Chest pairs at z 92 face SOUTH and those at z 98 face NORTH, for x 41..42 and x 44..45,
        // mirroring about z 95 like the roof rows. Every cell is written as ChestType.SINGLE with
        // ChestBlock.field_204511_c false.
        structure.fillWithBlocks(world, start, 41, 18, 92, 42, 18, 92, Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_176459_a, Direction.SOUTH).func_206870_a(ChestBlock.field_204511_c, false).func_206870_a(ChestBlock.field_196314_b, ChestType.SINGLE));
        structure.fillWithBlocks(world, start, 41, 18, 98, 42, 18, 98, Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_176459_a, Direction.NORTH).func_206870_a(ChestBlock.field_204511_c, false).func_206870_a(ChestBlock.field_196314_b, ChestType.SINGLE));
        structure.fillWithBlocks(world, start, 41, 18, 99, 48, 19, 99, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 18, 111, 43, 18, 113, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 18, 118, 43, 18, 120, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 19, 66, 46, 19, 66, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 41, 19, 68, 42, 19, 74, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 19, 75, 42, 19, 75, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // Every slab fill in this batch uses SlabType.BOTTOM with SlabBlock.field_204512_b false.
        // This box is the flat top at y 20 between the EAST stair row at x 40 and the WEST stair
        // row at x 43, both at y 19.
        structure.fillWithBlocks(world, start, 41, 20, 67, 42, 20, 74, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 41, 20, 110, 43, 20, 114, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 41, 20, 117, 43, 20, 121, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 41, 21, 92, 47, 21, 92, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 41, 21, 98, 47, 21, 98, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 41, 22, 94, 41, 22, 96, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // Min x is 42 from here; this group spans y 0..22.
        structure.fillWithBlocks(world, start, 42, 0, 1, 43, 0, 2, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 42, 0, 176, 42, 0, 177, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 1, 184, 43, 1, 185, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 2, 5, 43, 2, 13, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 2, 35, 52, 2, 35, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 2, 42, 44, 2, 44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 2, 45, 52, 2, 59, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 2, 60, 46, 2, 64, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 2, 65, 43, 2, 67, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 2, 68, 47, 2, 75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 2, 173, 48, 2, 179, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 2, 180, 43, 2, 181, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 42, 2, 184, 42, 3, 185, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 3, 51, 84, 6, 51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 3, 52, 46, 3, 57, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 3, 58, 43, 3, 59, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 3, 61, 54, 3, 74, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 3, 144, 55, 3, 168, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 4, 7, 49, 4, 7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 42, 5, 179, 44, 5, 182, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 6, 178, 43, 6, 182, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 7, 19, 44, 7, 23, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 7, 28, 48, 7, 35, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 7, 39, 43, 7, 40, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 7, 42, 46, 7, 76, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 7, 102, 42, 7, 102, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 7, 103, 42, 7, 105, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 7, 106, 62, 7, 130, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 7, 171, 43, 7, 172, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // The field_150435_aG boxes at y 8 overlap. (41..42, 8, 29..30) shares x 42, z 29..30 with
        // this one, and this one shares x 44, z 28..30 with (44..45, 8, 27..30). All use the same
        // state, so the repeated cells end up the same whichever call runs last.
        structure.fillWithBlocks(world, start, 42, 8, 28, 44, 8, 30, Blocks.field_150435_aG.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 8, 32, 55, 8, 45, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 8, 52, 47, 10, 52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 8, 101, 63, 11, 101, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 8, 102, 43, 8, 105, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 8, 106, 42, 10, 106, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 8, 127, 42, 8, 127, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 8, 128, 42, 12, 128, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 8, 129, 47, 8, 134, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 8, 135, 42, 8, 144, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 9, 59, 71, 10, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 9, 66, 58, 9, 66, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 9, 102, 43, 9, 106, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 10, 32, 45, 10, 35, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 10, 36, 42, 11, 36, Blocks.field_196687_dd.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 10, 42, 52, 10, 54, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 10, 65, 42, 10, 75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 10, 91, 42, 11, 91, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 10, 92, 42, 10, 92, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 10, 99, 44, 12, 99, Blocks.field_150342_X.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 10, 102, 43, 10, 106, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 11, 27, 42, 11, 27, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 11, 28, 42, 11, 30, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 42, 11, 32, 44, 11, 34, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 11, 37, 42, 11, 37, Blocks.field_196687_dd.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 11, 38, 42, 11, 38, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 11, 39, 42, 11, 41, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 11, 42, 48, 11, 54, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 42, 11, 61, 46, 11, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 11, 87, 42, 13, 89, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 11, 90, 42, 11, 90, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 11, 92, 47, 11, 92, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 11, 93, 42, 12, 93, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 42, 11, 102, 63, 12, 102, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 11, 105, 43, 11, 105, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 11, 106, 45, 11, 109, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 11, 111, 42, 11, 112, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 12, 27, 42, 18, 27, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 12, 31, 42, 18, 31, Blocks.field_196617_K.func_176223_P());
        // Fence columns with all four connection flags false: this one, (45, 12..14, 36) and (45,
        // 12..14, 39). Each ends at y 14 directly under a slab cell at y 15, from (42..44, 15,
        // 36..38) or (45, 15, 36..39).
        structure.fillWithBlocks(world, start, 42, 12, 38, 42, 14, 38, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 42, 12, 44, 42, 12, 50, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 12, 52, 42, 12, 53, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 12, 61, 46, 12, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 12, 92, 42, 13, 92, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 12, 104, 43, 12, 105, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 13, 53, 42, 14, 53, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 42, 13, 54, 42, 14, 54, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 42, 13, 55, 42, 15, 55, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 42, 13, 56, 42, 14, 56, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 42, 13, 57, 42, 14, 57, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 42, 13, 61, 45, 13, 64, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 42, 13, 91, 42, 13, 98, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 13, 102, 43, 13, 110, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 13, 134, 42, 13, 135, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 14, 65, 42, 17, 65, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 14, 77, 42, 14, 77, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 14, 79, 44, 14, 81, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 14, 104, 44, 14, 110, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 15, 36, 44, 15, 38, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 42, 15, 104, 44, 15, 110, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 42, 15, 127, 42, 16, 127, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 42, 15, 128, 42, 16, 128, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 42, 15, 129, 42, 16, 129, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 42, 16, 30, 42, 17, 30, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 16, 55, 42, 16, 55, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 42, 16, 104, 43, 16, 106, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 16, 116, 42, 16, 117, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 17, 102, 42, 17, 103, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 42, 19, 67, 43, 19, 68, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 19, 132, 44, 19, 134, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 21, 80, 42, 21, 81, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 42, 22, 80, 42, 22, 81, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 42, 22, 93, 46, 22, 93, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 42, 22, 97, 46, 22, 97, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // Min x is 43 from here; this group spans y 0..23.
        structure.fillWithBlocks(world, start, 43, 0, 176, 44, 0, 176, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 0, 177, 47, 0, 182, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 0, 185, 43, 1, 185, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 1, 11, 48, 5, 11, Blocks.field_150346_d.func_176223_P());
        // The largest box in this batch: 29 × 1 × 161 = 4,669 cells of field_150348_b in one call.
        // At z 172 it meets the (43..44, 1, 173..174) stone box, and at z 12 it sits one past the
        // (43..48, 1..5, 11) field_150346_d wall.
        structure.fillWithBlocks(world, start, 43, 1, 12, 71, 1, 172, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 1, 173, 44, 1, 174, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 2, 83, 44, 3, 83, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 2, 84, 64, 2, 114, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 2, 115, 48, 2, 122, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 2, 183, 43, 3, 184, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 3, 60, 56, 3, 73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 4, 177, 44, 4, 178, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 43, 4, 180, 43, 4, 180, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 4, 182, 44, 4, 183, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 5, 178, 43, 5, 182, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 6, 9, 45, 6, 11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 43, 6, 171, 43, 6, 172, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 6, 173, 44, 6, 174, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 43, 7, 12, 49, 7, 18, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 43, 7, 24, 43, 7, 27, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 7, 41, 47, 7, 45, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 7, 77, 44, 7, 78, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 7, 79, 50, 7, 86, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 7, 87, 44, 7, 91, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 7, 102, 44, 7, 103, Blocks.field_150348_b.func_176223_P());
        // A gravel column at x 43, z 104 from y 7 to 11. The gravel boxes at y 8, 9, 10 and 11
        // around it each repeat one of its cells with the same block, so the column stays uniform
        // regardless of order.
        structure.fillWithBlocks(world, start, 43, 7, 104, 43, 11, 104, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 7, 105, 62, 7, 130, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 8, 19, 44, 8, 21, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 43, 8, 91, 44, 8, 91, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 8, 92, 43, 9, 101, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 8, 106, 64, 8, 127, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 8, 128, 48, 8, 135, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 8, 136, 50, 8, 143, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 9, 22, 44, 9, 23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 43, 9, 132, 44, 9, 133, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 9, 134, 43, 9, 135, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 9, 136, 49, 9, 142, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 10, 26, 46, 10, 31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 10, 36, 44, 10, 39, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 10, 41, 53, 10, 51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 10, 65, 52, 10, 65, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 10, 91, 44, 11, 91, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 10, 92, 43, 10, 93, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 11, 27, 44, 11, 28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 11, 30, 44, 11, 31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 11, 35, 43, 11, 38, Blocks.field_196687_dd.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 11, 39, 44, 11, 39, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 11, 41, 48, 11, 54, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 43, 11, 56, 47, 11, 60, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 43, 11, 87, 44, 11, 88, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 11, 89, 48, 11, 89, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 11, 90, 44, 11, 91, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 11, 103, 43, 11, 105, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 11, 110, 43, 11, 111, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 11, 112, 44, 11, 123, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 12, 27, 45, 12, 27, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 43, 12, 28, 45, 14, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 12, 30, 45, 14, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 12, 31, 45, 12, 31, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 43, 12, 41, 44, 12, 43, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 12, 45, 43, 12, 52, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 12, 55, 43, 15, 55, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 12, 86, 43, 13, 89, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 12, 91, 51, 12, 91, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 12, 103, 43, 14, 105, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 12, 106, 45, 12, 123, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 13, 53, 43, 14, 53, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 43, 13, 54, 43, 15, 54, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 43, 13, 56, 43, 15, 56, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 43, 13, 57, 43, 14, 57, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 43, 13, 65, 48, 13, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 13, 91, 44, 13, 91, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 13, 95, 46, 13, 98, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 13, 121, 44, 13, 123, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 13, 124, 46, 13, 130, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 43, 13, 131, 43, 13, 131, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 13, 132, 43, 13, 134, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 43, 13, 135, 49, 13, 135, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 14, 62, 48, 14, 62, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 14, 65, 44, 14, 65, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 14, 77, 43, 14, 82, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 14, 121, 44, 14, 123, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 14, 131, 43, 20, 131, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 14, 135, 43, 20, 135, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 15, 28, 45, 16, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 15, 30, 45, 16, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 15, 35, 44, 15, 39, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 43, 15, 65, 44, 15, 65, Blocks.field_150410_aZ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 43, 15, 76, 44, 16, 76, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 15, 91, 48, 19, 91, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 15, 99, 48, 19, 99, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 15, 103, 44, 15, 110, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 43, 15, 121, 44, 15, 123, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 43, 16, 27, 45, 16, 27, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 43, 16, 31, 45, 16, 31, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 43, 16, 54, 43, 16, 54, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 43, 16, 65, 44, 16, 65, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 16, 103, 43, 16, 106, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 16, 110, 43, 18, 110, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 43, 16, 117, 43, 18, 117, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 43, 17, 28, 45, 17, 30, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 17, 92, 50, 17, 92, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 17, 98, 44, 17, 99, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 18, 134, 43, 19, 134, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 19, 70, 43, 19, 74, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 43, 19, 80, 43, 19, 80, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 43, 20, 67, 44, 20, 68, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 43, 20, 80, 43, 20, 80, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 43, 21, 80, 43, 21, 81, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 43, 22, 80, 43, 22, 81, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 43, 22, 82, 43, 22, 82, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 43, 23, 80, 43, 23, 81, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 43, 23, 94, 45, 23, 94, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 43, 23, 95, 45, 23, 95, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 23, 96, 45, 23, 96, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // Min x is 44 from here; this group spans y 0..24. The highest cell of the batch, (44, 24,
        // 81), is placed in this group.
        structure.fillWithBlocks(world, start, 44, 0, 1, 45, 0, 2, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 44, 0, 184, 44, 1, 184, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 1, 4, 49, 1, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 1, 10, 45, 1, 11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 1, 175, 49, 1, 180, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 2, 6, 49, 2, 11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 2, 12, 46, 2, 14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 2, 15, 52, 2, 24, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 2, 25, 51, 2, 36, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 2, 37, 44, 2, 44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 2, 65, 44, 2, 66, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 2, 67, 49, 2, 72, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 2, 123, 48, 6, 123, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 2, 124, 45, 2, 152, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 2, 153, 52, 2, 161, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 2, 172, 50, 2, 178, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 2, 180, 45, 2, 181, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 44, 2, 183, 44, 4, 183, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 3, 6, 47, 3, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 44, 3, 7, 54, 3, 51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 3, 58, 44, 3, 59, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 3, 136, 51, 3, 177, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 3, 182, 44, 4, 183, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 4, 179, 44, 4, 183, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 5, 175, 45, 5, 176, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 44, 6, 171, 50, 6, 171, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 6, 172, 46, 6, 174, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 44, 6, 180, 44, 6, 181, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 7, 24, 44, 7, 24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 7, 26, 49, 7, 34, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 7, 39, 44, 9, 39, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 7, 40, 49, 7, 45, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 7, 104, 63, 7, 123, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 7, 136, 51, 7, 143, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 7, 171, 50, 7, 171, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 44, 8, 22, 48, 8, 26, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 8, 27, 45, 8, 30, Blocks.field_150435_aG.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 8, 31, 46, 8, 31, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 8, 92, 44, 8, 92, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 8, 94, 47, 8, 97, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 8, 98, 45, 8, 135, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 9, 67, 46, 9, 69, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 9, 70, 48, 9, 74, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 9, 75, 44, 10, 75, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 9, 94, 47, 9, 97, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 9, 98, 45, 9, 123, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 9, 134, 44, 9, 134, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 9, 135, 44, 9, 142, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 9, 143, 45, 9, 144, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 44, 10, 40, 55, 10, 51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 10, 60, 44, 10, 65, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 10, 66, 48, 13, 66, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 10, 67, 46, 10, 69, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 10, 70, 44, 10, 75, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 10, 85, 49, 10, 90, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 10, 92, 47, 12, 92, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 10, 102, 48, 10, 121, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 11, 35, 44, 11, 35, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 11, 36, 44, 11, 38, Blocks.field_196687_dd.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 11, 40, 48, 11, 60, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 44, 11, 67, 49, 11, 82, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 11, 83, 45, 11, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 11, 85, 44, 11, 88, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 11, 93, 44, 12, 93, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 44, 11, 103, 47, 11, 106, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 11, 110, 45, 11, 111, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 12, 40, 45, 12, 42, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 12, 44, 44, 12, 44, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 12, 48, 44, 12, 48, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 12, 51, 45, 12, 53, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 12, 67, 49, 12, 82, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 12, 83, 45, 12, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 12, 85, 44, 12, 89, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 12, 103, 47, 12, 106, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 12, 136, 48, 12, 140, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 44, 13, 53, 44, 14, 53, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 44, 13, 54, 44, 15, 54, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 44, 13, 55, 44, 15, 55, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 44, 13, 56, 44, 15, 56, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 44, 13, 57, 44, 14, 57, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 44, 13, 93, 47, 13, 98, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 13, 102, 44, 13, 102, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 13, 103, 44, 14, 123, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 13, 131, 45, 13, 132, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 13, 134, 45, 13, 135, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 14, 61, 45, 14, 62, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 14, 93, 44, 14, 94, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 44, 14, 102, 44, 14, 123, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 14, 125, 45, 14, 128, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 14, 131, 46, 14, 131, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 44, 14, 132, 48, 18, 132, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 14, 134, 48, 18, 134, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 14, 135, 46, 14, 135, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 44, 15, 102, 48, 15, 102, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 15, 111, 44, 15, 123, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 44, 16, 102, 48, 16, 102, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 44, 16, 105, 44, 16, 106, Blocks.field_150349_c.func_176223_P());
        // This fence row over x 44..48 rests on the field_196658_i row (44..48, 16, 102), which
        // has the same x span. It follows the along-x flag pattern.
        structure.fillWithBlocks(world, start, 44, 17, 102, 48, 17, 102, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 44, 18, 66, 47, 18, 69, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 18, 71, 44, 18, 75, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 44, 18, 79, 44, 18, 79, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 44, 18, 92, 45, 18, 92, Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_176459_a, Direction.SOUTH).func_206870_a(ChestBlock.field_204511_c, false).func_206870_a(ChestBlock.field_196314_b, ChestType.SINGLE));
        // The chain cells lie on z 95, the mirror line of the roof and chest rows, with the
        // field_196662_n cell (44, 23, 95) above.
        structure.fillWithBlocks(world, start, 44, 18, 95, 44, 19, 95, Blocks.field_235341_dI_.func_176223_P().func_206870_a(ChainBlock.field_235484_b_, false));
        structure.fillWithBlocks(world, start, 44, 18, 98, 45, 18, 98, Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_176459_a, Direction.NORTH).func_206870_a(ChestBlock.field_204511_c, false).func_206870_a(ChestBlock.field_196314_b, ChestType.SINGLE));
        structure.fillWithBlocks(world, start, 44, 18, 131, 46, 18, 131, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 44, 18, 135, 46, 18, 135, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 44, 19, 67, 45, 19, 68, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 19, 69, 46, 19, 69, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 44, 19, 80, 44, 19, 80, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 44, 19, 81, 44, 19, 81, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 44, 20, 77, 44, 20, 77, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 44, 20, 78, 44, 20, 78, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 44, 20, 79, 44, 20, 79, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 44, 20, 81, 46, 20, 81, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 44, 21, 76, 44, 21, 76, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 44, 21, 78, 45, 21, 78, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 44, 21, 79, 45, 21, 79, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 44, 21, 80, 44, 21, 81, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 44, 22, 76, 44, 22, 76, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 44, 22, 80, 44, 22, 81, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 44, 22, 82, 44, 22, 82, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 44, 23, 80, 44, 23, 81, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 44, 23, 82, 44, 23, 82, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 44, 24, 81, 44, 24, 81, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        // Min x is 45 from here; this is the last group of the batch and spans y 0..23.
        structure.fillWithBlocks(world, start, 45, 0, 175, 48, 0, 181, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 1, 174, 49, 1, 180, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 2, 5, 51, 2, 11, Blocks.field_150346_d.func_176223_P());
        // A one-cell-wide row 153 − 45 + 1 = 109 cells long at y 2, z 37. It starts right after
        // the field_150346_d column at (44, 2, 37..44).
        structure.fillWithBlocks(world, start, 45, 2, 37, 153, 2, 37, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 2, 38, 46, 2, 44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 2, 66, 50, 2, 72, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 2, 83, 64, 2, 114, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 2, 182, 45, 3, 182, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 3, 5, 46, 3, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 45, 3, 59, 59, 3, 73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 3, 180, 45, 4, 181, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 4, 177, 46, 4, 178, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 45, 7, 19, 46, 7, 20, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 45, 7, 21, 47, 7, 36, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 7, 39, 49, 7, 45, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 7, 77, 53, 7, 86, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 7, 87, 52, 7, 130, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 8, 91, 51, 8, 97, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 9, 22, 49, 9, 26, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 9, 60, 70, 10, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 9, 61, 49, 9, 66, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 9, 75, 48, 9, 78, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 9, 93, 49, 9, 97, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 9, 132, 47, 9, 134, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 10, 22, 48, 10, 25, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 45, 10, 36, 47, 10, 36, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 10, 37, 46, 10, 37, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 10, 39, 56, 10, 50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 10, 61, 48, 10, 65, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 10, 70, 47, 10, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 10, 71, 49, 10, 78, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 10, 91, 48, 10, 91, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 10, 93, 46, 10, 94, Blocks.field_150425_aM.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 10, 122, 45, 11, 123, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 11, 27, 45, 11, 28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 11, 30, 45, 11, 31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 11, 32, 48, 11, 35, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 11, 36, 45, 11, 36, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 11, 37, 45, 11, 38, Blocks.field_196687_dd.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 11, 39, 48, 11, 60, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 45, 11, 85, 46, 11, 85, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 11, 87, 46, 11, 88, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 11, 90, 46, 11, 91, Blocks.field_150346_d.func_176223_P());
        // The NetherWartBlock fill covers exactly the x 45..46, z 93..94 footprint of the
        // field_150425_aM box one row lower at y 10. Moving one needs the same move on the other.
        structure.fillWithBlocks(world, start, 45, 11, 93, 46, 11, 94, Blocks.field_150388_bm.func_176223_P().func_206870_a(NetherWartBlock.field_176486_a, 3));
        structure.fillWithBlocks(world, start, 45, 11, 113, 45, 14, 123, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 11, 136, 49, 11, 140, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 12, 36, 45, 14, 36, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 45, 12, 39, 45, 14, 39, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 45, 12, 44, 45, 12, 45, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 12, 49, 46, 12, 50, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 12, 85, 45, 12, 85, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 12, 86, 45, 12, 89, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 13, 53, 45, 14, 53, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 45, 13, 54, 45, 14, 54, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 45, 13, 55, 45, 14, 55, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 45, 13, 56, 45, 14, 56, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 45, 13, 67, 47, 13, 69, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 13, 70, 45, 13, 76, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 13, 85, 48, 13, 89, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 13, 91, 48, 13, 91, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 13, 92, 47, 13, 98, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 13, 102, 48, 13, 110, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 13, 111, 46, 13, 123, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 14, 65, 45, 17, 65, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 14, 70, 45, 14, 72, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 14, 73, 45, 17, 73, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 14, 74, 45, 14, 75, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 14, 76, 45, 17, 76, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 14, 102, 48, 15, 102, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 14, 103, 48, 14, 108, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 14, 109, 46, 14, 123, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 15, 36, 45, 15, 39, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 45, 15, 70, 45, 17, 70, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 15, 71, 45, 15, 72, Blocks.field_150410_aZ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 45, 15, 74, 45, 15, 75, Blocks.field_150410_aZ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 45, 15, 103, 46, 15, 108, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 15, 109, 45, 15, 110, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 15, 117, 45, 15, 123, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 16, 71, 45, 16, 72, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 16, 74, 45, 16, 75, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 17, 66, 47, 17, 69, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 17, 71, 45, 17, 76, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 17, 98, 46, 17, 99, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 18, 70, 47, 18, 70, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // Bottom slabs along the top of the x = 45 wall, directly over the field_196617_K beam at
        // (45, 17, 71..76).
        structure.fillWithBlocks(world, start, 45, 18, 71, 45, 18, 76, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 45, 18, 78, 47, 18, 78, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        // A field_196617_K row at (45..46, 18, 79). For x 45..46, the leaves values at this y
        // follow the z distance from it: z 78 and z 80 get 1, z 81 gets 2, and z 82 gets 3.
        structure.fillWithBlocks(world, start, 45, 18, 79, 46, 18, 79, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 18, 80, 47, 18, 80, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 45, 18, 81, 47, 18, 81, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 45, 18, 82, 47, 18, 82, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 45, 19, 77, 45, 19, 77, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 45, 19, 79, 45, 19, 79, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 45, 19, 81, 45, 20, 81, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 45, 19, 132, 47, 19, 134, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 20, 67, 46, 20, 68, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 45, 20, 77, 45, 20, 77, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 45, 20, 78, 45, 22, 78, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 45, 20, 79, 45, 22, 79, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 45, 20, 80, 45, 20, 81, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 45, 21, 76, 45, 21, 76, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 45, 21, 77, 45, 21, 78, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 45, 21, 80, 45, 21, 80, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 45, 22, 76, 45, 22, 76, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 45, 22, 80, 45, 22, 80, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 45, 23, 76, 45, 23, 76, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
    }
}
