package mod.arcalitegames.odyssey.world.structure.structures.boromirtown;

import mod.arcalitegames.buildersaddition.Index;
import mod.arcalitegames.buildersaddition.blocks.Bookshelf;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;
import net.minecraft.block.BedBlock;
import net.minecraft.block.Blocks;
import net.minecraft.block.CarvedPumpkinBlock;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.StairsBlock;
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
 * BoromirComponent1 keeps no per-instance state. The three static fields act as hidden parameters
 * of generatePart19, so a caller has to assign structure, world and start before each call. They
 * keep their values afterwards, so a stale start from an earlier placement would be passed
 * unchanged into every call below.
 */
public class BoromirComponent1 {

  /**
   * Passed unchanged as the second argument of every fillWithBlocks call. No int below is computed
   * from it, so changing start changes nothing in the coordinate lists themselves.
   */
  public static BlockPos start;
  /**
   * Passed unchanged as the first argument of every call below. Nothing in this class checks it,
   * so whatever fillWithBlocks does with this value, including null, happens once per call.
   */
  public static World world;
  /**
   * Every statement of generatePart19 dereferences this field. If it is null, the first call
   * throws NullPointerException and no later box is placed, because nothing here catches the
   * exception.
   */
  public static AbstractStructure structure;

  /**
   * Places a fixed list of boxes, with no loops or branches. The six ints of each call are named
   * x1, y1, z1, x2, y2, z2 in these comments. In every call here x1 ≤ x2, y1 ≤ y2 and z1 ≤ z2, so
   * no box is empty. x1 runs only from 71 to 76, and the calls are sorted by x1, then y1, then z1.
   * That sorting is why pieces that belong together, such as a stair row and the fill under it,
   * sit far apart in the list. Boxes reach further than their x1: x2 goes up to 116, y spans 0 to
   * 25 and z spans 2 to 187. Calls run in list order. In the overlaps noted below, both calls pass
   * the same state. If the state in one of them changes, the cells they share will depend on which
   * call runs last.
   */
  public static void generatePart19() {
    // Worked size: x 71–71, y 10–10, z 124–125 gives 1 × 1 × 2 = 2 cells. Every box size here is
    // (x2−x1+1)·(y2−y1+1)·(z2−z1+1).
    structure.fillWithBlocks(world, start, 71, 10, 124, 71, 10, 125, Blocks.field_150348_b.func_176223_P());
    // field_150365_q appears only in this call and the x72 z124–127 call at y10. The two share
    // (72,10,126) and (72,10,127).
    structure.fillWithBlocks(world, start, 71, 10, 126, 72, 10, 127, Blocks.field_150365_q.func_176223_P());
    structure.fillWithBlocks(world, start, 71, 10, 128, 73, 10, 128, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 71, 10, 129, 77, 10, 135, Blocks.field_150346_d.func_176223_P());
    // Every field_196658_i state in this method sets SnowyDirtBlock.field_196382_a to false.
    structure.fillWithBlocks(world, start, 71, 10, 136, 73, 10, 138, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 71, 11, 47, 73, 11, 49, Blocks.field_150355_j.func_176223_P());
    structure.fillWithBlocks(world, start, 71, 11, 50, 73, 11, 52, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 71, 11, 71, 71, 12, 73, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 71, 11, 74, 72, 12, 74, Blocks.field_150351_n.func_176223_P());
    structure.fillWithBlocks(world, start, 71, 11, 75, 72, 11, 79, Blocks.field_150346_d.func_176223_P());
    // One d box per bay at x71 y11 (z81–83, 85–87, 89–91). z84 and z88 are not covered by these
    // three calls.
    structure.fillWithBlocks(world, start, 71, 11, 81, 73, 11, 83, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 71, 11, 85, 73, 11, 87, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 71, 11, 89, 73, 11, 91, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 71, 11, 93, 72, 11, 94, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 71, 11, 95, 72, 12, 95, Blocks.field_150351_n.func_176223_P());
    structure.fillWithBlocks(world, start, 71, 11, 97, 72, 11, 116, Blocks.field_150346_d.func_176223_P());
    // Five y11 field_150346_d calls overlap here. This one (x71–78 z124–131), x72–79 z117–131,
    // x73–75 z98–132, x75 z95–132 and x76 z105–131. For instance, x72–78 z124–131 (7 × 8 = 56
    // cells) is shared by this call and the x72 call.
    structure.fillWithBlocks(world, start, 71, 11, 124, 78, 11, 131, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 71, 11, 134, 71, 11, 135, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 71, 12, 50, 73, 12, 52, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 71, 12, 53, 71, 12, 58, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 71, 12, 75, 72, 12, 94, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 71, 12, 97, 72, 12, 104, Blocks.field_150346_d.func_176223_P());
    // 1 × 3 × 9 = 27 cells of field_150348_b at x71, bounded by the y12 rows that end at z104 and
    // start at z114.
    structure.fillWithBlocks(world, start, 71, 12, 105, 71, 14, 113, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 71, 12, 114, 75, 12, 130, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 71, 13, 50, 73, 13, 52, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 71, 13, 53, 71, 13, 55, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 71, 13, 56, 73, 13, 58, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    // field_222401_hJ is always used here as a DOUBLE slab with field_204512_b false. It also
    // appears at x72–78 y8 z60–66, x72 y13 z59, x72–77 y13 z64–70 and x73–76 y13 z59–70. The last
    // two share x73–76 z64–70.
    structure.fillWithBlocks(world, start, 71, 13, 59, 71, 13, 70, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 71, 13, 71, 73, 13, 71, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 71, 13, 72, 71, 13, 73, Blocks.field_196696_di.func_176223_P());
    structure.fillWithBlocks(world, start, 71, 13, 74, 72, 13, 74, Blocks.field_150351_n.func_176223_P());
    structure.fillWithBlocks(world, start, 71, 13, 80, 77, 13, 92, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 71, 13, 93, 74, 13, 93, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 71, 13, 94, 73, 13, 94, Blocks.field_196696_di.func_176223_P());
    structure.fillWithBlocks(world, start, 71, 13, 95, 72, 13, 95, Blocks.field_150351_n.func_176223_P());
    // x71–75 z96 overlaps x73 z95–96 and x75 z95–97, and x74–75 z97 overlaps the x75 row too, all
    // field_196696_di at y13.
    structure.fillWithBlocks(world, start, 71, 13, 96, 75, 13, 96, Blocks.field_196696_di.func_176223_P());
    structure.fillWithBlocks(world, start, 71, 13, 97, 72, 13, 100, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 71, 13, 114, 71, 13, 124, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 71, 13, 125, 72, 13, 130, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    // field_196804_gh is used only in this call and the next (x71 y14–15 z51–52).
    structure.fillWithBlocks(world, start, 71, 14, 51, 71, 14, 52, Blocks.field_196804_gh.func_176223_P());
    structure.fillWithBlocks(world, start, 71, 14, 59, 71, 14, 71, Blocks.field_150347_e.func_176223_P());
    structure.fillWithBlocks(world, start, 71, 14, 77, 73, 14, 77, Blocks.field_150349_c.func_176223_P());
    structure.fillWithBlocks(world, start, 71, 14, 81, 71, 14, 83, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 71, 14, 85, 71, 14, 87, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 71, 14, 89, 71, 14, 91, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 71, 14, 114, 71, 14, 124, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 71, 14, 126, 71, 14, 127, Blocks.field_150349_c.func_176223_P());
    structure.fillWithBlocks(world, start, 71, 15, 51, 71, 15, 52, Blocks.field_196804_gh.func_176223_P());
    // At x71 y15–17 a repeating face runs from z59 to z71. field_150347_e columns stand at z59,
    // 61–63, 65 and 71. field_196662_n takes z60, 64, 66 and 70, and field_150359_w takes z67–69,
    // both only for y15–16. Their y17 cells come from the field_150347_e rows at y17, which have
    // to keep covering z60–71 at x71.
    structure.fillWithBlocks(world, start, 71, 15, 59, 71, 17, 59, Blocks.field_150347_e.func_176223_P());
    structure.fillWithBlocks(world, start, 71, 15, 60, 71, 16, 60, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 71, 15, 61, 71, 17, 63, Blocks.field_150347_e.func_176223_P());
    structure.fillWithBlocks(world, start, 71, 15, 64, 71, 16, 64, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 71, 15, 65, 71, 17, 65, Blocks.field_150347_e.func_176223_P());
    structure.fillWithBlocks(world, start, 71, 15, 66, 71, 16, 66, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 71, 15, 67, 71, 16, 69, Blocks.field_150359_w.func_176223_P());
    structure.fillWithBlocks(world, start, 71, 15, 70, 71, 16, 70, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 71, 15, 71, 71, 17, 71, Blocks.field_150347_e.func_176223_P());
    // The z80–92 area repeats with period 4. field_196617_K stands at z80, 84, 88 and 92 (x71
    // y15–17 and x72–74 y14), and the bays z81–83, 85–87 and 89–91 hold the fences,
    // field_150407_cf and field_196662_n. Adding or removing a bay means shifting every row in
    // this pattern by 4.
    structure.fillWithBlocks(world, start, 71, 15, 80, 71, 17, 80, Blocks.field_196617_K.func_176223_P());
    // FourWayBlock states for runs along z set field_196409_a and field_196413_c true and the
    // other two side flags false. This run covers z81–83. The same flag set appears on every z-run
    // of field_180407_aO and field_150410_aZ below. field_204514_u is false in every FourWayBlock
    // state in this method.
    structure.fillWithBlocks(world, start, 71, 15, 81, 71, 15, 83, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
    structure.fillWithBlocks(world, start, 71, 15, 84, 71, 17, 84, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 71, 15, 85, 71, 15, 87, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
    structure.fillWithBlocks(world, start, 71, 15, 88, 71, 17, 88, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 71, 15, 89, 71, 15, 91, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
    structure.fillWithBlocks(world, start, 71, 15, 92, 71, 17, 92, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 71, 15, 103, 71, 15, 109, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
    structure.fillWithBlocks(world, start, 71, 15, 114, 71, 15, 122, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
    // Every field_196642_W state in this method sets LeavesBlock.field_208495_b to false and
    // LeavesBlock.field_208494_a to a value from 1 to 5. The integer is 1 beside a field_196617_K
    // cell, and otherwise it is one more than the smallest integer among the cell's field_196642_W
    // neighbours. Here, at x71, z54 to z58 carry 3, 2, 1, 2, 3 around z56. When a K cell or a
    // leaves cell is moved, the integers around it have to be worked out again.
    structure.fillWithBlocks(world, start, 71, 16, 54, 71, 17, 54, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
    structure.fillWithBlocks(world, start, 71, 16, 55, 71, 17, 55, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
    structure.fillWithBlocks(world, start, 71, 16, 56, 71, 18, 56, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
    structure.fillWithBlocks(world, start, 71, 16, 57, 71, 18, 57, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
    structure.fillWithBlocks(world, start, 71, 16, 58, 71, 17, 58, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
    structure.fillWithBlocks(world, start, 71, 16, 126, 71, 17, 126, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
    structure.fillWithBlocks(world, start, 71, 16, 127, 71, 17, 127, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
    structure.fillWithBlocks(world, start, 71, 16, 128, 71, 17, 128, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
    structure.fillWithBlocks(world, start, 71, 17, 60, 76, 17, 65, Blocks.field_150347_e.func_176223_P());
    structure.fillWithBlocks(world, start, 71, 17, 66, 71, 17, 71, Blocks.field_150347_e.func_176223_P());
    structure.fillWithBlocks(world, start, 71, 17, 81, 71, 18, 83, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 71, 17, 85, 71, 18, 87, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 71, 17, 89, 71, 18, 91, Blocks.field_196662_n.func_176223_P());
    // TOP slabs of field_196635_bv appear here and at y17 z79 and z93 (x76–78) and y19 z93
    // (x75–80). SlabBlock.field_204512_b is false in every slab state in this method.
    structure.fillWithBlocks(world, start, 71, 17, 93, 71, 17, 94, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 71, 17, 97, 71, 18, 97, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
    structure.fillWithBlocks(world, start, 71, 17, 98, 71, 18, 98, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
    structure.fillWithBlocks(world, start, 71, 17, 99, 71, 19, 99, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
    structure.fillWithBlocks(world, start, 71, 17, 100, 71, 19, 100, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
    structure.fillWithBlocks(world, start, 71, 17, 101, 71, 18, 101, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
    structure.fillWithBlocks(world, start, 71, 17, 111, 71, 17, 112, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
    // Cap of the z132–134 group at y17. It continues at x74–76 in a separate call, so together
    // they cover x71–76.
    structure.fillWithBlocks(world, start, 71, 17, 132, 73, 17, 134, Blocks.field_196662_n.func_176223_P());
    // EAST-facing BOTTOM stairs climb one y per x: x71 y18, x72 y19, x73 y20. Each step is split
    // into z60–64 and z66–70, with z65 left out of the stair rows. field_150347_e fills x73–75 y19
    // z65 instead. The two halves of each step have to keep the same z split.
    structure.fillWithBlocks(world, start, 71, 18, 60, 71, 18, 64, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
    structure.fillWithBlocks(world, start, 71, 18, 66, 71, 18, 70, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
    structure.fillWithBlocks(world, start, 71, 18, 78, 72, 18, 94, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 71, 18, 117, 71, 18, 117, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
    structure.fillWithBlocks(world, start, 71, 19, 117, 71, 19, 117, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
    // Worked case of the integer rule. The nearest field_196617_K cell is at x72 y20 z117 (x72–73
    // y20). That puts 1 here at x71 y20, and the column x71 z117 reads 3, 2, 1, 2, 3, 4 for y18 to
    // y23.
    structure.fillWithBlocks(world, start, 71, 20, 117, 71, 20, 117, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
    structure.fillWithBlocks(world, start, 71, 21, 117, 71, 21, 117, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
    structure.fillWithBlocks(world, start, 71, 21, 118, 71, 21, 118, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
    structure.fillWithBlocks(world, start, 71, 22, 117, 71, 22, 117, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
    structure.fillWithBlocks(world, start, 71, 22, 118, 71, 22, 118, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
    structure.fillWithBlocks(world, start, 71, 23, 117, 71, 23, 117, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
    // Calls with x1 = 72 start here. In this group y1 runs from 0 to 23, and x2 reaches 116.
    structure.fillWithBlocks(world, start, 72, 0, 2, 75, 0, 6, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 72, 1, 12, 76, 5, 12, Blocks.field_150346_d.func_176223_P());
    // The largest box in this method: 45 x-cells (72–116) by 156 z-cells (13–168) at y1, which is
    // 7020 cells. The next call continues y1 at z169–172 for x72–75 only.
    structure.fillWithBlocks(world, start, 72, 1, 13, 116, 1, 168, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 72, 1, 169, 75, 1, 172, Blocks.field_150348_b.func_176223_P());
    // This field_150348_b row at y2 is overlapped by three more with the same state (x74–94
    // z22–42, x75–95 z21–42, x76–99 z18–41). For example, x76–92 z23–41 (17 × 19 = 323 cells) is
    // written by this call and by the x76 call. Changing the block in one of them alone makes the
    // shared cells depend on call order.
    structure.fillWithBlocks(world, start, 72, 2, 23, 92, 2, 46, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 72, 2, 47, 72, 2, 57, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 72, 2, 82, 74, 4, 82, Blocks.field_150346_d.func_176223_P());
    // Overlaps the x75 y2 row (x75–90 z82–97) for x75–86 z83–97, with the same state.
    structure.fillWithBlocks(world, start, 72, 2, 83, 86, 2, 97, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 72, 2, 113, 73, 2, 114, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 72, 2, 151, 75, 2, 151, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 72, 2, 152, 75, 2, 156, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 72, 2, 157, 73, 2, 158, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 72, 2, 159, 72, 6, 159, Blocks.field_150346_d.func_176223_P());
    // The y2 field_150348_b rows starting at x72 to x76 widen by one z per step from x73 on:
    // z159–169 at x73, z158–170 at x74, z157–171 at x75, z156–172 at x76. Each later row contains
    // the part of the earlier ones that lies at x ≥ its x1.
    structure.fillWithBlocks(world, start, 72, 2, 160, 81, 2, 169, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 72, 3, 88, 75, 3, 92, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 72, 3, 128, 73, 4, 128, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 72, 3, 129, 77, 3, 142, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 72, 6, 12, 98, 6, 12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 72, 7, 13, 77, 7, 20, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 72, 7, 34, 72, 7, 34, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 72, 7, 35, 72, 9, 35, Blocks.field_150346_d.func_176223_P());
    // Shares x73–82 z36–55 (10 × 20 = 200 cells) with the x73 row at y7, which passes the same
    // state.
    structure.fillWithBlocks(world, start, 72, 7, 36, 82, 7, 55, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 72, 7, 69, 73, 7, 70, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 72, 7, 71, 72, 7, 135, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 72, 7, 143, 73, 7, 143, Blocks.field_150346_d.func_176223_P());
    // The x73–76 single-x rows at y8 (z31–50, z33–49, z34–49, z35–49) fall inside this box for
    // z36–45, all with field_150346_d.
    structure.fillWithBlocks(world, start, 72, 8, 36, 80, 8, 45, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 72, 8, 48, 73, 8, 50, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 72, 8, 51, 76, 8, 55, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 72, 8, 60, 78, 8, 66, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 72, 8, 67, 76, 8, 71, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 72, 8, 72, 76, 8, 130, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 72, 8, 141, 73, 8, 143, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 72, 9, 22, 79, 9, 58, Blocks.field_150346_d.func_176223_P());
    // A field_150347_e wall four cells high (y9–12) along x72–80 at z59. The y14 row at z59
    // extends to x81.
    structure.fillWithBlocks(world, start, 72, 9, 59, 80, 12, 59, Blocks.field_150347_e.func_176223_P());
    structure.fillWithBlocks(world, start, 72, 9, 67, 77, 12, 67, Blocks.field_150347_e.func_176223_P());
    structure.fillWithBlocks(world, start, 72, 9, 68, 75, 9, 71, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 72, 9, 72, 82, 9, 100, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 72, 9, 113, 78, 9, 119, Blocks.field_150348_b.func_176223_P());
    // Shares x73–76 z122–125 with the x73–77 z120–125 row at y9, both field_150348_b.
    structure.fillWithBlocks(world, start, 72, 9, 122, 76, 9, 127, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 72, 9, 139, 73, 9, 140, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 72, 10, 22, 75, 10, 25, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 72, 10, 34, 72, 10, 34, Blocks.field_150346_d.func_176223_P());
    // Overlaps the y10 rows starting at x74 (z34–54) and x75 (z27–54), all field_150346_d. x75–89
    // z36–54 (15 × 19 = 285 cells) is written by all three calls. The x73 column at y8–10 z31–50
    // covers part of it a fourth time.
    structure.fillWithBlocks(world, start, 72, 10, 36, 89, 10, 54, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 72, 10, 68, 75, 10, 71, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 72, 10, 72, 74, 10, 72, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 72, 10, 73, 72, 10, 73, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 72, 10, 122, 73, 10, 123, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 72, 10, 124, 72, 10, 127, Blocks.field_150365_q.func_176223_P());
    structure.fillWithBlocks(world, start, 72, 11, 30, 72, 11, 31, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 72, 11, 53, 73, 11, 55, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 72, 11, 68, 75, 11, 71, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 72, 11, 72, 74, 13, 72, Blocks.field_150351_n.func_176223_P());
    structure.fillWithBlocks(world, start, 72, 11, 73, 72, 11, 73, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 72, 11, 80, 74, 11, 94, Blocks.field_150346_d.func_176223_P());
    // Overlaps the x71, x73, x75 and x76 y11 rows, all with field_150346_d.
    structure.fillWithBlocks(world, start, 72, 11, 117, 79, 11, 131, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 72, 11, 132, 72, 11, 134, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 72, 12, 68, 75, 12, 71, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 72, 12, 73, 72, 12, 73, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 72, 12, 105, 75, 12, 109, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 72, 12, 110, 72, 12, 111, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 72, 12, 112, 72, 14, 112, Blocks.field_150351_n.func_176223_P());
    structure.fillWithBlocks(world, start, 72, 12, 113, 74, 12, 130, Blocks.field_150346_d.func_176223_P());
    // A seven-cell column (y12–18) in one call. The matching columns at x76–77, and the ones at
    // x73–74 z27/z31, are built from four calls each covering y12–13, 14–15, 16–17 and 18.
    // Changing the block on those columns means changing all four calls.
    structure.fillWithBlocks(world, start, 72, 12, 131, 72, 18, 131, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 72, 12, 135, 72, 18, 135, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 72, 13, 53, 73, 13, 55, Blocks.field_150347_e.func_176223_P());
    structure.fillWithBlocks(world, start, 72, 13, 59, 72, 13, 59, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 72, 13, 64, 77, 13, 70, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 72, 13, 73, 72, 13, 73, Blocks.field_196696_di.func_176223_P());
    structure.fillWithBlocks(world, start, 72, 13, 102, 72, 13, 103, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 72, 13, 104, 73, 13, 107, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 72, 13, 108, 73, 13, 109, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 72, 13, 110, 72, 13, 111, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 72, 13, 113, 73, 13, 114, Blocks.field_150346_d.func_176223_P());
    // Shares x72 z125–126 with the x71–72 z125–130 row at y13, same state.
    structure.fillWithBlocks(world, start, 72, 13, 115, 75, 13, 126, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    // Shares x73 z57–58 with the x73 z56–58 row at y14, both field_150349_c.
    structure.fillWithBlocks(world, start, 72, 14, 57, 73, 14, 58, Blocks.field_150349_c.func_176223_P());
    structure.fillWithBlocks(world, start, 72, 14, 59, 81, 14, 59, Blocks.field_150347_e.func_176223_P());
    // Index.BOOKSHELF_OAK is read at call time. If it has not been assigned yet, func_176223_P on
    // it throws NullPointerException before this box is placed. All three cells (z66–68) face EAST
    // with BOOK0 to BOOK7 false.
    structure.fillWithBlocks(world, start, 72, 14, 66, 72, 14, 68, Index.BOOKSHELF_OAK.func_176223_P().func_206870_a(Bookshelf.FACING, Direction.EAST).func_206870_a(Bookshelf.BOOK0, false).func_206870_a(Bookshelf.BOOK1, false).func_206870_a(Bookshelf.BOOK2, false).func_206870_a(Bookshelf.BOOK3, false).func_206870_a(Bookshelf.BOOK4, false).func_206870_a(Bookshelf.BOOK5, false).func_206870_a(Bookshelf.BOOK6, false).func_206870_a(Bookshelf.BOOK7, false));
    structure.fillWithBlocks(world, start, 72, 14, 71, 72, 16, 71, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 72, 14, 76, 72, 14, 77, Blocks.field_150349_c.func_176223_P());
    structure.fillWithBlocks(world, start, 72, 14, 79, 74, 14, 79, Blocks.field_150349_c.func_176223_P());
    // x72–74 y14 gets field_196617_K at each bay boundary: z80 here, then z84, z88 and z92.
    structure.fillWithBlocks(world, start, 72, 14, 80, 74, 14, 80, Blocks.field_196617_K.func_176223_P());
    // Inside each bay, x72 gets field_150407_cf only at the first and last z (81 and 83, 85 and
    // 87, 89 and 91). Combined with the x73–74 calls, this leaves (72,14,82), (72,14,86) and
    // (72,14,90) without a call in this method.
    structure.fillWithBlocks(world, start, 72, 14, 81, 72, 14, 81, Blocks.field_150407_cf.func_176223_P());
    // Shares (73,14,83) and (74,14,83) with the x73–74 z81–83 call. The z87 and z91 rows overlap
    // their bays in the same way.
    structure.fillWithBlocks(world, start, 72, 14, 83, 74, 14, 83, Blocks.field_150407_cf.func_176223_P());
    structure.fillWithBlocks(world, start, 72, 14, 84, 74, 14, 84, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 72, 14, 85, 72, 14, 85, Blocks.field_150407_cf.func_176223_P());
    structure.fillWithBlocks(world, start, 72, 14, 87, 74, 14, 87, Blocks.field_150407_cf.func_176223_P());
    structure.fillWithBlocks(world, start, 72, 14, 88, 74, 14, 88, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 72, 14, 89, 72, 14, 89, Blocks.field_150407_cf.func_176223_P());
    structure.fillWithBlocks(world, start, 72, 14, 91, 74, 14, 91, Blocks.field_150407_cf.func_176223_P());
    structure.fillWithBlocks(world, start, 72, 14, 92, 74, 14, 92, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 72, 14, 102, 72, 14, 103, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 72, 14, 108, 73, 14, 109, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 72, 14, 110, 72, 14, 111, Blocks.field_150347_e.func_176223_P());
    structure.fillWithBlocks(world, start, 72, 14, 113, 74, 14, 113, Blocks.field_150347_e.func_176223_P());
    structure.fillWithBlocks(world, start, 72, 14, 114, 78, 14, 114, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    // Shares x74 z119–121 with the x74 z118–121 row, and (74,14,126) overlaps with x73–75 z126,
    // all field_150349_c.
    structure.fillWithBlocks(world, start, 72, 14, 119, 74, 14, 121, Blocks.field_150349_c.func_176223_P());
    structure.fillWithBlocks(world, start, 72, 14, 122, 73, 14, 125, Blocks.field_150349_c.func_176223_P());
    structure.fillWithBlocks(world, start, 72, 15, 59, 72, 16, 59, Blocks.field_196662_n.func_176223_P());
    // Runs along x, here x72–74 at z80, use the opposite pair: field_196411_b and field_196414_y
    // true, field_196409_a and field_196413_c false. A run rotated to the other axis needs the
    // flag pair swapped as well.
    structure.fillWithBlocks(world, start, 72, 15, 80, 74, 15, 80, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
    structure.fillWithBlocks(world, start, 72, 15, 84, 74, 15, 84, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
    structure.fillWithBlocks(world, start, 72, 15, 88, 74, 15, 88, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
    structure.fillWithBlocks(world, start, 72, 15, 92, 74, 15, 92, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
    structure.fillWithBlocks(world, start, 72, 15, 104, 72, 15, 104, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
    structure.fillWithBlocks(world, start, 72, 15, 105, 72, 15, 105, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
    structure.fillWithBlocks(world, start, 72, 16, 55, 72, 17, 55, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
    structure.fillWithBlocks(world, start, 72, 16, 56, 72, 17, 56, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
    structure.fillWithBlocks(world, start, 72, 16, 57, 72, 17, 57, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
    structure.fillWithBlocks(world, start, 72, 16, 104, 72, 16, 104, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
    structure.fillWithBlocks(world, start, 72, 16, 105, 72, 16, 105, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
    structure.fillWithBlocks(world, start, 72, 16, 125, 72, 17, 125, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
    structure.fillWithBlocks(world, start, 72, 16, 126, 72, 17, 126, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
    structure.fillWithBlocks(world, start, 72, 16, 127, 72, 17, 127, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
    structure.fillWithBlocks(world, start, 72, 16, 128, 72, 17, 128, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
    structure.fillWithBlocks(world, start, 72, 16, 129, 72, 17, 129, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
    structure.fillWithBlocks(world, start, 72, 16, 134, 72, 17, 134, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 72, 17, 59, 78, 17, 65, Blocks.field_150347_e.func_176223_P());
    // A single TOP-half stair row facing NORTH along x72–76 at y17 z66. It borders the
    // field_150347_e block at y17 z59–65 and the x71 row at y17 z66–71.
    structure.fillWithBlocks(world, start, 72, 17, 66, 76, 17, 66, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
    structure.fillWithBlocks(world, start, 72, 17, 71, 72, 18, 71, Blocks.field_150347_e.func_176223_P());
    structure.fillWithBlocks(world, start, 72, 17, 80, 73, 17, 80, Blocks.field_196662_n.func_176223_P());
    // (72,18,92) is also covered by the x71–72 y18 z78–94 row with the same block.
    structure.fillWithBlocks(world, start, 72, 17, 92, 73, 18, 92, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 72, 17, 97, 72, 17, 97, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
    structure.fillWithBlocks(world, start, 72, 17, 98, 72, 18, 98, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
    structure.fillWithBlocks(world, start, 72, 17, 99, 72, 18, 99, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
    structure.fillWithBlocks(world, start, 72, 17, 100, 72, 17, 100, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
    structure.fillWithBlocks(world, start, 72, 18, 59, 76, 18, 59, Blocks.field_150347_e.func_176223_P());
    structure.fillWithBlocks(world, start, 72, 18, 65, 76, 18, 70, Blocks.field_150347_e.func_176223_P());
    structure.fillWithBlocks(world, start, 72, 18, 115, 73, 18, 115, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
    structure.fillWithBlocks(world, start, 72, 18, 116, 73, 18, 116, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
    structure.fillWithBlocks(world, start, 72, 18, 117, 73, 18, 117, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
    structure.fillWithBlocks(world, start, 72, 18, 118, 73, 18, 118, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
    structure.fillWithBlocks(world, start, 72, 18, 127, 72, 18, 127, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
    // Middle step of the EAST rows (x72 y19). It must stay one y above the x71 row and one below
    // the x73 row.
    structure.fillWithBlocks(world, start, 72, 19, 60, 72, 19, 64, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
    structure.fillWithBlocks(world, start, 72, 19, 66, 72, 19, 70, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
    // BOTTOM slab row at y19, directly over the field_196662_n row at x71–72 y18 z78–94.
    structure.fillWithBlocks(world, start, 72, 19, 78, 72, 19, 94, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 72, 19, 114, 73, 19, 114, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
    structure.fillWithBlocks(world, start, 72, 19, 115, 73, 19, 115, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
    structure.fillWithBlocks(world, start, 72, 19, 116, 73, 19, 116, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
    structure.fillWithBlocks(world, start, 72, 19, 117, 73, 19, 117, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
    structure.fillWithBlocks(world, start, 72, 19, 118, 73, 19, 118, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
    structure.fillWithBlocks(world, start, 72, 19, 127, 72, 19, 127, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
    structure.fillWithBlocks(world, start, 72, 20, 116, 73, 20, 116, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
    // Source of the 1 values at x71 y20 z117 and x72–73 y19 and y21 z117. Moving it changes the
    // whole x71–75 z113–120 leaves cluster.
    structure.fillWithBlocks(world, start, 72, 20, 117, 73, 20, 117, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 72, 21, 115, 73, 21, 115, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
    structure.fillWithBlocks(world, start, 72, 21, 116, 74, 21, 116, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
    structure.fillWithBlocks(world, start, 72, 21, 117, 73, 21, 117, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
    structure.fillWithBlocks(world, start, 72, 21, 118, 73, 21, 118, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
    structure.fillWithBlocks(world, start, 72, 21, 119, 73, 21, 119, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
    structure.fillWithBlocks(world, start, 72, 22, 115, 74, 22, 115, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
    structure.fillWithBlocks(world, start, 72, 22, 116, 74, 22, 116, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
    structure.fillWithBlocks(world, start, 72, 22, 117, 73, 22, 117, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
    structure.fillWithBlocks(world, start, 72, 22, 118, 73, 22, 118, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
    structure.fillWithBlocks(world, start, 72, 22, 119, 73, 22, 119, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
    structure.fillWithBlocks(world, start, 72, 23, 117, 73, 23, 117, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
    // Calls with x1 = 73 start here, again sorted by y1 and then z1.
    structure.fillWithBlocks(world, start, 73, 2, 47, 73, 2, 47, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 73, 2, 48, 73, 2, 57, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 73, 2, 98, 74, 2, 100, Blocks.field_150348_b.func_176223_P());
    // Shares x75–84 z101–114 with the x75 row at y2 (z100–114), and x73 z113–114 with the x72–73
    // row, all field_150346_d.
    structure.fillWithBlocks(world, start, 73, 2, 101, 84, 2, 114, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 73, 2, 115, 77, 6, 115, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 73, 2, 116, 82, 2, 143, Blocks.field_150348_b.func_176223_P());
    // Second of the widening y2 rows: one z lower at the start (159) than the x72 row, same end
    // (169).
    structure.fillWithBlocks(world, start, 73, 2, 159, 83, 2, 169, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 73, 3, 33, 80, 3, 40, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 73, 3, 41, 73, 3, 64, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 73, 3, 65, 75, 3, 67, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 73, 3, 68, 73, 3, 87, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 73, 3, 176, 82, 3, 176, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 73, 3, 177, 86, 3, 177, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 73, 4, 176, 82, 4, 176, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 73, 5, 7, 74, 5, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 73, 5, 173, 74, 5, 174, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 73, 6, 170, 75, 6, 172, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 73, 7, 34, 82, 7, 55, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 73, 7, 68, 75, 7, 70, Blocks.field_150346_d.func_176223_P());
    // A seven-cell field_150346_d column (y7–13) that overlaps the x72–75 rows at y9–12 z68–71
    // only at x73, with the same state.
    structure.fillWithBlocks(world, start, 73, 7, 71, 73, 13, 71, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 73, 7, 72, 76, 7, 89, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 73, 7, 136, 79, 7, 142, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 73, 8, 27, 76, 8, 30, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 73, 8, 31, 73, 10, 50, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 73, 8, 57, 75, 8, 59, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 73, 9, 120, 77, 9, 125, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 73, 9, 129, 74, 9, 129, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 73, 9, 130, 81, 9, 138, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 73, 10, 73, 74, 10, 74, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 73, 10, 95, 73, 10, 96, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 73, 10, 124, 74, 10, 126, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 73, 10, 127, 73, 10, 128, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 73, 11, 28, 74, 11, 30, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 73, 11, 56, 75, 11, 58, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 73, 11, 73, 74, 11, 74, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 73, 11, 75, 73, 11, 76, Blocks.field_150351_n.func_176223_P());
    structure.fillWithBlocks(world, start, 73, 11, 77, 75, 11, 79, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 73, 11, 95, 73, 11, 96, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 73, 11, 97, 73, 13, 97, Blocks.field_150351_n.func_176223_P());
    structure.fillWithBlocks(world, start, 73, 11, 98, 75, 11, 132, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 73, 11, 134, 74, 11, 135, Blocks.field_150346_d.func_176223_P());
    // First of four stacked calls (y12–13, 14–15, 16–17, 18) forming the x73–74 z27 column. They
    // have to stay the same block to match the z131 group they repeat.
    structure.fillWithBlocks(world, start, 73, 12, 27, 74, 13, 27, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 73, 12, 31, 74, 13, 31, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 73, 12, 56, 75, 12, 58, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 73, 12, 73, 74, 12, 74, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 73, 12, 75, 73, 12, 76, Blocks.field_150351_n.func_176223_P());
    structure.fillWithBlocks(world, start, 73, 12, 77, 86, 12, 93, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 73, 12, 95, 73, 12, 96, Blocks.field_150346_d.func_176223_P());
    // Shares x73–75 z105–109 with the x72–75 row and x75 z98–109 with the x75 z95–110 row at y12,
    // all field_150346_d.
    structure.fillWithBlocks(world, start, 73, 12, 98, 75, 12, 109, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 73, 12, 110, 74, 13, 110, Blocks.field_150351_n.func_176223_P());
    structure.fillWithBlocks(world, start, 73, 12, 111, 73, 13, 114, Blocks.field_150346_d.func_176223_P());
    // Stairs at z131 (SOUTH) and z135 (NORTH) come as BOTTOM at y12 and TOP at y16 for x73–75.
    // field_196696_di fills z132 and z134 for y12–16 between them, with the n cap at y17 over
    // z132–134. No call in this method sets z133 at y12–16.
    structure.fillWithBlocks(world, start, 73, 12, 131, 75, 12, 131, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
    structure.fillWithBlocks(world, start, 73, 12, 132, 75, 14, 132, Blocks.field_196696_di.func_176223_P());
    structure.fillWithBlocks(world, start, 73, 12, 134, 75, 14, 134, Blocks.field_196696_di.func_176223_P());
    // Mirror of the z131 BOTTOM row: same x73–75 and y12, facing NORTH, at z135.
    structure.fillWithBlocks(world, start, 73, 12, 135, 75, 12, 135, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
    structure.fillWithBlocks(world, start, 73, 13, 59, 76, 13, 70, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 73, 13, 73, 74, 13, 74, Blocks.field_196696_di.func_176223_P());
    structure.fillWithBlocks(world, start, 73, 13, 75, 73, 13, 76, Blocks.field_150351_n.func_176223_P());
    structure.fillWithBlocks(world, start, 73, 13, 77, 74, 13, 79, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 73, 13, 95, 73, 13, 96, Blocks.field_196696_di.func_176223_P());
    structure.fillWithBlocks(world, start, 73, 13, 98, 74, 13, 103, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    // Shares x74 z128–130 with the x74 z127–130 row at y13, same state.
    structure.fillWithBlocks(world, start, 73, 13, 128, 75, 13, 130, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 73, 14, 27, 74, 15, 27, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 73, 14, 31, 74, 15, 31, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 73, 14, 50, 73, 14, 50, Blocks.field_150349_c.func_176223_P());
    structure.fillWithBlocks(world, start, 73, 14, 52, 74, 14, 52, Blocks.field_150349_c.func_176223_P());
    structure.fillWithBlocks(world, start, 73, 14, 56, 73, 14, 58, Blocks.field_150349_c.func_176223_P());
    // One state object is passed for both cells z62–63. Both get all four WallHeight values LOW
    // and both booleans false.
    structure.fillWithBlocks(world, start, 73, 14, 62, 73, 14, 63, Blocks.field_222415_lD.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
    structure.fillWithBlocks(world, start, 73, 14, 71, 73, 15, 71, Blocks.field_150347_e.func_176223_P());
    structure.fillWithBlocks(world, start, 73, 14, 78, 74, 14, 79, Blocks.field_150349_c.func_176223_P());
    structure.fillWithBlocks(world, start, 73, 14, 81, 74, 14, 83, Blocks.field_150407_cf.func_176223_P());
    structure.fillWithBlocks(world, start, 73, 14, 85, 74, 14, 87, Blocks.field_150407_cf.func_176223_P());
    structure.fillWithBlocks(world, start, 73, 14, 89, 74, 14, 91, Blocks.field_150407_cf.func_176223_P());
    structure.fillWithBlocks(world, start, 73, 14, 110, 74, 14, 110, Blocks.field_150351_n.func_176223_P());
    structure.fillWithBlocks(world, start, 73, 14, 111, 73, 14, 113, Blocks.field_150347_e.func_176223_P());
    structure.fillWithBlocks(world, start, 73, 14, 126, 75, 14, 126, Blocks.field_150349_c.func_176223_P());
    structure.fillWithBlocks(world, start, 73, 14, 127, 73, 15, 127, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 73, 15, 59, 75, 17, 59, Blocks.field_150347_e.func_176223_P());
    structure.fillWithBlocks(world, start, 73, 15, 102, 73, 15, 103, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
    structure.fillWithBlocks(world, start, 73, 15, 104, 73, 15, 104, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
    structure.fillWithBlocks(world, start, 73, 15, 105, 73, 15, 105, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
    // The only field_196605_bc in this method, two cells at x73 y15 z108–109.
    structure.fillWithBlocks(world, start, 73, 15, 108, 73, 15, 109, Blocks.field_196605_bc.func_176223_P());
    structure.fillWithBlocks(world, start, 73, 15, 132, 75, 16, 132, Blocks.field_196696_di.func_176223_P());
    structure.fillWithBlocks(world, start, 73, 15, 134, 75, 16, 134, Blocks.field_196696_di.func_176223_P());
    structure.fillWithBlocks(world, start, 73, 16, 27, 74, 17, 27, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 73, 16, 31, 74, 17, 31, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 73, 16, 71, 73, 17, 71, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 73, 16, 100, 73, 17, 101, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
    structure.fillWithBlocks(world, start, 73, 16, 102, 73, 17, 102, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
    structure.fillWithBlocks(world, start, 73, 16, 103, 73, 17, 103, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
    structure.fillWithBlocks(world, start, 73, 16, 104, 73, 16, 104, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
    structure.fillWithBlocks(world, start, 73, 16, 105, 73, 16, 105, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
    structure.fillWithBlocks(world, start, 73, 16, 127, 74, 17, 127, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
    structure.fillWithBlocks(world, start, 73, 16, 128, 74, 17, 128, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
    structure.fillWithBlocks(world, start, 73, 16, 129, 74, 17, 129, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
    // TOP half of the z131 pair. It has to stay at the same x range as the BOTTOM row at y12.
    structure.fillWithBlocks(world, start, 73, 16, 131, 75, 16, 131, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
    // TOP half of the z135 pair. Its facing is NORTH, the reverse of the z131 TOP row.
    structure.fillWithBlocks(world, start, 73, 16, 135, 75, 16, 135, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
    // Cap of the z28–30 group at y17. The x76–78 call continues it, matching the six-cell span of
    // the z132–134 cap.
    structure.fillWithBlocks(world, start, 73, 17, 28, 75, 17, 30, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 73, 17, 98, 74, 17, 98, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
    structure.fillWithBlocks(world, start, 73, 17, 99, 73, 17, 101, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
    structure.fillWithBlocks(world, start, 73, 17, 104, 73, 17, 104, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
    structure.fillWithBlocks(world, start, 73, 17, 115, 73, 18, 115, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
    structure.fillWithBlocks(world, start, 73, 17, 116, 73, 17, 117, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
    structure.fillWithBlocks(world, start, 73, 17, 118, 73, 17, 118, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
    // The only 5 in this method. Its neighbours at (73,17,118), (73,18,119) and (74,17,119) all
    // carry 4, so 4 + 1 = 5.
    structure.fillWithBlocks(world, start, 73, 17, 119, 73, 17, 119, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5));
    structure.fillWithBlocks(world, start, 73, 18, 27, 74, 18, 27, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 73, 18, 31, 74, 18, 31, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 73, 18, 71, 73, 19, 71, Blocks.field_150347_e.func_176223_P());
    // Its y19 cells are also part of the x73 y19 z80–94 row, same block.
    structure.fillWithBlocks(world, start, 73, 18, 93, 73, 19, 94, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 73, 18, 104, 73, 18, 104, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
    structure.fillWithBlocks(world, start, 73, 18, 114, 73, 18, 115, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
    structure.fillWithBlocks(world, start, 73, 18, 119, 73, 18, 119, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
    structure.fillWithBlocks(world, start, 73, 18, 126, 73, 18, 126, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
    structure.fillWithBlocks(world, start, 73, 19, 59, 75, 19, 59, Blocks.field_150347_e.func_176223_P());
    structure.fillWithBlocks(world, start, 73, 19, 62, 77, 19, 62, Blocks.field_150347_e.func_176223_P());
    structure.fillWithBlocks(world, start, 73, 19, 65, 75, 19, 65, Blocks.field_150347_e.func_176223_P());
    structure.fillWithBlocks(world, start, 73, 19, 78, 74, 19, 79, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 73, 19, 80, 73, 19, 94, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 73, 19, 126, 73, 19, 126, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
    // Top EAST step at x73 y20. Beyond it, x74 y20 z59–71 is a field_150347_e row, and the WEST
    // rows then step down from x75 y20 to x76 y19.
    structure.fillWithBlocks(world, start, 73, 20, 60, 73, 20, 64, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
    structure.fillWithBlocks(world, start, 73, 20, 66, 73, 20, 70, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
    structure.fillWithBlocks(world, start, 73, 20, 115, 73, 20, 115, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
    structure.fillWithBlocks(world, start, 73, 21, 79, 73, 22, 93, Blocks.field_196662_n.func_176223_P());
    // First of three EAST-facing BOTTOM stair rows that climb one y and lose one z at each end per
    // x step: x73 y23 z80–92 (13 cells), x74 y24 z81–91 (11), x75 y25 z82–90 (9). The
    // field_196662_n fill under each row follows the same steps: x73 y21–22 z79–93, x74 y22–23
    // z80–92, x75 y23–24 z81–91, x76 y24–25 z82–90.
    structure.fillWithBlocks(world, start, 73, 23, 80, 73, 23, 92, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
    // Calls with x1 = 74 start here. This group reaches y24 with the stepped stair rows.
    structure.fillWithBlocks(world, start, 74, 1, 3, 75, 1, 8, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 74, 2, 22, 94, 2, 42, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 74, 2, 47, 75, 2, 48, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 74, 2, 49, 74, 2, 57, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 74, 2, 157, 74, 6, 157, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 74, 2, 158, 86, 2, 170, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 74, 3, 5, 78, 3, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    // Shares x76–84 z8–27 at y3 with the x76 row (z7–29), same state.
    structure.fillWithBlocks(world, start, 74, 3, 8, 93, 3, 27, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 74, 3, 41, 88, 3, 41, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 74, 3, 42, 75, 3, 63, Blocks.field_150346_d.func_176223_P());
    // Overlaps x73–75 z65–67 and x76–81 z63–68 at y3, all field_150348_b.
    structure.fillWithBlocks(world, start, 74, 3, 64, 78, 3, 68, Blocks.field_150348_b.func_176223_P());
    // The y3 field_150346_d rows from x73 to x76 nest: z68–87 at x73, z69–87 and z94–127 at x74,
    // z93–127 at x75, z92–128 at x76. The later rows repeat cells of the earlier ones with the
    // same state.
    structure.fillWithBlocks(world, start, 74, 3, 69, 92, 3, 87, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 74, 3, 94, 91, 3, 127, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 74, 3, 128, 75, 3, 144, Blocks.field_150348_b.func_176223_P());
    // Inside the x76 y3 z144–158 row for x76–87, same state.
    structure.fillWithBlocks(world, start, 74, 3, 145, 87, 3, 158, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 74, 3, 165, 74, 4, 166, Blocks.field_150346_d.func_176223_P());
    // The y3 field_150348_b rows over z165–169 overlap: x74–76 z167–169, x75–78 z166–169, x76–80
    // z165–169, all with the same state.
    structure.fillWithBlocks(world, start, 74, 3, 167, 76, 3, 169, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 74, 3, 170, 80, 3, 176, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 74, 6, 9, 75, 6, 12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 74, 7, 71, 74, 7, 135, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 74, 7, 143, 80, 7, 169, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 74, 8, 22, 78, 8, 26, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 74, 8, 31, 75, 8, 32, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 74, 8, 33, 74, 8, 49, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 74, 8, 50, 78, 8, 54, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 74, 8, 56, 75, 8, 59, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 74, 8, 141, 80, 8, 141, Blocks.field_150346_d.func_176223_P());
    // Bed halves come in pairs. HEAD at z60 and FOOT at z61 share the same x (74 and 75), the same
    // y9 and the same facing NORTH. The two-cell x range gives two side-by-side pairs. Moving,
    // widening or re-facing only one of these two calls leaves unmatched halves.
    structure.fillWithBlocks(world, start, 74, 9, 60, 75, 9, 60, Blocks.field_196587_am.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(BedBlock.field_176472_a, BedPart.HEAD));
    // The FOOT half of the pairs started above. It must stay one z behind the HEAD at z60, with
    // identical x range, y and facing.
    structure.fillWithBlocks(world, start, 74, 9, 61, 75, 9, 61, Blocks.field_196587_am.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(BedBlock.field_176472_a, BedPart.FOOT));
    structure.fillWithBlocks(world, start, 74, 9, 139, 76, 9, 141, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 74, 10, 34, 89, 10, 54, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 74, 10, 75, 75, 11, 75, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 74, 10, 76, 75, 10, 94, Blocks.field_150348_b.func_176223_P());
    // This 5 × 3 wall at z97 overlaps the x75 rows at y10 (z95–97), y11 (z95–132 and z98–132 does
    // not reach z97) and y12 (z95–110), all field_150346_d.
    structure.fillWithBlocks(world, start, 74, 10, 97, 78, 12, 97, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 74, 10, 98, 75, 10, 99, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 74, 10, 102, 74, 10, 103, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 74, 10, 104, 74, 10, 104, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 74, 10, 122, 75, 10, 123, Blocks.field_150348_b.func_176223_P());
    // Shares z127–135 with the x75 row (z124–135) and the x76 row (z115–135) at y10, all
    // field_150346_d.
    structure.fillWithBlocks(world, start, 74, 10, 127, 82, 10, 135, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 74, 10, 136, 76, 10, 138, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 74, 11, 32, 74, 11, 32, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    // The field_150355_j rows at y11 start one z later per x (x74 from z33, x75 from z34, x76 from
    // z35), and all end at z49. The rows at x71–73 z47–49 extend the same block.
    structure.fillWithBlocks(world, start, 74, 11, 33, 74, 11, 49, Blocks.field_150355_j.func_176223_P());
    structure.fillWithBlocks(world, start, 74, 11, 50, 76, 11, 52, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 74, 11, 53, 75, 12, 53, Blocks.field_150351_n.func_176223_P());
    structure.fillWithBlocks(world, start, 74, 11, 54, 75, 12, 54, Blocks.field_150346_d.func_176223_P());
    // Shares x75 y11–12 z55 with the x75 y10–12 z55 column, both field_150351_n.
    structure.fillWithBlocks(world, start, 74, 11, 55, 76, 12, 55, Blocks.field_150351_n.func_176223_P());
    structure.fillWithBlocks(world, start, 74, 11, 76, 75, 12, 76, Blocks.field_150351_n.func_176223_P());
    structure.fillWithBlocks(world, start, 74, 11, 95, 74, 13, 95, Blocks.field_150351_n.func_176223_P());
    structure.fillWithBlocks(world, start, 74, 12, 32, 74, 12, 32, Blocks.field_150349_c.func_176223_P());
    structure.fillWithBlocks(world, start, 74, 12, 50, 76, 12, 52, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 74, 12, 75, 75, 12, 75, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 74, 12, 111, 74, 13, 111, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 74, 12, 112, 74, 14, 112, Blocks.field_150351_n.func_176223_P());
    structure.fillWithBlocks(world, start, 74, 13, 50, 76, 13, 52, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 74, 13, 53, 75, 13, 53, Blocks.field_150351_n.func_176223_P());
    structure.fillWithBlocks(world, start, 74, 13, 54, 74, 13, 54, Blocks.field_196696_di.func_176223_P());
    structure.fillWithBlocks(world, start, 74, 13, 56, 76, 13, 58, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 74, 13, 75, 75, 13, 75, Blocks.field_196696_di.func_176223_P());
    structure.fillWithBlocks(world, start, 74, 13, 76, 75, 13, 76, Blocks.field_150351_n.func_176223_P());
    structure.fillWithBlocks(world, start, 74, 13, 97, 75, 13, 97, Blocks.field_196696_di.func_176223_P());
    structure.fillWithBlocks(world, start, 74, 13, 105, 75, 13, 107, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 74, 13, 108, 75, 13, 109, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 74, 13, 113, 74, 13, 114, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 74, 13, 127, 74, 13, 130, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 74, 14, 50, 74, 14, 52, Blocks.field_150349_c.func_176223_P());
    structure.fillWithBlocks(world, start, 74, 14, 57, 74, 14, 57, Blocks.field_150349_c.func_176223_P());
    structure.fillWithBlocks(world, start, 74, 14, 104, 74, 15, 104, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 74, 14, 108, 75, 14, 109, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 74, 14, 111, 74, 14, 111, Blocks.field_150347_e.func_176223_P());
    structure.fillWithBlocks(world, start, 74, 14, 118, 74, 14, 121, Blocks.field_150349_c.func_176223_P());
    structure.fillWithBlocks(world, start, 74, 14, 123, 74, 14, 126, Blocks.field_150349_c.func_176223_P());
    structure.fillWithBlocks(world, start, 74, 15, 102, 74, 15, 103, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
    structure.fillWithBlocks(world, start, 74, 15, 108, 75, 15, 108, Blocks.field_150349_c.func_176223_P());
    structure.fillWithBlocks(world, start, 74, 16, 98, 74, 17, 98, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
    structure.fillWithBlocks(world, start, 74, 16, 99, 74, 17, 99, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
    structure.fillWithBlocks(world, start, 74, 16, 100, 74, 17, 101, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
    structure.fillWithBlocks(world, start, 74, 16, 102, 74, 18, 102, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
    structure.fillWithBlocks(world, start, 74, 16, 103, 74, 18, 103, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
    structure.fillWithBlocks(world, start, 74, 16, 118, 74, 16, 118, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
    structure.fillWithBlocks(world, start, 74, 17, 71, 75, 17, 71, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 74, 17, 104, 75, 17, 104, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
    structure.fillWithBlocks(world, start, 74, 17, 105, 75, 17, 105, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
    structure.fillWithBlocks(world, start, 74, 17, 116, 74, 17, 117, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
    structure.fillWithBlocks(world, start, 74, 17, 118, 74, 17, 118, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
    structure.fillWithBlocks(world, start, 74, 17, 119, 74, 17, 119, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
    structure.fillWithBlocks(world, start, 74, 17, 132, 76, 17, 134, Blocks.field_196662_n.func_176223_P());
    // The field_196617_K boxes at z80 overlap with one state: x74–75 y18–19 here, x74–75 y20–21,
    // and x75 y15–21.
    structure.fillWithBlocks(world, start, 74, 18, 80, 75, 19, 80, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 74, 18, 81, 76, 18, 83, Blocks.field_150347_e.func_176223_P());
    structure.fillWithBlocks(world, start, 74, 18, 84, 74, 21, 84, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 74, 18, 85, 76, 18, 87, Blocks.field_150347_e.func_176223_P());
    structure.fillWithBlocks(world, start, 74, 18, 88, 74, 21, 88, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 74, 18, 89, 76, 18, 91, Blocks.field_150347_e.func_176223_P());
    structure.fillWithBlocks(world, start, 74, 18, 92, 75, 19, 92, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 74, 18, 100, 74, 18, 100, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
    structure.fillWithBlocks(world, start, 74, 18, 114, 74, 18, 115, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
    structure.fillWithBlocks(world, start, 74, 18, 117, 74, 18, 117, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
    structure.fillWithBlocks(world, start, 74, 18, 118, 74, 18, 118, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
    structure.fillWithBlocks(world, start, 74, 18, 119, 74, 18, 119, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
    structure.fillWithBlocks(world, start, 74, 18, 127, 74, 18, 127, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
    structure.fillWithBlocks(world, start, 74, 19, 71, 75, 19, 71, Blocks.field_150347_e.func_176223_P());
    structure.fillWithBlocks(world, start, 74, 19, 93, 74, 19, 94, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 74, 19, 100, 74, 19, 100, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
    structure.fillWithBlocks(world, start, 74, 19, 102, 74, 19, 102, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
    structure.fillWithBlocks(world, start, 74, 19, 116, 74, 19, 116, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
    structure.fillWithBlocks(world, start, 74, 19, 127, 74, 19, 127, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
    structure.fillWithBlocks(world, start, 74, 20, 59, 74, 20, 71, Blocks.field_150347_e.func_176223_P());
    structure.fillWithBlocks(world, start, 74, 20, 80, 75, 21, 80, Blocks.field_196617_K.func_176223_P());
    // field_150410_aZ uses the same z-run flag set as the field_180407_aO runs at x71. It fills
    // the bays z81–83 here and z85–87 in the next call, between the field_196617_K columns at z80,
    // z84 and z88.
    structure.fillWithBlocks(world, start, 74, 20, 81, 74, 20, 83, Blocks.field_150410_aZ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
    structure.fillWithBlocks(world, start, 74, 20, 85, 74, 20, 87, Blocks.field_150410_aZ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
    structure.fillWithBlocks(world, start, 74, 20, 92, 75, 21, 92, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 74, 20, 116, 74, 21, 116, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
    structure.fillWithBlocks(world, start, 74, 21, 79, 81, 22, 79, Blocks.field_196662_n.func_176223_P());
    // Passes through the K columns at z84 and z88 (y18–21) and the z92 box (x74–75 y20–21), all
    // with the same block.
    structure.fillWithBlocks(world, start, 74, 21, 81, 74, 21, 92, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 74, 21, 93, 81, 22, 93, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 74, 21, 113, 74, 21, 113, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
    structure.fillWithBlocks(world, start, 74, 21, 117, 75, 21, 117, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
    structure.fillWithBlocks(world, start, 74, 21, 118, 75, 21, 118, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
    structure.fillWithBlocks(world, start, 74, 22, 80, 74, 23, 92, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 74, 22, 113, 74, 22, 113, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
    structure.fillWithBlocks(world, start, 74, 22, 117, 75, 22, 117, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
    structure.fillWithBlocks(world, start, 74, 22, 118, 75, 22, 118, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
    // End rows facing SOUTH at the low-z side narrow in x as they rise: x74–80 at y23 z79, then
    // x75–79 at y24 z80. The NORTH rows at z93 and z92 mirror them, so a change to one side needs
    // the matching change on the other.
    structure.fillWithBlocks(world, start, 74, 23, 79, 80, 23, 79, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
    // Mirror of the SOUTH row at z79: same x range and y, facing NORTH, at z93.
    structure.fillWithBlocks(world, start, 74, 23, 93, 80, 23, 93, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
    structure.fillWithBlocks(world, start, 74, 23, 116, 74, 23, 117, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
    // Second step: one y above and one cell shorter at each end than the x73 row. Its length and
    // the n rows under it have to change together.
    structure.fillWithBlocks(world, start, 74, 24, 81, 74, 24, 91, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
    // Calls with x1 = 75 start here. This group holds the highest cells in the method (y25).
    structure.fillWithBlocks(world, start, 75, 0, 175, 77, 0, 179, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 1, 9, 75, 1, 9, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 1, 10, 75, 1, 12, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 2, 4, 79, 2, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 75, 2, 5, 78, 2, 12, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 2, 13, 76, 2, 17, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 2, 18, 75, 4, 20, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 2, 21, 95, 2, 42, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 2, 49, 93, 2, 49, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 2, 50, 76, 2, 56, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 2, 82, 90, 2, 97, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 2, 98, 76, 2, 99, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 2, 100, 84, 2, 114, Blocks.field_150346_d.func_176223_P());
    // Covers the x74 row's z158–170 from x75 up, and is itself covered from x76 up by the next
    // row.
    structure.fillWithBlocks(world, start, 75, 2, 157, 89, 2, 171, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 2, 172, 75, 2, 177, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 3, 93, 91, 3, 127, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 3, 165, 75, 6, 165, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 3, 166, 78, 3, 169, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 5, 7, 75, 5, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 75, 5, 173, 76, 5, 174, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 75, 7, 71, 77, 8, 71, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 8, 33, 75, 8, 33, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 8, 34, 75, 8, 49, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 8, 131, 84, 8, 140, Blocks.field_150346_d.func_176223_P());
    // Overlaps x73–81 z130–138 and x76–86 z128–138 at y9, all field_150346_d.
    structure.fillWithBlocks(world, start, 75, 9, 129, 84, 9, 138, Blocks.field_150346_d.func_176223_P());
    // The widest of the three y10 d rows (z27–54). The x72 and x74 rows lie inside its z range
    // wherever x ≥ 75.
    structure.fillWithBlocks(world, start, 75, 10, 27, 89, 10, 54, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 10, 55, 75, 12, 55, Blocks.field_150351_n.func_176223_P());
    // x76–77 z56–58 is written again by the x76–79 z55–58 row at y10 with the same state.
    structure.fillWithBlocks(world, start, 75, 10, 56, 77, 10, 58, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 10, 72, 75, 12, 72, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 10, 73, 75, 10, 74, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 10, 95, 75, 10, 97, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 10, 100, 79, 10, 104, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 10, 105, 75, 10, 105, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 10, 106, 75, 10, 123, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 10, 124, 86, 10, 135, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 11, 28, 77, 11, 28, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 11, 30, 76, 11, 31, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 11, 32, 76, 11, 33, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 75, 11, 34, 75, 11, 49, Blocks.field_150355_j.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 11, 73, 75, 12, 74, Blocks.field_150351_n.func_176223_P());
    // x75 y11 alternates with the bay boundaries shifted by two: field_150346_d at z82, 86 and 90,
    // field_150348_b elsewhere from z80 to z92. y14 repeats this with field_196662_n at the same z
    // values.
    structure.fillWithBlocks(world, start, 75, 11, 80, 75, 11, 81, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 11, 82, 75, 11, 82, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 11, 83, 75, 11, 85, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 11, 86, 75, 11, 86, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 11, 87, 75, 11, 89, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 11, 90, 75, 11, 90, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 11, 91, 75, 11, 92, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 11, 93, 76, 11, 94, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 11, 95, 75, 11, 132, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 11, 134, 75, 11, 135, Blocks.field_150346_d.func_176223_P());
    // Repeats the z131–135 arrangement at z27–31, shifted in x. SOUTH stairs at z27 and NORTH
    // stairs at z31 over x75–77, BOTTOM at y12 and TOP at y16. field_196696_di is at z28 and z30,
    // and no call here sets z29 at y12–16.
    structure.fillWithBlocks(world, start, 75, 12, 27, 77, 12, 27, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
    structure.fillWithBlocks(world, start, 75, 12, 28, 77, 14, 28, Blocks.field_196696_di.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 12, 30, 77, 14, 30, Blocks.field_196696_di.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 12, 31, 77, 12, 31, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
    structure.fillWithBlocks(world, start, 75, 12, 33, 75, 12, 33, Blocks.field_150349_c.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 12, 95, 75, 12, 110, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 12, 111, 75, 14, 111, Blocks.field_150351_n.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 12, 112, 75, 12, 112, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 12, 113, 75, 14, 113, Blocks.field_150351_n.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 13, 54, 75, 13, 55, Blocks.field_196696_di.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 13, 71, 77, 13, 71, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 13, 73, 75, 13, 74, Blocks.field_150351_n.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 13, 77, 76, 13, 78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 75, 13, 79, 75, 13, 94, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 13, 95, 75, 13, 97, Blocks.field_196696_di.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 13, 98, 75, 13, 99, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 75, 13, 103, 75, 13, 107, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 75, 13, 110, 75, 13, 110, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 13, 112, 75, 13, 112, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 13, 114, 78, 13, 114, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 14, 56, 75, 14, 58, Blocks.field_150349_c.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 14, 71, 75, 15, 71, Blocks.field_150347_e.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 14, 77, 75, 14, 77, Blocks.field_150349_c.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 14, 79, 75, 17, 79, Blocks.field_196662_n.func_176223_P());
    // Same period-4 split as the y11 row: field_196662_n at z82, 86 and 90, field_150346_d between
    // them, from z80 to z92.
    structure.fillWithBlocks(world, start, 75, 14, 80, 75, 14, 81, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 14, 82, 75, 14, 82, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 14, 83, 75, 14, 85, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 14, 86, 75, 14, 86, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 14, 87, 75, 14, 89, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 14, 90, 75, 14, 90, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 14, 91, 75, 14, 92, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 14, 100, 75, 15, 100, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 14, 102, 75, 18, 102, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 14, 110, 75, 14, 110, Blocks.field_150347_e.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 14, 112, 75, 14, 112, Blocks.field_150347_e.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 14, 121, 75, 14, 122, Blocks.field_150349_c.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 14, 124, 75, 14, 126, Blocks.field_150349_c.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 14, 127, 75, 18, 127, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 15, 28, 77, 16, 28, Blocks.field_196696_di.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 15, 30, 77, 16, 30, Blocks.field_196696_di.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 15, 80, 75, 21, 80, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 15, 84, 75, 17, 84, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 15, 88, 75, 17, 88, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 15, 91, 75, 15, 91, Blocks.field_150347_e.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 15, 92, 75, 16, 92, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 15, 103, 75, 15, 104, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
    // A single vertical column (y15–17) with all four side flags false. It is the only
    // FourWayBlock state here with no side set.
    structure.fillWithBlocks(world, start, 75, 15, 109, 75, 17, 109, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
    // TOP half at z27, same x75–77 as the BOTTOM row at y12.
    structure.fillWithBlocks(world, start, 75, 16, 27, 77, 16, 27, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
    structure.fillWithBlocks(world, start, 75, 16, 31, 77, 16, 31, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
    // (76,16,71) is also inside the x76 y14–16 z71 column, same block.
    structure.fillWithBlocks(world, start, 75, 16, 71, 76, 16, 71, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 16, 98, 75, 17, 98, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
    structure.fillWithBlocks(world, start, 75, 16, 99, 75, 17, 99, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
    structure.fillWithBlocks(world, start, 75, 16, 100, 75, 17, 101, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
    structure.fillWithBlocks(world, start, 75, 16, 103, 75, 18, 103, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
    structure.fillWithBlocks(world, start, 75, 16, 104, 75, 18, 104, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
    structure.fillWithBlocks(world, start, 75, 16, 105, 75, 17, 105, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
    structure.fillWithBlocks(world, start, 75, 16, 117, 75, 16, 118, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
    structure.fillWithBlocks(world, start, 75, 16, 128, 75, 18, 128, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
    structure.fillWithBlocks(world, start, 75, 16, 129, 75, 17, 129, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
    structure.fillWithBlocks(world, start, 75, 17, 49, 75, 18, 49, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
    structure.fillWithBlocks(world, start, 75, 17, 50, 75, 18, 50, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
    structure.fillWithBlocks(world, start, 75, 17, 51, 75, 18, 51, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
    structure.fillWithBlocks(world, start, 75, 17, 52, 75, 18, 52, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
    structure.fillWithBlocks(world, start, 75, 17, 53, 75, 18, 53, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
    structure.fillWithBlocks(world, start, 75, 17, 81, 75, 17, 83, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 17, 85, 75, 17, 87, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 17, 89, 75, 17, 91, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 17, 92, 78, 17, 92, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 17, 115, 75, 18, 115, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
    structure.fillWithBlocks(world, start, 75, 17, 116, 75, 18, 116, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
    structure.fillWithBlocks(world, start, 75, 17, 117, 75, 17, 118, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
    structure.fillWithBlocks(world, start, 75, 17, 119, 75, 17, 119, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
    structure.fillWithBlocks(world, start, 75, 17, 126, 75, 18, 126, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
    structure.fillWithBlocks(world, start, 75, 18, 71, 76, 18, 71, Blocks.field_150347_e.func_176223_P());
    // Covers the x74–76 y18 rows (z85–87 and z89–91) for x75–76 and the x76–78 row (z80–92) for
    // x76–78, all field_150347_e.
    structure.fillWithBlocks(world, start, 75, 18, 84, 79, 18, 91, Blocks.field_150347_e.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 18, 99, 75, 18, 99, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
    structure.fillWithBlocks(world, start, 75, 18, 101, 75, 18, 101, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
    structure.fillWithBlocks(world, start, 75, 18, 114, 75, 18, 115, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
    structure.fillWithBlocks(world, start, 75, 18, 117, 75, 18, 118, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
    structure.fillWithBlocks(world, start, 75, 18, 119, 75, 18, 119, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
    structure.fillWithBlocks(world, start, 75, 19, 78, 76, 19, 79, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 19, 83, 76, 19, 84, Blocks.field_150407_cf.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 19, 86, 79, 19, 86, Blocks.field_150407_cf.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 19, 87, 75, 19, 88, Blocks.field_150407_cf.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 19, 89, 75, 19, 91, Blocks.field_150407_cf.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 19, 93, 80, 19, 93, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 75, 19, 94, 81, 19, 94, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 19, 99, 75, 19, 99, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
    structure.fillWithBlocks(world, start, 75, 19, 101, 75, 19, 101, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
    structure.fillWithBlocks(world, start, 75, 19, 117, 75, 19, 117, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
    structure.fillWithBlocks(world, start, 75, 19, 118, 75, 19, 118, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
    structure.fillWithBlocks(world, start, 75, 19, 119, 75, 19, 119, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
    structure.fillWithBlocks(world, start, 75, 19, 126, 75, 19, 126, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
    structure.fillWithBlocks(world, start, 75, 20, 62, 81, 20, 62, Blocks.field_150347_e.func_176223_P());
    // WEST-facing rows step down as x grows: x75 y20 z64–70, then x76 y19 z65–70. They mirror the
    // EAST steps on the low-x side around the field_150347_e row at x74 y20.
    structure.fillWithBlocks(world, start, 75, 20, 64, 75, 20, 70, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
    structure.fillWithBlocks(world, start, 75, 20, 90, 77, 20, 90, Blocks.field_150407_cf.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 20, 113, 75, 20, 113, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
    structure.fillWithBlocks(world, start, 75, 20, 116, 75, 21, 116, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
    structure.fillWithBlocks(world, start, 75, 20, 117, 75, 21, 117, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
    structure.fillWithBlocks(world, start, 75, 20, 118, 75, 21, 118, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
    structure.fillWithBlocks(world, start, 75, 20, 119, 75, 20, 119, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
    structure.fillWithBlocks(world, start, 75, 21, 113, 75, 21, 113, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
    structure.fillWithBlocks(world, start, 75, 22, 80, 80, 23, 80, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 22, 92, 76, 22, 93, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 22, 113, 75, 22, 113, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
    structure.fillWithBlocks(world, start, 75, 22, 116, 75, 22, 116, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
    structure.fillWithBlocks(world, start, 75, 23, 81, 75, 24, 91, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 23, 92, 80, 23, 92, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 75, 23, 113, 75, 23, 113, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
    structure.fillWithBlocks(world, start, 75, 23, 116, 75, 23, 116, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
    structure.fillWithBlocks(world, start, 75, 23, 117, 75, 23, 117, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
    // Second SOUTH step, one cell in from each x end of the y23 row. It stands over the n fill at
    // x75–80 y22–23 z80.
    structure.fillWithBlocks(world, start, 75, 24, 80, 79, 24, 80, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
    // Mirror of the SOUTH step at z80: same x range 75–79 and y24, facing NORTH, at z92.
    structure.fillWithBlocks(world, start, 75, 24, 92, 79, 24, 92, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
    structure.fillWithBlocks(world, start, 75, 24, 116, 75, 24, 116, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
    // Top step of the EAST rows, z82–90. It sits on the n fill at x75 y23–24 and beside the n fill
    // at x76 y24–25.
    structure.fillWithBlocks(world, start, 75, 25, 82, 75, 25, 90, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
    // Calls with x1 = 76 start here. This row alone runs 26 cells along x (76–101) at y0 z2.
    structure.fillWithBlocks(world, start, 76, 0, 2, 101, 0, 2, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 76, 0, 3, 80, 0, 7, Blocks.field_150346_d.func_176223_P());
    // 5 × 167 = 835 cells at y0. The grass and dirt rows at z2–7 and the z185–187 box sit outside
    // its z range.
    structure.fillWithBlocks(world, start, 76, 0, 8, 80, 0, 174, Blocks.field_150348_b.func_176223_P());
    // The only box beyond z179. field_201941_jj is used nowhere else in this method.
    structure.fillWithBlocks(world, start, 76, 0, 185, 77, 0, 187, Blocks.field_201941_jj.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 1, 3, 80, 1, 3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 76, 1, 4, 79, 1, 9, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 1, 10, 76, 1, 10, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 1, 11, 76, 2, 12, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 1, 169, 80, 1, 173, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 1, 174, 76, 1, 178, Blocks.field_150346_d.func_176223_P());
    // 24 × 24 = 576 cells. It shares x76–92 z23–41 with the x72 row and also overlaps the x74 and
    // x75 rows, all with the same state.
    structure.fillWithBlocks(world, start, 76, 2, 18, 99, 2, 41, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 2, 47, 78, 2, 49, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 2, 57, 88, 2, 69, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 2, 73, 85, 2, 73, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 2, 74, 81, 2, 80, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 2, 81, 79, 5, 81, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 2, 151, 79, 2, 154, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 2, 155, 77, 3, 155, Blocks.field_150346_d.func_176223_P());
    // Widest of the widening y2 rows (z156–172). It covers the x74 and x75 rows wherever x ≥ 76.
    structure.fillWithBlocks(world, start, 76, 2, 156, 92, 2, 172, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 2, 173, 80, 2, 177, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 3, 7, 84, 3, 29, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 3, 42, 76, 3, 42, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 3, 43, 76, 3, 62, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 3, 63, 81, 3, 68, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 3, 88, 77, 3, 90, Blocks.field_150348_b.func_176223_P());
    // Contains the x75 row (z93–127) for x ≥ 76 and the x74 row (z94–127) for x ≥ 76, all the same
    // state.
    structure.fillWithBlocks(world, start, 76, 3, 92, 91, 3, 128, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 3, 144, 90, 3, 158, Blocks.field_150346_d.func_176223_P());
    // Contains the x75 row's cells for x76–78, which are written twice.
    structure.fillWithBlocks(world, start, 76, 3, 165, 80, 3, 169, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 4, 7, 84, 4, 7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 76, 5, 8, 77, 5, 9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 76, 6, 10, 78, 6, 12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 76, 6, 170, 78, 6, 172, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 76, 7, 56, 78, 7, 59, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 7, 68, 79, 7, 71, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 7, 90, 77, 7, 92, Blocks.field_150351_n.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 7, 93, 76, 7, 135, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 8, 31, 79, 8, 34, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 8, 35, 76, 8, 49, Blocks.field_150346_d.func_176223_P());
    // The only field_150366_p in this method, two cells at y8 z56. field_150348_b lies on both
    // sides at y8 z56–59 (x74–75) and z57–59 (x76–78).
    structure.fillWithBlocks(world, start, 76, 8, 56, 77, 8, 56, Blocks.field_150366_p.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 8, 57, 78, 8, 59, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 9, 68, 76, 12, 71, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 9, 128, 86, 9, 138, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 10, 22, 79, 10, 25, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 76, 10, 55, 79, 10, 58, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 10, 72, 77, 10, 73, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 10, 74, 76, 10, 74, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 10, 75, 76, 10, 75, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 10, 76, 76, 11, 77, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 10, 79, 78, 12, 79, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 10, 80, 80, 10, 84, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 10, 85, 77, 10, 93, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 10, 94, 76, 12, 94, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 10, 98, 76, 10, 99, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 10, 105, 77, 10, 107, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 10, 108, 76, 10, 114, Blocks.field_150348_b.func_176223_P());
    // Overlaps the x74 and x75 y10 rows for x76–79. Keep the three calls on the same state.
    structure.fillWithBlocks(world, start, 76, 10, 115, 79, 10, 135, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 11, 34, 76, 11, 34, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 76, 11, 35, 76, 11, 49, Blocks.field_150355_j.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 11, 53, 76, 11, 54, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 76, 11, 56, 78, 11, 58, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 11, 72, 78, 11, 74, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 11, 75, 76, 13, 75, Blocks.field_150351_n.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 11, 80, 78, 11, 91, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 11, 95, 76, 13, 95, Blocks.field_150351_n.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 11, 98, 76, 13, 100, Blocks.field_150351_n.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 11, 101, 76, 12, 103, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 11, 104, 76, 13, 104, Blocks.field_150351_n.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 11, 105, 76, 11, 131, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 11, 132, 77, 11, 134, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 76, 12, 32, 76, 12, 34, Blocks.field_150349_c.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 12, 56, 78, 12, 58, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 12, 72, 78, 12, 74, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 12, 76, 76, 12, 94, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 12, 105, 76, 12, 108, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 12, 109, 76, 14, 109, Blocks.field_150351_n.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 12, 110, 76, 13, 114, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 12, 115, 76, 12, 115, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 76, 12, 117, 77, 12, 130, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    // First of four calls (y12–13, 14–15, 16–17, 18) that together give x76–77 z131 the same
    // y12–18 height as the single-call column at x72.
    structure.fillWithBlocks(world, start, 76, 12, 131, 77, 13, 131, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 12, 135, 77, 13, 135, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 13, 53, 76, 13, 54, Blocks.field_196696_di.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 13, 72, 77, 13, 73, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 76, 13, 74, 76, 13, 74, Blocks.field_196696_di.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 13, 79, 78, 13, 79, Blocks.field_150347_e.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 13, 93, 79, 13, 93, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 13, 94, 76, 13, 94, Blocks.field_150347_e.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 13, 96, 77, 13, 97, Blocks.field_150347_e.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 13, 101, 76, 13, 103, Blocks.field_150347_e.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 13, 105, 76, 13, 107, Blocks.field_150347_e.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 13, 108, 76, 13, 108, Blocks.field_150346_d.func_176223_P());
    // A nine-cell field_196617_K column (y13–21). Together with the K cells at y18 z117–118 and
    // y19 z114–115, it fixes the leaves integers around z111–120. Moving any of them changes which
    // leaves cells should carry 1.
    structure.fillWithBlocks(world, start, 76, 13, 116, 76, 21, 116, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 13, 117, 77, 13, 118, Blocks.field_150349_c.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 13, 120, 76, 13, 127, Blocks.field_150349_c.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 14, 56, 76, 14, 56, Blocks.field_150349_c.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 14, 71, 76, 16, 71, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 14, 77, 77, 14, 78, Blocks.field_150349_c.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 14, 80, 78, 15, 80, Blocks.field_150347_e.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 14, 81, 78, 14, 91, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 14, 93, 78, 14, 93, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 14, 94, 78, 14, 94, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
    // The only field_196646_bz in this method: two BOTTOM slab cells at y14 z108.
    structure.fillWithBlocks(world, start, 76, 14, 108, 77, 14, 108, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 76, 14, 110, 76, 14, 113, Blocks.field_150347_e.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 14, 131, 77, 15, 131, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 14, 135, 77, 15, 135, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 15, 59, 76, 16, 59, Blocks.field_196662_n.func_176223_P());
    // These cells get 1 because the field_196617_K column at x75 y14–18 z102 sits directly beside
    // them. The neighbours at z103–104 get 2, one step further from it.
    structure.fillWithBlocks(world, start, 76, 15, 102, 76, 18, 102, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
    structure.fillWithBlocks(world, start, 76, 15, 103, 76, 15, 104, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
    structure.fillWithBlocks(world, start, 76, 16, 80, 78, 16, 80, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 16, 98, 76, 17, 98, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
    structure.fillWithBlocks(world, start, 76, 16, 99, 76, 17, 99, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
    structure.fillWithBlocks(world, start, 76, 16, 100, 76, 17, 101, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
    structure.fillWithBlocks(world, start, 76, 16, 103, 76, 17, 103, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
    structure.fillWithBlocks(world, start, 76, 16, 104, 76, 17, 104, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
    structure.fillWithBlocks(world, start, 76, 16, 115, 76, 16, 115, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
    structure.fillWithBlocks(world, start, 76, 16, 125, 76, 17, 125, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
    structure.fillWithBlocks(world, start, 76, 16, 126, 76, 18, 126, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
    structure.fillWithBlocks(world, start, 76, 16, 127, 76, 18, 127, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
    structure.fillWithBlocks(world, start, 76, 16, 128, 76, 17, 128, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
    structure.fillWithBlocks(world, start, 76, 16, 129, 76, 17, 129, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
    structure.fillWithBlocks(world, start, 76, 16, 131, 77, 17, 131, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 16, 135, 77, 17, 135, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 17, 28, 78, 17, 30, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 17, 49, 76, 18, 49, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
    structure.fillWithBlocks(world, start, 76, 17, 50, 76, 19, 50, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
    structure.fillWithBlocks(world, start, 76, 17, 51, 76, 19, 51, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
    structure.fillWithBlocks(world, start, 76, 17, 52, 76, 18, 52, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
    structure.fillWithBlocks(world, start, 76, 17, 53, 76, 18, 53, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
    structure.fillWithBlocks(world, start, 76, 17, 71, 77, 17, 71, Blocks.field_150347_e.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 17, 79, 78, 17, 79, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 76, 17, 80, 78, 17, 80, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 17, 93, 78, 17, 93, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 76, 17, 115, 76, 18, 115, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
    structure.fillWithBlocks(world, start, 76, 17, 117, 76, 17, 118, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
    structure.fillWithBlocks(world, start, 76, 18, 80, 78, 18, 92, Blocks.field_150347_e.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 18, 113, 77, 18, 113, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
    structure.fillWithBlocks(world, start, 76, 18, 114, 77, 18, 115, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
    structure.fillWithBlocks(world, start, 76, 18, 117, 76, 18, 118, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 18, 131, 77, 18, 131, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 18, 135, 77, 18, 135, Blocks.field_196617_K.func_176223_P());
    // Lower WEST step, one y under the x75 row and starting one z later (z65 rather than z64).
    structure.fillWithBlocks(world, start, 76, 19, 65, 76, 19, 70, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
    structure.fillWithBlocks(world, start, 76, 19, 80, 78, 19, 80, Blocks.field_150347_e.func_176223_P());
    // Shares x76–77 z86 with the x75–79 z86 row at y19, both field_150407_cf.
    structure.fillWithBlocks(world, start, 76, 19, 85, 77, 19, 86, Blocks.field_150407_cf.func_176223_P());
    // Two stacked cells (y19–20) facing WEST. field_150407_cf surrounds them at y19 z85–86 and
    // z88, and at y20 z86 and z88.
    structure.fillWithBlocks(world, start, 76, 19, 87, 76, 20, 87, Blocks.field_196625_cS.func_176223_P().func_206870_a(CarvedPumpkinBlock.field_196359_a, Direction.WEST));
    structure.fillWithBlocks(world, start, 76, 19, 88, 76, 19, 88, Blocks.field_150407_cf.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 19, 90, 77, 19, 91, Blocks.field_150407_cf.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 19, 92, 78, 19, 92, Blocks.field_150347_e.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 19, 113, 76, 19, 113, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
    // Leaves directly above (y20 z114–115) and beside this row carry 1 because of it.
    structure.fillWithBlocks(world, start, 76, 19, 114, 76, 19, 115, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 19, 117, 76, 19, 118, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
    structure.fillWithBlocks(world, start, 76, 19, 119, 77, 19, 119, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
    structure.fillWithBlocks(world, start, 76, 19, 120, 77, 19, 120, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
    structure.fillWithBlocks(world, start, 76, 20, 51, 76, 20, 51, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
    // Stairs flank the field_150347_e ridge at x75–81 y20 z62: SOUTH-facing at z61 and
    // NORTH-facing at z63, both over x76–80. Keep both rows one z from the ridge if any of the
    // three moves.
    structure.fillWithBlocks(world, start, 76, 20, 61, 80, 20, 61, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
    // NORTH-facing partner of the SOUTH row at z61, on the other side of the ridge at z62.
    structure.fillWithBlocks(world, start, 76, 20, 63, 80, 20, 63, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
    structure.fillWithBlocks(world, start, 76, 20, 86, 76, 20, 86, Blocks.field_150407_cf.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 20, 88, 76, 20, 88, Blocks.field_150407_cf.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 20, 112, 76, 20, 112, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
    structure.fillWithBlocks(world, start, 76, 20, 114, 76, 20, 115, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
    structure.fillWithBlocks(world, start, 76, 20, 117, 77, 20, 117, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
    structure.fillWithBlocks(world, start, 76, 20, 118, 77, 20, 118, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
    structure.fillWithBlocks(world, start, 76, 20, 119, 77, 20, 119, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
    structure.fillWithBlocks(world, start, 76, 20, 120, 77, 20, 120, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
    structure.fillWithBlocks(world, start, 76, 21, 80, 80, 21, 80, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 21, 92, 80, 21, 92, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 21, 111, 76, 21, 111, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
    structure.fillWithBlocks(world, start, 76, 21, 112, 76, 21, 112, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
    structure.fillWithBlocks(world, start, 76, 21, 114, 76, 21, 114, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
    structure.fillWithBlocks(world, start, 76, 21, 115, 76, 21, 115, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
    structure.fillWithBlocks(world, start, 76, 22, 111, 76, 22, 111, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
    structure.fillWithBlocks(world, start, 76, 22, 112, 76, 22, 112, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
    structure.fillWithBlocks(world, start, 76, 22, 114, 76, 22, 114, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
    structure.fillWithBlocks(world, start, 76, 22, 115, 76, 22, 115, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
    structure.fillWithBlocks(world, start, 76, 23, 81, 79, 24, 81, Blocks.field_196662_n.func_176223_P());
    // (76,23,92) and (77,23,92) are also set by the x75–80 z92 row, with the same field_196662_n.
    structure.fillWithBlocks(world, start, 76, 23, 91, 77, 23, 92, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 23, 112, 76, 23, 112, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
    structure.fillWithBlocks(world, start, 76, 23, 114, 76, 23, 114, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
    structure.fillWithBlocks(world, start, 76, 23, 115, 76, 23, 115, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
    structure.fillWithBlocks(world, start, 76, 24, 82, 76, 25, 90, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 76, 24, 91, 79, 24, 91, Blocks.field_196662_n.func_176223_P());
  }
}
