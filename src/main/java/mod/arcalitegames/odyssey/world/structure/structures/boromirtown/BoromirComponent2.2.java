package mod.arcalitegames.odyssey.world.structure.structures.boromirtown;

import mod.arcalitegames.buildersaddition.Index;
import mod.arcalitegames.buildersaddition.blocks.Cabinet;
import mod.arcalitegames.buildersaddition.blocks.Cupboard;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;
import net.minecraft.block.BedBlock;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.LanternBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.PistonBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallHeight;
import net.minecraft.state.properties.BedPart;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Places one section of the Boromir town structure's blocks.
public class BoromirComponent2 {
    /**
     * Origin passed unchanged to every fill call in this class. It is static and never assigned
     * here, so the caller must set it before generatePart22 runs and leave it alone until the
     * method returns. Every box below is given as plain numbers beside this one value, so moving
     * it shifts the whole section together.
     */
    public static BlockPos start;
    /**
     * World that every fill call writes into. It is static shared state like start, and each call
     * reads whatever it holds at that moment. All three fields must be set before the method
     * starts and kept fixed until it ends, or later boxes land in a different world than earlier
     * ones.
     */
    public static World world;
    /**
     * Every placement goes through this object's fillWithBlocks. generatePart22 checks nothing
     * itself: not bounds, not loaded area, not what already stands at a position. Any such rule
     * belongs to that method, not here.
     */
    public static AbstractStructure structure;

