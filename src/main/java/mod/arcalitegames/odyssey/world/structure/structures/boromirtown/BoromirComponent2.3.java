package mod.arcalitegames.odyssey.world.structure.structures.boromirtown;

import mod.arcalitegames.buildersaddition.Index;
import mod.arcalitegames.buildersaddition.blocks.Cabinet;
import mod.arcalitegames.buildersaddition.blocks.Stool;
import mod.arcalitegames.buildersaddition.state.StoolState;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;
import net.minecraft.block.BedBlock;
import net.minecraft.block.Blocks;
import net.minecraft.block.CampfireBlock;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallHeight;
import net.minecraft.state.properties.BedPart;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Static holder for the inputs shared by this component's generatePart methods. generatePart23
 * reads start, world and structure on every call it makes and never assigns them, so all three
 * must be set before it runs. Because the fields are static, a call sees whatever values were
 * stored last; assign them right before generating, and don't let two generations interleave.
 */
public class BoromirComponent2
{
    /**
     * Passed unchanged as the second argument of every fillWithBlocks call in generatePart23. The
     * six integers in each call are handed over alongside it; this class never combines them with
     * it.
     */
    public static BlockPos start;
    /**
     * Passed unchanged as the first argument of every fillWithBlocks call in generatePart23. This
     * class only forwards it and never reads blocks back from it.
     */
    public static World world;
    /**
     * Receiver of every call in generatePart23. It is dereferenced directly, so a null value
     * throws NullPointerException on the first fill and nothing in the method is placed.
     */
    public static AbstractStructure structure;

