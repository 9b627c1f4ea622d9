package mod.arcalitegames.odyssey.world.structure.structures.boromirtown;

import mod.arcalitegames.buildersaddition.Index;
import mod.arcalitegames.buildersaddition.blocks.Stool;
import mod.arcalitegames.buildersaddition.state.StoolState;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.AbstractFurnaceBlock;
import net.minecraft.block.Blocks;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallHeight;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Keeps the shared build context (world, origin position and structure) and
 * fills runs of block regions to generate parts of the Boromir town.
 */
public class BoromirComponent2 {

    /**
     * These three fields are static, so every caller of this class shares one build context.
     * Within this class only init writes them, but they are public, so other code can replace them
     * between an init and a generate call.
     */
    public static BlockPos start;
    /**
     * Passed unchanged as the first argument of every fill in generatePart21. Nothing here checks
     * it for null, so a null world is handed straight to fillWithBlocks.
     */
    public static World world;
    /**
     * Every fill in generatePart21 is called on this field. If init has not run, it is still null
     * and the first fill throws NullPointerException before any block is placed.
     */
    public static AbstractStructure structure;

    /**
     * Must run before generatePart21. It stores the three references without checking or copying
     * them. Because the fields are static, a second init, for another location or structure,
     * redirects every later part generated through this class.
     */
    public static void init(World worldIn, BlockPos blockPos, AbstractStructure structureIn){
        // The three assignments are independent and nothing reads the fields here, so their order
        // has no effect.
        world = worldIn;
        start = blockPos;
        structure = structureIn;
    }

