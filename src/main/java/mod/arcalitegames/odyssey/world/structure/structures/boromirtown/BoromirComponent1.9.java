package mod.arcalitegames.odyssey.world.structure.structures.boromirtown;

import mod.arcalitegames.buildersaddition.Index;
import mod.arcalitegames.buildersaddition.blocks.Cabinet;
import mod.arcalitegames.buildersaddition.blocks.Shelf;
import mod.arcalitegames.buildersaddition.blocks.Stool;
import mod.arcalitegames.buildersaddition.state.StoolState;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.BarrelBlock;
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

// Builds the town by filling regions of the world with block states.
public class BoromirComponent1 {
    /**
     * world, start and structure are static, so every call to generatePart20 uses whatever the
     * last assignment left in them. All three must be set before the call and left alone until it
     * returns. A second build that reassigns them in the meantime sends the remaining fills to its
     * own targets. If structure is null, the first fill throws NullPointerException and no fill in
     * this method runs.
     */
    public static World world;
    /**
     * The same start goes into every fill below, each paired with its own six numbers.
     */
    public static BlockPos start;

    /**
     * Every block placement in this class goes through structure.fillWithBlocks. This class checks
     * no bounds, overlaps or block states before handing them on.
     */
    public static AbstractStructure structure;

    /**
     * Places one fixed batch of boxes. Each box is given as two corner triples after start,
     * followed by a block state; below, the triples are written as x,y,z in argument order. In
     * every call, each value of the first triple is no greater than the matching value of the
     * second. Calls are sorted by the first corner (x, then y, then z): 76,24,115 comes before
     * 76,25,81, which comes before 77,1,10. Keeping that order makes any position easy to find.
     * Across this method x runs 76–122, y 0–25 and z 3–186. If a fill throws, the fills before it
     * have already run and the rest never run.
     */
    public static void generatePart20() {
        // Every leaves state in this method sets field_208495_b to false. field_208494_a takes
        // values from 1 to 5.
        structure.fillWithBlocks(world, start, 76, 24, 115, 76, 24, 115, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        // Every stairs state in this method is built with StairsShape.STRAIGHT and field_204513_t
        // false; only the facing and Half differ. Wherever a SOUTH row and a NORTH row share an x
        // span and y, as here at z 81 and z 91, the SOUTH row has the lower z.
        structure.fillWithBlocks(world, start, 76, 25, 81, 78, 25, 81, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 76, 25, 91, 78, 25, 91, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // Spans 4 × 1 × 165 positions (x 77–80, z 10–174, counting both ends). The next fill
        // carries on at z 175–178 with field_150346_d, so the two meet without overlap.
        structure.fillWithBlocks(world, start, 77, 1, 10, 80, 1, 174, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 1, 175, 80, 1, 178, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 2, 13, 77, 2, 50, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 2, 51, 77, 2, 56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 2, 98, 78, 2, 98, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 2, 99, 83, 2, 114, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 3, 42, 78, 3, 43, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 3, 44, 77, 3, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 3, 91, 91, 3, 128, Blocks.field_150346_d.func_176223_P());
        // First of a run of field_150346_d boxes at y 3 that all end at z 158 and widen as the
        // first x grows. The spans are 77–92 from z 143, 78–94 from z 142, 79–96 from z 141, 80–98
        // from z 140, 81–102 from z 137 and 82–105 from z 135. They overlap one another with the
        // same state, so their order does not change the result.
        structure.fillWithBlocks(world, start, 77, 3, 143, 92, 3, 158, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 3, 159, 78, 3, 161, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 3, 162, 77, 6, 162, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 3, 163, 83, 3, 169, Blocks.field_150348_b.func_176223_P());
        // Every field_196658_i state in this method sets SnowyDirtBlock.field_196382_a to false.
        structure.fillWithBlocks(world, start, 77, 5, 173, 78, 5, 174, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 77, 7, 21, 79, 7, 21, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 77, 7, 60, 79, 7, 63, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 7, 64, 77, 7, 67, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 7, 72, 79, 7, 74, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 7, 75, 78, 7, 76, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 7, 77, 89, 7, 89, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 7, 93, 77, 7, 93, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 7, 94, 77, 7, 135, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 8, 27, 81, 8, 31, Blocks.field_150348_b.func_176223_P());
        // The widest box on x in this method: 46 values (77–122) in a one-block strip at y 8, z
        // 35. The fills at 80,8,32–35, at 81–82,8,33–35 and at 83–88,8,34–39 cross it with the
        // same state, so order does not matter there.
        structure.fillWithBlocks(world, start, 77, 8, 35, 122, 8, 35, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 8, 48, 77, 9, 49, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 8, 55, 77, 8, 56, Blocks.field_150366_p.func_176223_P());
        // Slab states here are DOUBLE for field_222401_hJ and BOTTOM for field_196646_bz and
        // field_196622_bq. Every one sets field_204512_b to false. This box overlaps the 79–80, 8,
        // 60–70 slab box, which uses the same state.
        structure.fillWithBlocks(world, start, 77, 8, 67, 80, 8, 70, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 77, 8, 72, 79, 8, 74, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 8, 75, 78, 8, 76, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 8, 77, 91, 8, 95, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 8, 117, 79, 8, 119, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 8, 120, 78, 8, 129, Blocks.field_150348_b.func_176223_P());
        // Two trapdoors (77,9,62–63) facing WEST, with Half.TOP and all three boolean properties
        // false.
        structure.fillWithBlocks(world, start, 77, 9, 62, 77, 9, 63, Blocks.field_180400_cw.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 77, 9, 68, 77, 11, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 9, 71, 82, 9, 100, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 9, 126, 77, 11, 131, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 9, 139, 79, 9, 141, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 77, 10, 71, 79, 10, 73, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 10, 74, 78, 10, 75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 10, 76, 77, 10, 77, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 10, 78, 77, 10, 79, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 10, 94, 84, 10, 94, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 10, 95, 77, 12, 99, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 10, 108, 77, 10, 108, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 10, 109, 77, 10, 114, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 10, 136, 79, 10, 138, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 77, 11, 30, 77, 11, 31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 11, 32, 80, 11, 35, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 77, 11, 36, 81, 11, 40, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 11, 41, 79, 11, 46, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 11, 47, 77, 11, 49, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 11, 50, 78, 11, 51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 11, 52, 77, 11, 52, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 77, 11, 53, 77, 11, 54, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 11, 55, 78, 11, 55, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 77, 11, 71, 80, 11, 74, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 11, 75, 77, 11, 75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 11, 76, 77, 13, 76, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 11, 77, 82, 11, 82, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 11, 92, 77, 11, 93, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 11, 94, 78, 12, 94, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 11, 100, 78, 12, 100, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 11, 101, 77, 11, 101, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 11, 102, 77, 13, 102, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 11, 103, 77, 12, 104, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 11, 105, 78, 12, 105, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 11, 106, 77, 12, 107, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 11, 108, 77, 13, 108, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 11, 109, 78, 11, 110, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 11, 111, 77, 11, 112, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 11, 113, 77, 11, 113, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 11, 115, 79, 11, 131, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 12, 32, 78, 12, 32, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 12, 33, 78, 12, 33, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 12, 34, 78, 12, 35, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 12, 50, 78, 12, 51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 12, 53, 77, 12, 54, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 12, 68, 77, 12, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 12, 71, 80, 12, 74, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 12, 75, 77, 12, 75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 12, 101, 77, 12, 101, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 12, 109, 77, 12, 109, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 12, 110, 77, 14, 112, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 12, 113, 78, 12, 114, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 12, 115, 79, 12, 118, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 77, 13, 50, 77, 13, 50, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 77, 13, 52, 77, 13, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 13, 53, 77, 13, 54, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 13, 55, 78, 13, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 13, 56, 79, 13, 58, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 77, 13, 60, 81, 13, 64, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 77, 13, 74, 78, 13, 75, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 13, 77, 78, 13, 78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 77, 13, 94, 78, 13, 94, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 13, 95, 77, 13, 99, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 13, 100, 78, 13, 100, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 13, 101, 77, 13, 101, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 13, 103, 77, 13, 104, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 13, 106, 78, 13, 107, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 13, 113, 77, 13, 114, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 13, 124, 77, 13, 129, Blocks.field_150349_c.func_176223_P());
        // The field_196617_K column at 77, y 14–19, z 51 has leaf boxes around it at z 49–53. Each
        // of those boxes has a field_208494_a value equal to its number of single-axis steps to
        // the nearest block of the column. For example, 77,17,50 is one step away and gets 1. Both
        // 77,17,49 and 77,20,50 get 2. 79,17,50 is two steps along x and one along z, so it gets
        // 3. Moving or resizing the column without recomputing those values breaks that relation.
        structure.fillWithBlocks(world, start, 77, 14, 51, 77, 19, 51, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 14, 56, 78, 14, 57, Blocks.field_150349_c.func_176223_P());
        // Three stools at 77,14,61–63 with Stool.PILLOW set to StoolState.NONE. The stool at
        // 82,14,105 uses the same state.
        structure.fillWithBlocks(world, start, 77, 14, 61, 77, 14, 63, Index.STOOL_OAK.func_176223_P().func_206870_a(Stool.PILLOW, StoolState.NONE));
        structure.fillWithBlocks(world, start, 77, 14, 65, 77, 14, 71, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 14, 92, 77, 14, 93, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 14, 109, 77, 14, 109, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 14, 113, 78, 14, 113, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 15, 59, 77, 17, 59, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 15, 65, 77, 17, 65, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 15, 66, 77, 16, 66, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 15, 67, 77, 16, 69, Blocks.field_150359_w.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 15, 70, 77, 16, 70, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 15, 71, 77, 17, 71, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 16, 99, 77, 17, 99, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 77, 16, 100, 77, 17, 101, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 77, 16, 102, 77, 17, 102, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 77, 16, 103, 77, 17, 103, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 77, 16, 114, 77, 16, 114, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 77, 16, 115, 77, 16, 116, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        // One of three EAST-facing stair rows that step in together: x 77 at y 16 over z 119–127,
        // x 78 at y 17 over z 120–126, and x 79 at y 18 over z 121–125. Each y step moves one x
        // higher and trims one z off each end. The SOUTH rows on the low-z edge follow the same
        // rule: x 78–84 at y 16 on z 118, then 79–83 at y 17 on z 119, then 80–82 at y 18 on z
        // 120. So do the NORTH rows on the high-z edge: x 78–89 at y 16 on z 128, then 79–88 on z
        // 127, then 80–87 on z 126. Changing one row's span means changing the rows above and
        // below it too.
        structure.fillWithBlocks(world, start, 77, 16, 119, 77, 16, 127, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 77, 17, 49, 77, 18, 49, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 77, 17, 50, 77, 19, 50, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 77, 17, 52, 77, 19, 52, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 77, 17, 53, 77, 18, 53, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 77, 17, 66, 77, 17, 71, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 17, 113, 78, 17, 113, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 77, 17, 114, 77, 17, 114, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 77, 17, 115, 77, 17, 116, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 17, 117, 78, 17, 117, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 77, 17, 132, 79, 17, 134, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 18, 60, 77, 18, 64, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 18, 66, 77, 18, 70, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 77, 18, 116, 77, 18, 118, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 77, 18, 119, 77, 19, 119, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 77, 19, 60, 80, 19, 60, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 77, 19, 61, 77, 19, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 19, 64, 80, 19, 64, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 77, 19, 78, 78, 19, 79, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 19, 84, 78, 19, 86, Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 19, 87, 78, 19, 89, Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 19, 112, 78, 19, 112, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 77, 19, 113, 78, 19, 113, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 77, 19, 114, 77, 19, 115, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 77, 19, 116, 77, 19, 117, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 20, 50, 77, 20, 50, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 77, 20, 85, 77, 20, 91, Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 20, 112, 77, 20, 112, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 77, 20, 114, 77, 20, 115, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 77, 20, 116, 77, 20, 117, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 77, 21, 111, 77, 21, 111, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 77, 21, 112, 77, 21, 112, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 77, 21, 114, 78, 21, 114, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 77, 21, 115, 77, 21, 115, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 77, 22, 92, 78, 22, 93, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 22, 111, 77, 22, 111, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5));
        structure.fillWithBlocks(world, start, 77, 22, 112, 77, 22, 112, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 77, 22, 114, 78, 22, 114, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 77, 22, 115, 77, 22, 115, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 77, 23, 115, 77, 23, 115, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 77, 24, 82, 77, 24, 82, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 24, 90, 78, 24, 91, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 25, 82, 78, 25, 90, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 0, 175, 78, 0, 175, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 0, 176, 78, 0, 179, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 2, 13, 95, 5, 13, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 2, 14, 81, 2, 51, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 2, 52, 78, 6, 56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 2, 115, 80, 2, 147, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 2, 150, 82, 2, 154, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 2, 155, 95, 2, 172, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 3, 6, 100, 3, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 78, 3, 44, 78, 3, 44, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 3, 45, 78, 3, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 3, 88, 94, 3, 104, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 3, 129, 78, 3, 129, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 3, 142, 94, 3, 158, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 3, 162, 85, 3, 169, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 5, 8, 79, 5, 9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 78, 6, 13, 113, 6, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 78, 6, 168, 79, 6, 169, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 7, 14, 81, 7, 18, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 78, 7, 19, 79, 7, 21, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 78, 7, 64, 79, 7, 64, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 7, 65, 80, 7, 67, Blocks.field_150348_b.func_176223_P());
        // A 6 × 4 sheet (x 78–83, y 7–10) at z 90. At y 8–10 it overlaps several other
        // field_150348_b boxes that span z 90, all with the same state, so which runs first does
        // not change the result.
        structure.fillWithBlocks(world, start, 78, 7, 90, 83, 10, 90, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 7, 91, 79, 7, 94, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 8, 48, 84, 8, 54, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 8, 55, 81, 8, 58, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 8, 71, 81, 8, 74, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 8, 130, 88, 8, 140, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 9, 60, 78, 12, 66, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 9, 67, 81, 9, 103, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 9, 104, 79, 9, 105, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 9, 106, 78, 10, 107, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 9, 108, 81, 9, 114, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 9, 120, 78, 9, 127, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 10, 68, 78, 11, 69, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 10, 70, 81, 10, 73, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 10, 76, 78, 12, 76, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 10, 77, 79, 10, 78, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 10, 85, 78, 12, 85, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 10, 86, 84, 10, 94, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 10, 95, 78, 12, 95, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 10, 96, 78, 10, 96, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 10, 98, 80, 10, 98, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 10, 99, 79, 10, 104, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 10, 105, 78, 12, 105, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 10, 108, 79, 10, 109, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 10, 110, 78, 12, 113, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 10, 114, 79, 10, 114, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 11, 28, 78, 11, 30, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 78, 11, 47, 82, 11, 51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 11, 52, 79, 11, 53, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 78, 11, 54, 78, 13, 54, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 11, 67, 84, 11, 73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 11, 75, 78, 12, 91, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 11, 92, 79, 11, 92, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 11, 93, 78, 11, 93, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 11, 96, 78, 13, 96, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 11, 98, 78, 13, 98, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 11, 99, 78, 11, 99, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 11, 101, 80, 11, 103, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 11, 104, 78, 12, 105, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 11, 106, 78, 11, 107, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 78, 11, 108, 81, 11, 111, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 11, 114, 78, 11, 132, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 11, 134, 79, 11, 135, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 12, 27, 78, 18, 27, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 12, 31, 78, 18, 31, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 12, 47, 82, 12, 51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 12, 52, 78, 12, 53, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 12, 67, 84, 12, 73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 12, 99, 78, 12, 99, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 12, 101, 80, 12, 103, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 12, 108, 80, 12, 110, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 12, 119, 78, 12, 127, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 12, 128, 80, 12, 130, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // At x 78–80, this fill and the ones after it form a mirrored group over z 131–135.
        // Bottom-half SOUTH stairs sit at z 131 and NORTH stairs at z 135 on y 12. field_196696_di
        // stands at z 132 and 134 from y 12 to 16, split into 12–14 and 15–16. Top-half stairs
        // with the same facings sit on y 16. The same arrangement repeats at x 82–84 over z
        // 131–135 and at x 79–81 over z 27–31. Nothing in this method sets the middle position (z
        // 133, or z 29 in the second span) at y 12–16 for those x values. Editing one side of a
        // group means editing its mirror at the other end of the z span.
        structure.fillWithBlocks(world, start, 78, 12, 131, 80, 12, 131, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 78, 12, 132, 80, 14, 132, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 12, 134, 80, 14, 134, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 12, 135, 80, 12, 135, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 78, 13, 47, 80, 13, 49, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 78, 13, 50, 78, 13, 51, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 78, 13, 52, 79, 13, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 13, 59, 80, 13, 65, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 78, 13, 66, 81, 13, 69, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 78, 13, 70, 80, 13, 73, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 78, 13, 80, 82, 13, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 13, 86, 83, 13, 92, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 13, 101, 78, 13, 103, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 13, 105, 78, 13, 111, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 13, 113, 78, 14, 113, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 13, 117, 78, 13, 118, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 13, 119, 78, 16, 127, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 14, 48, 78, 14, 49, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 14, 50, 78, 14, 51, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 14, 65, 81, 14, 65, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 14, 77, 85, 14, 77, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 14, 92, 79, 14, 92, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 14, 109, 78, 14, 113, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 15, 48, 78, 15, 49, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 15, 59, 78, 16, 59, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 15, 65, 78, 16, 65, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 15, 132, 80, 16, 132, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 15, 134, 80, 16, 134, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 16, 30, 78, 17, 30, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 16, 118, 84, 16, 118, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 78, 16, 128, 89, 16, 128, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 78, 16, 131, 80, 16, 131, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 78, 16, 135, 80, 16, 135, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 78, 17, 49, 78, 18, 49, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 78, 17, 50, 78, 18, 50, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 78, 17, 51, 78, 19, 51, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 78, 17, 52, 78, 18, 52, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 78, 17, 53, 78, 18, 53, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 78, 17, 114, 78, 17, 115, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 78, 17, 120, 78, 17, 126, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 78, 18, 59, 80, 18, 59, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 78, 18, 65, 80, 18, 65, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 78, 18, 113, 78, 18, 113, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 78, 18, 115, 78, 18, 116, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 78, 18, 117, 78, 18, 118, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 78, 19, 61, 78, 19, 63, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 19, 83, 78, 19, 86, Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 19, 90, 79, 19, 91, Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 19, 114, 78, 19, 114, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 78, 19, 116, 78, 19, 117, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 78, 20, 112, 78, 20, 112, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 78, 20, 113, 78, 20, 114, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 78, 20, 116, 78, 20, 117, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 78, 21, 112, 78, 21, 112, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 78, 21, 113, 78, 21, 114, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 78, 21, 115, 78, 21, 116, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 78, 22, 113, 78, 22, 114, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 78, 22, 115, 78, 22, 116, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 78, 23, 91, 79, 23, 92, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 23, 115, 78, 23, 116, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 78, 24, 82, 79, 24, 91, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 0, 175, 80, 0, 176, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 0, 177, 81, 0, 179, Blocks.field_150346_d.func_176223_P());
        // The field_201941_jj boxes here and at x 80–84 are the only fills in this method beyond z
        // 179, reaching z 186.
        structure.fillWithBlocks(world, start, 79, 1, 185, 80, 1, 185, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 2, 5, 103, 2, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 79, 2, 6, 86, 2, 13, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 2, 52, 92, 2, 65, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 2, 98, 82, 2, 114, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 2, 149, 84, 2, 154, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 3, 42, 82, 3, 45, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 3, 46, 79, 3, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 3, 129, 80, 3, 130, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 3, 131, 79, 3, 140, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 3, 141, 96, 3, 158, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 3, 159, 79, 4, 160, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 3, 161, 87, 3, 169, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 5, 173, 80, 5, 174, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 79, 6, 10, 80, 6, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 79, 6, 170, 80, 6, 172, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 79, 7, 56, 79, 8, 57, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 7, 58, 79, 7, 64, Blocks.field_150346_d.func_176223_P());
        // Overlaps the 77–89, 7, 77–89 box at x 79–89 and the 80–95, 7, 71–87 box. All three use
        // the same state, so their order does not change the result.
        structure.fillWithBlocks(world, start, 79, 7, 75, 92, 7, 89, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 8, 22, 83, 8, 26, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 8, 47, 85, 8, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 8, 60, 80, 8, 70, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 79, 8, 75, 91, 8, 95, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 8, 120, 83, 8, 126, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 8, 127, 81, 8, 129, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 9, 60, 81, 9, 64, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 9, 65, 80, 10, 65, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 9, 66, 81, 9, 103, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 9, 106, 82, 9, 109, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 9, 115, 80, 9, 117, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 9, 119, 83, 9, 119, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 9, 120, 83, 9, 126, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 9, 127, 88, 9, 127, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 10, 60, 83, 10, 64, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 10, 66, 79, 12, 68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 10, 69, 80, 10, 73, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 10, 74, 79, 10, 74, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 10, 75, 79, 10, 98, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 10, 105, 83, 10, 109, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 10, 110, 79, 10, 114, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 11, 28, 81, 11, 28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 11, 30, 80, 11, 31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 11, 54, 79, 11, 54, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 79, 11, 55, 79, 13, 55, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 11, 56, 81, 11, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 11, 60, 83, 11, 64, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 11, 65, 80, 12, 65, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 11, 75, 79, 11, 76, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 11, 83, 79, 11, 85, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 11, 86, 81, 11, 88, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 11, 90, 79, 11, 90, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 11, 91, 79, 11, 92, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 11, 93, 82, 11, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 11, 97, 81, 11, 111, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 11, 112, 80, 11, 113, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 11, 114, 79, 11, 114, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 11, 132, 80, 11, 132, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 12, 27, 81, 12, 27, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 79, 12, 28, 81, 14, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 12, 30, 81, 14, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 12, 31, 81, 12, 31, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 79, 12, 33, 80, 12, 34, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 12, 56, 81, 12, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 12, 60, 83, 12, 64, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 12, 75, 79, 12, 76, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 12, 94, 81, 12, 103, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 12, 104, 80, 12, 110, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 12, 111, 79, 14, 113, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 12, 114, 79, 12, 114, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 12, 119, 80, 12, 119, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 12, 120, 83, 12, 126, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 12, 127, 87, 12, 127, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 13, 51, 84, 13, 51, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 79, 13, 54, 79, 13, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 13, 74, 79, 13, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 13, 75, 79, 13, 76, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 13, 77, 80, 13, 78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 79, 13, 79, 79, 13, 94, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 13, 95, 79, 13, 109, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 79, 13, 114, 80, 13, 114, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 13, 119, 80, 14, 119, Blocks.field_150347_e.func_176223_P());
        // Two barrels at 79,13,120–121 facing EAST with field_220093_b false. They sit one y above
        // the field_196662_n layer filled at y 12 over x 79–83, z 120–126.
        structure.fillWithBlocks(world, start, 79, 13, 120, 79, 13, 121, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.EAST).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 79, 13, 127, 89, 16, 127, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 13, 129, 79, 13, 129, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 14, 47, 79, 14, 49, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 14, 78, 80, 14, 78, Blocks.field_196605_bc.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 14, 79, 79, 17, 79, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 14, 80, 79, 14, 81, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 14, 83, 79, 14, 85, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 14, 87, 79, 14, 89, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 14, 91, 79, 14, 92, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 14, 99, 79, 14, 100, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 14, 104, 79, 14, 105, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 14, 108, 80, 14, 109, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 15, 28, 81, 16, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 15, 30, 81, 16, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 15, 59, 79, 16, 59, Blocks.field_150359_w.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 15, 65, 79, 16, 65, Blocks.field_150359_w.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 15, 69, 79, 16, 69, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 79, 15, 70, 79, 16, 70, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 79, 15, 71, 79, 16, 71, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 79, 15, 80, 79, 21, 80, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 15, 84, 79, 17, 84, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 15, 88, 79, 17, 88, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 15, 92, 79, 21, 92, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 15, 119, 84, 16, 119, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 16, 27, 81, 16, 27, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 79, 16, 31, 81, 16, 31, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 79, 16, 120, 84, 16, 127, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 17, 28, 81, 17, 30, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 17, 50, 79, 18, 50, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 79, 17, 51, 79, 18, 51, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 79, 17, 52, 79, 18, 52, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 79, 17, 59, 81, 17, 65, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 17, 81, 79, 17, 83, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 17, 85, 79, 17, 87, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 17, 89, 79, 17, 91, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 17, 114, 79, 17, 115, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 79, 17, 119, 83, 17, 119, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 79, 17, 120, 79, 17, 126, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 17, 127, 88, 17, 127, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 79, 18, 81, 80, 18, 83, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 18, 115, 79, 18, 116, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 79, 18, 117, 79, 18, 118, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 79, 18, 121, 79, 18, 125, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 79, 19, 78, 80, 19, 79, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 19, 81, 79, 19, 83, Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 19, 87, 79, 19, 88, Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 19, 112, 79, 20, 112, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 79, 19, 113, 79, 20, 113, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 79, 19, 114, 79, 19, 114, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 79, 19, 116, 79, 19, 117, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 79, 20, 90, 79, 20, 91, Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 20, 114, 79, 20, 114, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 79, 20, 116, 79, 20, 117, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 79, 21, 113, 79, 21, 114, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 79, 21, 115, 79, 21, 116, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 79, 22, 92, 80, 22, 93, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 23, 82, 80, 23, 92, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 25, 82, 79, 25, 90, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 80, 1, 4, 105, 1, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 80, 1, 5, 84, 1, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 2, 81, 95, 2, 97, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 2, 148, 86, 2, 154, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 2, 185, 80, 2, 186, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 3, 32, 80, 6, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 3, 46, 80, 3, 46, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 3, 47, 80, 3, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 3, 62, 84, 3, 66, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 3, 131, 80, 3, 131, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 3, 132, 80, 3, 139, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 3, 140, 98, 3, 158, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 3, 159, 80, 6, 159, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 3, 160, 89, 3, 169, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 5, 8, 80, 5, 9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 80, 6, 168, 81, 6, 169, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 7, 19, 80, 7, 24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 7, 25, 80, 7, 55, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 7, 56, 81, 7, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 7, 59, 80, 8, 59, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 7, 60, 80, 7, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 7, 63, 85, 7, 68, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 7, 69, 81, 7, 70, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 7, 71, 95, 7, 87, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 7, 91, 80, 7, 91, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 7, 92, 80, 7, 95, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 7, 96, 89, 7, 105, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 7, 119, 80, 7, 135, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 7, 136, 86, 7, 142, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 8, 19, 80, 8, 21, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 80, 8, 32, 80, 8, 35, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 8, 46, 86, 8, 52, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 8, 117, 80, 8, 119, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 9, 22, 81, 9, 23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 80, 9, 24, 88, 9, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 9, 33, 82, 9, 40, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 9, 58, 80, 12, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 9, 104, 80, 9, 117, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 9, 118, 84, 9, 118, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 9, 139, 81, 9, 140, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 80, 10, 55, 83, 10, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 10, 66, 80, 10, 67, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 10, 68, 80, 10, 68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 10, 74, 80, 11, 75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 10, 76, 80, 10, 99, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 10, 100, 80, 10, 111, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 10, 112, 80, 10, 113, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 10, 114, 80, 10, 114, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 10, 115, 80, 12, 117, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 10, 118, 80, 11, 132, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 10, 136, 82, 10, 138, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 80, 11, 41, 84, 11, 51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 11, 52, 80, 11, 53, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 11, 54, 80, 11, 55, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 80, 11, 66, 84, 11, 73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 11, 76, 80, 13, 76, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 11, 83, 93, 11, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 11, 114, 80, 12, 117, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 11, 134, 80, 11, 135, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 12, 32, 81, 12, 33, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 12, 35, 81, 12, 35, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 12, 41, 84, 12, 51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 12, 52, 80, 12, 53, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 12, 66, 84, 12, 73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 12, 75, 80, 12, 75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 12, 111, 80, 12, 113, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 13, 41, 84, 13, 46, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 80, 13, 50, 81, 13, 51, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 80, 13, 52, 80, 13, 53, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 13, 54, 80, 13, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 13, 56, 82, 13, 58, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 80, 13, 74, 80, 13, 75, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 13, 79, 89, 13, 79, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 80, 13, 85, 83, 13, 92, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 13, 93, 82, 13, 95, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 80, 13, 96, 80, 13, 107, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 13, 108, 82, 13, 110, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 80, 13, 111, 81, 13, 111, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 13, 112, 80, 13, 113, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 13, 128, 81, 13, 130, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 14, 44, 80, 14, 44, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 14, 46, 80, 14, 46, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 14, 48, 83, 14, 48, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 14, 79, 82, 14, 79, Blocks.field_150349_c.func_176223_P());
        // The field_196617_K rows at z 80, 84, 88 and 92 (x 80–82, y 14) alternate with
        // field_150407_cf boxes over x 80–81. Those boxes fill the three z values between each
        // pair of rows: 81–83, 85–87 and 89–91.
        structure.fillWithBlocks(world, start, 80, 14, 80, 82, 14, 80, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 14, 81, 81, 14, 83, Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 14, 84, 82, 14, 84, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 14, 85, 81, 14, 87, Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 14, 88, 82, 14, 88, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 14, 89, 81, 14, 91, Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 14, 92, 82, 14, 92, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 14, 93, 80, 14, 93, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 14, 96, 80, 17, 96, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 14, 97, 80, 14, 106, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 14, 107, 80, 17, 107, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 14, 110, 81, 14, 110, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 14, 111, 80, 14, 113, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 80, 15, 59, 80, 16, 59, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 15, 65, 80, 16, 65, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 15, 68, 80, 16, 68, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 80, 15, 69, 80, 16, 69, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 80, 15, 70, 80, 17, 70, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 80, 15, 71, 80, 16, 71, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 80, 15, 72, 80, 16, 72, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        // Four fence rows run over x 80–82 at y 15, at z 80, 84, 88 and 92, four apart. They sit
        // one y above the field_196617_K rows at the same z on y 14. They also match the z of the
        // field_196617_K columns at x 79 (from y 15) and x 80 (from y 18). Each row sets
        // field_196411_b and field_196414_y true and the other three properties false. The
        // field_150410_aZ boxes at x 80, y 20 run along z instead and set the other pair true.
        structure.fillWithBlocks(world, start, 80, 15, 80, 82, 15, 80, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 80, 15, 84, 82, 15, 84, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 80, 15, 88, 82, 15, 88, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 80, 15, 92, 82, 15, 92, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 80, 15, 97, 80, 16, 98, Blocks.field_196687_dd.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 15, 99, 80, 17, 106, Blocks.field_150347_e.func_176223_P());
        // Five cabinets in a row (80,16,60–64) facing WEST, with WATERLOGGED false. The
        // field_196662_n fills at x 80, y 15–16 close the row at z 59 and z 65.
        structure.fillWithBlocks(world, start, 80, 16, 60, 80, 16, 64, Index.CABINET_OAK.func_176223_P().func_206870_a(Cabinet.FACING, Direction.WEST).func_206870_a(Cabinet.WATERLOGGED, false));
        structure.fillWithBlocks(world, start, 80, 17, 97, 86, 17, 106, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 17, 120, 83, 17, 120, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 17, 126, 88, 17, 126, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 17, 132, 82, 17, 134, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 18, 70, 80, 18, 70, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 80, 18, 80, 80, 21, 80, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 18, 84, 80, 21, 84, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 18, 85, 80, 19, 87, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 18, 88, 80, 21, 88, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 18, 89, 80, 19, 91, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 18, 92, 80, 21, 92, Blocks.field_196617_K.func_176223_P());
        // EAST-facing rows step in one x per y: x 80 at y 18 over z 97–106, x 81 at y 19 over z
        // 98–105, and x 82 at y 20 over z 99–104. Each step trims one z from both ends.
        structure.fillWithBlocks(world, start, 80, 18, 97, 80, 18, 106, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 80, 18, 115, 80, 18, 116, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 80, 18, 120, 82, 18, 120, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 80, 18, 121, 82, 18, 125, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 18, 126, 87, 18, 126, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 80, 19, 61, 80, 19, 63, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 19, 81, 80, 19, 83, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 19, 113, 80, 20, 113, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 80, 19, 116, 80, 19, 117, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        // This box and the next run along z (81–83, then 85–87) at x 80, y 20. They set
        // field_196409_a and field_196413_c true and the rest false.
        structure.fillWithBlocks(world, start, 80, 20, 81, 80, 20, 83, Blocks.field_150410_aZ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 80, 20, 85, 80, 20, 87, Blocks.field_150410_aZ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 80, 20, 116, 80, 21, 116, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 80, 21, 81, 80, 21, 92, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 21, 115, 80, 21, 116, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 80, 22, 81, 81, 22, 93, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 23, 81, 80, 23, 92, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 24, 81, 80, 24, 91, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 81, 0, 3, 85, 0, 3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 81, 0, 4, 85, 0, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 0, 175, 82, 0, 176, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 1, 10, 93, 4, 10, Blocks.field_150346_d.func_176223_P());
        // 5 × 1 × 164 = 820 positions. This box continues the x 77–80 box at y 1 with the same
        // state. Its z starts at 11 because the fill just before sets x 81–93, y 1–4, z 10 to
        // field_150346_d, so the two boxes do not overlap.
        structure.fillWithBlocks(world, start, 81, 1, 11, 85, 1, 174, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 1, 175, 84, 1, 178, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 2, 115, 89, 6, 115, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 2, 144, 81, 2, 145, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 2, 146, 89, 2, 154, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 2, 173, 83, 2, 177, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 3, 32, 89, 3, 40, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 3, 46, 82, 3, 47, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 3, 48, 81, 3, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 3, 129, 86, 3, 134, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 3, 135, 81, 3, 136, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 3, 137, 102, 3, 158, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 3, 159, 89, 3, 170, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 3, 171, 82, 3, 176, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 4, 8, 101, 4, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 81, 4, 166, 82, 4, 167, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 4, 168, 81, 4, 174, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 5, 9, 82, 5, 10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 81, 5, 172, 113, 5, 172, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 5, 173, 82, 5, 174, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 81, 6, 170, 100, 6, 170, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 6, 171, 82, 6, 172, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 81, 7, 19, 93, 7, 19, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 81, 7, 20, 86, 7, 25, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 7, 26, 82, 7, 31, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 7, 32, 81, 7, 32, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 7, 33, 81, 7, 55, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 7, 60, 81, 7, 68, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 7, 91, 82, 7, 92, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 7, 93, 81, 7, 95, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 7, 119, 81, 8, 119, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 7, 120, 87, 7, 130, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 7, 131, 82, 7, 132, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 7, 133, 81, 7, 134, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 7, 135, 88, 7, 142, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 7, 143, 87, 7, 143, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 7, 170, 100, 7, 170, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 81, 8, 20, 82, 8, 21, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 81, 8, 32, 83, 8, 32, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 8, 33, 82, 8, 35, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 8, 36, 82, 8, 40, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 8, 41, 81, 11, 44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 8, 45, 86, 8, 52, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 8, 59, 83, 8, 110, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 8, 117, 83, 8, 119, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 8, 141, 83, 8, 143, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 81, 9, 58, 81, 9, 59, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 9, 65, 82, 9, 66, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 9, 104, 81, 11, 104, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 9, 105, 81, 9, 114, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 9, 115, 84, 9, 118, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 10, 59, 84, 10, 69, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 10, 74, 81, 10, 75, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 10, 76, 81, 12, 76, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 10, 77, 85, 10, 83, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 10, 84, 84, 10, 95, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 10, 96, 81, 10, 96, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 10, 97, 81, 10, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 10, 99, 81, 10, 100, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 10, 101, 86, 10, 106, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 10, 110, 85, 10, 114, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 10, 115, 81, 10, 117, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 10, 118, 81, 12, 118, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 10, 119, 81, 11, 119, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 10, 120, 87, 10, 135, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 11, 30, 81, 11, 31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 11, 32, 82, 11, 35, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 81, 11, 52, 81, 11, 52, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 81, 11, 53, 81, 13, 53, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 11, 54, 83, 11, 54, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 81, 11, 55, 90, 11, 69, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 11, 74, 81, 11, 75, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 11, 112, 81, 13, 112, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 11, 113, 81, 11, 117, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 11, 120, 87, 11, 131, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 11, 132, 81, 11, 134, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 81, 12, 55, 90, 12, 69, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 12, 74, 81, 12, 75, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 12, 105, 81, 12, 111, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 12, 113, 81, 12, 114, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 12, 115, 81, 12, 117, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 12, 119, 81, 12, 126, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 12, 128, 83, 12, 130, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 81, 12, 131, 81, 18, 131, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 12, 135, 81, 18, 135, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 13, 47, 83, 13, 49, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 81, 13, 52, 81, 13, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 13, 54, 83, 13, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 13, 55, 84, 13, 58, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 81, 13, 71, 82, 13, 73, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 81, 13, 74, 81, 13, 75, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 13, 77, 83, 13, 79, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 81, 13, 97, 82, 13, 98, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 13, 100, 86, 13, 106, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 13, 107, 87, 13, 107, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 13, 114, 83, 13, 114, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 81, 13, 125, 85, 13, 125, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 81, 14, 43, 82, 14, 44, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 14, 45, 81, 14, 48, Blocks.field_150349_c.func_176223_P());
        // A single three-high fence column (81,14–16,55) with every FourWayBlock property false.
        // The fence rows at y 15, by contrast, set two of them true.
        structure.fillWithBlocks(world, start, 81, 14, 55, 81, 16, 55, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 81, 14, 56, 81, 14, 56, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 14, 57, 81, 14, 58, Blocks.field_196606_bd.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 14, 60, 81, 14, 65, Blocks.field_150347_e.func_176223_P());
        // The leaf boxes at x 79–80 around this column follow the same step count. 80,15,70 gets
        // 1, 80,15,69 gets 2 and 79,15,69 gets 3. 80,18,70 is one above the column's top at y 17
        // and one along x, so it gets 2.
        structure.fillWithBlocks(world, start, 81, 14, 70, 81, 17, 70, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 14, 78, 82, 14, 78, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 14, 93, 82, 14, 94, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 14, 96, 89, 17, 96, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 14, 99, 81, 17, 99, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 14, 107, 86, 17, 107, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 15, 56, 81, 15, 56, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 15, 59, 81, 17, 59, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 15, 60, 81, 16, 60, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 15, 61, 81, 17, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 15, 64, 81, 16, 64, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 15, 65, 81, 17, 65, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 15, 68, 81, 16, 68, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 81, 15, 69, 81, 17, 69, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 81, 15, 71, 81, 17, 71, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 81, 15, 72, 82, 16, 72, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 81, 16, 134, 81, 17, 134, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 17, 72, 81, 17, 73, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 81, 17, 74, 81, 18, 74, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 81, 18, 60, 81, 18, 64, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 18, 69, 81, 18, 69, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 81, 18, 71, 81, 18, 71, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 81, 18, 73, 81, 18, 73, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 81, 18, 96, 89, 18, 96, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 81, 18, 107, 86, 18, 107, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 81, 19, 61, 81, 19, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 19, 78, 81, 19, 94, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 19, 98, 81, 19, 105, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 81, 21, 80, 81, 22, 93, Blocks.field_196662_n.func_176223_P());
        // One of three WEST-facing stair rows that step in as y rises: x 81 at y 23 over z 80–92,
        // x 80 at y 24 over z 81–91, and x 79 at y 25 over z 82–90. Each y step moves one x lower
        // and trims one z off each end. At y 25, the SOUTH row at z 81 and the NORTH row at z 91
        // over x 76–78 close the two ends of the top row.
        structure.fillWithBlocks(world, start, 81, 23, 80, 81, 23, 92, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 82, 0, 177, 84, 0, 179, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 1, 183, 82, 2, 185, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 2, 14, 96, 5, 14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 2, 15, 86, 2, 72, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 2, 74, 85, 2, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 2, 78, 82, 3, 79, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 2, 80, 95, 2, 97, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 2, 144, 91, 2, 153, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 3, 30, 83, 4, 30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 3, 31, 90, 3, 39, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 3, 48, 82, 3, 48, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 3, 50, 83, 3, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 3, 67, 82, 3, 68, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 3, 135, 105, 3, 158, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 4, 168, 82, 4, 168, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 4, 169, 82, 5, 172, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 4, 173, 83, 4, 174, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 6, 14, 106, 6, 14, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 82, 6, 167, 85, 6, 170, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 7, 15, 86, 7, 19, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 82, 7, 32, 83, 7, 33, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 7, 56, 83, 7, 57, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 7, 58, 82, 7, 60, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 7, 61, 86, 7, 89, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 7, 93, 94, 7, 105, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 7, 119, 89, 7, 126, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 7, 133, 85, 7, 143, Blocks.field_150346_d.func_176223_P());
        // 12 × 27 = 324 positions at y 7 (x 82–93, z 144–170). The strip at 81–100, 7, 170
        // overlaps it at z 170 with the same state.
        structure.fillWithBlocks(world, start, 82, 7, 144, 93, 7, 170, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 82, 8, 27, 86, 8, 31, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 8, 41, 82, 8, 54, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 8, 55, 83, 8, 56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 8, 57, 82, 8, 57, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 8, 58, 82, 12, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 8, 111, 83, 8, 111, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 8, 112, 84, 8, 114, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 8, 115, 83, 8, 119, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 8, 127, 83, 8, 128, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 8, 129, 93, 8, 140, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 9, 22, 83, 9, 23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 82, 9, 41, 82, 9, 41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 9, 42, 82, 9, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 9, 59, 83, 9, 65, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 9, 67, 83, 9, 68, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 9, 69, 85, 9, 72, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 9, 101, 82, 11, 101, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 9, 102, 84, 9, 104, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 9, 105, 82, 11, 105, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 9, 110, 83, 9, 110, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 9, 111, 83, 9, 112, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 9, 113, 84, 9, 118, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 9, 139, 83, 9, 140, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 82, 10, 70, 84, 10, 73, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 10, 74, 82, 12, 74, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 10, 75, 83, 10, 95, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 10, 96, 82, 10, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 10, 97, 82, 11, 97, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 10, 98, 86, 10, 106, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 10, 115, 82, 10, 115, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 10, 116, 82, 11, 117, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 10, 118, 90, 10, 126, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 11, 28, 83, 11, 30, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 82, 11, 36, 82, 11, 40, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 11, 52, 82, 13, 52, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 11, 53, 82, 11, 54, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 82, 11, 75, 83, 11, 76, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 11, 98, 87, 11, 110, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 11, 111, 82, 11, 111, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 11, 112, 82, 12, 112, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 11, 113, 82, 13, 113, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 11, 114, 92, 12, 114, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 11, 115, 82, 11, 115, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 11, 119, 89, 11, 126, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 11, 132, 84, 11, 132, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 11, 134, 83, 11, 135, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 12, 27, 83, 13, 27, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 12, 31, 83, 13, 31, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 12, 34, 82, 12, 35, Blocks.field_196605_bc.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 12, 75, 83, 12, 76, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 12, 94, 84, 12, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 12, 97, 82, 13, 97, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 12, 98, 84, 12, 100, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 12, 102, 84, 12, 104, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 12, 105, 82, 13, 105, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 12, 106, 86, 12, 110, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 12, 111, 82, 12, 111, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 12, 115, 82, 12, 115, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 12, 116, 82, 12, 118, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 12, 119, 84, 12, 119, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 12, 131, 84, 12, 131, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 82, 12, 132, 84, 14, 132, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 12, 134, 84, 14, 134, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 12, 135, 84, 12, 135, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 82, 13, 53, 82, 13, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 13, 59, 84, 13, 72, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 82, 13, 75, 83, 13, 76, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 13, 96, 85, 13, 106, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 13, 111, 82, 13, 111, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 13, 112, 82, 13, 112, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 13, 119, 84, 15, 119, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 13, 128, 82, 13, 129, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 14, 27, 83, 15, 27, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 14, 31, 83, 15, 31, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 14, 46, 83, 14, 48, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 14, 55, 83, 14, 56, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 14, 58, 83, 14, 59, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 14, 62, 82, 14, 64, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 14, 95, 85, 14, 95, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 14, 99, 82, 16, 99, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 14, 105, 82, 14, 105, Index.STOOL_OAK.func_176223_P().func_206870_a(Stool.PILLOW, StoolState.NONE));
        structure.fillWithBlocks(world, start, 82, 15, 68, 82, 16, 68, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 82, 15, 69, 82, 16, 69, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 82, 15, 70, 82, 17, 70, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 82, 15, 71, 82, 16, 72, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        // A 2 × 2 block of shelves (x 82–83, y 15–16) at z 97, facing SOUTH.
        structure.fillWithBlocks(world, start, 82, 15, 97, 83, 16, 97, Index.SHELF_OAK.func_176223_P().func_206870_a(Shelf.FACING, Direction.SOUTH));
        structure.fillWithBlocks(world, start, 82, 15, 132, 84, 16, 132, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 15, 134, 84, 16, 134, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 16, 27, 83, 17, 27, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 16, 31, 83, 17, 31, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 16, 131, 84, 16, 131, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 82, 16, 135, 84, 16, 135, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 82, 17, 28, 84, 17, 30, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 17, 71, 82, 17, 72, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 82, 17, 73, 82, 19, 73, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 82, 17, 74, 82, 18, 74, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 82, 17, 75, 82, 18, 75, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 82, 18, 27, 83, 18, 27, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 18, 31, 83, 18, 31, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 18, 70, 82, 18, 70, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 82, 18, 72, 82, 19, 72, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 82, 18, 78, 83, 18, 93, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 19, 78, 82, 19, 94, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 82, 19, 97, 89, 19, 97, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 82, 19, 106, 85, 19, 106, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 82, 20, 73, 82, 20, 73, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 82, 20, 99, 82, 20, 104, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 83, 0, 175, 91, 0, 175, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 0, 176, 86, 0, 179, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 1, 183, 83, 1, 183, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 1, 185, 83, 2, 186, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 2, 78, 83, 6, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 2, 79, 95, 2, 98, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 2, 116, 83, 2, 116, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 2, 117, 83, 2, 141, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 2, 142, 92, 2, 153, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 2, 183, 84, 2, 185, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 3, 42, 86, 3, 49, Blocks.field_150348_b.func_176223_P());
        // The largest single box in this method: 33 × 1 × 33 = 1089 positions (x 83–115, y 3, z
        // 68–100). Its corner overlaps the boxes 77–91 × z 91–128 and 78–94 × z 88–104 at y 3.
        // Those use the same state, so their relative order makes no difference.
        structure.fillWithBlocks(world, start, 83, 3, 68, 115, 3, 100, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 3, 171, 86, 3, 171, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 3, 173, 85, 3, 175, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 3, 176, 84, 3, 177, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 83, 3, 184, 83, 4, 184, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 4, 166, 83, 6, 166, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 4, 167, 86, 4, 170, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 4, 171, 86, 4, 174, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 5, 9, 84, 5, 10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 83, 5, 173, 83, 5, 174, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 83, 6, 171, 84, 6, 172, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Overlaps the field_150346_d box at 80–88, y 9, z 24–32 at x 83–88, y 9, z 26. Both use
        // the same state.
        structure.fillWithBlocks(world, start, 83, 7, 26, 89, 10, 26, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 7, 27, 86, 7, 30, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 7, 31, 83, 7, 33, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 7, 34, 83, 7, 39, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 7, 40, 84, 7, 41, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 7, 42, 91, 7, 57, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 7, 58, 83, 7, 58, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 7, 59, 83, 7, 60, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 7, 91, 84, 7, 92, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 7, 132, 83, 7, 143, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 8, 20, 84, 8, 21, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 83, 8, 33, 84, 8, 33, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 8, 34, 88, 8, 39, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 8, 40, 84, 8, 41, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 8, 42, 90, 8, 49, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 8, 57, 84, 8, 58, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 9, 33, 85, 9, 39, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 9, 40, 83, 10, 41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 9, 43, 93, 9, 57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 9, 58, 83, 9, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 9, 66, 84, 9, 67, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 9, 73, 84, 9, 74, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 9, 75, 92, 9, 85, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 9, 101, 89, 9, 107, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 9, 108, 84, 9, 109, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 10, 74, 83, 10, 95, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 10, 96, 86, 10, 106, Blocks.field_150346_d.func_176223_P());
    }
}