    /**
     * Places a fixed list of boxes with no branches, loops or randomness, so the same start, world
     * and structure always produce the same sequence of fillWithBlocks calls. Each call passes two
     * corners, as x, y, z and then x, y, z. In every call here the first corner is never greater
     * than the second on any axis. Calls with equal corners, such as 95, 2, 12 given twice, cover
     * one cell, so the bounds read as inclusive. Calls are sorted by first x, then first y, then
     * first z, running from x=94, y=18 to x=100, y=13; keep new calls in that order so the fill
     * for a given cell stays easy to find. Where two boxes share cells, which state remains there
     * depends on call order, unless both place the same state.
     */
    public static void generatePart23() {
        // One cell per x at y=18 on z=131 and on z=135 (this call and the next). These are the
        // same z rows as the field_196617_K columns at x=99, y 12–18. Moving one pair without the
        // other breaks that alignment.
        structure.fillWithBlocks(world, start, 94, 18, 131, 95, 18, 131, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 18, 135, 95, 18, 135, Blocks.field_196617_K.func_176223_P());
        // field_196584_bK column at x=94, z=96, y 19–24 (six cells). With the other
        // field_196584_bK boxes further on, it outlines z 96–98: a column at z=98 from y=21, rows
        // over z 97–98 at y=20 and y=23, and a column at x=95, z=97 from y 20 to 24. The y=23 row
        // repeats the z=98 cell that the z=98 column already sets to the same state.
        structure.fillWithBlocks(world, start, 94, 19, 96, 94, 24, 96, Blocks.field_196584_bK.func_176223_P());
        // The y=19 row over z 97–101 is split into three calls because z=100 takes field_196664_o
        // while z 97–99 and z=101 take field_150347_e. A single box would lose the middle block.
        structure.fillWithBlocks(world, start, 94, 19, 97, 95, 19, 99, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 19, 100, 95, 19, 100, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 19, 101, 95, 19, 101, Blocks.field_150347_e.func_176223_P());
        // The leaf boxes at x=94 from here through y=20 differ from their neighbours only in the
        // integer given for LeavesBlock.field_208494_a: 5, 4 and 4 at y=19, and 6, 5 and 4 at
        // y=20. One call applies one state to its whole box, so cells with different values need
        // separate calls. Every leaf state in this method sets LeavesBlock.field_208495_b to
        // false.
        structure.fillWithBlocks(world, start, 94, 19, 105, 94, 19, 105, Blocks.field_196642_W.func_176223_P()
            .func_206870_a(LeavesBlock.field_208495_b, false)
            .func_206870_a(LeavesBlock.field_208494_a, 5));
        structure.fillWithBlocks(world, start, 94, 19, 106, 94, 19, 106, Blocks.field_196642_W.func_176223_P()
            .func_206870_a(LeavesBlock.field_208495_b, false)
            .func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 94, 19, 108, 94, 19, 109, Blocks.field_196642_W.func_176223_P()
            .func_206870_a(LeavesBlock.field_208495_b, false)
            .func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 94, 20, 60, 95, 20, 60, Blocks.field_150476_ad.func_176223_P()
            .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
            .func_206870_a(StairsBlock.field_204513_t, false)
            .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
            .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 94, 20, 97, 94, 20, 98, Blocks.field_196584_bK.func_176223_P());
        // On the rows over z 99–102, x=94 faces EAST here and x=95 faces WEST over the same z
        // range, so the two rows point toward each other. Further east the run steps down and
        // narrows, still facing WEST: x=96 at y=19 covers z 100–102 and x=97 at y=18 covers z
        // 101–102.
        structure.fillWithBlocks(world, start, 94, 20, 99, 94, 20, 102, Blocks.field_150389_bf.func_176223_P()
            .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
            .func_206870_a(StairsBlock.field_204513_t, false)
            .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
            .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 94, 20, 105, 94, 20, 105, Blocks.field_196642_W.func_176223_P()
            .func_206870_a(LeavesBlock.field_208495_b, false)
            .func_206870_a(LeavesBlock.field_208494_a, 6));
        structure.fillWithBlocks(world, start, 94, 20, 106, 94, 20, 106, Blocks.field_196642_W.func_176223_P()
            .func_206870_a(LeavesBlock.field_208495_b, false)
            .func_206870_a(LeavesBlock.field_208494_a, 5));
        structure.fillWithBlocks(world, start, 94, 20, 107, 94, 20, 108, Blocks.field_196642_W.func_176223_P()
            .func_206870_a(LeavesBlock.field_208495_b, false)
            .func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 94, 21, 62, 95, 21, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 21, 98, 94, 24, 98, Blocks.field_196584_bK.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 22, 62, 95, 22, 63, Blocks.field_196622_bq.func_176223_P()
            .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
            .func_206870_a(SlabBlock.field_204512_b, false));
        // The box is two cells high (y 22–23), so both levels get a BOTTOM slab; one state covers
        // the whole box. The matching box at z=93 closes the z 85–93 span from the other side.
        structure.fillWithBlocks(world, start, 94, 22, 85, 96, 23, 85, Blocks.field_196573_bB.func_176223_P()
            .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
            .func_206870_a(SlabBlock.field_204512_b, false));
        // Layer at y=22 over x 94–97, z 88–92 (4 × 5 = 20 cells). The y=22 box over x 96–98, z
        // 87–91 continues it and repeats 2 × 4 = 8 of these cells (x 96–97, z 88–91) with the same
        // block.
        structure.fillWithBlocks(world, start, 94, 22, 88, 97, 22, 92, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 22, 93, 96, 23, 93, Blocks.field_196573_bB.func_176223_P()
            .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
            .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 94, 23, 86, 96, 24, 86, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 23, 92, 96, 24, 92, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 23, 97, 94, 23, 98, Blocks.field_196584_bK.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 25, 86, 96, 25, 86, Blocks.field_196573_bB.func_176223_P()
            .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
            .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 94, 25, 92, 96, 25, 92, Blocks.field_196573_bB.func_176223_P()
            .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
            .func_206870_a(SlabBlock.field_204512_b, false));
        // The z=86 face at y 26–28 is built from four calls. DOUBLE slabs fill x=94 (here) and
        // x=96, field_150411_aY fills x=95 for y 26–27, and a DOUBLE slab sits over it at y=28.
        // That last box also repeats the x=96 cell, which already holds the same state. The z=92
        // face at the same heights repeats this layout call for call.
        structure.fillWithBlocks(world, start, 94, 26, 86, 94, 28, 86, Blocks.field_196573_bB.func_176223_P()
            .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
            .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 94, 26, 92, 94, 28, 92, Blocks.field_196573_bB.func_176223_P()
            .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
            .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 94, 29, 92, 97, 29, 92, Blocks.field_150347_e.func_176223_P());
        // Stairs at y=30 on z=86 and z=92 both face WEST over x 94–96. The x=98 side of the same
        // level uses SOUTH-facing stairs over z 88–90, between field_150347_e cells at z 86–87 and
        // z 91–92.
        structure.fillWithBlocks(world, start, 94, 30, 86, 96, 30, 86, Blocks.field_196659_cl.func_176223_P()
            .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
            .func_206870_a(StairsBlock.field_204513_t, false)
            .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
            .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 94, 30, 92, 96, 30, 92, Blocks.field_196659_cl.func_176223_P()
            .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
            .func_206870_a(StairsBlock.field_204513_t, false)
            .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
            .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // Single layer at y=0 over x 95–101, z 8–174: 7 × 167 = 1169 cells. The y=0 layer
        // continues at x 96–99 from z=175, so the two boxes meet without overlapping.
        structure.fillWithBlocks(world, start, 95, 0, 8, 101, 0, 174,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 1, 5, 98, 1, 8,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 1, 9, 95, 1, 173,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 2, 6, 100, 2, 11,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 2, 12, 95, 2, 12,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 2, 15, 96, 2, 16,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 2, 50, 95, 2, 50,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 2, 51, 95, 2, 63,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 2, 64, 103, 2, 77,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 2, 136, 116, 2, 158,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 2, 173, 98, 2, 176,
            Blocks.field_150346_d.func_176223_P());
        // Every field_196658_i box in this method sets SnowyDirtBlock.field_196382_a explicitly,
        // always to false. Copy the whole state chain when adding one so new cells match.
        structure.fillWithBlocks(world, start, 95, 3, 7, 104, 3, 7, Blocks.field_196658_i.func_176223_P()
            .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 95, 3, 8, 101, 3, 15,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 3, 17, 106, 3, 28,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 3, 29, 96, 3, 37,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 3, 102, 96, 3, 103,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 3, 109, 95, 3, 109,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 3, 110, 95, 3, 159,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 7, 28, 96, 7, 29,
            Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 7, 42, 106, 7, 53,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 7, 88, 111, 7, 107,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 7, 108, 102, 7, 115,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 7, 116, 95, 8, 116,
            Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 7, 117, 95, 7, 135,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 7, 142, 97, 7, 144,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 8, 42, 106, 8, 57,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 8, 58, 95, 8, 59,
            Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 8, 86, 111, 8, 86,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 8, 87, 95, 10, 89,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 8, 90, 111, 8, 106,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 8, 117, 95, 8, 124,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 8, 142, 97, 8, 144, Blocks.field_196658_i.func_176223_P()
            .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 95, 9, 43, 100, 9, 48,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 9, 49, 96, 9, 51,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 9, 57, 95, 12, 57,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 9, 71, 96, 9, 71,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 9, 72, 95, 9, 72,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 9, 73, 95, 9, 74,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 9, 79, 95, 9, 86,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 9, 90, 95, 11, 92,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 9, 93, 103, 9, 101,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 9, 118, 103, 9, 118,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 9, 119, 96, 9, 138,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 10, 82, 95, 10, 94,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 10, 102, 95, 10, 102,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 10, 103, 95, 12, 103,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 10, 104, 95, 10, 105,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 10, 108, 95, 12, 111,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 10, 112, 96, 10, 112,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 10, 113, 107, 10, 135,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 10, 136, 95, 10, 138, Blocks.field_196658_i.func_176223_P()
            .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 95, 11, 36, 95, 11, 36,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 11, 37, 95, 13, 37,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 11, 38, 95, 12, 39,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 11, 40, 95, 12, 41,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 11, 42, 95, 12, 42,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 11, 43, 96, 11, 44,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 11, 45, 95, 11, 47,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 11, 48, 95, 12, 51,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 11, 52, 95, 11, 52,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 11, 53, 95, 12, 53,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 11, 79, 95, 12, 79,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 11, 80, 95, 11, 80,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 11, 102, 95, 13, 102,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 11, 104, 95, 11, 105,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 11, 112, 95, 13, 112,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 11, 113, 96, 11, 114,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 11, 115, 95, 12, 116,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 11, 117, 96, 11, 120,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 11, 124, 95, 11, 125,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 11, 126, 95, 13, 126,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 11, 127, 95, 11, 127,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 12, 36, 95, 12, 36,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 12, 43, 96, 12, 44,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 12, 45, 95, 12, 47,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 12, 52, 95, 12, 52,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 12, 80, 95, 12, 80,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 12, 104, 95, 12, 105,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 12, 113, 96, 12, 114,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 12, 117, 96, 12, 120,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 12, 125, 95, 13, 125,
            Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 13, 36, 95, 13, 36,
            Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 13, 38, 95, 13, 39,
            Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 13, 40, 95, 13, 41,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 13, 43, 96, 13, 44,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 13, 45, 95, 13, 47,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 13, 49, 95, 13, 51, Blocks.field_196658_i.func_176223_P()
            .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 95, 13, 52, 95, 13, 52,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 13, 58, 99, 13, 58, Blocks.field_196658_i.func_176223_P()
            .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 95, 13, 59, 95, 13, 59,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 13, 60, 95, 13, 67,
            Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 13, 72, 95, 13, 77,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 13, 80, 95, 13, 80,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 13, 103, 95, 13, 103,
            Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 13, 104, 95, 13, 105,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 13, 108, 95, 13, 111,
            Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 13, 113, 95, 13, 114,
            Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 13, 115, 95, 13, 116,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 13, 117, 95, 13, 120,
            Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 13, 124, 95, 13, 125,
            Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 13, 130, 95, 15, 130, Blocks.field_196642_W.func_176223_P()
            .func_206870_a(LeavesBlock.field_208495_b, false)
            .func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 95, 14, 32, 95, 14, 32,
            Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 14, 34, 95, 14, 35,
            Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 14, 59, 95, 14, 59,
            Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 14, 62, 95, 14, 63, Blocks.field_196587_am.func_176223_P()
            .func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST)
            .func_206870_a(BedBlock.field_176472_a, BedPart.HEAD));
        structure.fillWithBlocks(world, start, 95, 14, 69, 96, 14, 70,
            Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 14, 73, 95, 14, 76, Blocks.field_196659_cl.func_176223_P()
            .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
            .func_206870_a(StairsBlock.field_204513_t, false)
            .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
            .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 95, 14, 83, 95, 14, 84,
            Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 14, 94, 96, 14, 94,
            Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 14, 127, 95, 15, 127, Blocks.field_196642_W.func_176223_P()
            .func_206870_a(LeavesBlock.field_208495_b, false)
            .func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 95, 14, 128, 95, 14, 129, Blocks.field_196642_W.func_176223_P()
            .func_206870_a(LeavesBlock.field_208495_b, false)
            .func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 95, 15, 59, 95, 15, 59,
            Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 15, 128, 95, 15, 129, Blocks.field_196642_W.func_176223_P()
            .func_206870_a(LeavesBlock.field_208495_b, false)
            .func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 95, 16, 59, 95, 16, 59,
            Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 16, 128, 95, 16, 128, Blocks.field_196642_W.func_176223_P()
            .func_206870_a(LeavesBlock.field_208495_b, false)
            .func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 95, 17, 59, 96, 17, 61,
            Blocks.field_150347_e.func_176223_P());
        // All four field_150411_aY boxes at x=95 (z 93, 85, 86 and 92) share this state:
        // field_196411_b and field_196414_y true, the other three flags false. The field_150411_aY
        // boxes at x=98 and x=99 on z=89, and the field_150410_aZ box at x=96, set field_196409_a
        // and field_196413_c true instead.
        structure.fillWithBlocks(world, start, 95, 17, 93, 95, 18, 93, Blocks.field_150411_aY.func_176223_P()
            .func_206870_a(FourWayBlock.field_204514_u, false)
            .func_206870_a(FourWayBlock.field_196409_a, false)
            .func_206870_a(FourWayBlock.field_196413_c, false)
            .func_206870_a(FourWayBlock.field_196411_b, true)
            .func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 95, 17, 132, 97, 17, 134,
            Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 18, 58, 96, 18, 58, Blocks.field_196646_bz.func_176223_P()
            .func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
            .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 95, 18, 59, 96, 18, 66,
            Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 18, 72, 96, 18, 73,
            Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 18, 74, 95, 18, 77,
            Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 18, 85, 95, 19, 85, Blocks.field_150411_aY.func_176223_P()
            .func_206870_a(FourWayBlock.field_204514_u, false)
            .func_206870_a(FourWayBlock.field_196409_a, false)
            .func_206870_a(FourWayBlock.field_196413_c, false)
            .func_206870_a(FourWayBlock.field_196411_b, true)
            .func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 95, 19, 73, 95, 19, 76, Blocks.field_196659_cl.func_176223_P()
            .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
            .func_206870_a(StairsBlock.field_204513_t, false)
            .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
            .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 95, 19, 93, 96, 20, 93,
            Blocks.field_196696_di.func_176223_P());
        // Stepped field_150389_bf rows over z 96–101. They face SOUTH at z=96, y=19 (here) and
        // z=97, y=20, and face NORTH at z=98, y=20; z=99, y=19; z=100, y=18; and z=101, y=17.
        // Their x ranges start at 95, 96, 96, 97, 98 and 99 and all end at 103, so moving the run
        // means shifting all six boxes together.
        structure.fillWithBlocks(world, start, 95, 19, 96, 103, 19, 96, Blocks.field_150389_bf.func_176223_P()
            .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
            .func_206870_a(StairsBlock.field_204513_t, false)
            .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
            .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 95, 19, 108, 95, 20, 108, Blocks.field_196642_W.func_176223_P()
            .func_206870_a(LeavesBlock.field_208495_b, false)
            .func_206870_a(LeavesBlock.field_208494_a, 5));
        structure.fillWithBlocks(world, start, 95, 20, 85, 96, 21, 85,
            Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 20, 97, 95, 24, 97, Blocks.field_196584_bK.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 20, 99, 95, 20, 102, Blocks.field_150389_bf.func_176223_P()
            .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
            .func_206870_a(StairsBlock.field_204513_t, false)
            .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
            .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 95, 20, 107, 95, 20, 108, Blocks.field_196642_W.func_176223_P()
            .func_206870_a(LeavesBlock.field_208495_b, false)
            .func_206870_a(LeavesBlock.field_208494_a, 5));
        structure.fillWithBlocks(world, start, 95, 21, 93, 96, 21, 93,
            Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 26, 86, 95, 27, 86, Blocks.field_150411_aY.func_176223_P()
            .func_206870_a(FourWayBlock.field_204514_u, false)
            .func_206870_a(FourWayBlock.field_196409_a, false)
            .func_206870_a(FourWayBlock.field_196413_c, false)
            .func_206870_a(FourWayBlock.field_196411_b, true)
            .func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 95, 26, 92, 95, 27, 92, Blocks.field_150411_aY.func_176223_P()
            .func_206870_a(FourWayBlock.field_204514_u, false)
            .func_206870_a(FourWayBlock.field_196409_a, false)
            .func_206870_a(FourWayBlock.field_196413_c, false)
            .func_206870_a(FourWayBlock.field_196411_b, true)
            .func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 95, 28, 86, 96, 28, 86, Blocks.field_196573_bB.func_176223_P()
            .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
            .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 95, 28, 92, 96, 28, 92, Blocks.field_196573_bB.func_176223_P()
            .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
            .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 96, 0, 175, 99, 0, 178,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 1, 3, 97, 1, 4, Blocks.field_196658_i.func_176223_P()
            .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Spans y 1–3 at z=9 for x 96–130 (35 × 3 = 105 cells). At y=2 it repeats five cells (x
        // 96–100) of the x 95–100 box over z 6–11. At y=3 it repeats six cells (x 96–101) of the
        // box over z 8–15. All are field_150346_d, so the overlap doesn't change the result. The
        // field_196658_i row at y=4 sits directly on top of it over x 96–121.
        structure.fillWithBlocks(world, start, 96, 1, 9, 130, 3, 9,
            Blocks.field_150346_d.func_176223_P());
        // x 96–102, y=1, z 10–172: 7 × 163 = 1141 cells. It borders the x=95 strip over z 9–173 on
        // the same layer, which reaches one cell further at each end.
        structure.fillWithBlocks(world, start, 96, 1, 10, 102, 1, 172,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 2, 12, 97, 2, 13,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 2, 42, 97, 2, 51,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 2, 52, 96, 2, 63,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 2, 78, 96, 2, 78,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 2, 79, 96, 2, 91,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 2, 92, 101, 2, 97,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 2, 98, 97, 2, 171,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 3, 104, 102, 3, 110,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 3, 111, 96, 3, 123,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 3, 124, 96, 3, 125,
            Blocks.field_150348_b.func_176223_P());
        // x 96–129, y=3, z 126–159 = 34 × 34 = 1156 cells. Later y=3 boxes at x=97, x=98, x=99 and
        // x 100–133 repeat parts of it with the same block, so their order relative to this call
        // doesn't change the result.
        structure.fillWithBlocks(world, start, 96, 3, 126, 129, 3, 159,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 4, 9, 121, 4, 9, Blocks.field_196658_i.func_176223_P()
            .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 96, 5, 10, 97, 5, 11, Blocks.field_196658_i.func_176223_P()
            .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 96, 7, 17, 97, 7, 18, Blocks.field_196658_i.func_176223_P()
            .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 96, 7, 24, 99, 7, 27,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 7, 77, 96, 7, 79,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 7, 80, 102, 7, 86,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 7, 87, 96, 7, 116,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 7, 117, 96, 8, 117,
            Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 7, 118, 106, 7, 128,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 7, 136, 97, 7, 137,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 7, 138, 96, 7, 138,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 7, 139, 96, 9, 139,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 7, 140, 97, 7, 141,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 7, 145, 106, 7, 145,
            Blocks.field_150346_d.func_176223_P());
        // x 96–98, y=7, z 146–170 (3 × 25 = 75 cells). The same state continues at x 99–102 over z
        // 147–169 and at x=100 over z 146–170; those two boxes overlap each other on x=100, z
        // 147–169.
        structure.fillWithBlocks(world, start, 96, 7, 146, 98, 7, 170,
            Blocks.field_196658_i.func_176223_P()
            .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 96, 8, 58, 102, 8, 65,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 8, 77, 97, 8, 86,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 8, 87, 97, 8, 88,
            Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 8, 89, 111, 8, 106,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 8, 116, 96, 8, 116,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 8, 118, 99, 8, 121,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 8, 122, 98, 8, 124,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 8, 145, 103, 8, 145, Blocks.field_196658_i.func_176223_P()
            .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 96, 9, 22, 97, 9, 23, Blocks.field_196658_i.func_176223_P()
            .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 96, 9, 57, 98, 9, 67,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 9, 68, 96, 12, 68,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 9, 69, 97, 9, 70,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 9, 72, 96, 10, 73,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 9, 74, 96, 10, 75,
            Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 9, 76, 96, 9, 86,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 9, 87, 96, 9, 87,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 9, 89, 104, 9, 101,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 9, 102, 96, 11, 102,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 9, 103, 101, 9, 109,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 9, 110, 97, 9, 111,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 9, 140, 97, 9, 141,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 10, 58, 96, 10, 58,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 10, 59, 96, 10, 66,
            Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 10, 67, 97, 10, 67,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 10, 82, 96, 10, 82,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 10, 83, 96, 10, 94,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 10, 103, 96, 10, 103,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 10, 104, 96, 12, 104,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 10, 106, 96, 10, 112,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 10, 136, 98, 10, 138,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 10, 139, 98, 10, 141, Blocks.field_196658_i.func_176223_P()
            .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 96, 11, 36, 98, 11, 38,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 11, 39, 96, 13, 39,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 11, 40, 97, 11, 41,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 11, 42, 96, 13, 44,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 11, 45, 96, 12, 45,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 11, 46, 96, 13, 50,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 11, 51, 96, 12, 51,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 11, 52, 97, 11, 53,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 11, 64, 96, 12, 66,
            Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 11, 67, 101, 11, 72,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 11, 73, 96, 12, 73,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 11, 74, 96, 12, 75,
            Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 11, 76, 96, 11, 77,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 11, 79, 97, 11, 82,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 11, 83, 96, 11, 85,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 11, 87, 100, 11, 101,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 11, 103, 96, 13, 103,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 11, 106, 102, 11, 112,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 11, 115, 96, 12, 123,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 11, 124, 96, 11, 125,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 11, 126, 97, 11, 128,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 11, 129, 97, 11, 130, Blocks.field_196658_i.func_176223_P()
            .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 96, 11, 132, 98, 11, 132,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 11, 134, 97, 11, 135,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 11, 136, 98, 11, 138, Blocks.field_196658_i.func_176223_P()
            .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // field_196617_K columns at x=96 on z=27 and z=31 (next call), y 12–18. Between them, at x
        // 97–99, stairs face SOUTH at z=27 and NORTH at z=31, with field_196696_di at z=28 and
        // z=30 and field_196662_n across y=17. Shorter columns at x 100–101, y 12–13 close the
        // same two z rows.
        structure.fillWithBlocks(world, start, 96, 12, 27, 96, 18, 27, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 12, 31, 96, 18, 31, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 12, 32, 102, 12, 38,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 12, 40, 97, 12, 41,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 12, 52, 97, 12, 53,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 12, 67, 101, 12, 72,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 12, 76, 96, 12, 77,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 12, 79, 96, 13, 81,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 12, 82, 96, 12, 82,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 12, 83, 96, 13, 83,
            Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 12, 84, 102, 12, 84,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 12, 85, 96, 13, 85,
            Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 12, 87, 100, 12, 101,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 12, 102, 96, 13, 102,
            Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 12, 107, 98, 12, 111,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 12, 112, 96, 12, 123,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 12, 124, 96, 12, 125,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 12, 126, 97, 13, 126,
            Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 12, 128, 97, 13, 128,
            Blocks.field_196617_K.func_176223_P());
        // Same stair and column layout as around z 27–31, moved to z 131–135. Stairs face SOUTH at
        // z=131 and NORTH at z=135, with Half.BOTTOM at y=12 and Half.TOP at y=16. field_196696_di
        // fills z=132 and z=134 from y 12 to 16, field_196662_n covers z 132–134 at y=17, and
        // field_196617_K columns stand at x=99 from y 12 to 18. The y=12 stair rows continue at x
        // 100–102.
        structure.fillWithBlocks(world, start, 96, 12, 131, 98, 12, 131, Blocks.field_150390_bg.func_176223_P()
            .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
            .func_206870_a(StairsBlock.field_204513_t, false)
            .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
            .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 96, 12, 132, 98, 14, 132,
            Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 12, 134, 98, 14, 134,
            Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 12, 135, 98, 12, 135, Blocks.field_150390_bg.func_176223_P()
            .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
            .func_206870_a(StairsBlock.field_204513_t, false)
            .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
            .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 96, 13, 32, 99, 13, 35, Blocks.field_196658_i.func_176223_P()
            .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 96, 13, 36, 96, 13, 38,
            Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 13, 40, 96, 13, 41,
            Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 13, 45, 96, 13, 45,
            Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 13, 52, 97, 13, 53,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 13, 59, 96, 13, 63,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 13, 64, 96, 13, 66,
            Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 13, 72, 100, 13, 72,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 13, 74, 96, 14, 75,
            Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 13, 76, 96, 13, 77,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 13, 82, 97, 13, 83,
            Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 13, 84, 102, 13, 84, Blocks.field_196658_i.func_176223_P()
            .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 96, 13, 104, 96, 13, 104,
            Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 13, 106, 96, 13, 123, Blocks.field_196658_i.func_176223_P()
            .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 96, 13, 124, 96, 13, 125,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 13, 129, 97, 13, 129, Blocks.field_196642_W.func_176223_P()
            .func_206870_a(LeavesBlock.field_208495_b, false)
            .func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 96, 13, 130, 97, 14, 130, Blocks.field_196642_W.func_176223_P()
            .func_206870_a(LeavesBlock.field_208495_b, false)
            .func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 96, 14, 32, 97, 14, 33,
            Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 14, 34, 97, 14, 34,
            Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 14, 59, 96, 16, 61,
            Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 14, 62, 96, 14, 63, Blocks.field_196646_bz.func_176223_P()
            .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
            .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 96, 14, 64, 96, 17, 67,
            Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 14, 72, 99, 14, 72, Blocks.field_196659_cl.func_176223_P()
            .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
            .func_206870_a(StairsBlock.field_204513_t, false)
            .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
            .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 96, 14, 73, 96, 14, 76,
            Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 14, 77, 99, 14, 77, Blocks.field_196659_cl.func_176223_P()
            .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
            .func_206870_a(StairsBlock.field_204513_t, false)
            .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
            .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 96, 14, 84, 97, 14, 84,
            Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 14, 106, 97, 14, 106,
            Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 14, 108, 96, 14, 109,
            Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 14, 115, 96, 14, 117,
            Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 14, 120, 96, 14, 121,
            Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 14, 127, 96, 16, 127, Blocks.field_196642_W.func_176223_P()
            .func_206870_a(LeavesBlock.field_208495_b, false)
            .func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 96, 14, 128, 96, 16, 128, Blocks.field_196642_W.func_176223_P()
            .func_206870_a(LeavesBlock.field_208495_b, false)
            .func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 96, 14, 129, 96, 14, 130, Blocks.field_196642_W.func_176223_P()
            .func_206870_a(LeavesBlock.field_208495_b, false)
            .func_206870_a(LeavesBlock.field_208494_a, 2));
        // Sits between DOUBLE slabs at y=14 and y=16 on the same x=96, z 62–63 cells. On the x=97
        // side, y=14 holds TOP slabs flanked by field_180407_aO at z=61 and z=64.
        structure.fillWithBlocks(world, start, 96, 15, 62, 96, 15, 63, Blocks.field_150410_aZ.func_176223_P()
            .func_206870_a(FourWayBlock.field_204514_u, false)
            .func_206870_a(FourWayBlock.field_196409_a, true)
            .func_206870_a(FourWayBlock.field_196413_c, true)
            .func_206870_a(FourWayBlock.field_196411_b, false)
            .func_206870_a(FourWayBlock.field_196414_y, false));
        // This field_180407_aO column and the ones at x=96, z=76 and at x=99 on z 73 and 76 stand
        // at the four corners of x 96–99 × z 73–76, each for y 15–17. All four share one state
        // with every FourWayBlock flag false.
        structure.fillWithBlocks(world, start, 96, 15, 73, 96, 17, 73, Blocks.field_180407_aO.func_176223_P()
            .func_206870_a(FourWayBlock.field_204514_u, false)
            .func_206870_a(FourWayBlock.field_196409_a, false)
            .func_206870_a(FourWayBlock.field_196413_c, false)
            .func_206870_a(FourWayBlock.field_196411_b, false)
            .func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 96, 15, 76, 96, 17, 76, Blocks.field_180407_aO.func_176223_P()
            .func_206870_a(FourWayBlock.field_204514_u, false)
            .func_206870_a(FourWayBlock.field_196409_a, false)
            .func_206870_a(FourWayBlock.field_196413_c, false)
            .func_206870_a(FourWayBlock.field_196411_b, false)
            .func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 96, 15, 130, 97, 15, 130, Blocks.field_196642_W.func_176223_P()
            .func_206870_a(LeavesBlock.field_208495_b, false)
            .func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 96, 15, 132, 98, 16, 132,
            Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 15, 134, 98, 16, 134,
            Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 16, 30, 96, 17, 30,
            Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 16, 62, 96, 16, 63, Blocks.field_196646_bz.func_176223_P()
            .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
            .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 96, 16, 131, 98, 16, 131, Blocks.field_150390_bg.func_176223_P()
            .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
            .func_206870_a(StairsBlock.field_204513_t, false)
            .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
            .func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 96, 16, 135, 98, 16, 135, Blocks.field_150390_bg.func_176223_P()
            .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
            .func_206870_a(StairsBlock.field_204513_t, false)
            .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
            .func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 96, 17, 62, 96, 19, 65,
            Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 17, 93, 96, 21, 93,
            Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 17, 107, 96, 17, 120, Blocks.field_150389_bf.func_176223_P()
            .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
            .func_206870_a(StairsBlock.field_204513_t, false)
            .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
            .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 96, 17, 128, 96, 17, 128, Blocks.field_196642_W.func_176223_P()
            .func_206870_a(LeavesBlock.field_208495_b, false)
            .func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 96, 18, 76, 96, 18, 77,
            Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 18, 85, 96, 21, 85,
            Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 18, 96, 96, 18, 99,
            Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 19, 60, 96, 19, 65,
            Blocks.field_150347_e.func_176223_P());
        // From y=19 the field_196659_cl rows step inward one z per level. They are at z=72 and
        // z=77 here (x 96–99), at z=73 and z=76 at y=20 (x 97–98), and at z=74 and z=75 at y=21 (x
        // 97–98). At y=20 the x ends are closed by EAST-facing stairs at x=96 and WEST-facing
        // stairs at x=99 over z 74–75. At y=19 the EAST-facing row at x=95 over z 73–76 closes the
        // west end. The same SOUTH/NORTH pair also appears at y=14.
        structure.fillWithBlocks(world, start, 96, 19, 72, 99, 19, 72, Blocks.field_196659_cl.func_176223_P()
            .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
            .func_206870_a(StairsBlock.field_204513_t, false)
            .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
            .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 96, 19, 77, 99, 19, 77, Blocks.field_196659_cl.func_176223_P()
            .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
            .func_206870_a(StairsBlock.field_204513_t, false)
            .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
            .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 96, 19, 97, 96, 19, 98,
            Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 19, 100, 96, 19, 102, Blocks.field_150389_bf.func_176223_P()
            .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
            .func_206870_a(StairsBlock.field_204513_t, false)
            .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
            .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 96, 20, 61, 96, 20, 64,
            Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 20, 74, 96, 20, 75, Blocks.field_196659_cl.func_176223_P()
            .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
            .func_206870_a(StairsBlock.field_204513_t, false)
            .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
            .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 96, 20, 97, 103, 20, 97, Blocks.field_150389_bf.func_176223_P()
            .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
            .func_206870_a(StairsBlock.field_204513_t, false)
            .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
            .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 96, 20, 98, 103, 20, 98, Blocks.field_150389_bf.func_176223_P()
            .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
            .func_206870_a(StairsBlock.field_204513_t, false)
            .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
            .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 96, 21, 62, 96, 21, 63,
            Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 22, 62, 96, 22, 63,
            Blocks.field_196646_bz.func_176223_P()
            .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
            .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 96, 22, 87, 98, 22, 91,
            Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 26, 86, 96, 28, 86, Blocks.field_196573_bB.func_176223_P()
            .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
            .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 96, 26, 92, 96, 28, 92, Blocks.field_196573_bB.func_176223_P()
            .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
            .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 97, 0, 3, 98, 0, 7,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 1, 173, 100, 1, 173,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 1, 174, 100, 1, 177,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 2, 14, 97, 2, 14,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 2, 15, 97, 3, 16,
            Blocks.field_150346_d.func_176223_P());
        // x 97–130, y 2–6, z=52: 34 × 5 = 170 cells, all field_150346_d, like the boxes it
        // crosses. It repeats three cells at y=2 (x 98–100) from the box over z 50–52, and five
        // cells at x=100 (y 2–6) from the strip over z 44–57.
        structure.fillWithBlocks(world, start, 97, 2, 52, 130, 6, 52,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 2, 53, 98, 2, 61,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 2, 63, 103, 2, 79,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 2, 80, 97, 2, 89,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 2, 90, 103, 2, 96,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 2, 172, 101, 2, 176,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 3, 29, 97, 3, 29,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 3, 30, 97, 3, 36,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 3, 37, 100, 3, 102,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 3, 103, 98, 4, 103,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 3, 111, 97, 3, 111,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 3, 112, 97, 3, 159,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 6, 165, 101, 6, 169,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 6, 171, 99, 6, 173, Blocks.field_196658_i.func_176223_P()
            .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 97, 7, 28, 108, 7, 52,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 7, 73, 107, 7, 83,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 7, 87, 97, 8, 87,
            Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 7, 116, 109, 7, 128,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 7, 130, 98, 7, 131,
            Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 7, 132, 102, 7, 137,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 7, 138, 97, 10, 138,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 7, 139, 97, 7, 141,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 8, 19, 99, 8, 21, Blocks.field_196658_i.func_176223_P()
            .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 97, 8, 116, 102, 8, 121,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 9, 24, 104, 9, 31,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 9, 32, 99, 9, 34,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 9, 35, 97, 10, 36,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 9, 37, 97, 9, 49,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 9, 50, 98, 9, 51,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 9, 68, 98, 9, 69,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 9, 71, 98, 9, 72,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 9, 73, 98, 10, 73,
            Blocks.field_196662_n.func_176223_P());
        // field_150355_j fills x 97–98, z 74–75 from y=9 to y=13, one level per call (2 × 2 × 5 =
        // 20 cells). Every one of those levels is bordered on all four sides by field_196662_n: at
        // z=73 and z=76 for x 97–98, and at x=96 and x=99 for z 74–75. Those borders reach one
        // level higher, to y=14. The border boxes never share a cell with these five boxes, so
        // their relative order decides nothing here.
        structure.fillWithBlocks(world, start, 97, 9, 74, 98, 9, 75,
            Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 9, 76, 98, 10, 76,
            Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 9, 77, 99, 9, 79,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 9, 80, 97, 11, 80,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 9, 81, 102, 9, 86,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 9, 87, 99, 11, 87,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 9, 88, 104, 9, 106,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 9, 112, 97, 11, 112,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 9, 113, 103, 9, 119,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 9, 120, 97, 10, 120,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 9, 121, 97, 9, 122,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 9, 123, 111, 9, 141,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 10, 58, 100, 10, 61,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 10, 63, 99, 10, 65,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 10, 66, 97, 12, 66,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 10, 74, 98, 10, 75,
            Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 10, 77, 98, 10, 78,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 10, 79, 97, 10, 83,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 10, 102, 97, 10, 102,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 10, 103, 97, 12, 103,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 10, 104, 97, 10, 104,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 10, 105, 97, 12, 105,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 10, 106, 108, 10, 106,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 10, 107, 102, 10, 138,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 11, 39, 101, 11, 43,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 11, 44, 97, 12, 45,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 11, 46, 98, 11, 47,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 11, 48, 97, 12, 49,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 11, 50, 98, 11, 52,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 11, 54, 98, 11, 72,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 11, 73, 98, 12, 73,
            Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 11, 74, 98, 11, 75,
            Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 11, 76, 98, 12, 76,
            Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 11, 83, 98, 12, 83,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 11, 84, 100, 11, 101,
            Blocks.field_150346_d.func_176223_P());
        // Columns of field_150351_n (y 11–13) alternate along z with columns of field_150346_d one
        // level lower (y 10–12). The phase shifts by one z at each x: field_150351_n sits at z 102
        // and 104 for x=97 and x=99, at z 103 and 105 for x=98 and x=100, and at z=103 for x=96.
        // Under each field_150351_n column, y=10 holds field_150348_b. Changing one column without
        // its neighbours breaks the alternation.
        structure.fillWithBlocks(world, start, 97, 11, 102, 97, 13, 102,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 11, 104, 97, 13, 104,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 11, 113, 98, 11, 116,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 11, 117, 97, 13, 120,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 11, 121, 99, 11, 123,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 11, 124, 97, 11, 124,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 11, 125, 97, 13, 125,
            Blocks.field_150351_n.func_176223_P());
        // Stair rows at x 97–99: z=27 faces SOUTH and z=31 faces NORTH at y=12 with Half.BOTTOM,
        // and the same two rows repeat at y=16 with Half.TOP. field_196696_di fills z=28 and z=30
        // from y 12 to 16, in two calls each (y 12–14 and y 15–16), and y=17 is covered over z
        // 28–30 by field_196662_n. Nothing in this method is placed at z=29 for x 97–99 between
        // y=12 and y=16.
        structure.fillWithBlocks(world, start, 97, 12, 27, 99, 12, 27, Blocks.field_150390_bg.func_176223_P()
            .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
            .func_206870_a(StairsBlock.field_204513_t, false)
            .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
            .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 97, 12, 28, 99, 14, 28,
            Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 12, 30, 99, 14, 30,
            Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 12, 31, 99, 12, 31, Blocks.field_150390_bg.func_176223_P()
            .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
            .func_206870_a(StairsBlock.field_204513_t, false)
            .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
            .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 97, 12, 39, 101, 12, 43,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 12, 46, 98, 12, 47,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 12, 50, 98, 12, 52,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 12, 54, 98, 12, 72,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 12, 74, 98, 12, 75,
            Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 12, 79, 97, 12, 79,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 12, 81, 98, 12, 83,
            Blocks.field_150351_n.func_176223_P());
        // field_196617_K column at x=97, z=85, y 12–22 (11 cells). Around the z 85–93 span, the
        // field_196617_K columns are: x=97 at z=85 (from y=12) and at z=93 (from y=13), both up to
        // y=22; x=99 at z=87 and z=91 for y 13–22; then x=97 at z=86 and z=92, and x=98 at z=87
        // and z=91, each for y 23–28.
        structure.fillWithBlocks(world, start, 97, 12, 85, 97, 22, 85,
            Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 12, 86, 97, 13, 86,
            Blocks.field_196672_s.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 12, 113, 98, 12, 116,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 12, 121, 99, 12, 123,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 12, 124, 98, 12, 124,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 13, 36, 97, 13, 41, Blocks.field_196658_i.func_176223_P()
            .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 97, 13, 42, 97, 13, 43,
            Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 13, 44, 97, 13, 45,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 13, 46, 97, 13, 49,
            Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 13, 50, 98, 13, 52,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 13, 54, 98, 13, 54,
            Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 13, 55, 99, 13, 71, Blocks.field_196658_i.func_176223_P()
            .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 97, 13, 73, 98, 14, 73,
            Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 13, 74, 98, 13, 75,
            Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 13, 76, 98, 14, 76,
            Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 13, 77, 100, 13, 77,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 13, 78, 98, 13, 83,
            Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 13, 93, 97, 22, 93,
            Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 13, 103, 97, 13, 103,
            Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 13, 106, 112, 13, 106, Blocks.field_196658_i.func_176223_P()
            .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 97, 13, 107, 97, 17, 107,
            Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 13, 108, 97, 14, 111,
            Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 13, 112, 97, 17, 112,
            Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 13, 113, 98, 13, 116,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 13, 121, 99, 13, 123, Blocks.field_196658_i.func_176223_P()
            .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 97, 13, 124, 97, 13, 124,
            Blocks.field_196696_di.func_176223_P());
        // The field_180407_aO boxes at z=61 and z=64 (x=97, y 14–15) flank the TOP slab row over z
        // 62–63. Only field_196414_y is true in both, unlike the all-false field_180407_aO columns
        // elsewhere in this method.
        structure.fillWithBlocks(world, start, 97, 14, 61, 97, 15, 61, Blocks.field_180407_aO.func_176223_P()
            .func_206870_a(FourWayBlock.field_204514_u, false)
            .func_206870_a(FourWayBlock.field_196409_a, false)
            .func_206870_a(FourWayBlock.field_196413_c, false)
            .func_206870_a(FourWayBlock.field_196411_b, false)
            .func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 97, 14, 62, 97, 14, 63, Blocks.field_196646_bz.func_176223_P()
            .func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
            .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 97, 14, 64, 97, 15, 64, Blocks.field_180407_aO.func_176223_P()
            .func_206870_a(FourWayBlock.field_204514_u, false)
            .func_206870_a(FourWayBlock.field_196409_a, false)
            .func_206870_a(FourWayBlock.field_196413_c, false)
            .func_206870_a(FourWayBlock.field_196411_b, false)
            .func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 97, 14, 69, 97, 14, 71,
            Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 14, 97, 97, 14, 98, Blocks.field_180400_cw.func_176223_P()
            .func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH)
            .func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP)
            .func_206870_a(TrapDoorBlock.field_204614_t, false)
            .func_206870_a(TrapDoorBlock.field_196381_c, false)
            .func_206870_a(TrapDoorBlock.field_176283_b, false));
        // This wall state differs from the one over z 115–119 beside it only in
        // WallBlock.field_176256_a, which is true here and false there. The single cells at y=22
        // and the z=120 column at y 15–16 use true again. The x 98–99, z=120 cells at y=14 use
        // false.
        structure.fillWithBlocks(world, start, 97, 14, 113, 97, 14, 114, Blocks.field_150463_bK.func_176223_P()
            .func_206870_a(WallBlock.field_235616_f_, false)
            .func_206870_a(WallBlock.field_176256_a, true)
            .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
            .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
            .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
            .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 97, 14, 115, 97, 14, 119, Blocks.field_150463_bK.func_176223_P()
            .func_206870_a(WallBlock.field_235616_f_, false)
            .func_206870_a(WallBlock.field_176256_a, false)
            .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
            .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
            .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
            .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 97, 14, 121, 97, 14, 121,
            Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 14, 122, 97, 14, 122,
            Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 14, 127, 97, 16, 127, Blocks.field_196642_W.func_176223_P()
            .func_206870_a(LeavesBlock.field_208495_b, false)
            .func_206870_a(LeavesBlock.field_208494_a, 1));
        // field_196617_K at x=97, z=128, y 14–16 sits on top of the x 96–97 box of the same block
        // at y 12–13. Every leaf box that shares a face with either of them uses 1 for
        // LeavesBlock.field_208494_a: x=96 and x=98 on z=128, z=127 and z=129 on x=97, and x
        // 96–97, z=129 at y=13. Keep those values in step if the column moves.
        structure.fillWithBlocks(world, start, 97, 14, 128, 97, 16, 128,
            Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 14, 129, 97, 16, 129, Blocks.field_196642_W.func_176223_P()
            .func_206870_a(LeavesBlock.field_208495_b, false)
            .func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 97, 15, 28, 99, 16, 28,
            Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 15, 30, 99, 16, 30,
            Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 15, 108, 97, 17, 108,
            Blocks.field_150347_e.func_176223_P());
        // field_150359_w fills the opening at z 109–110, y 15–16 (four cells), framed by
        // field_150347_e on every side. Columns at z=108 and z=111 cover y 15–17, the box at y
        // 13–14 lies below, and the y=17 row over z 109–111 lies above.
        structure.fillWithBlocks(world, start, 97, 15, 109, 97, 16, 110,
            Blocks.field_150359_w.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 15, 111, 97, 17, 111,
            Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 15, 120, 97, 16, 120, Blocks.field_150463_bK.func_176223_P()
            .func_206870_a(WallBlock.field_235616_f_, false)
            .func_206870_a(WallBlock.field_176256_a, true)
            .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
            .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
            .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
            .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 97, 15, 122, 97, 15, 122,
            Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 16, 27, 99, 16, 27, Blocks.field_150390_bg.func_176223_P()
            .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
            .func_206870_a(StairsBlock.field_204513_t, false)
            .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
            .func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 97, 16, 31, 99, 16, 31, Blocks.field_150390_bg.func_176223_P()
            .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
            .func_206870_a(StairsBlock.field_204513_t, false)
            .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
            .func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 97, 16, 62, 97, 16, 63, Blocks.field_196659_cl.func_176223_P()
            .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
            .func_206870_a(StairsBlock.field_204513_t, false)
            .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
            .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 97, 17, 28, 99, 17, 30,
            Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 17, 106, 110, 17, 106, Blocks.field_150389_bf.func_176223_P()
            .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
            .func_206870_a(StairsBlock.field_204513_t, false)
            .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
            .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 97, 17, 109, 99, 17, 111,
            Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 17, 113, 97, 17, 119, Blocks.field_196571_bA.func_176223_P()
            .func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
            .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 97, 17, 121, 110, 17, 121, Blocks.field_150389_bf.func_176223_P()
            .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
            .func_206870_a(StairsBlock.field_204513_t, false)
            .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
            .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 97, 17, 127, 97, 17, 127, Blocks.field_196642_W.func_176223_P()
            .func_206870_a(LeavesBlock.field_208495_b, false)
            .func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 97, 18, 72, 100, 18, 72,
            Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 18, 77, 100, 18, 77,
            Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 18, 97, 97, 18, 98,
            Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 18, 101, 97, 18, 102, Blocks.field_150389_bf.func_176223_P()
            .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
            .func_206870_a(StairsBlock.field_204513_t, false)
            .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
            .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 97, 18, 108, 97, 18, 111, Blocks.field_150389_bf.func_176223_P()
            .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
            .func_206870_a(StairsBlock.field_204513_t, false)
            .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
            .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 97, 19, 97, 98, 19, 98,
            Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 19, 99, 103, 19, 99, Blocks.field_150389_bf.func_176223_P()
            .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
            .func_206870_a(StairsBlock.field_204513_t, false)
            .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
            .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 97, 20, 73, 98, 20, 73, Blocks.field_196659_cl.func_176223_P()
            .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
            .func_206870_a(StairsBlock.field_204513_t, false)
            .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
            .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 97, 20, 74, 98, 20, 75,
            Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 20, 76, 98, 20, 76, Blocks.field_196659_cl.func_176223_P()
            .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
            .func_206870_a(StairsBlock.field_204513_t, false)
            .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
            .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 97, 21, 74, 98, 21, 74, Blocks.field_196659_cl.func_176223_P()
            .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
            .func_206870_a(StairsBlock.field_204513_t, false)
            .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
            .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 97, 21, 75, 98, 21, 75, Blocks.field_196659_cl.func_176223_P()
            .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
            .func_206870_a(StairsBlock.field_204513_t, false)
            .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
            .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 97, 23, 86, 97, 28, 86, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 23, 92, 97, 28, 92, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 29, 86, 97, 29, 89,
            Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 30, 86, 97, 30, 86,
            Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 30, 92, 98, 30, 92,
            Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 1, 3, 98, 1, 4, Blocks.field_196658_i.func_176223_P()
            .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 98, 2, 12, 98, 2, 42,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 2, 50, 100, 2, 52,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 2, 62, 103, 2, 80,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 2, 81, 98, 2, 88,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 2, 89, 104, 2, 95,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 2, 98, 99, 3, 98,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 2, 99, 112, 2, 114,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 2, 131, 101, 2, 169,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 2, 170, 99, 3, 170,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 2, 171, 103, 2, 176,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 3, 16, 98, 3, 30,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 3, 31, 98, 3, 36,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 3, 111, 99, 3, 112,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 3, 113, 98, 3, 159,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 3, 171, 102, 3, 175,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 4, 166, 106, 4, 174,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 5, 10, 99, 5, 11, Blocks.field_196658_i.func_176223_P()
            .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Largest single box in this method: x 98–158, y=6, z 16–167 = 61 × 152 = 9272 cells. The
        // y=6 box over x 97–101, z 165–169 repeats 12 of them (x 98–101, z 165–167). The x=100
        // strip and the z=52 box, both spanning y 2–6, also share cells with it. All of these are
        // field_150346_d.
        structure.fillWithBlocks(world, start, 98, 6, 16, 158, 6, 167,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 7, 16, 100, 7, 18, Blocks.field_196658_i.func_176223_P()
            .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 98, 7, 72, 107, 7, 83,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 7, 87, 111, 7, 107,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 7, 129, 98, 7, 131,
            Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 7, 138, 99, 7, 139,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 7, 140, 98, 9, 140,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 7, 141, 130, 7, 141,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 7, 142, 99, 7, 145,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 8, 77, 99, 8, 78,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 8, 79, 98, 10, 79,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 8, 80, 98, 8, 124,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 8, 142, 98, 8, 145, Blocks.field_196658_i.func_176223_P()
            .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 98, 9, 22, 99, 9, 23, Blocks.field_196658_i.func_176223_P()
            .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 98, 9, 35, 99, 9, 36,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 9, 37, 98, 10, 38,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 9, 39, 101, 9, 48,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 9, 49, 98, 10, 51,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 9, 52, 98, 9, 52,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 9, 53, 98, 9, 56,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 9, 70, 100, 9, 72,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 9, 80, 102, 9, 86,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 9, 110, 98, 9, 120,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 9, 121, 102, 9, 141,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 10, 27, 102, 10, 31,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 10, 32, 98, 12, 32,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 10, 34, 99, 10, 35,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 10, 39, 100, 10, 41,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 10, 62, 101, 10, 65,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 10, 67, 103, 10, 72,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 10, 80, 98, 12, 83,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 10, 96, 101, 10, 99,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 10, 100, 98, 12, 100,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 10, 102, 98, 12, 102,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 10, 103, 98, 10, 103,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 10, 104, 98, 12, 104,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 10, 105, 98, 10, 106,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 11, 44, 101, 11, 47,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 11, 48, 98, 13, 52,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 11, 53, 98, 12, 72,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 11, 103, 98, 13, 103,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 11, 105, 98, 13, 105,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 11, 117, 99, 11, 118,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 11, 119, 99, 11, 120,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 11, 124, 98, 11, 125,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 11, 126, 99, 12, 126,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 11, 127, 99, 11, 128,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 11, 129, 99, 11, 130, Blocks.field_196658_i.func_176223_P()
            .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 98, 11, 134, 98, 11, 135,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 11, 140, 98, 11, 140,
            Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 12, 44, 101, 12, 47,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 12, 78, 98, 13, 78,
            Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 12, 85, 98, 12, 85,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 12, 86, 98, 13, 86,
            Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 12, 117, 99, 12, 118,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 12, 119, 99, 12, 120,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 12, 125, 99, 13, 125,
            Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 12, 128, 110, 12, 128, Blocks.field_196658_i.func_176223_P()
            .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 98, 13, 36, 98, 13, 36, Blocks.field_196658_i.func_176223_P()
            .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 98, 13, 38, 99, 13, 39, Blocks.field_196658_i.func_176223_P()
            .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 98, 13, 41, 101, 13, 44, Blocks.field_196658_i.func_176223_P()
            .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 98, 13, 45, 99, 13, 47, Blocks.field_196658_i.func_176223_P()
            .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 98, 13, 53, 98, 13, 54,
            Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 13, 85, 98, 13, 85, Blocks.field_196658_i.func_176223_P()
            .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 98, 13, 87, 98, 13, 91,
            Blocks.field_196672_s.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 13, 93, 99, 13, 94, Blocks.field_196658_i.func_176223_P()
            .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 98, 13, 102, 98, 13, 102,
            Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 13, 104, 98, 13, 104,
            Blocks.field_196696_di.func_176223_P());
        // Layer at y=13 over x 98–101: field_150347_e on the z=107 row and field_196579_bG over z
        // 108–111 (4 × 4 = 16 cells). It lies between the field_196696_di columns at x=97 on z=107
        // and z=112.
        structure.fillWithBlocks(world, start, 98, 13, 107, 101, 13, 107,
            Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 13, 108, 101, 13, 111,
            Blocks.field_196579_bG.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 13, 112, 100, 15, 112,
            Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 13, 117, 98, 13, 118,
            Blocks.field_222401_hJ.func_176223_P()
            .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
            .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 98, 13, 119, 99, 13, 120,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 13, 124, 98, 13, 125,
            Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 13, 126, 99, 13, 126,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 13, 128, 98, 16, 128, Blocks.field_196642_W.func_176223_P()
            .func_206870_a(LeavesBlock.field_208495_b, false)
            .func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 98, 13, 129, 98, 15, 129, Blocks.field_196642_W.func_176223_P()
            .func_206870_a(LeavesBlock.field_208495_b, false)
            .func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 98, 14, 32, 100, 14, 34,
            Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 14, 44, 99, 14, 44,
            Blocks.field_150349_c.func_176223_P());
        // Lone field_180407_aO column at x=98, z=56, y 14–16, with every FourWayBlock flag false,
        // like the four corner columns over z 73–76.
        structure.fillWithBlocks(world, start, 98, 14, 56, 98, 16, 56, Blocks.field_180407_aO.func_176223_P()
            .func_206870_a(FourWayBlock.field_204514_u, false)
            .func_206870_a(FourWayBlock.field_196409_a, false)
            .func_206870_a(FourWayBlock.field_196413_c, false)
            .func_206870_a(FourWayBlock.field_196411_b, false)
            .func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 98, 14, 70, 99, 14, 71,
            Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 14, 85, 98, 14, 85,
            Blocks.field_150349_c.func_176223_P());
        // field_196696_di columns stand at x=98 on z=86 and z=92 for y 14–22, and at x=99 on z=88
        // and z=90 for y 14–21. The x=99 pair is joined by field_196696_di boxes over z 89–90 at y
        // 16–17 and y 20–21, with field_150411_aY at z=89, y 18–19 between them.
        structure.fillWithBlocks(world, start, 98, 14, 86, 98, 22, 86,
            Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 14, 92, 98, 22, 92,
            Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 14, 101, 98, 16, 101,
            Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 14, 107, 98, 17, 107,
            Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 14, 113, 98, 15, 114,
            Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 14, 115, 99, 14, 115, Blocks.field_196659_cl.func_176223_P()
            .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
            .func_206870_a(StairsBlock.field_204513_t, false)
            .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
            .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 98, 14, 120, 99, 14, 120, Blocks.field_150463_bK.func_176223_P()
            .func_206870_a(WallBlock.field_235616_f_, false)
            .func_206870_a(WallBlock.field_176256_a, false)
            .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
            .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
            .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
            .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 98, 14, 121, 98, 14, 122,
            Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 14, 127, 98, 16, 127, Blocks.field_196642_W.func_176223_P()
            .func_206870_a(LeavesBlock.field_208495_b, false)
            .func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 98, 14, 130, 98, 15, 130, Blocks.field_196642_W.func_176223_P()
            .func_206870_a(LeavesBlock.field_208495_b, false)
            .func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 98, 16, 44, 98, 17, 44, Blocks.field_196642_W.func_176223_P()
            .func_206870_a(LeavesBlock.field_208495_b, false)
            .func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 98, 16, 45, 98, 17, 45, Blocks.field_196642_W.func_176223_P()
            .func_206870_a(LeavesBlock.field_208495_b, false)
            .func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 98, 16, 46, 98, 17, 46, Blocks.field_196642_W.func_176223_P()
            .func_206870_a(LeavesBlock.field_208495_b, false)
            .func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 98, 16, 112, 98, 16, 113,
            Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 17, 96, 102, 17, 100,
            Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 17, 108, 101, 17, 111,
            Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 17, 112, 98, 17, 112,
            Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 17, 114, 103, 17, 120, Blocks.field_196571_bA.func_176223_P()
            .func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
            .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 98, 17, 132, 100, 17, 134,
            Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 18, 97, 101, 18, 97,
            Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 18, 98, 99, 18, 98,
            Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 18, 100, 103, 18, 100, Blocks.field_150389_bf.func_176223_P()
            .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
            .func_206870_a(StairsBlock.field_204513_t, false)
            .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
            .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // The y=18 stair rows sit at z=107 (SOUTH) and z=112 (NORTH), starting at x=98. At y=19
        // they move in to z=108 and z=111, starting at x=99. The west side is closed by
        // EAST-facing rows at x=97, y=18 over z 108–111 and at x=98, y=19 over z 109–110.
        // Underneath at y=17 the stair rows lie at z=106 and z=121, with TOP slabs of
        // field_196571_bA over z 113–120.
        structure.fillWithBlocks(world, start, 98, 18, 107, 109, 18, 107, Blocks.field_150389_bf.func_176223_P()
            .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
            .func_206870_a(StairsBlock.field_204513_t, false)
            .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
            .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 98, 18, 112, 103, 18, 112, Blocks.field_150389_bf.func_176223_P()
            .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
            .func_206870_a(StairsBlock.field_204513_t, false)
            .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
            .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 98, 18, 113, 100, 18, 115,
            Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 19, 109, 98, 19, 110, Blocks.field_150389_bf.func_176223_P()
            .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
            .func_206870_a(StairsBlock.field_204513_t, false)
            .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
            .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 98, 19, 114, 98, 19, 114,
            Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 20, 114, 98, 21, 114,
            Blocks.field_150347_e.func_176223_P());
        // Sits directly on the field_150347_e stack at x=98, z=114, which covers y 19–21. The wall
        // cell at x=99, z=113, y=22 likewise tops the field_150347_e column there, which runs from
        // y 17 to 21.
        structure.fillWithBlocks(world, start, 98, 22, 114, 98, 22, 114, Blocks.field_150463_bK.func_176223_P()
            .func_206870_a(WallBlock.field_235616_f_, false)
            .func_206870_a(WallBlock.field_176256_a, true)
            .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
            .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
            .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
            .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 98, 23, 87, 98, 28, 87, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 23, 88, 98, 24, 90,
            Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 23, 91, 98, 28, 91, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 25, 88, 98, 25, 90, Blocks.field_196573_bB.func_176223_P()
            .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
            .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 98, 26, 88, 98, 28, 88, Blocks.field_196573_bB.func_176223_P()
            .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
            .func_206870_a(SlabBlock.field_204512_b, false));
        // The x=98 face uses the same layout. DOUBLE slabs fill z=88 and z=90 for y 26–28,
        // field_150411_aY fills z=89 for y 26–27, and a DOUBLE slab row over z 89–90 at y=28
        // repeats the z=90 cell. The panes at x=95 on z=86 and z=92 set field_196411_b and
        // field_196414_y true. Here the true flags are field_196409_a and field_196413_c, and the
        // slab neighbours lie along z instead of along x.
        structure.fillWithBlocks(world, start, 98, 26, 89, 98, 27, 89, Blocks.field_150411_aY.func_176223_P()
            .func_206870_a(FourWayBlock.field_204514_u, false)
            .func_206870_a(FourWayBlock.field_196409_a, true)
            .func_206870_a(FourWayBlock.field_196413_c, true)
            .func_206870_a(FourWayBlock.field_196411_b, false)
            .func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 98, 26, 90, 98, 28, 90, Blocks.field_196573_bB.func_176223_P()
            .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
            .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 98, 28, 89, 98, 28, 90, Blocks.field_196573_bB.func_176223_P()
            .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
            .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 98, 29, 87, 98, 29, 91,
            Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 30, 86, 98, 30, 87,
            Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 30, 88, 98, 30, 90, Blocks.field_196659_cl.func_176223_P()
            .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
            .func_206870_a(StairsBlock.field_204513_t, false)
            .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
            .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 98, 30, 91, 98, 30, 92,
            Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 0, 3, 106, 0, 3, Blocks.field_196658_i.func_176223_P()
            .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 99, 0, 4, 102, 0, 7,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 1, 5, 103, 1, 9,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 2, 12, 101, 4, 12,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 2, 13, 105, 2, 20,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 2, 42, 99, 2, 42,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 2, 53, 99, 2, 53,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 2, 54, 99, 2, 60,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 2, 61, 103, 2, 81,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 2, 82, 99, 2, 86,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 2, 87, 106, 2, 94,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 2, 177, 102, 2, 177,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 3, 16, 103, 3, 16,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 3, 29, 101, 3, 31,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 3, 32, 99, 3, 36,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 3, 103, 106, 3, 111,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 3, 113, 99, 3, 113,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 3, 114, 99, 3, 160,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 3, 161, 99, 3, 170,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 3, 177, 102, 3, 177, Blocks.field_196658_i.func_176223_P()
            .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 99, 5, 12, 101, 5, 12, Blocks.field_196658_i.func_176223_P()
            .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 99, 5, 170, 101, 5, 172,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 7, 19, 102, 7, 23,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 7, 130, 110, 7, 141,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 7, 147, 102, 7, 169, Blocks.field_196658_i.func_176223_P()
            .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 99, 8, 22, 103, 8, 26,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 8, 79, 100, 8, 80,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 8, 81, 99, 10, 81,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 8, 82, 107, 8, 106,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 8, 122, 99, 9, 123,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 8, 124, 99, 8, 124,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 8, 142, 100, 8, 143,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 9, 37, 101, 9, 53,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 9, 54, 101, 9, 57,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 9, 58, 101, 9, 65,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 9, 66, 99, 9, 66,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 9, 67, 99, 10, 68,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 9, 73, 99, 9, 73,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 9, 74, 99, 10, 75,
            Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 9, 76, 104, 9, 82,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 9, 110, 99, 11, 110,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 9, 111, 99, 9, 111,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 9, 112, 99, 11, 112,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 9, 120, 102, 9, 141,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 9, 142, 99, 9, 143, Blocks.field_196658_i.func_176223_P()
            .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 99, 10, 33, 101, 10, 35,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 10, 36, 100, 10, 41,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 10, 42, 99, 10, 42,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 10, 43, 99, 11, 44,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 10, 46, 99, 12, 52,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 10, 53, 103, 10, 73,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 10, 76, 103, 10, 80,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 10, 82, 102, 10, 91,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 10, 94, 103, 10, 94,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 10, 95, 100, 10, 99,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 10, 100, 99, 10, 102,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 10, 103, 99, 12, 103,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 10, 104, 99, 10, 104,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 10, 105, 99, 12, 105,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 10, 139, 99, 10, 141, Blocks.field_196658_i.func_176223_P()
            .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 99, 11, 36, 102, 11, 52,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 11, 53, 99, 11, 54,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 11, 64, 102, 11, 71,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 11, 73, 99, 11, 73,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 11, 74, 99, 12, 75,
            Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 11, 76, 100, 11, 77,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 11, 78, 99, 13, 80,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 11, 82, 99, 11, 83, Blocks.field_196658_i.func_176223_P()
            .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 99, 11, 102, 99, 13, 102,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 11, 104, 99, 13, 104,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 11, 113, 100, 11, 114,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 11, 115, 99, 12, 118,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 11, 124, 99, 11, 124,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 11, 125, 99, 11, 125,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 11, 132, 99, 11, 134, Blocks.field_196658_i.func_176223_P()
            .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 99, 11, 136, 101, 11, 138, Blocks.field_196658_i.func_176223_P()
            .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 99, 12, 53, 99, 12, 54,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 12, 64, 102, 12, 68,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 12, 73, 99, 12, 73,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 12, 76, 100, 12, 77,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 12, 85, 101, 12, 87,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 12, 107, 101, 12, 109,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 12, 111, 99, 12, 111,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 12, 113, 100, 12, 114,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 12, 124, 99, 12, 124,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 12, 131, 99, 18, 131, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 12, 135, 99, 18, 135, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 13, 36, 102, 13, 44, Blocks.field_196658_i.func_176223_P()
            .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 99, 13, 48, 100, 13, 49, Blocks.field_196658_i.func_176223_P()
            .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 99, 13, 50, 99, 13, 51, Blocks.field_196658_i.func_176223_P()
            .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 99, 13, 52, 99, 13, 52,
            Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 13, 53, 99, 13, 54,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 13, 73, 99, 13, 73,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 13, 74, 99, 14, 75,
            Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 13, 76, 100, 13, 77,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 13, 81, 99, 13, 83,
            Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 13, 85, 100, 13, 86, Blocks.field_196658_i.func_176223_P()
            .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 99, 13, 87, 99, 22, 87, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 13, 88, 99, 13, 90,
            Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 13, 91, 99, 22, 91, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 13, 92, 101, 13, 94, Blocks.field_196658_i.func_176223_P()
            .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 99, 13, 96, 101, 13, 99, Blocks.field_196657_h.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 13, 100, 99, 13, 101,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 13, 103, 99, 13, 103,
            Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 13, 113, 100, 13, 114,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 13, 115, 99, 13, 117,
            Blocks.field_222401_hJ.func_176223_P()
            .func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
            .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 99, 13, 124, 99, 13, 124,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 14, 35, 99, 14, 36,
            Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 14, 41, 100, 14, 43,
            Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 14, 68, 101, 14, 68,
            Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 14, 73, 99, 14, 76,
            Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 14, 84, 99, 14, 84,
            Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 14, 85, 99, 14, 85,
            Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 14, 88, 99, 21, 88,
            Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 14, 90, 99, 21, 90,
            Blocks.field_196696_di.func_176223_P());
        // Two stools at x 99–100, y=14, z=97, standing on the field_196657_h layer at y=13 (x
        // 99–101, z 96–99). These and the cabinet row are the only blocks in this method taken
        // from Index rather than Blocks.
        structure.fillWithBlocks(world, start, 99, 14, 97, 100, 14, 97, Index.STOOL_OAK.func_176223_P()
            .func_206870_a(Stool.PILLOW, StoolState.NONE));
        structure.fillWithBlocks(world, start, 99, 14, 100, 99, 17, 100,
            Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 14, 101, 99, 16, 101,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 14, 107, 99, 16, 107,
            Blocks.field_196696_di.func_176223_P());
        // The four field_222433_lV cells at x 99–102, y=14, z=113 share one state: facing WEST,
        // field_220101_b true, field_220102_c and field_220103_d false. The x=99 cell has the
        // field_150347_e column at x=99, z=113 starting three levels up, at y=17.
        structure.fillWithBlocks(world, start, 99, 14, 113, 102, 14, 113, Blocks.field_222433_lV.func_176223_P()
            .func_206870_a(CampfireBlock.field_220104_e, Direction.WEST)
            .func_206870_a(CampfireBlock.field_220101_b, true)
            .func_206870_a(CampfireBlock.field_220102_c, false)
            .func_206870_a(CampfireBlock.field_220103_d, false));
        structure.fillWithBlocks(world, start, 99, 14, 122, 100, 14, 123,
            Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 14, 127, 99, 15, 127, Blocks.field_196642_W.func_176223_P()
            .func_206870_a(LeavesBlock.field_208495_b, false)
            .func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 99, 14, 128, 99, 15, 128, Blocks.field_196642_W.func_176223_P()
            .func_206870_a(LeavesBlock.field_208495_b, false)
            .func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 99, 14, 129, 99, 15, 129, Blocks.field_196642_W.func_176223_P()
            .func_206870_a(LeavesBlock.field_208495_b, false)
            .func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 99, 15, 73, 99, 17, 73, Blocks.field_180407_aO.func_176223_P()
            .func_206870_a(FourWayBlock.field_204514_u, false)
            .func_206870_a(FourWayBlock.field_196409_a, false)
            .func_206870_a(FourWayBlock.field_196413_c, false)
            .func_206870_a(FourWayBlock.field_196411_b, false)
            .func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 99, 15, 76, 99, 17, 76, Blocks.field_180407_aO.func_176223_P()
            .func_206870_a(FourWayBlock.field_204514_u, false)
            .func_206870_a(FourWayBlock.field_196409_a, false)
            .func_206870_a(FourWayBlock.field_196413_c, false)
            .func_206870_a(FourWayBlock.field_196411_b, false)
            .func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 99, 15, 85, 99, 15, 85,
            Blocks.field_196804_gh.func_176223_P());
        // Both y=15 and y=16 get a TOP slab from the same state.
        structure.fillWithBlocks(world, start, 99, 15, 114, 99, 16, 114, Blocks.field_196646_bz.func_176223_P()
            .func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
            .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 99, 16, 43, 99, 17, 43, Blocks.field_196642_W.func_176223_P()
            .func_206870_a(LeavesBlock.field_208495_b, false)
            .func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 99, 16, 44, 99, 17, 44, Blocks.field_196642_W.func_176223_P()
            .func_206870_a(LeavesBlock.field_208495_b, false)
            .func_206870_a(LeavesBlock.field_208494_a, 2));
        // Leaf layout around x=99, z=45. This centre column (y 16–18) uses 1 for
        // LeavesBlock.field_208494_a, and the value rises by one per step in z along x=99: 2 at z
        // 44 and 46, 3 at z 43 and 47. The x=98 row uses 2 at z=45 and 3 at z 44 and 46, and the
        // single cell on top at y=19 uses 2.
        structure.fillWithBlocks(world, start, 99, 16, 45, 99, 18, 45, Blocks.field_196642_W.func_176223_P()
            .func_206870_a(LeavesBlock.field_208495_b, false)
            .func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 99, 16, 46, 99, 17, 46, Blocks.field_196642_W.func_176223_P()
            .func_206870_a(LeavesBlock.field_208495_b, false)
            .func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 99, 16, 47, 99, 17, 47, Blocks.field_196642_W.func_176223_P()
            .func_206870_a(LeavesBlock.field_208495_b, false)
            .func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 99, 16, 89, 99, 17, 90,
            Blocks.field_196696_di.func_176223_P());
        // Four cabinets in a row over x 99–102 at y=16, z=108, all facing SOUTH with
        // Cabinet.WATERLOGGED false. The x 99–101 cells of the row lie one level under the y=17
        // field_150347_e box over z 107–111.
        structure.fillWithBlocks(world, start, 99, 16, 108, 102, 16, 108, Index.CABINET_OAK.func_176223_P()
            .func_206870_a(Cabinet.FACING, Direction.SOUTH)
            .func_206870_a(Cabinet.WATERLOGGED, false));
        structure.fillWithBlocks(world, start, 99, 16, 112, 100, 17, 112,
            Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 16, 134, 99, 17, 134,
            Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 17, 101, 103, 17, 101, Blocks.field_150389_bf.func_176223_P()
            .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
            .func_206870_a(StairsBlock.field_204513_t, false)
            .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
            .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 99, 17, 102, 103, 17, 102, Blocks.field_196571_bA.func_176223_P()
            .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
            .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 99, 17, 107, 101, 17, 111,
            Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 17, 113, 99, 21, 113,
            Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 18, 73, 99, 18, 73,
            Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 18, 76, 100, 18, 77,
            Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 18, 89, 99, 19, 89, Blocks.field_150411_aY.func_176223_P()
            .func_206870_a(FourWayBlock.field_204514_u, false)
            .func_206870_a(FourWayBlock.field_196409_a, true)
            .func_206870_a(FourWayBlock.field_196413_c, true)
            .func_206870_a(FourWayBlock.field_196411_b, false)
            .func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 99, 19, 45, 99, 19, 45, Blocks.field_196642_W.func_176223_P()
            .func_206870_a(LeavesBlock.field_208495_b, false)
            .func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 99, 19, 97, 99, 19, 98,
            Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 19, 108, 108, 19, 108, Blocks.field_150389_bf.func_176223_P()
            .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
            .func_206870_a(StairsBlock.field_204513_t, false)
            .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
            .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 99, 19, 111, 104, 19, 111, Blocks.field_150389_bf.func_176223_P()
            .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
            .func_206870_a(StairsBlock.field_204513_t, false)
            .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
            .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 99, 19, 114, 99, 19, 115,
            Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 20, 74, 99, 20, 75, Blocks.field_196659_cl.func_176223_P()
            .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
            .func_206870_a(StairsBlock.field_204513_t, false)
            .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
            .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 99, 20, 89, 99, 21, 90,
            Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 20, 115, 99, 21, 115,
            Blocks.field_150347_e.func_176223_P());
        // Two levels of BOTTOM slabs (y 22–23) over z 88–90, as in the z=85 and z=93 boxes at x
        // 94–96. One state covers both levels.
        structure.fillWithBlocks(world, start, 99, 22, 88, 99, 23, 90, Blocks.field_196573_bB.func_176223_P()
            .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
            .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 99, 22, 113, 99, 22, 113, Blocks.field_150463_bK.func_176223_P()
            .func_206870_a(WallBlock.field_235616_f_, false)
            .func_206870_a(WallBlock.field_176256_a, true)
            .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
            .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
            .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
            .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 99, 29, 87, 99, 29, 91, Blocks.field_150390_bg.func_176223_P()
            .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
            .func_206870_a(StairsBlock.field_204513_t, false)
            .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
            .func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 100, 0, 175, 103, 0, 178,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 2, 42, 101, 2, 43,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 2, 44, 100, 6, 57,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 2, 59, 104, 2, 63,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 2, 82, 106, 2, 94,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 2, 98, 115, 2, 113,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 3, 32, 100, 3, 32,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 3, 33, 100, 3, 36,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 3, 112, 102, 3, 114,
            Blocks.field_150348_b.func_176223_P());
        // x 100–133, y=3, z 115–151 = 34 × 37 = 1258 cells. Of these, 30 × 26 = 780 (x 100–129, z
        // 126–151) already hold the same block from the box over x 96–129, z 126–159.
        structure.fillWithBlocks(world, start, 100, 3, 115, 133, 3, 151,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 3, 160, 102, 3, 162,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 3, 163, 100, 3, 167,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 3, 168, 107, 3, 175,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 5, 10, 101, 5, 12, Blocks.field_196658_i.func_176223_P()
            .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 100, 6, 171, 101, 6, 172, Blocks.field_196658_i.func_176223_P()
            .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 100, 7, 24, 108, 7, 52,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 7, 129, 111, 7, 142,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 7, 146, 100, 7, 170, Blocks.field_196658_i.func_176223_P()
            .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 100, 8, 19, 102, 8, 21, Blocks.field_196658_i.func_176223_P()
            .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 100, 8, 66, 100, 8, 66,
            Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 8, 67, 100, 9, 68,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 8, 69, 101, 8, 121,
            Blocks.field_150348_b.func_176223_P());
        // Along z at x=100 this section alternates field_150346_d columns, at z=122 (y 8–12) and
        // z=124 (y 8–10), with field_150348_b cells at z=123 and z 125–126 on y=8.
        structure.fillWithBlocks(world, start, 100, 8, 122, 100, 12, 122,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 8, 123, 100, 8, 123,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 8, 124, 100, 10, 124,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 8, 125, 100, 8, 126,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 9, 22, 101, 9, 23, Blocks.field_196658_i.func_176223_P()
            .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 100, 9, 32, 104, 9, 36,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 9, 66, 104, 12, 66,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 9, 69, 108, 9, 77,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 9, 87, 104, 9, 106,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 9, 110, 107, 9, 117,
            Blocks.field_150348_b.func_176223_P());
        // x 100–120, y 9–10, z=142 (21 × 2 = 42 cells). Its y=10 cells at x 100–103 repeat the
        // field_150346_d box over z 139–142.
        structure.fillWithBlocks(world, start, 100, 9, 142, 120, 10, 142,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 9, 143, 100, 9, 143, Blocks.field_196658_i.func_176223_P()
            .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 100, 10, 32, 102, 10, 34,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 10, 42, 100, 10, 44,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 10, 45, 100, 10, 46,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 10, 48, 101, 10, 80,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 10, 81, 100, 12, 81,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 10, 100, 100, 12, 100,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 10, 102, 100, 12, 102,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 10, 103, 100, 10, 103,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 10, 104, 100, 12, 104,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 10, 105, 100, 10, 106,
            Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 10, 139, 103, 10, 142,
            Blocks.field_150346_d.func_176223_P());
        // x 100–116, y 11–12, z=53 (17 × 2 = 34 cells). Its y=12 cells at x 100–105 repeat the
        // field_150346_d box over z 48–53.
        structure.fillWithBlocks(world, start, 100, 11, 53, 116, 12, 53,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 11, 54, 101, 11, 55,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 11, 56, 101, 11, 57,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 11, 58, 100, 11, 59,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 11, 60, 101, 11, 61,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 11, 62, 100, 12, 80,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 11, 82, 102, 13, 82,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 11, 83, 101, 11, 83, Blocks.field_196658_i.func_176223_P()
            .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 100, 11, 103, 100, 13, 103,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 11, 105, 100, 13, 105,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 11, 115, 100, 12, 116,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 11, 117, 101, 11, 118,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 11, 119, 100, 12, 120,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 11, 121, 100, 12, 123,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 11, 124, 101, 11, 125,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 11, 126, 101, 11, 128,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 11, 129, 101, 11, 130, Blocks.field_196658_i.func_176223_P()
            .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 100, 11, 132, 102, 11, 132,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 11, 134, 101, 11, 135,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 11, 139, 103, 11, 142, Blocks.field_196658_i.func_176223_P()
            .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 100, 12, 27, 101, 13, 27, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 12, 31, 101, 13, 31, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 12, 48, 105, 12, 53,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 12, 54, 101, 12, 55,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 12, 56, 101, 12, 57,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 12, 58, 100, 12, 59,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 12, 60, 101, 12, 61,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 12, 110, 102, 12, 112,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 12, 117, 101, 12, 118,
            Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 12, 124, 101, 12, 125,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 12, 126, 101, 13, 126,
            Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 12, 131, 102, 12, 131, Blocks.field_150390_bg.func_176223_P()
            .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
            .func_206870_a(StairsBlock.field_204513_t, false)
            .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
            .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 100, 12, 132, 102, 14, 132,
            Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 12, 134, 105, 16, 134,
            Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 12, 135, 102, 12, 135, Blocks.field_150390_bg.func_176223_P()
            .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
            .func_206870_a(StairsBlock.field_204513_t, false)
            .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
            .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 100, 12, 138, 100, 12, 138,
            Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 13, 32, 102, 13, 44, Blocks.field_196658_i.func_176223_P()
            .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 100, 13, 46, 100, 13, 46, Blocks.field_196658_i.func_176223_P()
            .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 100, 13, 51, 102, 13, 51, Blocks.field_196658_i.func_176223_P()
            .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 100, 13, 52, 101, 13, 53,
            Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 13, 54, 101, 13, 55,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 13, 56, 101, 13, 57,
            Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 13, 58, 100, 13, 59,
            Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 13, 60, 101, 13, 61,
            Blocks.field_196696_di.func_176223_P());
    }
}