    /**
     * Places one fixed slice of the town, box by box. Each call passes world, start, a lower
     * corner (x, y, z), an upper corner (x, y, z) and one block state. In every call here the
     * first corner is the smaller on all three axes, and a single block is written as the same
     * corner twice, such as 89,22,108 to 89,22,108. Calls are sorted by lower-corner x, then y,
     * then z. Lower-corner x runs only from 89 to 94, but some boxes reach much further: one dirt
     * wall runs to x 130 at z 159. Heights used here run from y 0 to y 30 and z from 3 to 179. A
     * new box should go at its sorted place so the sections stay searchable by coordinate. There
     * are no loops, branches or return values, so the method places the same blocks on every run.
     */
    public static void generatePart22() {
        // Every leaves state in this method sets LeavesBlock.field_208495_b to false and gives
        // LeavesBlock.field_208494_a a value from 1 to 5. The value differs from box to box, so
        // leaves are split into one- to four-cell boxes rather than merged. Two neighbouring leaf
        // cells with different numbers cannot share a box. For example, 89,17,82-83 is two boxes
        // because z 82 takes 2 and z 83 takes 3.
        structure.fillWithBlocks(world, start, 89, 15, 84, 89, 16, 84, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 89, 15, 86, 89, 16, 86, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        // This row at z 58 and the cabinet row beside it at z 59 span the same x 89-92 at y 16, so
        // the two stay flush. Widening one without the other leaves a one-cell step.
        structure.fillWithBlocks(world, start, 89, 16, 58, 92, 16, 58, Blocks.field_196664_o.func_176223_P());
        // The cabinet faces SOUTH, the same way as the cupboard pair at 93-94,15-16,59 further
        // along the same z. Both furniture rows share z 59, so turning one without the other makes
        // them face different ways in the same row.
        structure.fillWithBlocks(world, start, 89, 16, 59, 92, 16, 59, Index.CABINET_OAK.func_176223_P().func_206870_a(Cabinet.FACING, Direction.SOUTH).func_206870_a(Cabinet.WATERLOGGED, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 89, 16, 116, 89, 18, 116, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 89, 17, 42, 89, 17, 43, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 17, 81, 89, 18, 81, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 89, 17, 82, 89, 18, 82, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 89, 17, 83, 89, 18, 83, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 89, 17, 88, 89, 18, 88, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        structure.fillWithBlocks(world, start, 89, 17, 89, 89, 18, 89, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 89, 17, 90, 89, 18, 90, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 89, 17, 91, 89, 18, 91, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 89, 17, 115, 89, 17, 116, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        // These west-facing stairs at x 89, y 17 cover z 123-126. The next row at x 90, y 16
        // covers z 122-127: one block lower and one block wider at each end. Changing either row's
        // z range or height breaks that slope.
        structure.fillWithBlocks(world, start, 89, 17, 123, 89, 17, 126, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // This box and the matching box at 92-94,17,132-134 share y 17 and the same z range, so
        // together they form one run from x 89 to x 94. They are two calls only because the file
        // is sorted by lower-corner x.
        structure.fillWithBlocks(world, start, 89, 17, 132, 91, 17, 134, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 18, 39, 89, 19, 39, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, Boolean.valueOf(false)).func_206870_a(WallBlock.field_176256_a, Boolean.valueOf(true)).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        // A TOP-type slab over the box at 89,17,42-43, which sits one level below. Changing
        // SlabType here moves the slab inside its cell and opens or closes a half-block gap above
        // that box.
        structure.fillWithBlocks(world, start, 89, 18, 42, 90, 18, 42, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 89, 18, 59, 91, 18, 59, Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 18, 97, 89, 18, 98, Blocks.field_150347_e.func_176223_P());
        // This leaf column at x 89 covers y 18-21 at z 108. The box at 89,19,107-108 overlaps it
        // at 89,19,108 with the same state, value 1, so either can be placed first without
        // changing the result. If one of them changes, the shared cell takes whichever call runs
        // last.
        structure.fillWithBlocks(world, start, 89, 18, 108, 89, 21, 108, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 89, 18, 109, 89, 19, 109, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 89, 18, 110, 89, 19, 110, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 89, 19, 59, 89, 20, 59, Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 19, 107, 89, 19, 108, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        // West-facing stairs at x 89 on y 20, z 34-39. The matching rows step down to the east: x
        // 90 on y 19 covers z 34-40, x 91 holds TOP slabs on y 18 over z 35-41, and x 92 holds
        // BOTTOM slabs on y 18 over z 34-41. Every step east drops half or one block. Moving one
        // row breaks the slope the others form.
        structure.fillWithBlocks(world, start, 89, 20, 34, 89, 20, 39, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 89, 20, 105, 89, 21, 105, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        structure.fillWithBlocks(world, start, 89, 20, 106, 89, 21, 106, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 89, 20, 107, 89, 21, 107, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 89, 20, 109, 89, 20, 109, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        // A solid layer at y 21 over x 89-91, z 58-63. The slabs at y 22 above it use the same z
        // 59-63 span, so this layer and the slab rows should change their z ranges together.
        structure.fillWithBlocks(world, start, 89, 21, 58, 91, 21, 63, Blocks.field_150347_e.func_176223_P());
        // Top row of a north-facing staircase, each row one block lower, one z further south and
        // starting one x later: 89-95 at y 21 z 64, then 91-95 at y 20 z 65, 92-95 at y 19 z 66,
        // and 93-95 at y 18 z 67. All rows end at x 95. Changing the start x, height or z of one
        // row without the others breaks the diagonal.
        structure.fillWithBlocks(world, start, 89, 21, 64, 95, 21, 64, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 89, 21, 109, 89, 21, 109, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 89, 21, 110, 89, 21, 110, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 89, 21, 111, 89, 21, 111, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        // Slab layer at y 22 covering x 89-93 over z 59-63. x 90 uses DOUBLE slabs for z 59-62,
        // while its z 63 cell and the other rows use BOTTOM. The box 90-95,22,63 overlaps the rows
        // at x 91 and x 92-93 on z 63, and all carry BOTTOM, so call order does not change those
        // cells.
        structure.fillWithBlocks(world, start, 89, 22, 59, 89, 22, 63, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 89, 22, 108, 89, 22, 108, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 89, 22, 109, 89, 22, 109, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 89, 22, 110, 89, 22, 110, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        structure.fillWithBlocks(world, start, 89, 22, 111, 89, 22, 111, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(5)));
        structure.fillWithBlocks(world, start, 89, 23, 108, 89, 23, 108, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 89, 23, 109, 89, 23, 109, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        structure.fillWithBlocks(world, start, 89, 24, 108, 89, 24, 108, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        // Lowest layer in this section: dirt and grass-type boxes at y 0-1 near the far z ends,
        // 3-8 and 174-179. Filler layers between y 0 and y 13 repeat this pattern for each x.
        structure.fillWithBlocks(world, start, 90, 0, 177, 91, 0, 178, Blocks.field_150346_d.func_176223_P());
        // SnowyDirtBlock.field_196382_a is false in every state of this class that uses it. A box
        // that needs the other value cannot merge with neighbours.
        structure.fillWithBlocks(world, start, 90, 0, 179, 102, 0, 179, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 90, 1, 3, 91, 1, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 90, 2, 68, 98, 2, 76, Blocks.field_150346_d.func_176223_P());
        // Stone at y 2 over x 90-102, z 112-129. The later box 93-109,2,100-116 overlaps it on x
        // 93-102, z 112-116 with the same state, so their order does not matter. Changing the
        // state of one of them makes that shared patch depend on which call runs last.
        structure.fillWithBlocks(world, start, 90, 2, 112, 102, 2, 129, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 2, 130, 101, 2, 130, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 2, 131, 91, 2, 153, Blocks.field_150346_d.func_176223_P());
        // Stone at y 2 over x 90-105, z 154-169. It overlaps the later boxes 93-106,2,153-169 and
        // 94-107,2,152-165 with the same state. Together they cover x 90-107 there, and the widest
        // z range, from 152, applies only to x 94-107.
        structure.fillWithBlocks(world, start, 90, 2, 154, 105, 2, 169, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 2, 174, 92, 2, 176, Blocks.field_150346_d.func_176223_P());
        // Dirt at y 3 over x 90-104, z 40-101. Two later boxes on the same layer overlap it:
        // 91-103 from z 39 and 93-102 from z 38. All three carry the same state, so only the union
        // matters: z 38 is filled only for x 93-102, and z 39 only for x 91-103.
        structure.fillWithBlocks(world, start, 90, 3, 40, 104, 3, 101, Blocks.field_150346_d.func_176223_P());
        // Dirt wall at z 159 from x 90 to x 130, four blocks high (y 3-6). It is the widest box in
        // this method, reaching far past the x 89-94 lower corners the rest are sorted under. The
        // dirt rows at y 3 that end at z 159 for x 92, 93 and 94 overlap it with the same state.
        structure.fillWithBlocks(world, start, 90, 3, 159, 130, 6, 159, Blocks.field_150346_d.func_176223_P());
        // Stone at y 3 starting at z 160, directly against the z 159 wall above. A z range change
        // here must avoid moving into that wall or leaving a gap beside it.
        structure.fillWithBlocks(world, start, 90, 3, 160, 98, 3, 170, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 5, 9, 92, 5, 11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 90, 7, 24, 91, 7, 25, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 7, 26, 90, 7, 27, Blocks.field_150365_q.func_176223_P());
        // Stone at y 7 over x 90-94, z 28-41. The later boxes 91-94,7,26-41 and 92-95,7,24-27
        // overlap it and each other with the same state, so together they fill z 24-41 wherever
        // their x ranges meet.
        structure.fillWithBlocks(world, start, 90, 7, 28, 94, 7, 41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 7, 60, 100, 7, 71, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 7, 131, 90, 7, 131, Blocks.field_150348_b.func_176223_P());
        // Dirt four blocks high (y 7-10) at x 90 over z 132-135. The stone cell at 90,7,131 just
        // before it is a separate box, so the dirt does not start at z 131.
        structure.fillWithBlocks(world, start, 90, 7, 132, 90, 10, 135, Blocks.field_150346_d.func_176223_P());
        // Stone at y 8 over x 90-99, z 60-76. The boxes 91-94,8,59-76 and 93,8,58-84 overlap it
        // with the same state. z 58-59 is filled only where those later boxes reach.
        structure.fillWithBlocks(world, start, 90, 8, 60, 99, 8, 76, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 8, 96, 101, 8, 115, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 8, 126, 99, 8, 141, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 9, 22, 91, 9, 23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 90, 9, 39, 91, 9, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 9, 112, 90, 9, 112, Blocks.field_150348_b.func_176223_P());
        // Column three high (y 9-11) at x 90, z 113. The row 90,10,109-114 crosses it at 90,10,113
        // with the same state, so their order does not affect that cell.
        structure.fillWithBlocks(world, start, 90, 9, 113, 90, 11, 113, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 9, 115, 91, 9, 116, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 10, 27, 97, 10, 39, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 10, 40, 90, 12, 40, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 10, 41, 98, 10, 57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 10, 67, 91, 10, 70, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 10, 72, 91, 10, 73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 10, 75, 91, 10, 75, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 10, 76, 90, 11, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 10, 78, 90, 10, 78, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 10, 79, 90, 12, 79, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 10, 80, 91, 10, 83, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 10, 97, 91, 10, 101, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 10, 102, 90, 10, 102, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 10, 103, 90, 10, 108, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 10, 109, 90, 10, 114, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 11, 32, 93, 11, 35, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 11, 36, 91, 11, 39, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 11, 41, 94, 11, 51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 11, 52, 90, 12, 53, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 11, 54, 90, 11, 73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 11, 75, 90, 13, 75, Blocks.field_150351_n.func_176223_P());
        // At x 90 on y 11-13, z 102, 103 and 104 alternate between field_150351_n and dirt boxes
        // of different heights: 3, 2 and 3 cells. Each z keeps its own box because the heights
        // differ.
        structure.fillWithBlocks(world, start, 90, 11, 102, 90, 13, 102, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 11, 103, 90, 12, 103, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 11, 104, 90, 13, 104, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 11, 112, 90, 13, 112, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 11, 132, 90, 11, 134, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 90, 12, 32, 91, 12, 32, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 90, 12, 41, 94, 12, 51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 12, 54, 90, 13, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 12, 71, 92, 12, 73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 12, 76, 90, 12, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 12, 115, 90, 12, 115, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 12, 116, 90, 12, 130, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // Pillar at x 90 from y 12 to y 18 on z 131, matched by the one on z 135 in the next box.
        // Between them, at x 91-93, BOTTOM stairs at y 12 and TOP stairs at y 16 face SOUTH on z
        // 131 and NORTH on z 135. Columns on z 132 and z 134 fill y 12-16. Editing one side
        // without the other breaks this mirrored frame.
        structure.fillWithBlocks(world, start, 90, 12, 131, 90, 18, 131, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 12, 135, 90, 18, 135, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 13, 43, 92, 13, 45, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 90, 13, 51, 92, 13, 51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 13, 52, 90, 13, 53, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 13, 67, 91, 13, 70, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 13, 71, 92, 13, 71, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 13, 72, 90, 13, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 13, 76, 90, 13, 77, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 13, 96, 91, 13, 101, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 90, 13, 103, 90, 13, 103, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 13, 109, 92, 13, 111, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 90, 13, 115, 90, 13, 115, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 90, 13, 128, 91, 13, 129, Blocks.field_150349_c.func_176223_P());
        // Column three high (y 14-16) at 90, z 42. It rises beside the field_150349_c cell at
        // 90,14,43.
        structure.fillWithBlocks(world, start, 90, 14, 42, 90, 16, 42, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 14, 43, 90, 14, 43, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 14, 51, 92, 14, 51, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 14, 71, 90, 16, 71, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 14, 83, 91, 14, 84, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 14, 90, 90, 14, 95, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 14, 105, 92, 14, 107, Blocks.field_150349_c.func_176223_P());
        // Pillar at x 90 from y 14 to y 21 on z 108. The leaf boxes that touch it directly all
        // carry value 1: 89,18-21,108, 91,17-21,108, 90,17-19,109 and 90,18,106-107.
        structure.fillWithBlocks(world, start, 90, 14, 108, 90, 21, 108, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 15, 33, 90, 16, 33, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 15, 46, 91, 16, 46, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 15, 51, 90, 16, 51, Blocks.field_196662_n.func_176223_P());
        // West-facing stairs one level below and one block wider at each end than the row at
        // 89,17,123-126. Keep both rows in step if the slope changes.
        structure.fillWithBlocks(world, start, 90, 16, 122, 90, 16, 127, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 90, 16, 134, 90, 17, 134, Blocks.field_196662_n.func_176223_P());
        // Layer at y 17 at x 90-93 in two parts, z 58-61 and z 64-67. The pillar boxes at
        // 90-91,17,62-63 and 92-93,17,62-63 fill the gap between them. Moving those pillars means
        // the layer boxes must close the hole.
        structure.fillWithBlocks(world, start, 90, 17, 58, 93, 17, 61, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 17, 62, 91, 17, 63, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 17, 64, 93, 17, 67, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 17, 68, 92, 17, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 17, 71, 91, 17, 71, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 17, 80, 90, 18, 80, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 90, 17, 81, 90, 19, 81, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 90, 17, 82, 90, 19, 82, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 90, 17, 83, 90, 19, 83, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 90, 17, 84, 90, 18, 84, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 90, 17, 109, 90, 19, 109, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        // DOUBLE slab at 90-91,18,34. It is the only full-height slab at the row start, where the
        // stair and slab slope at z 34-41 begins.
        structure.fillWithBlocks(world, start, 90, 18, 34, 91, 18, 34, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
        // field_150410_aZ box two high. FourWayBlock.field_204514_u is false in every FourWayBlock
        // state in this method, and the other four booleans are fixed per box. This call does not
        // derive them from neighbours, so a moved box keeps the flags written here.
        structure.fillWithBlocks(world, start, 90, 18, 58, 90, 19, 58, Blocks.field_150410_aZ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(true)));
        structure.fillWithBlocks(world, start, 90, 18, 105, 90, 19, 105, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 90, 18, 106, 90, 18, 107, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 90, 18, 110, 91, 18, 110, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 90, 18, 111, 91, 18, 111, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        // Second stair row of the slope that starts at 89,20,34-39. It sits one block lower and
        // reaches one z further (to 40).
        structure.fillWithBlocks(world, start, 90, 19, 34, 90, 19, 40, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 90, 19, 59, 91, 19, 59, Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 19, 104, 91, 19, 104, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 90, 19, 106, 91, 19, 106, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 90, 19, 110, 90, 19, 110, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 90, 20, 59, 91, 20, 59, Blocks.field_150407_cf.func_176223_P());
        // West-facing slope on z 66-70: x 90 at y 20, x 91 at y 19 from z 67, and x 92 at y 18
        // from z 68. Each step east drops one y and starts one z later. It meets the north-facing
        // staircase at z 64-67, so both slopes share corner cells along that diagonal.
        structure.fillWithBlocks(world, start, 90, 20, 66, 90, 20, 70, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 90, 20, 82, 90, 20, 82, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 90, 20, 104, 91, 20, 104, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        structure.fillWithBlocks(world, start, 90, 20, 105, 91, 20, 105, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 90, 20, 106, 91, 20, 106, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 90, 20, 107, 90, 20, 107, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 90, 20, 109, 90, 20, 109, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 20, 110, 90, 20, 110, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 90, 21, 105, 90, 21, 105, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 90, 21, 106, 90, 21, 106, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 90, 21, 107, 90, 21, 107, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 90, 21, 109, 90, 21, 109, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 90, 21, 110, 90, 21, 110, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 90, 21, 111, 90, 21, 111, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        // DOUBLE slabs only at x 90, for z 59-62. The other slab rows at y 22 are BOTTOM, so x 90
        // stands half a block higher than its neighbours.
        structure.fillWithBlocks(world, start, 90, 22, 59, 90, 22, 62, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
        // BOTTOM slab row at z 63 from x 90 to x 95. The rows at x 91 and x 92-93 overlap it at z
        // 63 with the same BOTTOM state.
        structure.fillWithBlocks(world, start, 90, 22, 63, 95, 22, 63, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 90, 22, 106, 90, 22, 106, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 90, 22, 107, 90, 22, 107, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 90, 22, 109, 90, 22, 109, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 90, 22, 110, 90, 22, 110, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 90, 22, 111, 90, 22, 111, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        structure.fillWithBlocks(world, start, 90, 23, 106, 90, 23, 106, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        structure.fillWithBlocks(world, start, 90, 23, 107, 90, 23, 107, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 90, 23, 109, 90, 23, 109, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 90, 23, 110, 90, 23, 110, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        structure.fillWithBlocks(world, start, 90, 24, 107, 90, 24, 107, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        structure.fillWithBlocks(world, start, 91, 1, 5, 94, 1, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 1, 175, 93, 1, 177, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 2, 16, 97, 5, 16, Blocks.field_150346_d.func_176223_P());
        // Stone at y 2 over x 91-102, z 17-41. This is part of the base layer that spans most of
        // the section between y 0 and y 3.
        structure.fillWithBlocks(world, start, 91, 2, 17, 102, 2, 41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 2, 47, 92, 2, 65, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 2, 67, 100, 2, 76, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 3, 7, 94, 3, 27, Blocks.field_150346_d.func_176223_P());
        // Same state as the y 3 dirt box that starts at x 90. See the note there for how the three
        // overlapping boxes combine on z 38-39.
        structure.fillWithBlocks(world, start, 91, 3, 39, 103, 3, 101, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 4, 7, 92, 4, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 91, 6, 16, 97, 6, 16, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 91, 6, 165, 96, 6, 170, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 6, 171, 93, 6, 173, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 91, 7, 17, 93, 7, 19, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 91, 7, 20, 94, 7, 23, Blocks.field_150346_d.func_176223_P());
        // Stone at y 7 over x 91-94, z 26-41. It overlaps the x 90-94 box from z 28 and the x
        // 92-95 box over z 24-27 with the same state, so the union fills z 24-41 for x 92-94.
        structure.fillWithBlocks(world, start, 91, 7, 26, 94, 7, 41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 7, 58, 91, 9, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 7, 59, 100, 7, 71, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 7, 131, 92, 7, 132, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 7, 133, 91, 7, 133, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 7, 142, 91, 7, 170, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 91, 8, 20, 92, 8, 21, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 91, 8, 42, 91, 8, 52, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 8, 53, 91, 10, 55, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 8, 56, 92, 8, 57, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 8, 59, 94, 8, 76, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 8, 123, 92, 8, 124, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 8, 125, 99, 8, 141, Blocks.field_150346_d.func_176223_P());
        // Dirt four high (y 9-12) at x 91 over z 38-51. It overlaps the y 9 row 90-91,9,39-58 with
        // the same state.
        structure.fillWithBlocks(world, start, 91, 9, 38, 91, 12, 51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 9, 67, 91, 12, 70, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 9, 86, 91, 9, 87, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 9, 88, 91, 9, 88, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 9, 89, 91, 9, 113, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 9, 114, 91, 9, 116, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 9, 118, 93, 9, 138, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 9, 139, 93, 9, 141, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 91, 10, 74, 91, 10, 74, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 10, 76, 91, 12, 76, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 10, 77, 92, 10, 77, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 10, 78, 91, 10, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 10, 79, 91, 10, 83, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 10, 95, 92, 10, 95, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 10, 96, 92, 10, 97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 10, 102, 91, 10, 102, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 10, 104, 91, 11, 105, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 10, 107, 92, 10, 108, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 10, 109, 91, 12, 109, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 10, 110, 91, 10, 110, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 10, 111, 91, 10, 111, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 10, 112, 91, 12, 112, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 10, 113, 92, 10, 114, Blocks.field_150354_m.func_176223_P());
        // field_150351_n boxes three high at z 52 (x 91-93) and z 54 (x 91-96). The dirt and
        // snowy-dirt boxes between them on z 53 and z 55-57 are separate calls because the state
        // differs.
        structure.fillWithBlocks(world, start, 91, 11, 52, 93, 13, 52, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 11, 54, 96, 13, 54, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 11, 55, 93, 11, 57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 11, 58, 91, 12, 58, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 11, 59, 95, 11, 66, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 11, 71, 95, 11, 76, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 11, 77, 92, 12, 77, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 11, 78, 91, 11, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 11, 79, 91, 13, 79, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 11, 80, 91, 11, 102, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 11, 103, 91, 13, 103, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 11, 113, 91, 13, 113, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 11, 132, 93, 11, 132, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 11, 134, 92, 11, 135, Blocks.field_150346_d.func_176223_P());
        // Pillar at x 91-92 on z 27, built from four stacked boxes: y 12-13, 14-15, 16-17 and 18.
        // Together they cover y 12-18 with no gap. The pillar on z 31 is split the same way. A
        // height change has to keep the four boxes contiguous.
        structure.fillWithBlocks(world, start, 91, 12, 27, 92, 13, 27, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 12, 31, 92, 13, 31, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 12, 55, 93, 12, 57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 12, 59, 95, 12, 66, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 12, 74, 93, 12, 76, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 12, 78, 91, 12, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 12, 80, 91, 12, 102, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 12, 104, 91, 12, 112, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 12, 115, 92, 12, 116, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 12, 122, 91, 12, 130, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // This frame's stairs at y 12, BOTTOM type, face SOUTH on z 131 and NORTH on z 135.
        // TOP-type stairs at y 16 close it from above. The pillar columns at 90,12-18 on z 131 and
        // z 135 stand outside it.
        structure.fillWithBlocks(world, start, 91, 12, 131, 93, 12, 131, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // Column at z 132 split into y 12-14 and y 15-16. The two boxes cover y 12-16 together and
        // must stay contiguous. z 134 uses the same split.
        structure.fillWithBlocks(world, start, 91, 12, 132, 93, 14, 132, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 12, 134, 93, 14, 134, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 12, 135, 93, 12, 135, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 91, 13, 33, 91, 13, 33, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 91, 13, 34, 91, 13, 41, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 13, 42, 92, 13, 45, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 91, 13, 53, 93, 13, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 13, 55, 93, 13, 57, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 91, 13, 58, 91, 13, 70, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 13, 72, 94, 13, 75, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 91, 13, 77, 92, 13, 77, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 13, 78, 91, 13, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 13, 80, 91, 13, 81, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 91, 13, 83, 92, 13, 85, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // Pillar at x 91 from y 13 to y 22 on z 87, with a twin on z 91. At y 23-28 the column
        // continues one x east at 92,23-28 on z 87 and z 91. The walls between rise in the same
        // bands: y 13-22 at x 91-92, then y 23-28 at x 92-93.
        structure.fillWithBlocks(world, start, 91, 13, 87, 91, 22, 87, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 13, 88, 91, 13, 90, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 13, 91, 91, 22, 91, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 13, 92, 91, 13, 101, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 91, 13, 102, 91, 13, 102, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 13, 105, 92, 13, 111, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 91, 13, 112, 91, 13, 112, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 13, 115, 92, 13, 116, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 91, 13, 127, 91, 13, 129, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 14, 27, 92, 15, 27, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 14, 31, 92, 15, 31, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 14, 33, 94, 14, 33, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 14, 34, 91, 14, 36, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 14, 39, 91, 14, 41, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 14, 42, 92, 14, 44, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 14, 71, 91, 17, 71, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 14, 73, 92, 14, 74, Blocks.field_150349_c.func_176223_P());
        // Pillar at x 91 from y 14 to y 19 on z 82. The leaf boxes at 90,17-19,82 and 92,17-19,82
        // beside it both carry value 1.
        structure.fillWithBlocks(world, start, 91, 14, 82, 91, 19, 82, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 14, 85, 91, 14, 86, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 14, 88, 91, 16, 90, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 14, 93, 92, 14, 94, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 14, 95, 91, 14, 96, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 14, 108, 91, 14, 109, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 14, 127, 91, 15, 127, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 91, 14, 128, 91, 15, 128, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 91, 14, 129, 91, 15, 129, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 91, 15, 34, 91, 16, 34, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 15, 36, 91, 16, 36, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 15, 39, 91, 16, 39, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 15, 41, 91, 16, 41, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 15, 108, 91, 15, 109, Blocks.field_196804_gh.func_176223_P());
        // Upper part (y 15-16) of the z 132 column. Its lower part is the 91-93,12-14,132 box.
        structure.fillWithBlocks(world, start, 91, 15, 132, 93, 16, 132, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 15, 134, 93, 16, 134, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 16, 27, 92, 17, 27, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 16, 31, 92, 17, 31, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 16, 35, 91, 16, 41, Blocks.field_196664_o.func_176223_P());
        // TOP-type stairs at y 16 closing the frame over the BOTTOM stairs at y 12. Flipping Half
        // here turns the frame's upper edge upside down.
        structure.fillWithBlocks(world, start, 91, 16, 131, 93, 16, 131, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 91, 16, 135, 93, 16, 135, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 91, 17, 28, 93, 17, 30, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 17, 34, 91, 17, 41, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 17, 80, 91, 18, 80, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 91, 17, 81, 91, 19, 81, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 91, 17, 83, 91, 19, 83, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 91, 17, 84, 91, 18, 84, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 91, 17, 88, 91, 17, 90, Blocks.field_196696_di.func_176223_P());
        // Lowest row of a ridge: SOUTH-facing stairs at y 17 on z 94 (x 91-103), y 18 on z 95 (x
        // 91-103), y 19 on z 96 (x 91-93) and y 20 on z 97 (x 91-92). On the north side,
        // NORTH-facing rows sit at y 20 on z 98 and y 19 on z 99. The peak lies between z 97 and z
        // 98 at y 20. Moving any row by one z or y breaks the meeting line.
        structure.fillWithBlocks(world, start, 91, 17, 94, 103, 17, 94, Blocks.field_150389_bf.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 91, 17, 101, 91, 17, 102, Blocks.field_196571_bA.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
        // Leaf column at x 91 from y 17 to y 21 on z 108. The box 91,20,107-108 overlaps it at
        // 91,20,108 with the same value 1.
        structure.fillWithBlocks(world, start, 91, 17, 108, 91, 21, 108, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 91, 17, 109, 91, 18, 109, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 91, 18, 27, 92, 18, 27, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 18, 31, 92, 18, 31, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 18, 35, 91, 18, 41, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 91, 18, 58, 93, 19, 58, Blocks.field_150347_e.func_176223_P());
        // At x 91, z 88-90, the side columns on z 88 and z 90 run y 18-21, with the
        // field_150411_aY box at 91,18-19,89 between them. The box 91,20-21,89-90 fills y 20-21
        // above it. The field_150411_aY opening is therefore only two high, y 18-19.
        structure.fillWithBlocks(world, start, 91, 18, 88, 91, 21, 88, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 18, 89, 91, 19, 89, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 91, 18, 90, 91, 21, 90, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 18, 95, 103, 18, 95, Blocks.field_150389_bf.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 91, 18, 104, 91, 18, 104, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 91, 18, 105, 91, 18, 105, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 91, 18, 107, 91, 19, 107, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 19, 67, 91, 19, 70, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // Third row of the south ridge side. It covers only x 91-93, while the two rows below span
        // x 91-103.
        structure.fillWithBlocks(world, start, 91, 19, 96, 93, 19, 96, Blocks.field_150389_bf.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // TOP slabs at 91,19,97-98 under the ridge stairs at y 20 on those same z. They fill the
        // lower half of the y 19 cells under the peak.
        structure.fillWithBlocks(world, start, 91, 19, 97, 91, 19, 98, Blocks.field_196571_bA.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
        // First NORTH-facing row down from the peak, covering x 91-92 at y 19 on z 99. It pairs
        // with the SOUTH-facing row at y 19 on z 96.
        structure.fillWithBlocks(world, start, 91, 19, 99, 92, 19, 99, Blocks.field_150389_bf.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 91, 19, 105, 91, 19, 105, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 91, 19, 109, 91, 19, 110, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 91, 20, 48, 91, 20, 49, Blocks.field_150347_e.func_176223_P());
        // Second row of the north-facing staircase that starts at 89-95,21,64. See the note there
        // for the one-down, one-south, one-east step.
        structure.fillWithBlocks(world, start, 91, 20, 65, 95, 20, 65, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 91, 20, 81, 91, 20, 81, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        // Fills y 20-21 at x 91 over z 89-90. It overlaps the 91,18-21,90 column with the same
        // state, and is the only box over the field_150411_aY cells at z 89.
        structure.fillWithBlocks(world, start, 91, 20, 89, 91, 21, 90, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 20, 97, 92, 20, 97, Blocks.field_150389_bf.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 91, 20, 98, 93, 20, 98, Blocks.field_150389_bf.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 91, 20, 107, 91, 20, 108, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 91, 21, 105, 91, 21, 105, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        structure.fillWithBlocks(world, start, 91, 21, 106, 91, 21, 106, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 91, 21, 107, 91, 21, 107, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 91, 21, 109, 91, 21, 110, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 91, 22, 59, 91, 22, 63, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
        // BOTTOM slabs two high (y 22-23) at x 91 over z 88-90. A BOTTOM slab at y 22 leaves the
        // top half of that cell empty under the y 23 slab.
        structure.fillWithBlocks(world, start, 91, 22, 88, 91, 23, 90, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 91, 22, 106, 91, 22, 106, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        structure.fillWithBlocks(world, start, 91, 22, 107, 91, 22, 107, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 91, 22, 108, 91, 22, 110, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 91, 23, 106, 91, 23, 106, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(5)));
        structure.fillWithBlocks(world, start, 91, 23, 107, 91, 23, 107, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        structure.fillWithBlocks(world, start, 91, 23, 108, 91, 23, 110, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        // EAST-facing TOP stairs at 91,29,89-91, along the west edge of the y 29 layer that covers
        // x 92-96 over z 86-91.
        structure.fillWithBlocks(world, start, 91, 29, 89, 91, 29, 91, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 92, 0, 3, 96, 0, 7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 0, 8, 94, 2, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 0, 175, 95, 0, 178, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 1, 3, 93, 1, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 92, 1, 169, 96, 1, 173, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 2, 66, 102, 2, 76, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 2, 131, 92, 2, 131, Blocks.field_150348_b.func_176223_P());
        // Dirt five high (y 2-6) at x 92 over z 132-153. It overlaps the y 3 row 92,3,107-159 with
        // the same state.
        structure.fillWithBlocks(world, start, 92, 2, 132, 92, 6, 153, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 3, 105, 93, 3, 106, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 3, 107, 92, 3, 159, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 3, 171, 97, 3, 176, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 7, 24, 95, 7, 27, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 7, 42, 92, 8, 46, Blocks.field_150365_q.func_176223_P());
        // Stone row at 92,7 from z 47 to z 132, the longest single z run at x 92. It overlaps
        // 91-92,7,131-132 with the same state. The dirt column at 92,7-10,133 starts right after
        // it.
        structure.fillWithBlocks(world, start, 92, 7, 47, 92, 7, 132, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 7, 133, 92, 10, 133, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 7, 134, 92, 7, 135, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 7, 136, 95, 7, 141, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 7, 142, 94, 7, 142, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 92, 7, 143, 102, 7, 143, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 8, 27, 106, 8, 41, Blocks.field_150348_b.func_176223_P());
        // Stone at 92,8 over z 47-85, then dirt over z 86-90 and stone again over z 91-106. The
        // three calls must keep meeting at z 85/86 and z 90/91 with no gap.
        structure.fillWithBlocks(world, start, 92, 8, 47, 92, 8, 85, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 8, 86, 94, 8, 90, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 8, 91, 107, 8, 106, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 8, 143, 98, 8, 143, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 92, 9, 22, 93, 9, 23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 92, 9, 32, 92, 10, 33, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 9, 34, 96, 9, 41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 9, 42, 92, 9, 58, Blocks.field_150346_d.func_176223_P());
        // DOUBLE slabs at y 9 under the solid layer at 92,10,67-70, over x 92-95, z 67-70.
        structure.fillWithBlocks(world, start, 92, 9, 67, 95, 9, 70, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 92, 9, 86, 94, 9, 90, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 9, 91, 92, 9, 93, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 9, 94, 92, 9, 95, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 9, 96, 97, 9, 101, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 9, 112, 93, 9, 113, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 9, 115, 93, 9, 116, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 9, 117, 92, 9, 138, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 10, 40, 98, 10, 57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 10, 67, 92, 10, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 10, 71, 95, 10, 75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 10, 76, 92, 10, 77, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 10, 78, 93, 10, 79, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 10, 81, 94, 10, 83, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 10, 84, 92, 10, 85, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 10, 86, 99, 10, 93, Blocks.field_150346_d.func_176223_P());
        // Dirt three high (y 10-12) at z 94 over x 92-98. It overlaps the y 10 layer
        // 92-99,10,86-93? No: that layer ends at z 93, so this box is the only fill on z 94 for y
        // 10-12.
        structure.fillWithBlocks(world, start, 92, 10, 94, 98, 12, 94, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 10, 99, 93, 10, 100, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 10, 101, 92, 10, 104, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 10, 105, 92, 10, 105, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 10, 106, 92, 10, 108, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 10, 109, 92, 10, 111, Blocks.field_150348_b.func_176223_P());
        // Column two high (y 10-11) at x 92 over z 112-113. It overlaps 91-92,10,113-114 at
        // 92,10,113 with the same state.
        structure.fillWithBlocks(world, start, 92, 10, 112, 92, 11, 113, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 10, 136, 94, 10, 138, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 92, 11, 36, 92, 12, 37, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 11, 38, 92, 12, 38, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 11, 39, 92, 13, 39, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 11, 40, 94, 11, 51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 11, 53, 93, 12, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 11, 58, 97, 11, 63, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 11, 67, 93, 11, 76, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 11, 78, 92, 11, 79, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 11, 80, 92, 13, 80, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 11, 81, 95, 11, 101, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 11, 102, 93, 12, 102, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 11, 103, 93, 12, 103, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 11, 104, 93, 12, 104, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 12, 32, 95, 12, 35, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 12, 40, 94, 12, 51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 12, 58, 97, 12, 63, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 12, 67, 93, 12, 76, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 12, 78, 92, 12, 79, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 12, 81, 95, 12, 101, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 12, 112, 92, 12, 113, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 12, 117, 92, 12, 127, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 12, 128, 92, 12, 130, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 92, 13, 32, 95, 13, 35, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 92, 13, 36, 92, 13, 37, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 13, 38, 92, 13, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 13, 40, 93, 13, 43, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 92, 13, 46, 92, 13, 46, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 92, 13, 47, 92, 13, 47, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 13, 48, 92, 13, 50, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 13, 58, 94, 13, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 13, 67, 92, 13, 71, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 13, 76, 94, 13, 76, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 92, 13, 78, 92, 13, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 13, 81, 95, 13, 84, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // field_150672_s layer is not named here; this field_196672_s box at y 13 over x 92-96, z
        // 87-91 overlaps the later 93-97,13,86-92 box with the same state. The union reaches z 86
        // and z 92 only for x 93-97.
        structure.fillWithBlocks(world, start, 92, 13, 87, 96, 13, 91, Blocks.field_196672_s.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 13, 93, 92, 13, 94, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 92, 13, 95, 92, 13, 101, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 13, 102, 93, 13, 102, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 13, 103, 93, 13, 103, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 13, 104, 93, 13, 104, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 13, 112, 92, 13, 113, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 13, 117, 92, 13, 127, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 92, 14, 32, 93, 14, 33, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 14, 45, 93, 14, 46, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 14, 47, 92, 16, 47, Blocks.field_196662_n.func_176223_P());
        // Piston state pointed UP with PistonBlock.field_176320_b false. It sits at y 14 over z
        // 48-49, under the y 19 stairs 92,19,48-49 with nothing placed between them in this
        // method.
        structure.fillWithBlocks(world, start, 92, 14, 48, 92, 14, 49, Blocks.field_150331_J.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, Direction.UP).func_206870_a(PistonBlock.field_176320_b, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 92, 14, 57, 92, 15, 57, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 92, 14, 58, 92, 16, 58, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 14, 67, 92, 15, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 14, 69, 92, 14, 71, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 14, 72, 92, 14, 74, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 14, 81, 92, 14, 82, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 14, 86, 92, 22, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 14, 92, 92, 22, 92, Blocks.field_196696_di.func_176223_P());
        // Block four high (y 14-17) at x 92 over z 95-101. The y 18-20 stair and slab rows above
        // it on the same z depend on this height.
        structure.fillWithBlocks(world, start, 92, 14, 95, 92, 17, 101, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 14, 114, 92, 17, 114, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 92, 14, 127, 92, 16, 127, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 92, 14, 128, 92, 16, 128, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 92, 14, 129, 92, 15, 129, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 92, 14, 130, 92, 15, 130, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 92, 15, 51, 92, 16, 51, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 15, 69, 92, 16, 70, Blocks.field_150410_aZ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 92, 15, 71, 92, 17, 71, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 16, 67, 92, 17, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 17, 47, 92, 19, 47, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 17, 62, 93, 17, 63, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 17, 80, 92, 18, 80, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 92, 17, 81, 92, 18, 81, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 92, 17, 82, 92, 19, 82, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 92, 17, 83, 92, 18, 83, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 92, 17, 105, 92, 17, 105, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 92, 17, 106, 92, 17, 107, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 92, 17, 109, 92, 18, 109, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 92, 17, 113, 92, 17, 113, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, Boolean.valueOf(false)).func_206870_a(LanternBlock.field_220278_a, Boolean.valueOf(true)));
        structure.fillWithBlocks(world, start, 92, 17, 128, 92, 17, 128, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        // Continues the y 17 layer at 89-91,17,132-134 on to x 94, so the layer runs from x 89 to
        // x 94.
        structure.fillWithBlocks(world, start, 92, 17, 132, 94, 17, 134, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 18, 34, 92, 18, 41, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 92, 18, 46, 92, 18, 47, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 18, 60, 93, 18, 61, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 18, 64, 94, 18, 66, Blocks.field_150347_e.func_176223_P());
        // Third row of the west-facing slope on z 66-70. It starts at z 68, one later than the x
        // 91 row.
        structure.fillWithBlocks(world, start, 92, 18, 68, 92, 18, 70, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 92, 18, 96, 95, 18, 99, Blocks.field_150347_e.func_176223_P());
        // EAST-facing stairs at 92,18,101-102, matching the EAST-facing row one block higher at
        // 93,19,100-102.
        structure.fillWithBlocks(world, start, 92, 18, 101, 92, 18, 102, Blocks.field_150389_bf.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 92, 18, 104, 92, 18, 104, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 92, 18, 105, 92, 18, 105, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 92, 18, 106, 92, 18, 107, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 92, 18, 108, 92, 21, 108, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 92, 19, 48, 92, 19, 49, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // Third row of the north-facing staircase: y 19, z 66, starting at x 92.
        structure.fillWithBlocks(world, start, 92, 19, 66, 95, 19, 66, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 92, 19, 97, 93, 19, 98, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 19, 104, 92, 19, 104, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        structure.fillWithBlocks(world, start, 92, 19, 105, 92, 19, 105, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 92, 19, 106, 92, 19, 106, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 92, 19, 109, 92, 19, 110, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 92, 20, 104, 92, 20, 104, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(5)));
        structure.fillWithBlocks(world, start, 92, 20, 105, 92, 20, 105, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        structure.fillWithBlocks(world, start, 92, 20, 106, 92, 20, 106, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 92, 20, 107, 92, 20, 108, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 92, 20, 109, 92, 20, 110, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 92, 21, 59, 92, 21, 60, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 92, 21, 62, 93, 21, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 21, 105, 92, 21, 105, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(5)));
        structure.fillWithBlocks(world, start, 92, 21, 106, 92, 21, 106, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        structure.fillWithBlocks(world, start, 92, 21, 107, 92, 21, 107, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 92, 21, 109, 92, 21, 110, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 92, 22, 62, 93, 22, 63, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
        // Base at y 22 for the part that rises from y 23 to y 30 over z 86-92. The pillars at
        // 92,23-28 on z 87 and z 91 stand on its ends.
        structure.fillWithBlocks(world, start, 92, 22, 87, 92, 22, 91, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 22, 108, 92, 22, 110, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 92, 23, 87, 92, 28, 87, Blocks.field_196617_K.func_176223_P());
        // Fills y 23-24 at x 92 between the z 87 and z 91 pillars. Above it, DOUBLE slabs fill y
        // 25 and frame the field_150411_aY cells at 92,26-27,89.
        structure.fillWithBlocks(world, start, 92, 23, 88, 92, 24, 90, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 23, 91, 92, 28, 91, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 23, 108, 92, 23, 110, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        structure.fillWithBlocks(world, start, 92, 25, 88, 92, 25, 90, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 92, 26, 88, 92, 28, 88, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
        // field_150411_aY cells two high at 92,26-27,89, boxed by the DOUBLE slab columns on z 88
        // and z 90 and the slab row at y 28. Its FourWayBlock flags match the lower
        // field_150411_aY box at 91,18-19,89.
        structure.fillWithBlocks(world, start, 92, 26, 89, 92, 27, 89, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 92, 26, 90, 92, 28, 90, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
        // DOUBLE slab row at y 28 over z 89-90. It overlaps the z 90 column at 92,28,90 with the
        // same state and caps the field_150411_aY cells below on z 89.
        structure.fillWithBlocks(world, start, 92, 28, 89, 92, 28, 90, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
        // Layer at y 29 over x 92-95, z 87-90. It overlaps 93-96,29,86-90 with the same state, so
        // the union covers x 92-96. Only x 93-96 reaches z 86.
        structure.fillWithBlocks(world, start, 92, 29, 87, 95, 29, 90, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 29, 91, 92, 29, 91, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 30, 86, 92, 30, 87, Blocks.field_150347_e.func_176223_P());
        // NORTH-facing field_196659_cl stairs at 92,30,88-89, the highest cells in this method (y
        // 30). The end pieces on z 86-87 and z 91-92 at the same height are separate boxes.
        structure.fillWithBlocks(world, start, 92, 30, 88, 92, 30, 89, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 92, 30, 91, 92, 30, 92, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 1, 174, 96, 1, 177, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 2, 44, 96, 2, 47, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 2, 48, 93, 2, 64, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 2, 65, 103, 2, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 2, 100, 109, 2, 116, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 2, 131, 95, 2, 133, Blocks.field_150348_b.func_176223_P());
        // Dirt five high (y 2-6) at x 93 over z 134-141. It overlaps the y 3 row 93,3,108-159 with
        // the same state. The z 146-152 box below follows the same pattern.
        structure.fillWithBlocks(world, start, 93, 2, 134, 93, 6, 141, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 2, 142, 96, 2, 145, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 2, 146, 93, 6, 152, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 2, 153, 106, 2, 169, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 2, 174, 95, 2, 176, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 3, 38, 102, 3, 101, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 3, 107, 93, 3, 107, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 3, 108, 93, 3, 159, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 4, 7, 94, 4, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 93, 5, 9, 95, 5, 11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 93, 7, 42, 94, 7, 43, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 7, 44, 93, 8, 47, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 7, 48, 104, 7, 59, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 7, 88, 94, 8, 88, Blocks.field_150346_d.func_176223_P());
        // Stone at y 7 over x 93-111, z 89-107. It starts right after the dirt column at
        // 93-94,7-8,88, so the z 88/89 boundary is shared with that box.
        structure.fillWithBlocks(world, start, 93, 7, 89, 111, 7, 107, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 7, 127, 96, 7, 134, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 7, 135, 93, 7, 141, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 8, 20, 94, 8, 21, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 93, 8, 42, 94, 8, 43, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 8, 48, 95, 8, 50, Blocks.field_150348_b.func_176223_P());
        // Dirt five high (y 8-12) at x 93 on z 51, crossing the y 9-12 layers there with the same
        // state.
        structure.fillWithBlocks(world, start, 93, 8, 51, 93, 12, 51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 8, 52, 98, 8, 57, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 8, 58, 93, 8, 84, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 8, 85, 93, 8, 90, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 8, 123, 94, 8, 124, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 9, 32, 96, 9, 42, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 9, 85, 93, 9, 92, Blocks.field_150346_d.func_176223_P());
        // Stone at 93,9 over z 93-117. It overlaps the stone boxes 92-93,9,112-113 and
        // 92-93,9,115-116, and the 92-97,9,96-101 box, all with the same state.
        structure.fillWithBlocks(world, start, 93, 9, 93, 93, 9, 117, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 10, 67, 95, 10, 67, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 10, 68, 97, 10, 72, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 10, 76, 96, 10, 81, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 10, 84, 100, 10, 93, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 10, 96, 97, 10, 100, Blocks.field_150346_d.func_176223_P());
        // Stone at y 10 over x 93-102 on z 101, between the dirt boxes on z 96-100 and z 102-105.
        structure.fillWithBlocks(world, start, 93, 10, 101, 102, 10, 101, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 10, 102, 93, 10, 105, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 10, 106, 93, 10, 106, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 10, 107, 93, 12, 107, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 10, 108, 93, 10, 108, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 10, 109, 93, 12, 109, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 10, 110, 93, 10, 110, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 10, 111, 93, 12, 111, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 10, 112, 93, 10, 112, Blocks.field_150348_b.func_176223_P());
        // Dirt at 93,10 from z 113 to z 135. The wider layer 94-107,10,114-135 beside it starts
        // one z later, at 114.
        structure.fillWithBlocks(world, start, 93, 10, 113, 93, 10, 135, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 11, 28, 100, 11, 35, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 11, 36, 93, 13, 36, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 11, 37, 93, 11, 37, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 11, 38, 93, 13, 38, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 11, 39, 93, 11, 51, Blocks.field_150346_d.func_176223_P());
        // Dirt two high (y 11-12) at z 77 over x 93-101. The box 94-95,12,73-77 overlaps it at z
        // 77 with the same state.
        structure.fillWithBlocks(world, start, 93, 11, 77, 101, 12, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 11, 78, 96, 13, 78, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 11, 79, 94, 11, 101, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 11, 105, 93, 12, 105, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 11, 106, 93, 13, 106, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 11, 108, 93, 13, 108, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 11, 110, 93, 11, 110, Blocks.field_150351_n.func_176223_P());
        // From z 112 to z 126 at x 93, y 11, field_150351_n columns three high on even z alternate
        // with shorter dirt boxes on odd z. z 125 instead holds a single dirt cell under a
        // two-high field_196696_di box. Each z needs its own call because the heights alternate.
        structure.fillWithBlocks(world, start, 93, 11, 112, 93, 13, 112, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 11, 113, 93, 12, 113, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 11, 114, 93, 13, 114, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 11, 115, 93, 12, 115, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 11, 116, 93, 13, 116, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 11, 117, 93, 12, 117, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 11, 118, 93, 13, 118, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 11, 119, 93, 12, 119, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 11, 120, 93, 13, 120, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 11, 121, 93, 12, 121, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 11, 122, 93, 13, 122, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 11, 123, 93, 12, 123, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 11, 124, 93, 13, 124, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 11, 125, 93, 11, 125, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 11, 126, 93, 13, 126, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 11, 127, 93, 11, 128, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 11, 129, 94, 11, 130, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 93, 11, 131, 93, 11, 132, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 11, 134, 93, 11, 135, Blocks.field_150346_d.func_176223_P());
        // Frame at z 27-31 built like the one at z 131-135. SOUTH-facing BOTTOM stairs at y 12 on
        // z 27 and NORTH-facing ones on z 31, TOP stairs at y 16 on the same rows, and columns on
        // z 28 and z 30 split into y 12-14 and y 15-16 boxes. The x 91-92 pillars on z 27 and z 31
        // stand beside it.
        structure.fillWithBlocks(world, start, 93, 12, 27, 95, 12, 27, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 93, 12, 28, 95, 14, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 12, 30, 95, 14, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 12, 31, 95, 12, 31, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 93, 12, 37, 93, 12, 37, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 12, 39, 93, 12, 51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 12, 79, 93, 12, 101, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 12, 110, 93, 12, 110, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 12, 125, 93, 13, 125, Blocks.field_196696_di.func_176223_P());
        // Dirt at y 12 and snowy dirt at y 13 both run from x 93 to x 110 on z 127. The two rows
        // share the same x span, so one row cannot be shortened without leaving the other hanging.
        structure.fillWithBlocks(world, start, 93, 12, 127, 110, 12, 127, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 12, 128, 93, 16, 128, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 13, 37, 93, 13, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 13, 39, 93, 13, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 13, 46, 94, 13, 47, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 93, 13, 48, 93, 13, 50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 13, 51, 95, 13, 51, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 93, 13, 68, 96, 13, 71, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 93, 13, 79, 94, 13, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 13, 85, 93, 22, 85, Blocks.field_196617_K.func_176223_P());
        // Overlaps 92-96,13,87-91 with the same state. See the note there for the union.
        structure.fillWithBlocks(world, start, 93, 13, 86, 97, 13, 92, Blocks.field_196672_s.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 13, 93, 93, 22, 93, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 13, 94, 102, 13, 94, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 93, 13, 95, 99, 13, 95, Blocks.field_150346_d.func_176223_P());
        // At y 13 the field_196657_h cells at 93,13,96 and 93-98,13,100 overlap the
        // 94-98,13,96-100 box with the same state. field_150424_aL fills 93,13,97-99.
        structure.fillWithBlocks(world, start, 93, 13, 96, 93, 13, 96, Blocks.field_196657_h.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 13, 97, 93, 13, 99, Blocks.field_150424_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 13, 100, 98, 13, 100, Blocks.field_196657_h.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 13, 101, 99, 13, 101, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 13, 105, 93, 13, 105, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 13, 107, 93, 13, 107, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 13, 110, 93, 13, 110, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 13, 111, 93, 13, 111, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 13, 113, 93, 13, 113, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 13, 115, 93, 13, 115, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 13, 117, 93, 13, 117, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 13, 119, 93, 13, 119, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 13, 121, 93, 13, 121, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 13, 123, 93, 13, 123, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 13, 127, 110, 13, 127, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 93, 14, 34, 93, 14, 35, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 14, 41, 93, 14, 43, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 14, 47, 94, 14, 47, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 14, 48, 93, 14, 50, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 14, 58, 94, 14, 59, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 14, 67, 96, 17, 67, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 14, 72, 93, 14, 72, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 14, 74, 93, 14, 75, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 14, 95, 99, 17, 95, Blocks.field_150347_e.func_176223_P());
        // Around 93,14,97-99 (field_150480_ab), the field_196584_bK boxes on z 96 and z 100 close
        // both ends over x 93-94. The trapdoor row at 94,14,97-99 covers the same z 97-99. All
        // four boxes must keep that z range if the run moves.
        structure.fillWithBlocks(world, start, 93, 14, 96, 94, 14, 96, Blocks.field_196584_bK.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 14, 97, 93, 14, 99, Blocks.field_150480_ab.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 14, 100, 94, 14, 100, Blocks.field_196584_bK.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 14, 101, 97, 17, 101, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 14, 127, 93, 16, 127, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 93, 14, 129, 93, 16, 129, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 93, 14, 130, 93, 15, 130, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 93, 15, 28, 95, 16, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 15, 30, 95, 16, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 15, 48, 93, 16, 48, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 15, 50, 93, 16, 50, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 15, 58, 94, 16, 58, Blocks.field_150347_e.func_176223_P());
        // LOWER half of the cupboard at y 15, x 93-94, z 59. The UPPER half sits in the next
        // placement at y 16 over the same x and z, with the same facing and MIRROR value. Moving
        // or turning one half without the other leaves the pair mismatched.
        structure.fillWithBlocks(world, start, 93, 15, 59, 94, 15, 59, Index.CUPBOARD_OAK.func_176223_P().func_206870_a(Cupboard.FACING, Direction.SOUTH).func_206870_a(Cupboard.HALF, DoubleBlockHalf.LOWER).func_206870_a(Cupboard.MIRROR, Boolean.valueOf(false)).func_206870_a(Cupboard.WATERLOGGED, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 93, 16, 27, 95, 16, 27, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 93, 16, 31, 95, 16, 31, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 93, 16, 49, 93, 16, 50, Blocks.field_196662_n.func_176223_P());
        // UPPER half, one block above the LOWER half at 93-94,15,59. Its x, z, facing and MIRROR
        // must stay equal to the lower half's.
        structure.fillWithBlocks(world, start, 93, 16, 59, 94, 16, 59, Index.CUPBOARD_OAK.func_176223_P().func_206870_a(Cupboard.FACING, Direction.SOUTH).func_206870_a(Cupboard.HALF, DoubleBlockHalf.UPPER).func_206870_a(Cupboard.MIRROR, Boolean.valueOf(false)).func_206870_a(Cupboard.WATERLOGGED, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 93, 17, 48, 93, 17, 50, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 17, 68, 93, 17, 70, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 93, 17, 80, 93, 18, 80, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        structure.fillWithBlocks(world, start, 93, 17, 81, 93, 18, 81, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 93, 17, 82, 93, 18, 82, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 93, 17, 96, 97, 17, 101, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 17, 127, 93, 17, 127, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 93, 18, 48, 93, 18, 50, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 93, 18, 63, 96, 18, 66, Blocks.field_150347_e.func_176223_P());
        // Fourth and lowest row of the north-facing staircase: y 18, z 67, x 93-95.
        structure.fillWithBlocks(world, start, 93, 18, 67, 95, 18, 67, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 93, 18, 100, 96, 18, 100, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 18, 101, 96, 18, 101, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 18, 104, 93, 18, 104, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        structure.fillWithBlocks(world, start, 93, 18, 105, 93, 18, 105, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 93, 18, 106, 93, 18, 107, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 93, 18, 108, 93, 21, 108, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 93, 18, 109, 93, 18, 110, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        // EAST-facing stairs at 93,19,100-102, one block above and one z wider than the
        // EAST-facing pair at 92,18,101-102.
        structure.fillWithBlocks(world, start, 93, 19, 100, 93, 19, 102, Blocks.field_150389_bf.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 93, 19, 104, 93, 19, 104, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(5)));
        structure.fillWithBlocks(world, start, 93, 19, 105, 93, 19, 105, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        structure.fillWithBlocks(world, start, 93, 19, 106, 93, 19, 106, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 93, 19, 109, 93, 19, 110, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        // Single field_196584_bK cell at 93,20,97. The next box of the same state, 93,21-24,97,
        // continues it, so together they form one column from y 20 to y 24.
        structure.fillWithBlocks(world, start, 93, 20, 97, 93, 20, 97, Blocks.field_196584_bK.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 20, 105, 93, 20, 105, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(5)));
        structure.fillWithBlocks(world, start, 93, 20, 106, 93, 20, 106, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        structure.fillWithBlocks(world, start, 93, 20, 107, 93, 20, 108, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 93, 21, 61, 95, 21, 61, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 93, 21, 97, 93, 24, 97, Blocks.field_196584_bK.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 21, 106, 93, 21, 106, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(5)));
        structure.fillWithBlocks(world, start, 93, 21, 109, 93, 21, 110, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        // Layer at y 22 over x 93-97 on z 86. It closes the side of the y 13-22 pillar rows on z
        // 85 and z 93.
        structure.fillWithBlocks(world, start, 93, 22, 86, 97, 22, 86, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 22, 90, 95, 22, 92, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 22, 109, 93, 22, 110, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        structure.fillWithBlocks(world, start, 93, 23, 86, 93, 28, 86, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 23, 92, 93, 28, 92, Blocks.field_196617_K.func_176223_P());
        // SOUTH-facing TOP stairs at y 29 on z 85 and NORTH-facing ones on z 93, both over x
        // 93-97. They frame the y 29 layer over z 86-92. Both edges span the same x, so one cannot
        // be changed alone.
        structure.fillWithBlocks(world, start, 93, 29, 85, 97, 29, 85, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 93, 29, 86, 96, 29, 90, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 29, 91, 93, 29, 92, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 29, 93, 97, 29, 93, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 94, 1, 3, 95, 1, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 94, 1, 10, 94, 1, 10, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 2, 43, 99, 2, 49, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 2, 50, 94, 2, 64, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 2, 134, 95, 2, 135, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 2, 136, 94, 3, 137, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 2, 138, 105, 2, 149, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 2, 150, 94, 3, 151, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 2, 152, 107, 2, 165, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 3, 105, 97, 3, 108, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 3, 109, 94, 3, 159, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 6, 171, 96, 6, 173, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 94, 7, 17, 95, 7, 18, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 94, 7, 19, 98, 7, 23, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 7, 44, 105, 7, 59, Blocks.field_150348_b.func_176223_P());
        // Stone row at y 7 on z 135 from x 94 to x 121. It reaches far east of the other boxes at
        // this x, and it sits right against the dirt boxes on z 136-141.
        structure.fillWithBlocks(world, start, 94, 7, 135, 121, 7, 135, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 7, 144, 104, 7, 144, Blocks.field_150346_d.func_176223_P());
        // Snowy dirt at y 7 over x 94-95, z 145-170. Like the x 91 run over z 142-170, it starts
        // after the dirt row at z 143-144.
        structure.fillWithBlocks(world, start, 94, 7, 145, 95, 7, 170, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 94, 8, 19, 96, 8, 21, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 94, 8, 22, 98, 8, 26, Blocks.field_150346_d.func_176223_P());
        // Stone at y 8 over x 94-106, z 44-57. It overlaps 93-95,8,48-50 and 93-98,8,52-57 with
        // the same state.
        structure.fillWithBlocks(world, start, 94, 8, 44, 106, 8, 57, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 8, 58, 94, 8, 58, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 8, 77, 95, 8, 77, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 8, 78, 97, 8, 85, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 8, 144, 100, 8, 144, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 94, 9, 22, 95, 9, 23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 94, 9, 43, 94, 9, 43, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 9, 44, 94, 12, 49, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 9, 50, 95, 9, 51, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 9, 52, 97, 9, 56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 9, 57, 94, 9, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 9, 60, 95, 9, 66, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 9, 71, 94, 9, 75, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 9, 76, 95, 9, 76, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 9, 77, 95, 9, 78, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 9, 79, 94, 11, 79, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 9, 80, 95, 9, 85, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 9, 91, 95, 9, 92, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 9, 93, 94, 12, 93, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 9, 94, 101, 9, 101, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 9, 112, 96, 9, 117, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 9, 118, 94, 12, 118, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 9, 120, 96, 9, 138, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 9, 139, 95, 9, 141, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 94, 10, 59, 95, 10, 66, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 10, 95, 98, 10, 95, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 10, 102, 94, 12, 102, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 10, 103, 94, 10, 103, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 10, 104, 94, 12, 104, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 10, 105, 96, 10, 105, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 10, 106, 95, 11, 106, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 10, 107, 96, 10, 107, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 10, 108, 94, 10, 108, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 10, 109, 94, 10, 111, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 10, 112, 94, 12, 112, Blocks.field_150346_d.func_176223_P());
        // Dirt at y 10 over x 94-107, z 114-135, the largest box at y 10. Its west edge at x 94
        // meets the x 93 row that starts one z earlier.
        structure.fillWithBlocks(world, start, 94, 10, 114, 107, 10, 135, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 11, 36, 94, 12, 38, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 11, 39, 94, 13, 39, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 11, 52, 94, 12, 52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 11, 53, 94, 11, 54, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 11, 55, 99, 11, 63, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 11, 67, 95, 12, 67, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 11, 68, 98, 11, 72, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 11, 103, 94, 13, 103, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 11, 105, 96, 13, 105, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 11, 107, 95, 12, 107, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 11, 108, 94, 11, 108, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 11, 109, 94, 13, 111, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 11, 113, 94, 13, 113, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 11, 114, 96, 12, 114, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 11, 115, 94, 11, 115, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 11, 116, 94, 12, 116, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 11, 117, 94, 13, 117, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 11, 119, 94, 13, 119, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 11, 120, 96, 12, 120, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 11, 121, 95, 12, 121, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 11, 122, 100, 12, 122, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 11, 123, 95, 12, 123, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 11, 124, 94, 11, 124, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 11, 125, 94, 13, 125, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 11, 126, 94, 11, 127, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 11, 128, 95, 11, 130, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // Dirt row at y 11 on z 131 from x 94 to x 108. Snowy dirt on z 128-130 and z 132-134 lies
        // on each side at x 94-95.
        structure.fillWithBlocks(world, start, 94, 11, 131, 108, 11, 131, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 11, 132, 95, 11, 134, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 94, 12, 53, 94, 12, 54, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 12, 55, 99, 12, 63, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 12, 68, 98, 12, 72, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 12, 73, 95, 12, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 12, 79, 94, 13, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 12, 80, 94, 12, 102, Blocks.field_150346_d.func_176223_P());
        // Dirt at y 12 on z 106 from x 94 to x 112. It lies under the x 94-95 field_196696_di cell
        // at y 13 and over the dirt column 94-95,10-11,106.
        structure.fillWithBlocks(world, start, 94, 12, 106, 112, 12, 106, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 12, 108, 94, 12, 108, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 12, 115, 94, 12, 115, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 12, 124, 95, 12, 124, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 12, 126, 94, 13, 126, Blocks.field_196696_di.func_176223_P());
        // Pillar at x 94-95 on z 131, split into y 12-13, 14-15 and 16-17 boxes that together
        // cover y 12-17. The z 135 pillar is split the same way. The three boxes on each side must
        // stay contiguous.
        structure.fillWithBlocks(world, start, 94, 12, 131, 95, 13, 131, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 12, 135, 95, 13, 135, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 13, 36, 94, 13, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 13, 40, 94, 13, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 13, 43, 94, 13, 51, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 94, 13, 52, 94, 13, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 13, 53, 94, 13, 54, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 13, 55, 96, 13, 57, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 94, 13, 59, 94, 13, 67, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 13, 85, 96, 13, 85, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 13, 93, 96, 13, 93, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 13, 96, 98, 13, 100, Blocks.field_196657_h.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 13, 102, 94, 13, 102, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 13, 106, 95, 13, 106, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 13, 107, 95, 13, 107, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 13, 108, 94, 13, 108, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 13, 112, 94, 13, 112, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 13, 114, 95, 13, 114, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 13, 115, 94, 13, 115, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 13, 116, 94, 13, 116, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 13, 118, 94, 13, 118, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 13, 120, 95, 13, 120, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 13, 121, 95, 13, 121, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 13, 122, 95, 13, 122, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 13, 123, 95, 13, 123, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 13, 124, 94, 13, 124, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 13, 128, 95, 13, 128, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 94, 13, 129, 95, 14, 129, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 94, 14, 32, 94, 14, 33, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 14, 35, 96, 14, 35, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 14, 45, 94, 14, 47, Blocks.field_150349_c.func_176223_P());
        // Bed state facing EAST with BedPart.FOOT, written over 94,14,62-63.
        structure.fillWithBlocks(world, start, 94, 14, 62, 94, 14, 63, Blocks.field_196587_am.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(BedBlock.field_176472_a, BedPart.FOOT));
        structure.fillWithBlocks(world, start, 94, 14, 71, 94, 14, 73, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 14, 82, 94, 14, 82, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 14, 85, 96, 16, 85, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 14, 93, 96, 16, 93, Blocks.field_196696_di.func_176223_P());
        // Trapdoor state facing SOUTH, Half.TOP, with its three booleans false, over 94,14,97-99.
        // It sits beside the field_150480_ab run at x 93 on the same z.
        structure.fillWithBlocks(world, start, 94, 14, 97, 94, 14, 99, Blocks.field_180400_cw.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, Boolean.valueOf(false)).func_206870_a(TrapDoorBlock.field_196381_c, Boolean.valueOf(false)).func_206870_a(TrapDoorBlock.field_176283_b, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 94, 14, 127, 94, 16, 127, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 94, 14, 128, 94, 16, 128, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 94, 14, 130, 95, 15, 130, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 94, 14, 131, 95, 15, 131, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 14, 135, 95, 15, 135, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 15, 44, 94, 16, 44, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 94, 15, 129, 96, 15, 129, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 94, 16, 131, 95, 17, 131, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 16, 135, 95, 17, 135, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 17, 28, 96, 17, 30, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 17, 58, 94, 17, 61, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 17, 62, 95, 17, 63, Blocks.field_196617_K.func_176223_P());
        // Layer at y 17 over x 94-96, z 64-67. It overlaps 93-96,14-17,67 at y 17 with the same
        // state and meets the 94-95,17,62-63 pillar boxes at z 63/64.
        structure.fillWithBlocks(world, start, 94, 17, 64, 96, 17, 67, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 17, 68, 95, 17, 68, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 94, 17, 85, 96, 17, 85, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 17, 93, 94, 21, 93, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 18, 58, 94, 18, 58, Blocks.field_150347_e.func_176223_P());
        // Layer at y 18 over x 94-96, z 60-66. It overlaps 93-96,18,63-66 with the same state. The
        // cell at 94,18,58 is a separate box, so z 59 stays unfilled at x 94.
        structure.fillWithBlocks(world, start, 94, 18, 60, 96, 18, 66, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 18, 85, 94, 21, 85, Blocks.field_196696_di.func_176223_P());
        // Last placement of this slice. It ends the x 94 rows partway up at y 18, so the rest of
        // the structure is placed by other calls on structure.
        structure.fillWithBlocks(world, start, 94, 18, 106, 94, 18, 107, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
    }
}