    /**
     * Places one part of the town as a flat list of box fills, each given two opposite corners and
     * one block state. Some calls give the same value for both corners (for example (83,14,44)
     * twice), so they set exactly one cell only if fillWithBlocks counts both corners as
     * inclusive. Every state is built inline with func_176223_P followed by one func_206870_a per
     * property. Each property the code cares about is set explicitly rather than left at the value
     * func_176223_P returns.
     */
    public static void generatePart21() {
		// The calls are sorted by their first corner: x from 83 up to 89, then y, then z. A new
		// region can be found, or placed, by that key without scanning the whole method.
		structure.fillWithBlocks(world, start, 83, 10, 115, 83, 12, 117, Blocks.field_150351_n.func_176223_P());
		// Every use of Blocks.field_196658_i in this method passes SnowyDirtBlock.field_196382_a
		// as false. Each call builds its own copy of that state, so a change to one copy leaves
		// the others as they are.
		structure.fillWithBlocks(world, start, 83, 10, 136, 85, 10, 138, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 83, 11, 32, 89, 11, 32, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		// Starts at z33, right after the single z32 row set by the call above. Together they cover
		// x83..89, y11, z32..42, and only the z32 row has the other state.
		structure.fillWithBlocks(world, start, 83, 11, 33, 89, 11, 42, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 11, 52, 83, 11, 52, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 83, 11, 53, 83, 13, 53, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 11, 74, 83, 13, 76, Blocks.field_150351_n.func_176223_P());
		// If both corners count, this covers 4 × 1 × 34 = 136 cells (x83..86, z77..110). The
		// x87..90 strip beside it at the same height is a separate call further down.
		structure.fillWithBlocks(world, start, 83, 11, 77, 86, 11, 110, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 11, 111, 83, 11, 112, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 11, 113, 83, 11, 114, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 11, 118, 91, 11, 126, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 12, 32, 86, 12, 32, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 12, 33, 87, 12, 42, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 12, 97, 87, 12, 110, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 12, 111, 83, 12, 112, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 12, 113, 83, 12, 114, Blocks.field_150346_d.func_176223_P());
		// This is a line of 19 cells along z at x83, y13, z33..51, one block wide and one block
		// high.
		structure.fillWithBlocks(world, start, 83, 13, 33, 83, 13, 51, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 83, 13, 52, 83, 13, 52, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 13, 80, 83, 13, 92, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 13, 93, 85, 13, 95, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 83, 13, 108, 85, 13, 110, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 83, 13, 111, 83, 13, 112, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 13, 129, 83, 13, 130, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 14, 40, 83, 14, 43, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 14, 44, 83, 14, 44, Blocks.field_196605_bc.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 14, 45, 83, 14, 48, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 14, 57, 84, 14, 61, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 14, 62, 83, 14, 62, Blocks.field_196804_gh.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 14, 63, 83, 14, 66, Blocks.field_150349_c.func_176223_P());
		// A six-cell column, y14 to 19. The leaf runs right beside it at z72 and z74 carry the
		// integer 1, the lowest value used in this method.
		structure.fillWithBlocks(world, start, 83, 14, 73, 83, 19, 73, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 14, 78, 83, 14, 78, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 14, 81, 83, 14, 83, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 14, 85, 83, 14, 87, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 14, 89, 83, 14, 91, Blocks.field_196617_K.func_176223_P());
		// This post at z92 reaches from y14 to 17, while the posts at z80, 84 and 88 below start
		// at y15. In those three bays y14 is filled separately with the same block.
		structure.fillWithBlocks(world, start, 83, 14, 92, 83, 17, 92, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 14, 93, 83, 14, 93, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 14, 99, 85, 14, 99, Blocks.field_196662_n.func_176223_P());
		// Index.STOOL_OAK comes from another mod's index. If that field is still null when this
		// runs, calling func_176223_P on it throws NullPointerException and the rest of the method
		// does not run.
		structure.fillWithBlocks(world, start, 83, 14, 104, 83, 14, 104, Index.STOOL_OAK.func_176223_P().func_206870_a(Stool.PILLOW, StoolState.NONE));
		structure.fillWithBlocks(world, start, 83, 14, 108, 83, 14, 108, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 15, 62, 83, 15, 62, Blocks.field_196804_gh.func_176223_P());
		// At x83 the integer given to LeavesBlock.field_208494_a falls from 3 at z69 to 2 at
		// z70..71 and to 1 at z72, next to the field_196617_K column at z73.
		structure.fillWithBlocks(world, start, 83, 15, 69, 83, 16, 69, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 83, 15, 70, 83, 16, 71, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		// This is the only leaf run here that reaches y19 beside the column, matching the column's
		// top at (83,19,73).
		structure.fillWithBlocks(world, start, 83, 15, 72, 83, 19, 72, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		// At x83 the field_196617_K posts at z80, 84 and 88 (y15..17) and at z92 bracket
		// three-wide bays z81..83, z85..87 and z89..91. Each bay gets field_196617_K at y14, a
		// fence run at y15 and field_196662_n at y17..18. Moving a post means shifting the runs on
		// both sides of it.
		structure.fillWithBlocks(world, start, 83, 15, 80, 83, 17, 80, Blocks.field_196617_K.func_176223_P());
		// This fence run extends along z and sets FourWayBlock.field_196409_a and field_196413_c
		// true. The runs that extend along x, at (86..89,18,33), (85..87,14,122) and
		// (89..91,15,58), set field_196411_b and field_196414_y true instead. A run turned to the
		// other axis needs the other pair.
		structure.fillWithBlocks(world, start, 83, 15, 81, 83, 15, 83, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 83, 15, 84, 83, 17, 84, Blocks.field_196617_K.func_176223_P());
		// This is the same fence state as the z81..83 bay. The three bays only match as long as
		// all three calls are edited together.
		structure.fillWithBlocks(world, start, 83, 15, 85, 83, 15, 87, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 83, 15, 88, 83, 17, 88, Blocks.field_196617_K.func_176223_P());
		// This is the third copy of the bay fence state, for z89..91.
		structure.fillWithBlocks(world, start, 83, 15, 89, 83, 15, 91, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		// At (83,17..18,71) the integer 2 is the block count along z to the column at (83,*,73).
		structure.fillWithBlocks(world, start, 83, 17, 71, 83, 18, 71, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 83, 17, 74, 83, 19, 74, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 83, 17, 75, 83, 18, 75, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		// The field_196662_n here spans y17..18 over the same z range as the fence run at y15 in
		// this bay. The other two bays repeat it for z85..87 and z89..91.
		structure.fillWithBlocks(world, start, 83, 17, 81, 83, 18, 83, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 17, 85, 83, 18, 87, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 17, 89, 83, 18, 91, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 17, 121, 83, 17, 123, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 17, 132, 85, 17, 134, Blocks.field_196662_n.func_176223_P());
		// This is the BOTTOM half of the y18 slab band. Its neighbours at x84 switch to DOUBLE and
		// TOP per cell, set by the calls further down.
		structure.fillWithBlocks(world, start, 83, 18, 34, 83, 18, 40, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		// These WEST-facing stairs climb diagonally. The runs are (85,16,z119..120), then
		// (84,17,z120..121), then (83,18,z121..122), so each layer is one up, one lower in x and
		// one higher in z. Moving one run without the others breaks the step.
		structure.fillWithBlocks(world, start, 83, 18, 121, 83, 18, 122, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 83, 18, 124, 84, 18, 125, Blocks.field_150347_e.func_176223_P());
		// (83,20,72) is one up and one along z from the column top at (83,19,73). Its integer 2
		// matches the other cells two steps from that column.
		structure.fillWithBlocks(world, start, 83, 20, 72, 83, 20, 72, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		// This is the SOUTH-facing end row at z98. Its partner at z105 faces NORTH, and the two
		// close the roof whose ridge is at y21.
		structure.fillWithBlocks(world, start, 83, 20, 98, 84, 20, 98, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 83, 20, 105, 84, 20, 105, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		// This is the roof ridge over z99..104. EAST-facing here at x83 and WEST-facing at x84
		// share y21, then the WEST-facing runs drop one per block in x: y20 at x85, y19 at x86,
		// y18 at x87. The last row widens to z100..106.
		structure.fillWithBlocks(world, start, 83, 21, 99, 83, 21, 104, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		// This is the first call with x84. From here the list is again ordered by y, then z.
		structure.fillWithBlocks(world, start, 84, 1, 183, 85, 1, 185, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 2, 78, 95, 2, 99, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 2, 116, 85, 2, 117, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 2, 118, 84, 2, 139, Blocks.field_150348_b.func_176223_P());
		// This covers 9 × 14 = 126 cells. Its x85..92 part also falls inside the field_150346_d
		// fill at (85..92,2,134..153), which uses the same state, so the order of the two does not
		// matter.
		structure.fillWithBlocks(world, start, 84, 2, 140, 92, 2, 153, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 2, 173, 94, 2, 173, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 2, 174, 86, 2, 177, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 3, 30, 92, 3, 38, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 3, 50, 84, 3, 50, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 3, 52, 85, 3, 60, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 3, 61, 84, 3, 66, Blocks.field_150348_b.func_176223_P());
		// If both corners count, this is 32 × 1 × 34 = 1,088 cells. The fills at
		// (85..115,3,61..100) and (87..115,3,58..100) share its far corner and state, so all three
		// overlap on x87..115, z67..100 without changing the result.
		structure.fillWithBlocks(world, start, 84, 3, 67, 115, 3, 100, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 4, 166, 85, 4, 170, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 5, 173, 100, 5, 173, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 6, 173, 100, 6, 173, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		// This is 29 × 2 × 1 = 58 cells, a strip two high and one thick running along x at z31.
		structure.fillWithBlocks(world, start, 84, 7, 31, 112, 8, 31, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 7, 32, 85, 7, 33, Blocks.field_150365_q.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 7, 35, 88, 7, 39, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 7, 58, 85, 7, 89, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 7, 90, 85, 7, 92, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 7, 106, 84, 9, 106, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 7, 107, 85, 7, 107, Blocks.field_150366_p.func_176223_P());
		// This covers 11 × 19 = 209 cells. The x88 row fill at (88,7,61..126) overlaps it on
		// z108..126 with the same state.
		structure.fillWithBlocks(world, start, 84, 7, 108, 94, 7, 126, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 7, 131, 85, 8, 131, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 7, 132, 85, 7, 132, Blocks.field_150366_p.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 8, 22, 88, 8, 26, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 8, 32, 84, 8, 32, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 8, 55, 85, 8, 56, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 8, 59, 85, 9, 59, Blocks.field_150346_d.func_176223_P());
		// This is 3 × 1 × 57 = 171 cells. The x86 column fill (86,7..8,60..122) overlaps it at
		// (86,8,60..116) with the same state.
		structure.fillWithBlocks(world, start, 84, 8, 60, 86, 8, 116, Blocks.field_150348_b.func_176223_P());
		// This column, y8..11 at (84,117), crosses the z-run at (84,10,107..135) and the layer at
		// (84..92,11,115..126). All three set field_150346_d, so the crossing cells get the same
		// state whichever call runs last.
		structure.fillWithBlocks(world, start, 84, 8, 117, 84, 11, 117, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 8, 118, 88, 8, 122, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 8, 123, 87, 8, 126, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 8, 127, 84, 8, 128, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 8, 141, 86, 8, 143, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 84, 9, 22, 85, 9, 23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 84, 9, 40, 84, 12, 40, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 9, 41, 84, 9, 41, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 9, 42, 84, 9, 60, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 9, 61, 84, 9, 64, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 9, 65, 85, 9, 66, Blocks.field_150365_q.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 9, 68, 85, 9, 72, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 9, 110, 86, 9, 112, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 9, 120, 84, 9, 122, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 9, 123, 87, 9, 126, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 9, 139, 85, 9, 140, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 84, 10, 55, 86, 10, 57, Blocks.field_150346_d.func_176223_P());
		// This is 1 × 3 × 12 = 36 cells, a wall one block thick at x84.
		structure.fillWithBlocks(world, start, 84, 10, 58, 84, 12, 69, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 10, 74, 85, 10, 75, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 10, 76, 85, 10, 83, Blocks.field_150348_b.func_176223_P());
		// This is a single row of 29 cells along z at x84, y10.
		structure.fillWithBlocks(world, start, 84, 10, 107, 84, 10, 135, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 11, 28, 84, 11, 28, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 11, 30, 85, 11, 31, Blocks.field_150346_d.func_176223_P());
		// The field_150351_n columns at z52 here and at z54 two calls down frame z53. In z53 only
		// y11 and y13 are set, each with another block.
		structure.fillWithBlocks(world, start, 84, 11, 52, 84, 13, 52, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 11, 53, 84, 11, 53, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 84, 11, 54, 84, 13, 54, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 11, 74, 85, 11, 75, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 11, 76, 85, 12, 76, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 11, 111, 84, 11, 111, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 11, 112, 84, 11, 113, Blocks.field_150351_n.func_176223_P());
		// This covers 9 × 1 × 12 = 108 cells. It overlaps the layer at (83..91,11,118..126) on
		// x84..91, z118..126 (72 cells), and both use field_150346_d.
		structure.fillWithBlocks(world, start, 84, 11, 115, 92, 11, 126, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 11, 134, 84, 11, 135, Blocks.field_150346_d.func_176223_P());
		// The stair runs come in pairs facing each other: SOUTH at z27 and NORTH at z31 on
		// x84..86, with Half.BOTTOM at y12 and Half.TOP at y16. The same pairing repeats at
		// x88..90 and at z131/z135. Changing the Direction or Half on one side alone leaves the
		// pair unmatched.
		structure.fillWithBlocks(world, start, 84, 12, 27, 86, 12, 27, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		// The field_196696_di walls sit at z28 and z30 between the facing stairs. Each is split
		// into y12..14 here and y15..16 further down, so a height change needs both calls.
		structure.fillWithBlocks(world, start, 84, 12, 28, 86, 14, 28, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 12, 30, 86, 14, 30, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 12, 31, 86, 12, 31, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 84, 12, 74, 85, 12, 75, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 12, 111, 84, 12, 111, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 12, 112, 84, 12, 113, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 12, 115, 86, 12, 118, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 84, 12, 120, 84, 12, 122, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 12, 123, 87, 12, 126, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 12, 128, 86, 12, 130, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		// The fill at (85..90,13,33..41) overlaps this one on x85..90, z34..40 with the same
		// state.
		structure.fillWithBlocks(world, start, 84, 13, 34, 90, 13, 40, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 13, 47, 84, 13, 50, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 13, 53, 84, 13, 53, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 13, 73, 86, 13, 73, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 84, 13, 74, 85, 13, 75, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 13, 76, 85, 13, 76, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 13, 77, 85, 13, 95, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 84, 13, 111, 84, 13, 111, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 13, 112, 84, 13, 113, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 13, 114, 92, 13, 114, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 84, 13, 120, 84, 15, 122, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 13, 128, 85, 13, 129, Blocks.field_150349_c.func_176223_P());
		// The range y14..16 fits exactly between the field_150347_e layers at (84..90,13,34..40)
		// and (84..90,17,34..40). Extending it up or down would overlap one of them.
		structure.fillWithBlocks(world, start, 84, 14, 34, 84, 16, 40, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 14, 42, 84, 14, 42, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 14, 44, 84, 14, 44, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 14, 47, 84, 14, 50, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 14, 56, 84, 14, 62, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 14, 64, 84, 14, 65, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 14, 78, 85, 14, 81, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 14, 87, 84, 14, 87, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 14, 88, 84, 14, 88, Blocks.field_196804_gh.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 14, 89, 84, 14, 90, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 14, 92, 84, 14, 92, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 14, 94, 85, 14, 95, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 14, 109, 85, 14, 110, Blocks.field_150349_c.func_176223_P());
		// This continues the y12..14 field_196696_di wall at z28 up to y16, so the two calls
		// together fill x84..86, y12..16. The field_196662_n layer at (85..87,17,28..30) sits on
		// top.
		structure.fillWithBlocks(world, start, 84, 15, 28, 86, 16, 28, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 15, 30, 86, 16, 30, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 15, 47, 84, 16, 47, Blocks.field_196662_n.func_176223_P());
		// The field_150359_w here is boxed in by field_196662_n. It has columns at z47 and z50
		// (y15..16) and a row at y16 over z48..50, which also covers (84,16,50) from the z50
		// column with the same state.
		structure.fillWithBlocks(world, start, 84, 15, 48, 84, 15, 49, Blocks.field_150359_w.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 15, 50, 84, 16, 50, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 15, 88, 84, 15, 88, Blocks.field_196804_gh.func_176223_P());
		// This is the Half.TOP partner of the y12 SOUTH-facing run, four rows higher at the same x
		// and z.
		structure.fillWithBlocks(world, start, 84, 16, 27, 86, 16, 27, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, 84, 16, 31, 86, 16, 31, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		// (84,16,50) is also set by the z50 column call with the same state, so the overlap is
		// harmless.
		structure.fillWithBlocks(world, start, 84, 16, 48, 84, 16, 50, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 17, 34, 90, 17, 40, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 17, 47, 84, 17, 50, Blocks.field_150347_e.func_176223_P());
		// At x84 the integer for LeavesBlock.field_208494_a runs 3, 2, 1, 2, 3 over z71..75. Each
		// value is the block count, along x plus z, to the field_196617_K column at
		// (83,14..19,73). The same count holds for the x83 cells at z71, 72, 74 and 75 and for the
		// x85 row at z72..74.
		structure.fillWithBlocks(world, start, 84, 17, 71, 84, 18, 71, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 84, 17, 72, 84, 18, 72, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 84, 17, 73, 84, 19, 73, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 84, 17, 74, 84, 19, 74, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 84, 17, 75, 84, 18, 75, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 84, 17, 116, 84, 17, 117, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 84, 17, 118, 84, 17, 118, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, 84, 17, 120, 84, 17, 121, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 84, 17, 123, 88, 17, 123, Blocks.field_150347_e.func_176223_P());
		// The y18 slab band changes SlabType by cell. It is BOTTOM along x83 (z34..40), DOUBLE at
		// (84..85,34) and (84,40), TOP on x84 z35..39 and BOTTOM again at (84,41). Stretching one
		// of these runs into a neighbour's cell replaces that cell's type.
		structure.fillWithBlocks(world, start, 84, 18, 34, 85, 18, 34, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 84, 18, 35, 84, 18, 39, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 84, 18, 40, 84, 18, 40, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 84, 18, 41, 84, 18, 41, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		// This EAST-facing row at (84,18,z47..50) steps in one block in x and one in y to
		// (85,19,z48..49). The gable ends with the field_150347_e cap at (86,20,z48..49), so each
		// step also loses one z on each side.
		structure.fillWithBlocks(world, start, 84, 18, 47, 84, 18, 50, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		// This is a single row of 17 field_196622_bq slabs, all BOTTOM, along z at x84, y18.
		structure.fillWithBlocks(world, start, 84, 18, 78, 84, 18, 94, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 84, 18, 116, 84, 18, 116, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 84, 18, 117, 84, 18, 117, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, 84, 18, 118, 84, 18, 118, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5));
		structure.fillWithBlocks(world, start, 84, 18, 123, 87, 18, 123, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		// This shares y21 with the EAST-facing run at (83,21,99..104). The two runs make the ridge
		// of the roof described at x83.
		structure.fillWithBlocks(world, start, 84, 21, 99, 84, 21, 104, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		// This is the first call with x85. The list restarts at the lowest y for this x.
		structure.fillWithBlocks(world, start, 85, 1, 5, 90, 1, 10, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 1, 175, 87, 1, 178, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 2, 100, 91, 2, 106, Blocks.field_150348_b.func_176223_P());
		// This covers 1 × 5 × 12 = 60 cells, a wall five high (y2..6) and one thick at x85.
		structure.fillWithBlocks(world, start, 85, 2, 107, 85, 6, 118, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 2, 119, 85, 2, 133, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 2, 134, 92, 2, 153, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 3, 7, 90, 3, 7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 85, 3, 28, 85, 6, 28, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 3, 29, 93, 3, 37, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 3, 50, 86, 3, 51, Blocks.field_150348_b.func_176223_P());
		// This covers 31 × 1 × 40 = 1,240 cells. It lies inside the same y3 layer as
		// (84..115,3,67..100) and (87..115,3,58..100), all with field_150346_d.
		structure.fillWithBlocks(world, start, 85, 3, 61, 115, 3, 100, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 3, 176, 86, 3, 177, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 85, 5, 9, 86, 5, 10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 85, 6, 171, 87, 6, 173, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 85, 7, 34, 92, 7, 41, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 7, 106, 85, 7, 107, Blocks.field_150366_p.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 8, 20, 86, 8, 21, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 85, 8, 32, 94, 8, 41, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 8, 54, 90, 8, 59, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 8, 117, 90, 8, 122, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 8, 127, 86, 8, 127, Blocks.field_150348_b.func_176223_P());
		// This overlaps (87..100,8,127..140) on x87..97, z128..140, which is 11 × 13 = 143 cells,
		// with the same state.
		structure.fillWithBlocks(world, start, 85, 8, 128, 97, 8, 140, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 9, 41, 85, 9, 41, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 9, 58, 85, 9, 62, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 9, 63, 85, 9, 64, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 9, 67, 85, 9, 107, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 9, 108, 85, 12, 108, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 9, 109, 87, 9, 117, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 9, 118, 86, 9, 118, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 9, 119, 87, 9, 121, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 9, 122, 88, 9, 122, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 10, 58, 85, 13, 58, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 10, 59, 85, 10, 70, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 10, 71, 85, 10, 73, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 10, 84, 91, 10, 94, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 10, 95, 89, 10, 95, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 10, 109, 87, 10, 111, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 10, 115, 96, 10, 126, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 11, 28, 88, 11, 31, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 11, 43, 87, 11, 45, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 11, 47, 88, 11, 50, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 11, 51, 87, 13, 51, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 11, 52, 85, 11, 54, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 85, 11, 70, 85, 12, 70, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 11, 71, 85, 11, 75, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 11, 111, 86, 11, 112, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 11, 113, 86, 12, 113, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 11, 132, 86, 11, 134, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 85, 12, 43, 86, 12, 45, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 12, 47, 88, 12, 50, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 12, 71, 85, 12, 75, Blocks.field_150346_d.func_176223_P());
		// This covers 8 × 1 × 8 = 64 cells. It overlaps (87..90,12,79..101) and the column
		// (87,10..12,96..99) with the same state.
		structure.fillWithBlocks(world, start, 85, 12, 94, 92, 12, 101, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 12, 111, 86, 12, 112, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 12, 119, 87, 12, 121, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 85, 12, 122, 89, 12, 122, Blocks.field_150346_d.func_176223_P());
		// The field_196617_K columns at z131 and z135 (x85..86) are each set in four calls:
		// y12..13, y14..15, y16..17 and y18. Together they cover y12..18 without a gap, so
		// changing one call's y range opens a gap or an overlap.
		structure.fillWithBlocks(world, start, 85, 12, 131, 86, 13, 131, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 12, 135, 86, 13, 135, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 13, 33, 90, 13, 41, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 13, 42, 85, 13, 45, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 85, 13, 47, 88, 13, 50, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 13, 52, 85, 13, 54, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 13, 55, 87, 13, 57, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 85, 13, 59, 85, 13, 69, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 13, 70, 85, 13, 70, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 13, 72, 86, 13, 73, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		// This is a row of 8 cells along x. It overlaps (86..89,13,108..111) at (86..89,13,111)
		// with the same state.
		structure.fillWithBlocks(world, start, 85, 13, 111, 92, 13, 111, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 85, 13, 112, 86, 13, 112, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 13, 113, 86, 13, 113, Blocks.field_150351_n.func_176223_P());
		// In the z122 row the pattern splits by x. At y13 it is field_150347_e across x85..89, and
		// at y14 it is fence at x85..87 with field_150347_e at x88 and x89.
		structure.fillWithBlocks(world, start, 85, 13, 122, 89, 13, 122, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 14, 33, 90, 14, 33, Blocks.field_196664_o.func_176223_P());
		// The facing comes from HorizontalBlock.field_185512_D and the other four properties from
		// TrapDoorBlock. All five are set, so the placed state does not depend on the defaults of
		// field_196638_cX.
		structure.fillWithBlocks(world, start, 85, 14, 36, 85, 14, 37, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
		structure.fillWithBlocks(world, start, 85, 14, 41, 85, 16, 41, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 14, 43, 85, 14, 45, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 14, 46, 87, 16, 46, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 14, 51, 87, 14, 51, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 14, 58, 86, 14, 59, Blocks.field_150347_e.func_176223_P());
		// This covers 1 × 4 × 12 = 48 cells. The fill at (85,15..17,58..71) overlaps it on
		// y15..17, z60..71 with the same state.
		structure.fillWithBlocks(world, start, 85, 14, 60, 85, 17, 71, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 14, 86, 86, 14, 87, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 14, 88, 85, 14, 88, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 14, 91, 85, 14, 91, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 14, 93, 85, 14, 95, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 14, 108, 85, 14, 111, Blocks.field_150349_c.func_176223_P());
		// This fence run extends along x, like the runs at (86..89,18,33) and (89..91,15,58), and
		// like them sets field_196411_b and field_196414_y true, with the other two sides false.
		structure.fillWithBlocks(world, start, 85, 14, 122, 87, 14, 122, Blocks.field_150410_aZ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 85, 14, 131, 86, 15, 131, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 14, 135, 86, 15, 135, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 15, 33, 85, 16, 33, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 15, 36, 85, 15, 37, Blocks.field_150457_bL.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 15, 51, 85, 16, 51, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 15, 58, 85, 17, 71, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 15, 84, 85, 16, 84, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 85, 15, 85, 85, 16, 85, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 85, 15, 86, 85, 16, 86, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		// (89,15..16,122) is also covered by the x89 block (89,14..16,122..127) with the same
		// state.
		structure.fillWithBlocks(world, start, 85, 15, 122, 89, 16, 122, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 16, 116, 85, 18, 116, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 85, 16, 117, 85, 16, 117, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 85, 16, 119, 85, 16, 120, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 85, 16, 123, 89, 16, 127, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 16, 131, 86, 17, 131, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 16, 135, 86, 17, 135, Blocks.field_196617_K.func_176223_P());
		// This layer spans z28..30, so it also covers the z29 row. The field_196696_di calls below
		// it set only z28 and z30.
		structure.fillWithBlocks(world, start, 85, 17, 28, 87, 17, 30, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 17, 33, 90, 17, 41, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 17, 46, 91, 17, 46, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 17, 51, 92, 17, 51, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 17, 72, 85, 18, 72, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 85, 17, 73, 85, 18, 73, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 85, 17, 74, 85, 18, 74, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 85, 17, 89, 85, 18, 89, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 85, 17, 90, 85, 18, 90, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 85, 17, 91, 85, 18, 91, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 85, 17, 115, 85, 17, 117, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 85, 17, 118, 85, 17, 118, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 85, 17, 122, 88, 17, 122, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 85, 18, 42, 85, 18, 42, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		// The gable over z46..51 steps inward on both sides, one block per layer. SOUTH-facing
		// runs sit at z46 (y18), z47 (y19) and z48 (y20), mirrored by NORTH-facing runs at z51,
		// z50 and z49.
		structure.fillWithBlocks(world, start, 85, 18, 46, 91, 18, 46, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 85, 18, 51, 92, 18, 51, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		// These EAST-facing stair rows climb one block per x: y18 at x85, y19 at x86, y20 at x87,
		// y21 at x88. Each row is split into z59..63 and z65..70, so none of these runs sets z64.
		// At x88 the z65 side is a field_196622_bq slab run to z71 instead of stairs.
		structure.fillWithBlocks(world, start, 85, 18, 59, 85, 18, 63, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 85, 18, 65, 85, 18, 70, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 85, 18, 117, 85, 18, 117, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 85, 18, 118, 85, 18, 118, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, 85, 18, 124, 86, 18, 125, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 18, 131, 86, 18, 131, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 18, 135, 86, 18, 135, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 19, 34, 85, 19, 40, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 85, 19, 48, 85, 19, 49, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 85, 19, 116, 85, 19, 116, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 85, 19, 117, 85, 19, 117, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		// This is one step of the WEST-facing roof slope: y20 at x85, between y21 at x84 and y19
		// at x86.
		structure.fillWithBlocks(world, start, 85, 20, 99, 85, 20, 104, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 85, 20, 116, 85, 20, 116, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, 85, 20, 117, 85, 20, 117, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5));
		// This is the first call with x86. It starts again from the lowest y.
		structure.fillWithBlocks(world, start, 86, 0, 3, 91, 0, 8, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 0, 182, 86, 0, 182, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 0, 184, 86, 0, 185, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 1, 3, 87, 1, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 86, 1, 11, 94, 4, 11, Blocks.field_150346_d.func_176223_P());
		// If both corners count, this one call covers 31 × 1 × 157 = 4,867 cells, far more than
		// any other region here. Shrinking its x or z range reaches most of the y1 layer of this
		// part.
		structure.fillWithBlocks(world, start, 86, 1, 12, 116, 1, 168, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 1, 169, 91, 1, 174, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 2, 73, 89, 2, 76, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 2, 77, 92, 2, 111, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 2, 112, 86, 2, 119, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 2, 120, 94, 2, 128, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 2, 130, 89, 2, 154, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 3, 28, 94, 3, 37, Blocks.field_150348_b.func_176223_P());
		// This is 1 × 4 × 106 = 424 cells, a wall one thick at x86 running from z53 to z158 over
		// y3..6.
		structure.fillWithBlocks(world, start, 86, 3, 53, 86, 6, 158, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 3, 173, 88, 3, 175, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 4, 166, 86, 4, 166, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 5, 11, 108, 5, 11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 86, 6, 167, 89, 6, 170, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 7, 32, 95, 7, 41, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 7, 58, 90, 7, 58, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 7, 59, 90, 8, 59, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 7, 60, 86, 8, 122, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 7, 131, 88, 7, 133, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 7, 134, 86, 7, 143, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 8, 53, 87, 8, 59, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 9, 22, 87, 9, 23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 86, 9, 33, 92, 12, 33, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 9, 34, 87, 9, 35, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 9, 36, 86, 9, 39, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 9, 40, 86, 9, 58, Blocks.field_150346_d.func_176223_P());
		// With the x-run at (87..95,9,59) this forms an L of DOUBLE slabs at y9. It runs along z
		// at x86 and along x at z59, and (86,9,59) belongs to this call.
		structure.fillWithBlocks(world, start, 86, 9, 59, 86, 9, 70, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 86, 9, 71, 93, 9, 84, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 9, 108, 89, 9, 111, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 9, 139, 87, 9, 140, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		// The field_150347_e strips at z58 (x86..95) and z71 (x86..91) at y10 bracket the
		// field_150346_d fills over z59..70 between them.
		structure.fillWithBlocks(world, start, 86, 10, 58, 95, 10, 58, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 10, 59, 93, 10, 66, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 10, 67, 89, 10, 70, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 10, 71, 91, 10, 71, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 10, 72, 86, 10, 74, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 10, 75, 86, 12, 77, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 10, 78, 87, 10, 83, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 10, 107, 88, 10, 109, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 10, 112, 86, 10, 135, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 10, 136, 88, 10, 138, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 86, 11, 46, 90, 11, 50, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 11, 52, 86, 11, 52, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 86, 11, 53, 86, 13, 53, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 11, 54, 87, 11, 54, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 86, 11, 70, 86, 11, 70, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 11, 71, 86, 12, 71, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 11, 72, 86, 12, 73, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 11, 74, 86, 13, 74, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 12, 46, 90, 12, 50, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 12, 70, 86, 12, 70, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 13, 42, 86, 13, 42, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 13, 43, 86, 13, 45, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 86, 13, 46, 91, 13, 46, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 13, 52, 86, 13, 52, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 13, 54, 87, 13, 54, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 13, 58, 90, 13, 58, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 13, 59, 93, 13, 66, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 13, 67, 89, 13, 70, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 13, 75, 86, 13, 77, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 13, 80, 90, 13, 84, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 86, 13, 85, 86, 13, 95, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 86, 13, 96, 88, 13, 98, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 13, 99, 86, 13, 99, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 13, 108, 89, 13, 111, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 86, 13, 128, 86, 13, 129, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 14, 42, 86, 16, 42, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 14, 71, 86, 17, 71, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 14, 78, 86, 14, 78, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 14, 79, 86, 14, 80, Blocks.field_196804_gh.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 14, 81, 87, 14, 83, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 14, 89, 86, 14, 90, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 14, 92, 86, 14, 92, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 14, 94, 86, 14, 95, Blocks.field_196605_bc.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 14, 99, 86, 16, 99, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 14, 108, 86, 14, 108, Blocks.field_196605_bc.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 14, 109, 86, 14, 109, Blocks.field_196804_gh.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 14, 110, 86, 14, 110, Blocks.field_196605_bc.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 15, 33, 89, 15, 33, Blocks.field_150359_w.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 15, 58, 87, 16, 58, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 15, 79, 86, 15, 80, Blocks.field_196804_gh.func_176223_P());
		// Around the field_196617_K column at (87,14..17,85) each leaf integer equals the block
		// count, along x, y and z, to the nearest cell of that column. For example (86,15,83) is 1
		// + 2 = 3 and (86,18,85) is 1 + 1 = 2. Moving the column means recounting these values.
		structure.fillWithBlocks(world, start, 86, 15, 83, 86, 16, 83, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 86, 15, 84, 86, 16, 84, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 86, 15, 85, 86, 17, 85, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 86, 15, 86, 86, 17, 86, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 86, 15, 87, 86, 16, 87, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 86, 15, 109, 86, 15, 109, Blocks.field_196804_gh.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 15, 115, 86, 16, 115, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 86, 16, 33, 90, 16, 33, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 16, 51, 92, 16, 51, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 16, 59, 88, 16, 59, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 16, 116, 86, 18, 116, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 86, 16, 121, 89, 16, 121, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 86, 17, 42, 86, 17, 42, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 17, 58, 87, 17, 70, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 17, 88, 86, 18, 88, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 86, 17, 89, 86, 18, 89, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 86, 17, 90, 86, 19, 90, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 86, 17, 91, 86, 19, 91, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 86, 17, 92, 86, 18, 92, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 86, 17, 115, 86, 17, 117, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 86, 17, 118, 87, 17, 118, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 86, 17, 119, 87, 17, 119, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 86, 17, 132, 88, 17, 134, Blocks.field_196662_n.func_176223_P());
		// This fence extends along x and sets field_196411_b and field_196414_y true, like the
		// other x-running fence runs in this method.
		structure.fillWithBlocks(world, start, 86, 18, 33, 89, 18, 33, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
		// Both cells of this two-high column get the same state. WallBlock.field_176256_a is true,
		// field_235616_f_ is false, and all four WallHeight properties are LOW.
		structure.fillWithBlocks(world, start, 86, 18, 34, 86, 19, 34, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
		structure.fillWithBlocks(world, start, 86, 18, 42, 87, 18, 42, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 86, 18, 58, 89, 18, 58, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 18, 60, 91, 18, 70, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 18, 85, 86, 18, 85, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 86, 18, 117, 86, 18, 117, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 86, 18, 118, 86, 18, 118, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 86, 19, 41, 89, 19, 41, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 86, 19, 47, 91, 19, 47, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 86, 19, 50, 91, 19, 50, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 86, 19, 59, 86, 19, 63, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 86, 19, 65, 86, 19, 70, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 86, 19, 99, 86, 19, 105, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 86, 19, 116, 86, 19, 116, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 86, 19, 117, 86, 19, 117, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 86, 20, 34, 86, 20, 39, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		// This field_150347_e pair at y20, z48..49, caps the gable above the stepped stair rows at
		// y18 and y19.
		structure.fillWithBlocks(world, start, 86, 20, 48, 86, 20, 49, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 20, 90, 86, 20, 90, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 86, 20, 116, 86, 20, 116, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 86, 20, 117, 86, 20, 117, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, 86, 21, 116, 86, 21, 116, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		// This is the first call with x87.
		structure.fillWithBlocks(world, start, 87, 0, 176, 87, 0, 179, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 0, 182, 87, 0, 183, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 2, 6, 94, 2, 15, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 2, 16, 90, 2, 67, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 2, 71, 92, 2, 76, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 2, 112, 87, 2, 112, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 2, 113, 87, 2, 119, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 2, 129, 87, 2, 154, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 2, 174, 89, 2, 176, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 2, 177, 87, 2, 178, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 87, 3, 42, 87, 3, 44, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 3, 45, 95, 3, 53, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 3, 54, 87, 3, 57, Blocks.field_150348_b.func_176223_P());
		// This is 29 × 1 × 43 = 1,247 cells, the widest part of the overlapping y3 field_150346_d
		// layer.
		structure.fillWithBlocks(world, start, 87, 3, 58, 115, 3, 100, Blocks.field_150346_d.func_176223_P());
		// This covers 30 × 1 × 30 = 900 cells (x87..116, z129..158) of the y3 layer.
		structure.fillWithBlocks(world, start, 87, 3, 129, 116, 3, 158, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 3, 171, 91, 3, 175, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 4, 166, 88, 4, 167, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 4, 169, 92, 4, 174, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 5, 9, 89, 5, 11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 87, 6, 15, 102, 6, 15, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 87, 6, 166, 91, 6, 170, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 7, 16, 90, 7, 19, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 87, 7, 20, 90, 7, 23, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 7, 24, 89, 7, 26, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 7, 27, 87, 7, 58, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 7, 60, 87, 8, 60, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 7, 61, 87, 8, 62, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 7, 63, 96, 7, 76, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 7, 90, 104, 7, 107, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 8, 20, 88, 8, 21, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 87, 8, 27, 87, 8, 28, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 8, 29, 88, 8, 30, Blocks.field_150366_p.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 8, 50, 88, 9, 50, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 8, 51, 88, 8, 52, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 8, 63, 99, 8, 76, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 8, 96, 88, 8, 111, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 8, 112, 87, 9, 117, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 8, 127, 100, 8, 140, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 8, 141, 87, 8, 143, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 87, 9, 36, 87, 9, 36, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 9, 37, 87, 9, 40, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 9, 41, 91, 9, 58, Blocks.field_150346_d.func_176223_P());
		// This is the x-running arm of the DOUBLE slab L at y9. The z-running arm at x86 supplies
		// the corner cell (86,9,59).
		structure.fillWithBlocks(world, start, 87, 9, 59, 95, 9, 59, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 87, 9, 60, 93, 9, 66, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 9, 67, 90, 9, 70, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 9, 118, 90, 9, 121, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 9, 128, 97, 9, 138, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 10, 55, 89, 10, 57, Blocks.field_150346_d.func_176223_P());
		// (87,11..12,72) is also in the fill at (87,11..12,70..72) with the same state.
		structure.fillWithBlocks(world, start, 87, 10, 72, 87, 12, 72, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 10, 73, 87, 10, 73, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 10, 74, 87, 10, 75, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 10, 76, 88, 10, 77, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 10, 96, 87, 12, 99, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 10, 100, 89, 10, 100, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 10, 101, 87, 10, 101, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 10, 103, 88, 10, 104, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 10, 105, 87, 10, 111, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 10, 112, 87, 10, 112, Blocks.field_150354_m.func_176223_P());
		// This covers 1 × 2 × 20 = 40 cells. (87,11,115..126) is also in the x84..92 layer at y11,
		// both with field_150346_d.
		structure.fillWithBlocks(world, start, 87, 10, 113, 87, 11, 132, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 11, 52, 87, 11, 54, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 87, 11, 70, 87, 12, 72, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 11, 73, 87, 13, 73, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 11, 74, 87, 11, 75, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 11, 76, 88, 11, 77, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 11, 79, 90, 11, 101, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 11, 111, 93, 12, 111, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 11, 112, 87, 13, 112, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 11, 134, 88, 11, 135, Blocks.field_150346_d.func_176223_P());
		// This column stands at x87, between the x84..86 and x88..90 stair pairs. Its y12..18 span
		// runs from the BOTTOM stairs at y12 through the y17 field_196662_n layer to one block
		// above it.
		structure.fillWithBlocks(world, start, 87, 12, 27, 87, 18, 27, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 12, 31, 87, 18, 31, Blocks.field_196617_K.func_176223_P());
		// There are four 11-high field_150347_e columns at y12..22: (87,43), (88,42), (88,44) and
		// (89,43). They surround (88,43), whose inner cells are set by three separate calls.
		structure.fillWithBlocks(world, start, 87, 12, 43, 87, 22, 43, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 12, 44, 87, 12, 51, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 12, 74, 87, 12, 75, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 12, 76, 88, 12, 77, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 12, 79, 90, 12, 101, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 12, 113, 87, 12, 114, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 12, 115, 87, 12, 115, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 87, 12, 117, 91, 12, 121, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 87, 12, 128, 89, 12, 130, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		// This repeats the z27/z31 pairing at z131/z135 on x87..89. SOUTH and NORTH runs face each
		// other, with BOTTOM at y12 and TOP at y16, and field_196696_di fills z132 and z134
		// between them.
		structure.fillWithBlocks(world, start, 87, 12, 131, 89, 12, 131, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 87, 12, 132, 89, 14, 132, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 12, 134, 89, 14, 134, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 12, 135, 89, 12, 135, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 87, 13, 42, 87, 14, 43, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 13, 44, 87, 13, 45, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 87, 13, 52, 87, 13, 54, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 13, 72, 87, 13, 72, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 13, 74, 87, 13, 75, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 13, 76, 88, 13, 77, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 13, 86, 90, 13, 89, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 87, 13, 91, 90, 13, 95, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 87, 13, 99, 87, 13, 102, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 13, 104, 87, 13, 107, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 13, 113, 90, 13, 113, Blocks.field_150347_e.func_176223_P());
		// This is the field_196617_K column at (87,13..18,116). The leaf runs on all four sides of
		// it carry the integer 1 next to it.
		structure.fillWithBlocks(world, start, 87, 13, 116, 87, 18, 116, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 14, 39, 89, 14, 39, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, 87, 14, 58, 87, 14, 59, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 14, 71, 87, 16, 71, Blocks.field_150347_e.func_176223_P());
		// This three-high fence column sets all four side flags false. It is the only fence state
		// in this method with no side set.
		structure.fillWithBlocks(world, start, 87, 14, 78, 87, 16, 78, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 87, 14, 79, 88, 14, 82, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 14, 85, 87, 17, 85, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 14, 88, 87, 14, 88, Blocks.field_150349_c.func_176223_P());
		// The leaf integers around this column at (87,14..19,90) follow the same count as around
		// (87,*,85). (86,17,88) is 1 + 2 = 3 and (86,20,90) is 1 + 1 = 2.
		structure.fillWithBlocks(world, start, 87, 14, 90, 87, 19, 90, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 14, 91, 87, 14, 91, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 14, 93, 87, 14, 95, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 14, 99, 87, 15, 100, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 14, 102, 87, 17, 102, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 14, 104, 87, 17, 104, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 14, 105, 87, 14, 106, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 14, 107, 87, 17, 107, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 14, 108, 87, 14, 108, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 15, 42, 88, 15, 43, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 15, 51, 87, 16, 51, Blocks.field_196662_n.func_176223_P());
		// These x87 leaf runs sit directly on either side of the (87,*,85) column along z. Their
		// integers read 2, 1, 1, 2 over z83, 84, 86 and 87.
		structure.fillWithBlocks(world, start, 87, 15, 83, 87, 16, 83, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 87, 15, 84, 87, 17, 84, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 87, 15, 86, 87, 17, 86, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 87, 15, 87, 87, 16, 87, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 87, 15, 106, 87, 17, 106, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 15, 114, 87, 16, 114, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 87, 15, 115, 87, 16, 115, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 87, 15, 132, 89, 16, 132, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 15, 134, 89, 16, 134, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 16, 30, 87, 17, 30, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 16, 42, 87, 17, 43, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 16, 99, 87, 17, 101, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 16, 103, 87, 17, 104, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 16, 105, 87, 17, 106, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 16, 113, 87, 16, 113, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 87, 16, 117, 87, 18, 117, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 87, 16, 131, 89, 16, 131, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, 87, 16, 135, 89, 16, 135, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, 87, 17, 71, 87, 18, 71, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 17, 88, 87, 18, 88, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 87, 17, 89, 87, 19, 89, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 87, 17, 91, 87, 19, 91, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 87, 17, 92, 87, 18, 92, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 87, 17, 97, 89, 17, 99, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 17, 113, 87, 17, 113, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 87, 17, 114, 87, 17, 114, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 87, 18, 84, 87, 18, 84, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 87, 18, 100, 87, 18, 106, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 87, 18, 113, 87, 18, 113, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 87, 18, 114, 87, 18, 114, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 87, 18, 115, 87, 18, 115, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 87, 18, 124, 87, 18, 125, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 19, 58, 89, 19, 58, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 87, 19, 98, 89, 19, 98, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 87, 19, 113, 87, 19, 113, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, 87, 19, 114, 87, 19, 114, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 87, 19, 115, 87, 19, 115, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 87, 20, 40, 88, 20, 40, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 87, 20, 48, 90, 20, 48, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 87, 20, 49, 90, 20, 49, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 87, 20, 59, 87, 20, 63, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 87, 20, 65, 87, 20, 70, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 87, 20, 89, 87, 20, 89, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 87, 20, 114, 87, 20, 114, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, 87, 20, 115, 87, 20, 115, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		// This is a 2 × 6 block of BOTTOM slabs at y21 over x87..88, z34..39, one layer above the
		// EAST-facing stair row at (86,20,34..39).
		structure.fillWithBlocks(world, start, 87, 21, 34, 88, 21, 39, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 87, 21, 115, 87, 21, 115, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		// This is the first call with x88.
		structure.fillWithBlocks(world, start, 88, 0, 176, 91, 0, 176, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 0, 177, 89, 0, 178, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 0, 181, 88, 0, 181, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 1, 3, 89, 1, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 88, 1, 175, 90, 1, 177, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 1, 178, 88, 1, 179, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 88, 1, 182, 88, 1, 183, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 2, 70, 94, 2, 76, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 2, 112, 89, 2, 113, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 2, 114, 88, 2, 118, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 2, 119, 98, 2, 129, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 2, 177, 98, 2, 177, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 88, 3, 42, 100, 3, 54, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 3, 55, 88, 3, 57, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 3, 176, 101, 3, 176, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 4, 168, 94, 4, 174, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 4, 176, 101, 4, 176, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 88, 6, 171, 90, 6, 173, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 88, 7, 27, 90, 8, 27, Blocks.field_150365_q.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 7, 28, 89, 7, 29, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 7, 30, 88, 8, 30, Blocks.field_150366_p.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 7, 60, 88, 7, 60, Blocks.field_150346_d.func_176223_P());
		// (88,7,108..126) also falls inside (84..94,7,108..126), both with field_150348_b.
		structure.fillWithBlocks(world, start, 88, 7, 61, 88, 7, 126, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 7, 127, 88, 8, 127, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 7, 128, 90, 7, 130, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 7, 134, 91, 7, 141, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 7, 143, 89, 7, 170, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 88, 8, 28, 88, 8, 28, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 8, 60, 88, 8, 60, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 8, 61, 88, 8, 111, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 8, 112, 88, 9, 113, Blocks.field_150354_m.func_176223_P());
		// This covers 7 × 1 × 9 = 63 cells. It overlaps (89..101,8,97..115) on x89..94, z114..115
		// with the same state.
		structure.fillWithBlocks(world, start, 88, 8, 114, 94, 8, 122, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 8, 123, 88, 8, 126, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 8, 141, 103, 8, 141, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 9, 22, 89, 9, 23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 88, 9, 35, 90, 9, 37, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 9, 38, 88, 9, 40, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 9, 114, 89, 9, 115, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 9, 117, 90, 9, 121, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 9, 123, 91, 9, 126, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 9, 139, 90, 9, 141, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 88, 10, 72, 88, 10, 72, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 10, 73, 88, 12, 73, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 10, 74, 90, 10, 74, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 10, 75, 88, 10, 75, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 10, 78, 88, 12, 78, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 10, 79, 89, 10, 83, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 10, 96, 88, 10, 96, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 10, 98, 88, 10, 98, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 10, 99, 88, 10, 100, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 10, 101, 89, 10, 104, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 10, 105, 88, 10, 105, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 10, 106, 88, 10, 109, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 10, 110, 89, 10, 111, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 10, 112, 88, 10, 114, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 10, 127, 88, 16, 127, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 10, 128, 95, 10, 135, Blocks.field_150346_d.func_176223_P());
		// The column at (88,*,43), inside the four field_150347_e columns, is built from three
		// calls. These are field_150424_aL at y11..13, field_150347_e at y14..15 and
		// field_196662_n at y16..20.
		structure.fillWithBlocks(world, start, 88, 11, 43, 88, 13, 43, Blocks.field_150424_aL.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 11, 44, 94, 11, 50, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 11, 51, 89, 11, 52, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 88, 11, 53, 89, 11, 54, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 11, 70, 101, 12, 70, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 11, 71, 89, 12, 71, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 11, 72, 88, 11, 72, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 11, 74, 90, 13, 74, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 11, 75, 88, 11, 75, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 11, 102, 88, 13, 102, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 11, 103, 88, 12, 103, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 11, 104, 88, 13, 104, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 11, 105, 92, 11, 111, Blocks.field_150346_d.func_176223_P());
		// This 1 × 2 × 2 block of field_150355_j continues at (89,12,112..113) with the same
		// state. The cells below that at (89,11,112..113) get field_150351_n.
		structure.fillWithBlocks(world, start, 88, 11, 112, 88, 12, 113, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 11, 128, 91, 11, 131, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 11, 132, 89, 11, 132, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 12, 27, 90, 12, 27, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 88, 12, 28, 90, 14, 28, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 12, 30, 90, 14, 30, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 12, 31, 90, 12, 31, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 88, 12, 34, 88, 12, 34, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 12, 35, 88, 13, 35, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 12, 36, 91, 12, 39, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 12, 40, 89, 12, 41, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 12, 42, 88, 22, 42, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 12, 44, 88, 22, 44, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 12, 45, 93, 12, 50, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 12, 53, 89, 12, 54, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 12, 72, 88, 12, 72, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 12, 75, 88, 12, 75, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 12, 105, 92, 12, 111, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 12, 115, 89, 12, 121, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 88, 12, 123, 88, 12, 126, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 13, 45, 94, 13, 45, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 88, 13, 51, 89, 13, 51, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 13, 52, 89, 13, 52, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 13, 53, 89, 13, 54, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 13, 55, 90, 13, 57, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 88, 13, 71, 89, 13, 71, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 13, 72, 88, 13, 72, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 13, 75, 88, 13, 75, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 13, 85, 90, 13, 95, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 88, 13, 99, 89, 13, 99, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 13, 100, 89, 13, 101, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 88, 13, 103, 88, 13, 103, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 13, 105, 90, 13, 107, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 88, 13, 112, 89, 13, 113, Blocks.field_150347_e.func_176223_P());
		// This covers four cells at x88, y13..14, z123..124. Each gets the same field_150460_al
		// state facing WEST with AbstractFurnaceBlock.field_220091_b false.
		structure.fillWithBlocks(world, start, 88, 13, 123, 88, 14, 124, Blocks.field_150460_al.func_176223_P().func_206870_a(AbstractFurnaceBlock.field_220090_a, Direction.WEST).func_206870_a(AbstractFurnaceBlock.field_220091_b, false));
		structure.fillWithBlocks(world, start, 88, 13, 128, 89, 13, 129, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 14, 43, 88, 15, 44, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 14, 46, 91, 14, 46, Blocks.field_196662_n.func_176223_P());
		// Only FourWayBlock.field_196413_c is true here. It is the one fence state in this method
		// with a single side set, on a two-high column at (88,57).
		structure.fillWithBlocks(world, start, 88, 14, 57, 88, 15, 57, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 88, 14, 58, 88, 16, 58, Blocks.field_196664_o.func_176223_P());
		// This row of four at (88..91,14,61) lies directly beside the row of stools at z62 on the
		// same x range and height.
		structure.fillWithBlocks(world, start, 88, 14, 61, 91, 14, 61, Blocks.field_196626_Q.func_176223_P());
		// This has the same Index.STOOL_OAK null rule as the single stool at x83. Stool.PILLOW is
		// given StoolState.NONE for all four cells.
		structure.fillWithBlocks(world, start, 88, 14, 62, 91, 14, 62, Index.STOOL_OAK.func_176223_P().func_206870_a(Stool.PILLOW, StoolState.NONE));
		structure.fillWithBlocks(world, start, 88, 14, 84, 89, 14, 85, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 14, 86, 88, 14, 87, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 14, 89, 88, 14, 89, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 14, 91, 90, 14, 93, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 14, 99, 89, 15, 99, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 14, 108, 88, 14, 110, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 14, 122, 88, 14, 122, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 15, 28, 90, 16, 28, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 15, 30, 90, 16, 30, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 15, 46, 89, 15, 46, Blocks.field_150359_w.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 15, 83, 88, 16, 83, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 88, 15, 84, 88, 16, 84, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 88, 15, 85, 88, 17, 85, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 88, 15, 86, 88, 16, 86, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 88, 15, 87, 88, 16, 87, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 88, 15, 115, 88, 16, 115, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 88, 16, 27, 90, 16, 27, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, 88, 16, 31, 90, 16, 31, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, 88, 16, 43, 88, 20, 43, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 16, 46, 91, 16, 46, Blocks.field_196662_n.func_176223_P());
		// This uses the same StairsBlock properties as the other stairs here, on field_196659_cl,
		// facing SOUTH over x88..91 at y16, z57.
		structure.fillWithBlocks(world, start, 88, 16, 57, 91, 16, 57, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 88, 16, 71, 89, 17, 71, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 16, 99, 89, 17, 99, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 16, 113, 88, 16, 113, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, 88, 16, 114, 88, 16, 114, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 88, 16, 116, 88, 18, 116, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 88, 16, 117, 88, 18, 117, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 88, 17, 28, 90, 17, 30, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 17, 58, 89, 18, 58, Blocks.field_150347_e.func_176223_P());
		// This covers 2 × 1 × 12 = 24 cells of field_196617_K lying flat at y17.
		structure.fillWithBlocks(world, start, 88, 17, 59, 89, 17, 70, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 17, 88, 88, 18, 88, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 88, 17, 89, 88, 18, 89, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 88, 17, 90, 88, 19, 90, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 88, 17, 91, 88, 18, 91, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 88, 17, 92, 88, 18, 92, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 88, 17, 113, 88, 17, 113, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 88, 17, 114, 88, 17, 114, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 88, 17, 115, 88, 17, 116, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 88, 17, 118, 88, 18, 118, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 88, 17, 124, 88, 17, 126, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 18, 71, 89, 19, 71, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 18, 99, 89, 18, 99, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 88, 18, 113, 88, 18, 113, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, 88, 18, 114, 88, 18, 114, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 88, 18, 115, 88, 18, 115, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 88, 18, 124, 88, 18, 125, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 88, 19, 113, 88, 19, 113, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5));
		structure.fillWithBlocks(world, start, 88, 19, 114, 88, 19, 114, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, 88, 19, 115, 88, 19, 115, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 88, 20, 58, 92, 20, 58, Blocks.field_150347_e.func_176223_P());
		// This field_150347_e layer at y20 sits directly under the field_196622_bq slab run at
		// (88..89,21,65..71) on the same x and z range.
		structure.fillWithBlocks(world, start, 88, 20, 66, 89, 20, 71, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 88, 20, 106, 88, 21, 106, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, 88, 20, 107, 88, 21, 107, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 88, 20, 108, 88, 21, 108, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 88, 20, 114, 88, 20, 114, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5));
		structure.fillWithBlocks(world, start, 88, 20, 115, 88, 20, 115, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		// This is the top row of the EAST-facing slope, at y21. It keeps the same z59..63 split as
		// the rows below.
		structure.fillWithBlocks(world, start, 88, 21, 59, 88, 21, 63, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		// This replaces the z65..70 stairs of the lower rows with BOTTOM slabs reaching one block
		// further, to z71.
		structure.fillWithBlocks(world, start, 88, 21, 65, 89, 21, 71, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 88, 21, 109, 88, 21, 109, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 88, 21, 110, 88, 21, 110, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, 88, 22, 108, 88, 22, 108, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 88, 22, 109, 88, 22, 109, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, 88, 22, 110, 88, 22, 110, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5));
		structure.fillWithBlocks(world, start, 88, 23, 108, 88, 23, 108, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, 88, 23, 109, 88, 23, 109, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5));
		// This is the first call with x89.
		structure.fillWithBlocks(world, start, 89, 0, 179, 89, 0, 180, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 89, 0, 181, 89, 0, 184, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 89, 1, 178, 106, 1, 178, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 89, 2, 69, 96, 2, 76, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 89, 2, 114, 89, 2, 114, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 89, 2, 116, 89, 4, 118, Blocks.field_150346_d.func_176223_P());
		// This covers 29 × 1 × 29 = 841 cells. It overlaps (88..100,3,42..54) and
		// (87..115,3,58..100) with the same field_150346_d state.
		structure.fillWithBlocks(world, start, 89, 3, 41, 117, 3, 69, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 89, 4, 166, 97, 4, 174, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 89, 7, 30, 100, 7, 41, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 89, 7, 60, 89, 8, 61, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 89, 7, 62, 98, 7, 71, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 89, 7, 127, 92, 7, 130, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 89, 7, 131, 89, 11, 131, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 89, 7, 132, 89, 7, 133, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 89, 8, 20, 90, 8, 21, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 89, 8, 22, 93, 8, 26, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 89, 8, 28, 102, 8, 41, Blocks.field_150348_b.func_176223_P());
		// This is a single strip 36 blocks long along x at y8, z50. It ends at x124, the largest x
		// in this method.
		structure.fillWithBlocks(world, start, 89, 8, 50, 124, 8, 50, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 89, 8, 51, 90, 8, 59, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 89, 8, 62, 99, 8, 76, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 89, 8, 96, 89, 9, 96, Blocks.field_150366_p.func_176223_P());
		// This covers 13 × 1 × 19 = 247 cells (x89..101, z97..115).
		structure.fillWithBlocks(world, start, 89, 8, 97, 101, 8, 115, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 89, 8, 123, 90, 8, 125, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 89, 9, 24, 96, 9, 31, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 89, 9, 32, 91, 9, 37, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 89, 9, 38, 89, 9, 58, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 89, 9, 86, 90, 9, 94, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 89, 9, 95, 90, 9, 96, Blocks.field_150366_p.func_176223_P());
		structure.fillWithBlocks(world, start, 89, 9, 97, 95, 9, 111, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 89, 9, 112, 89, 10, 113, Blocks.field_150351_n.func_176223_P());
		// This overlaps (87..90,9,118..121), (88..91,9,123..126) and (87..97,9,128..138), all with
		// field_150346_d.
		structure.fillWithBlocks(world, start, 89, 9, 116, 90, 9, 138, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 89, 10, 72, 89, 10, 74, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 89, 10, 75, 89, 10, 77, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 89, 10, 78, 89, 10, 83, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 89, 10, 96, 89, 10, 99, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 89, 10, 105, 89, 10, 105, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 89, 10, 107, 90, 10, 108, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 89, 10, 109, 89, 12, 109, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 89, 10, 114, 92, 10, 114, Blocks.field_150354_m.func_176223_P());
		// This overlaps (88..95,10,128..135) on x89..95, z128..135, which is 7 × 8 = 56 cells,
		// with the same state.
		structure.fillWithBlocks(world, start, 89, 10, 127, 97, 10, 135, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 89, 10, 136, 91, 10, 138, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 89, 11, 28, 92, 11, 31, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 89, 11, 43, 94, 11, 50, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 89, 11, 72, 89, 13, 74, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 89, 11, 75, 89, 11, 77, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 89, 11, 78, 90, 12, 78, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 89, 11, 102, 89, 12, 102, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 89, 11, 103, 89, 13, 103, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 89, 11, 104, 89, 11, 111, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 89, 11, 112, 89, 11, 113, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 89, 11, 127, 92, 11, 131, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 89, 11, 134, 89, 11, 135, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 89, 12, 34, 91, 12, 39, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 89, 12, 42, 89, 12, 42, Blocks.field_150346_d.func_176223_P());
		// This is the fourth of the 11-high field_150347_e columns around (88,*,43).
		structure.fillWithBlocks(world, start, 89, 12, 43, 89, 22, 43, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 89, 12, 44, 94, 12, 50, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 89, 12, 75, 89, 12, 77, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 89, 12, 104, 89, 12, 111, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 89, 12, 112, 89, 12, 113, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, 89, 12, 123, 89, 12, 125, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 89, 12, 126, 89, 16, 126, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 89, 13, 42, 89, 14, 43, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 89, 13, 44, 90, 13, 45, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 89, 13, 47, 91, 13, 50, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 89, 13, 75, 89, 13, 77, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 89, 13, 78, 90, 13, 78, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 89, 13, 96, 89, 13, 98, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 89, 13, 102, 89, 13, 102, Blocks.field_196696_di.func_176223_P());
		// This covers 1 × 4 × 5 = 20 cells. It overlaps the column (89,12..16,126) and
		// (89,14..16,122..127), all with field_150347_e.
		structure.fillWithBlocks(world, start, 89, 13, 123, 89, 16, 127, Blocks.field_150347_e.func_176223_P());
		// This TOP slab row at z57 lies beside the field_150347_e row at (89..91,14,58) on the
		// same x range.
		structure.fillWithBlocks(world, start, 89, 14, 57, 91, 14, 57, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 89, 14, 58, 91, 14, 58, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 89, 14, 82, 89, 14, 85, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 89, 14, 87, 89, 14, 93, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 89, 14, 97, 89, 16, 99, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 89, 14, 110, 90, 14, 111, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 89, 14, 122, 89, 16, 127, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 89, 15, 42, 89, 16, 43, Blocks.field_150347_e.func_176223_P());
		// This x-running fence on top of the z58 field_150347_e row sets field_196411_b and
		// field_196414_y true, matching the other runs along x.
		structure.fillWithBlocks(world, start, 89, 15, 58, 91, 15, 58, Blocks.field_150410_aZ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
	}
    
}
