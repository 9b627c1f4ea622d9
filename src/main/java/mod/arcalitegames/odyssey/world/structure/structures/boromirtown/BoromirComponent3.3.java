package mod.arcalitegames.odyssey.world.structure.structures.boromirtown;

import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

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

/**
 * Fills the structure's block volumes for the third Boromir town component.
 */
public class BoromirComponent3 {

    /**
     * Passed unchanged as the second argument of every fillWithBlocks call in generatePart33.
     * Because it is static, all callers share one value. It must be assigned before generatePart33
     * runs.
     */
    public static BlockPos start;

    /**
     * The world passed to every box. Being static, it holds whatever was assigned last, so a
     * caller sets it together with start and structure immediately before calling generatePart33.
     */
    public static World world;
    /**
     * Receiver of every call in generatePart33. If it is still null when that method runs, the
     * very first call throws NullPointerException and no later box is reached.
     */
    public static AbstractStructure structure;

    /**
     * Issues a fixed list of fillWithBlocks calls, one box each. Every call passes world, start,
     * two x, y, z corners and one block state, and in every call here the first corner is never
     * greater than the second on any axis. All numbers and states are literals, so runs differ
     * only through the three static fields. Calls are sorted by the first corner's x, then y, then
     * z, and a new box belongs where that order puts it. The boxes lie within x148..170, y0..28
     * and z1..182. No call is guarded, so an exception from any one of them ends the method and
     * skips the rest of the list. Where two boxes overlap, call order decides a cell only if they
     * name different states; the overlaps noted below all repeat the same state.
     */
    public static void generatePart33(){
        // Every LeavesBlock state in this method sets the boolean property to false and the
        // integer property to a value from 1 to 4. The integer differs from box to box, so joining
        // neighbouring leaf boxes into one call would overwrite some of those values. This box is
        // 1 × 1 × 2 = 2 cells at y17.
        structure.fillWithBlocks(world,start,148,17,110,148,17,111, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        // 3 × 1 × 3 = 9 cells (x148..150, z137..139) at y17. The same state continues at x151..154
        // over z136..139, so this box extends that y17 layer to lower x.
        structure.fillWithBlocks(world,start,148,17,137,150,17,139, Blocks.field_196662_n.func_176223_P());
        // Three one-wide columns at y18..19 follow, at z103, z104 and z105, with integer values 4,
        // 3 and 2. They differ only in that value, which is why they stay three calls.
        structure.fillWithBlocks(world,start,148,18,103,148,19,103, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        structure.fillWithBlocks(world,start,148,18,104,148,19,104, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world,start,148,18,105,148,19,105, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        // Two cells (x148..149) at y18, z107, with integer 1. The x149 cell sits just above the
        // x149, y17, z106..107 box, which also uses 1.
        structure.fillWithBlocks(world,start,148,18,107,149,18,107, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        // Both corners are equal, so this box places something only if fillWithBlocks treats its
        // bounds as inclusive. The cell counts given throughout this method assume that.
        structure.fillWithBlocks(world,start,148,18,108,148,18,108, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world,start,148,18,109,148,18,109, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        // Stacks on the single cell at (148, 18, 108), which has the same integer 2, giving a
        // three-high run from y18 to y20 at that spot.
        structure.fillWithBlocks(world,start,148,19,108,148,20,108, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        // A five-cell row (z87..91) at y20 that forms the base of the x148 stack rising to y28.
        // field_196617_K columns stand on its ends, z87 and z91, from y21 to y26. z88..90 between
        // them is filled layer by layer up to y26.
        structure.fillWithBlocks(world,start,148,20,87,148,20,91, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world,start,148,20,104,149,20,104, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        structure.fillWithBlocks(world,start,148,20,105,148,20,107, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        // Six-high column (y21..26) at z87; its twin at z91 sits four cells away. One x higher, at
        // x149, field_196617_K columns run y12..20 on the same two z values.
        structure.fillWithBlocks(world,start,148,21,87,148,26,87, Blocks.field_196617_K.func_176223_P());
        // Two layers of three cells (y21..22, z88..90) between the two columns; the slab layer at
        // y23 sits directly on top.
        structure.fillWithBlocks(world,start,148,21,88,148,22,90, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world,start,148,21,91,148,26,91, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,148,21,105,148,21,107, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        // SlabType.DOUBLE with the boolean property false. This state also fills z88 and z90 at
        // y24..26 and z89..90 at y26. That leaves a single-width opening at z89, y24..25 for the
        // FourWayBlock box that follows.
        structure.fillWithBlocks(world,start,148,23,88,148,23,90, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,148,24,88,148,26,88, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
        // FourWayBlock with two of its five boolean properties true and three false. The identical
        // state fills x149, y16..17, z89, so both openings lie on z89.
        structure.fillWithBlocks(world,start,148,24,89,148,25,89, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,148,24,90,148,26,90, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
        // Shares (148, 26, 90) with the y24..26 box at z90. Both name the same state, so their
        // relative order does not matter.
        structure.fillWithBlocks(world,start,148,26,89,148,26,90, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
        // Top of the x148 stack at y28: field_196659_cl with Direction.SOUTH,
        // StairsShape.STRAIGHT, Half.BOTTOM and the boolean left false. It spans only z88..90,
        // while the y27 row below it at x149 spans z87..91.
        structure.fillWithBlocks(world,start,148,28,88,148,28,90, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // SnowyDirtBlock states in this method always set their boolean property to false. This 2
        // × 2 pad (x149..150, z1..2) at y0 has a twin of the same size at z181..182.
        structure.fillWithBlocks(world,start,149,0,1,150,0,2, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,149,0,8,149,0,9, Blocks.field_150346_d.func_176223_P());
        // 2 × 1 × 2 cells at z173..174. At y0 the same state runs along z from z9 to z173 over
        // x151..153, and from z11 to z173 over x157..158.
        structure.fillWithBlocks(world,start,149,0,173,150,0,174, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,149,0,181,150,0,182, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // A 5 × 4 × 1 wall (x149..153, y1..4) at z9, 20 cells. SnowyDirtBlock covers its top at y5
        // over the same x range.
        structure.fillWithBlocks(world,start,149,1,9,153,4,9, Blocks.field_150346_d.func_176223_P());
        // 4 × 1 × 8 = 32 cells (x149..152, z172..179) at y1. The next box adds z180 one x wider,
        // out to x153, with a different state.
        structure.fillWithBlocks(world,start,149,1,172,152,1,179, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,149,1,180,153,1,180, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,149,2,21,152,2,26, Blocks.field_150346_d.func_176223_P());
        // A one-wide strip of 29 cells along z (27..55) at y2.
        structure.fillWithBlocks(world,start,149,2,27,149,2,55, Blocks.field_150348_b.func_176223_P());
        // 15 × 1 × 16 = 240 cells (x149..163, z73..88) at y2. The x150..163, z72..91 and
        // x151..163, z71..104 boxes cover much of it again with the same state, so the order among
        // them does not change these cells.
        structure.fillWithBlocks(world,start,149,2,73,163,2,88, Blocks.field_150348_b.func_176223_P());
        // 1 × 5 × 7 = 35 cells (x149, y2..6, z89..95). It starts at z89, right where the y2 box
        // above ends at z88. At x150 the same state forms only a one-cell column at z92.
        structure.fillWithBlocks(world,start,149,2,89,149,6,95, Blocks.field_150346_d.func_176223_P());
        // 9 × 1 × 9 = 81 cells at y2. The x150..161, z93..104 and x151..163, z71..104 boxes
        // overlap it with the same state.
        structure.fillWithBlocks(world,start,149,2,96,157,2,104, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,149,2,106,154,2,113, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,149,2,114,149,2,114, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,149,2,115,149,2,127, Blocks.field_150348_b.func_176223_P());
        // 2 × 1 × 26 = 52 cells (x149..150, z128..153). At x149, y2 the state changes at z127/128
        // from field_150348_b to field_150346_d.
        structure.fillWithBlocks(world,start,149,2,128,150,2,153, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,149,2,154,151,2,165, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,149,3,39,150,3,40, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,149,3,41,149,3,51, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,149,5,9,153,5,9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,149,5,175,149,5,176, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,149,6,11,154,6,11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,149,6,172,151,6,174, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // 16 × 1 × 28 = 448 cells (x149..164, z43..70) at y7. The z71 row follows for x150..164,
        // and the x159, z17..74 box overlaps this one with the same state.
        structure.fillWithBlocks(world,start,149,7,43,164,7,70, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // A one-wide run of 46 cells (z95..140) at y7.
        structure.fillWithBlocks(world,start,149,7,95,149,7,140, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,149,7,143,150,7,144, Blocks.field_150348_b.func_176223_P());
        // 15 × 1 × 15 = 225 cells (x149..163, z149..163) at y7. Four later SnowyDirtBlock boxes at
        // y7, starting at x153, x157, x159 and x160, overlap it with the same state.
        structure.fillWithBlocks(world,start,149,7,149,163,7,163, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,149,8,72,152,8,75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,149,8,86,151,8,93, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,149,8,127,154,8,134, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,149,8,147,150,8,148, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,149,10,72,152,10,75, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // 9 × 1 × 19 = 171 cells (x149..157, z99..117) at y10. Later y10 boxes at x152, x153..157
        // and x154..156 overlap it with the same state.
        structure.fillWithBlocks(world,start,149,10,99,157,10,117, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,149,10,143,150,10,145, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,149,11,77,149,11,78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,149,11,80,149,11,81, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,149,11,86,149,11,86, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,149,11,87,149,11,91, Blocks.field_150346_d.func_176223_P());
        // 2 × 1 × 44 = 88 cells (z92..135) at y11. x150 is covered again from z86 with the same
        // state.
        structure.fillWithBlocks(world,start,149,11,92,150,11,135, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,149,11,139,149,11,140, Blocks.field_150346_d.func_176223_P());
        // The only field_196605_bc box in this method: one cell at (149, 12, 82).
        structure.fillWithBlocks(world,start,149,12,82,149,12,82, Blocks.field_196605_bc.func_176223_P());
        // The field_150349_c boxes at x149, y12 are one cell high and split into short z runs
        // (83..84, 86, 96..99, 101..102, ...). Merging two runs would also fill the cells between
        // them.
        structure.fillWithBlocks(world,start,149,12,83,149,12,84, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world,start,149,12,86,149,12,86, Blocks.field_150349_c.func_176223_P());
        // Nine-high column (y12..20) at z87; its twin stands at z91. The three cells between them
        // in z (88..90) are filled from y12 to y21 by the field_196696_di, FourWayBlock and slab
        // boxes that follow.
        structure.fillWithBlocks(world,start,149,12,87,149,20,87, Blocks.field_196617_K.func_176223_P());
        // 3 × 3 cells (y12..14, z88..90). A y15 row on the same z range follows, so this fill runs
        // unbroken from y12 to y15.
        structure.fillWithBlocks(world,start,149,12,88,149,14,90, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,149,12,91,149,20,91, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,149,12,96,149,12,99, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world,start,149,12,101,149,12,102, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world,start,149,12,104,149,12,104, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world,start,149,12,108,150,12,110, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world,start,149,12,111,149,12,117, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world,start,149,12,119,149,12,119, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world,start,149,12,121,149,12,122, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world,start,149,15,88,149,15,90, Blocks.field_196696_di.func_176223_P());
        // 1 × 4 × 1 column (y15..18) at z109 with integer 2. The x149 boxes at y16 (z107..109) and
        // y17..18 (z108..109) overlap it with the same integer.
        structure.fillWithBlocks(world,start,149,15,109,149,18,109, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world,start,149,15,110,149,16,110, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        // Single-width columns at z88 and z90 (y16..19) leave z89 open at y16..17 for the
        // FourWayBlock box. The 2 × 2 box above closes z89 again at y18..19.
        structure.fillWithBlocks(world,start,149,16,88,149,19,88, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,149,16,89,149,17,89, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,149,16,90,149,19,90, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,149,16,107,149,16,109, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world,start,149,17,106,149,17,107, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world,start,149,17,108,149,18,109, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world,start,149,17,110,149,17,111, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        // Shares (149, 18..19, 90) with the z90 column box; both name the same state.
        structure.fillWithBlocks(world,start,149,18,89,149,19,90, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,149,18,105,149,18,105, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world,start,149,19,104,149,19,104, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world,start,149,19,105,149,19,105, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        // Shares (149, 20, 108) with the x149, y20, z107..108 box; both set integer 3.
        structure.fillWithBlocks(world,start,149,19,108,149,20,108, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        // SlabType.BOTTOM over two layers, y20 and y21, so all 1 × 2 × 3 = 6 cells get the same
        // lower-half state.
        structure.fillWithBlocks(world,start,149,20,88,149,21,90, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,149,20,105,149,20,105, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world,start,149,20,107,149,20,108, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world,start,149,21,105,149,21,105, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        // Direction.WEST with Half.TOP over five cells (z87..91) at y27, the full z width of the
        // stack. The y28 row above it covers only z88..90.
        structure.fillWithBlocks(world,start,149,27,87,149,27,91, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        // A single field_150348_b cell at (150, 0, 8), next to field_150346_d cells at (150, 0, 9)
        // and (149, 0, 8).
        structure.fillWithBlocks(world,start,150,0,8,150,0,8, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,150,0,9,150,4,9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,150,1,3,151,1,4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,150,1,5,154,1,9, Blocks.field_150346_d.func_176223_P());
        // A single field_150348_b cell at (150, 1, 10), between field_150346_d at z5..9 and at z11
        // on the same row. Widening either of those boxes over z10 would make the call order
        // decide this cell.
        structure.fillWithBlocks(world,start,150,1,10,150,1,10, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,150,1,11,150,5,11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,150,1,169,151,1,171, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,150,2,6,153,2,11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,150,2,20,151,2,28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,150,2,70,150,3,71, Blocks.field_150346_d.func_176223_P());
        // 14 × 1 × 20 = 280 cells (x150..163, z72..91) at y2.
        structure.fillWithBlocks(world,start,150,2,72,163,2,91, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,150,2,92,150,6,92, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,150,2,93,161,2,104, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,150,2,105,153,2,114, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,150,2,115,150,2,115, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,150,2,116,150,2,127, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,150,2,166,150,2,166, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,150,3,41,151,3,42, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,150,3,43,150,3,51, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,150,4,176,150,4,177, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,150,5,175,153,5,175, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // A 15-cell row (x150..164) at z71, next to the 16-wide y7 box that ends at z70.
        structure.fillWithBlocks(world,start,150,7,71,164,7,71, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // With the matching box at y8, this gives a 2 × 2 × 2 block of 8 field_150366_p cells
        // (x150..151, z94..95).
        structure.fillWithBlocks(world,start,150,7,94,151,7,95, Blocks.field_150366_p.func_176223_P());
        // 5 × 1 × 25 = 125 cells (x150..154, z96..120) at y7. At y8 the same state covers
        // x150..154 over z96..134, which is 5 × 39 = 195 cells.
        structure.fillWithBlocks(world,start,150,7,96,154,7,120, Blocks.field_150348_b.func_176223_P());
        // With the matching box at y8, this gives a 2 × 2 × 2 block of 8 field_150365_q cells
        // (x150..151, z141..142).
        structure.fillWithBlocks(world,start,150,7,141,151,7,142, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world,start,150,8,84,151,8,93, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,150,8,94,151,8,95, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world,start,150,8,96,154,8,134, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,150,8,141,151,8,142, Blocks.field_150365_q.func_176223_P());
        // 4 × 1 × 4 = 16 cells (x150..153, z143..146) at y8.
        structure.fillWithBlocks(world,start,150,8,143,153,8,146, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,150,9,139,153,9,143, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,150,9,144,150,9,145, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,150,11,77,150,11,77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,150,11,78,150,11,80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,150,11,86,150,11,135, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,150,11,137,151,11,138, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,150,11,141,151,11,142, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // Seven-high column (y12..18) at z77. The same state stands at z81, z136 and z140 on x150,
        // and at z77 and z140 on x155.
        structure.fillWithBlocks(world,start,150,12,77,150,18,77, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,150,12,81,150,18,81, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,150,12,85,150,12,88, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world,start,150,12,107,150,12,110, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world,start,150,12,112,150,12,113, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world,start,150,12,116,150,12,117, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world,start,150,12,119,150,12,120, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world,start,150,12,136,150,18,136, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,150,12,140,150,18,140, Blocks.field_196617_K.func_176223_P());
        // At x150 the leaf boxes from y15 to y18 mostly use integer 1; only x150, y16, z110..111
        // sets 2.
        structure.fillWithBlocks(world,start,150,15,109,150,18,109, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world,start,150,16,108,150,17,109, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world,start,150,16,110,150,16,111, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world,start,150,17,107,150,17,111, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world,start,150,19,106,150,19,106, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        // Shares (150, 20, 108) with the x150, y20, z107..108 box; both set integer 4.
        structure.fillWithBlocks(world,start,150,19,108,150,20,108, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        structure.fillWithBlocks(world,start,150,20,106,150,20,106, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world,start,150,20,107,150,20,108, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        structure.fillWithBlocks(world,start,151,0,1,152,0,2, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // y0 over x151..153 changes state along z: SnowyDirtBlock at z1..2, field_150346_d at
        // z3..8 here, and field_150348_b from z9.
        structure.fillWithBlocks(world,start,151,0,3,153,0,8, Blocks.field_150346_d.func_176223_P());
        // 3 × 1 × 165 = 495 cells (x151..153, z9..173) at y0.
        structure.fillWithBlocks(world,start,151,0,9,153,0,173, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,151,0,181,152,0,182, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // 2 × 1 × 161 = 322 cells (z10..170) at y1. x153..154 continue the same state from z11 to
        // z172.
        structure.fillWithBlocks(world,start,151,1,10,152,1,170, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,151,2,29,152,2,30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,151,2,31,151,2,55, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,151,2,70,152,3,70, Blocks.field_150346_d.func_176223_P());
        // 13 × 1 × 34 = 442 cells (x151..163, z71..104) at y2. It overlaps the x149..163,
        // x150..163 and x153..163 boxes in this range with the same state.
        structure.fillWithBlocks(world,start,151,2,71,163,2,104, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,151,2,115,151,3,116, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,151,2,117,162,2,128, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,151,2,153,151,2,153, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,151,2,166,152,2,167, Blocks.field_150348_b.func_176223_P());
        // 6 × 1 × 6 = 36 cells (x151..156, z39..44) at y3. The x152..155, z8..45 box overlaps it
        // with the same state.
        structure.fillWithBlocks(world,start,151,3,39,156,3,44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,151,3,45,151,3,51, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,151,3,177,152,3,178, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,151,4,8,155,4,8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,151,4,176,154,4,176, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,151,7,143,151,7,144, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,151,7,145,153,7,147, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,151,7,148,152,7,148, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,151,8,147,152,8,148, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,151,9,145,152,9,146, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,151,10,143,151,10,144, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,151,11,77,152,11,78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,151,11,80,152,11,81, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,151,11,82,151,11,135, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,151,11,136,153,11,138, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,151,11,139,152,11,140, Blocks.field_150346_d.func_176223_P());
        // Start of the stair layout over x150..155, z77..140, y12..18. At z77 four stairs face
        // Direction.SOUTH with Half.BOTTOM; at z140 the same row faces Direction.NORTH. Both rows
        // repeat at y16 with Half.TOP. This method places nothing at z77, x151..154 between y12
        // and y16.
        structure.fillWithBlocks(world,start,151,12,77,154,12,77, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // 4 × 4 × 1 = 16 cells (x151..154, y12..15) at z78. The y16 row over the same x range
        // follows, so this state runs from y12 to y16 at z78.
        structure.fillWithBlocks(world,start,151,12,78,154,15,78, Blocks.field_196696_di.func_176223_P());
        // This column splits the x151 stair rows. Full-height field_196617_K columns (y12..18)
        // stand at z82, at z135, and at z86 + 9k for k = 0..5 (86, 95, ..., 131). Two-wide columns
        // at z90 + 9k for k = 0..4 (90..91, 99..100, ..., 126..127) are built from separate
        // y12..13, y14..15, y16..17 and y18 calls. x155 repeats this pattern and adds columns at
        // z77 and z140.
        structure.fillWithBlocks(world,start,151,12,82,151,18,82, Blocks.field_196617_K.func_176223_P());
        // Each bay between columns takes three Direction.EAST stairs with Half.BOTTOM at y12
        // (z83..85, 87..89, 92..94, ...). The same bays get Half.TOP stairs at y16.
        structure.fillWithBlocks(world,start,151,12,83,151,12,85, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world,start,151,12,86,151,18,86, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,151,12,87,151,12,89, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world,start,151,12,90,151,13,91, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,151,12,92,151,12,94, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world,start,151,12,95,151,18,95, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,151,12,96,151,12,98, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world,start,151,12,99,151,13,100, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,151,12,101,151,12,103, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world,start,151,12,104,151,18,104, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,151,12,105,151,12,107, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world,start,151,12,108,151,13,109, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,151,12,110,151,12,112, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world,start,151,12,113,151,18,113, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,151,12,114,151,12,116, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world,start,151,12,117,151,13,118, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,151,12,119,151,12,121, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world,start,151,12,122,151,18,122, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,151,12,123,151,12,125, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world,start,151,12,126,151,13,127, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,151,12,128,151,12,130, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world,start,151,12,131,151,18,131, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,151,12,132,151,12,134, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world,start,151,12,135,151,18,135, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,151,12,139,154,15,139, Blocks.field_196696_di.func_176223_P());
        // Direction.NORTH at z140 against Direction.SOUTH at z77: the two x151..154 stair rows
        // mirror each other 63 cells apart in z.
        structure.fillWithBlocks(world,start,151,12,140,154,12,140, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // The five y14..15 boxes fill the middle of the two-wide columns at z90..91, 99..100,
        // 108..109, 117..118 and 126..127. Without them those columns would break between y13 and
        // y16.
        structure.fillWithBlocks(world,start,151,14,90,151,15,91, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,151,14,99,151,15,100, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,151,14,108,151,15,109, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,151,14,117,151,15,118, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,151,14,126,151,15,127, Blocks.field_196617_K.func_176223_P());
        // Half.TOP over the Half.BOTTOM row at y12, with the same Direction.SOUTH.
        structure.fillWithBlocks(world,start,151,16,77,154,16,77, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world,start,151,16,78,154,16,78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,151,16,83,151,16,85, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world,start,151,16,87,151,16,89, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world,start,151,16,90,151,17,91, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,151,16,92,151,16,94, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world,start,151,16,96,151,16,98, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world,start,151,16,99,151,17,100, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,151,16,101,151,16,103, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world,start,151,16,105,151,16,107, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world,start,151,16,108,151,17,109, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,151,16,110,151,16,112, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world,start,151,16,114,151,16,116, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world,start,151,16,117,151,17,118, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,151,16,119,151,16,121, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world,start,151,16,123,151,16,125, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world,start,151,16,126,151,17,127, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,151,16,128,151,16,130, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world,start,151,16,132,151,16,134, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        // x151..154, y16 at z139 completes the field_196696_di fill that runs up from y12 at this
        // z.
        structure.fillWithBlocks(world,start,151,16,139,154,16,139, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,151,16,140,154,16,140, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        // 4 × 1 × 4 = 16 cells (x151..154, z78..81) at y17. The same state continues over
        // x152..154 from z82 to z139, and over x151..154 at z136..139.
        structure.fillWithBlocks(world,start,151,17,78,154,17,81, Blocks.field_196662_n.func_176223_P());
        // A 53-cell run (z83..135) at x151, y17. It overlaps the y16..17 parts of the two-wide
        // columns with the same state.
        structure.fillWithBlocks(world,start,151,17,83,151,17,135, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,151,17,136,154,17,139, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start,151,18,90,151,18,91, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,151,18,99,151,18,100, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,151,18,108,151,18,109, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,151,18,117,151,18,118, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,151,18,126,151,18,127, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,152,0,174,153,0,180, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,152,1,3,153,1,4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,152,1,171,152,4,175, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,152,2,12,156,5,12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,152,2,13,153,2,20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,152,2,27,157,2,34, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,152,2,35,152,2,55, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,152,2,115,152,6,115, Blocks.field_150346_d.func_176223_P());
        // 14 × 1 × 14 = 196 cells (x152..165, z116..129) at y2. At y2 the change from
        // field_150348_b to field_150346_d on the high-z side moves 3 cells in z per x: z129/130
        // at x152, 132/133 at x153, 135/136 at x154, 138/139 at x155.
        structure.fillWithBlocks(world,start,152,2,116,165,2,129, Blocks.field_150348_b.func_176223_P());
        // 1 × 5 × 25 = 125 cells (x152, y2..6, z130..154).
        structure.fillWithBlocks(world,start,152,2,130,152,6,154, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,152,2,155,153,2,170, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,152,2,176,153,2,177, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,152,3,7,156,3,7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,152,3,8,155,3,45, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,152,3,46,152,3,51, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,152,5,174,153,5,175, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,152,6,12,156,6,12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,152,6,171,153,6,173, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,152,7,13,153,7,71, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,152,7,87,152,8,142, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,152,7,143,153,7,143, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,152,7,144,155,7,147, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,152,8,84,152,8,85, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,152,8,86,152,8,86, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,152,9,144,154,9,146, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,152,10,86,152,10,86, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,152,10,87,152,10,142, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,152,10,143,153,10,143, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,152,11,73,152,11,74, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world,start,152,11,82,152,11,82, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // At x152, y11 the state follows the bays above. field_150346_d fills three-cell runs
        // under the stair bays, and SnowyDirtBlock sits at z82, 90..91, 95, 99..100, 104 and so on
        // under the columns.
        structure.fillWithBlocks(world,start,152,11,83,152,11,85, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,152,11,87,152,11,89, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,152,11,90,153,11,91, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,152,11,92,152,11,94, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,152,11,95,152,11,95, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,152,11,96,152,11,98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,152,11,99,153,11,100, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,152,11,101,152,11,103, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,152,11,104,152,11,104, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,152,11,105,152,11,107, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,152,11,108,153,11,109, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,152,11,110,152,11,112, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,152,11,113,152,11,113, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,152,11,114,152,11,116, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,152,11,117,153,11,118, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,152,11,119,152,11,121, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,152,11,122,152,11,122, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,152,11,123,152,11,125, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,152,11,126,153,11,127, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,152,11,128,152,11,130, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,152,11,131,152,11,131, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,152,11,132,152,11,134, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,152,11,135,153,11,138, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,152,11,141,153,11,142, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // x152 gets field_196696_di over each stair bay from y12 to y14. A second set of boxes
        // adds y15..16 on the same z runs, giving a five-high fill per bay.
        structure.fillWithBlocks(world,start,152,12,83,152,14,85, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,152,12,87,152,14,89, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,152,12,92,152,14,94, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,152,12,96,152,14,98, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,152,12,101,152,14,103, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,152,12,105,152,14,107, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,152,12,110,152,14,112, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,152,12,114,152,14,116, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,152,12,119,152,14,121, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,152,12,123,152,14,125, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,152,12,128,152,14,130, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,152,12,132,152,14,134, Blocks.field_196696_di.func_176223_P());
        // TrapDoorBlock state: the HorizontalBlock Direction property is SOUTH, Half is BOTTOM,
        // and the three boolean properties are set to false, false and true in the order written.
        // x155, y14, z79..80 uses the same settings with Direction.EAST.
        structure.fillWithBlocks(world,start,152,14,140,153,14,140, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, Boolean.valueOf(false)).func_206870_a(TrapDoorBlock.field_196381_c, Boolean.valueOf(false)).func_206870_a(TrapDoorBlock.field_176283_b, Boolean.valueOf(true)));
        structure.fillWithBlocks(world,start,152,15,83,152,16,85, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,152,15,87,152,16,89, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,152,15,92,152,16,94, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,152,15,96,152,16,98, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,152,15,101,152,16,103, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,152,15,105,152,16,107, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,152,15,110,152,16,112, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,152,15,114,152,16,116, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,152,15,119,152,16,121, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,152,15,123,152,16,125, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,152,15,128,152,16,130, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,152,15,132,152,16,134, Blocks.field_196696_di.func_176223_P());
        // field_196662_n at y16..17 on x152 at z86, 95, 104, 113, 122 and 131, nine apart,
        // matching the full-height columns. The x152..154 layer places y17 of these cells again
        // with the same state.
        structure.fillWithBlocks(world,start,152,16,86,152,17,86, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start,152,16,95,152,17,95, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start,152,16,104,152,17,104, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start,152,16,113,152,17,113, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start,152,16,122,152,17,122, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start,152,16,131,152,17,131, Blocks.field_196662_n.func_176223_P());
        // 3 × 1 × 58 = 174 cells (x152..154, z82..139) at y17.
        structure.fillWithBlocks(world,start,152,17,82,154,17,139, Blocks.field_196662_n.func_176223_P());
        // Two field_196617_K cells at y18 on x152..153, at z77; the next box does the same at
        // z140.
        structure.fillWithBlocks(world,start,152,18,77,153,18,77, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,152,18,140,153,18,140, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,153,0,1,153,0,2, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,153,0,181,155,0,181, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,153,1,10,156,4,10, Blocks.field_150346_d.func_176223_P());
        // 2 × 1 × 162 = 324 cells (x153..154, z11..172) at y1.
        structure.fillWithBlocks(world,start,153,1,11,154,1,172, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,153,1,174,156,1,178, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,153,2,21,154,2,22, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,153,2,23,153,2,36, Blocks.field_150346_d.func_176223_P());
        // 12 × 1 × 16 = 192 cells (x153..164, z40..55) at y2. The x158..164 and x160..164 boxes
        // around z38..59 overlap it with the same state.
        structure.fillWithBlocks(world,start,153,2,40,164,2,55, Blocks.field_150348_b.func_176223_P());
        // 11 × 1 × 35 = 385 cells (x153..163, z70..104) at y2.
        structure.fillWithBlocks(world,start,153,2,70,163,2,104, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,153,2,115,165,2,132, Blocks.field_150348_b.func_176223_P());
        // 1 × 5 × 22 = 110 cells (x153, y2..6, z133..154), starting right after the x153..165 y2
        // box ends at z132.
        structure.fillWithBlocks(world,start,153,2,133,153,6,154, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,153,2,171,158,2,176, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,153,2,178,153,2,179, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,153,3,46,153,3,46, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,153,3,47,153,3,50, Blocks.field_150348_b.func_176223_P());
        // 17 × 1 × 18 = 306 cells (x153..169, z51..68) at y3. Three more y3 boxes reach x169 over
        // z50..68, z49..68 and z44..68 with the same state.
        structure.fillWithBlocks(world,start,153,3,51,169,3,68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,153,3,177,155,3,177, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,153,5,10,156,5,10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,153,7,87,154,7,88, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,153,7,89,154,7,120, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,153,7,121,154,7,122, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world,start,153,7,123,154,7,126, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,153,7,128,154,7,140, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,153,7,141,153,7,143, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,153,7,148,165,7,160, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,153,8,72,153,8,75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,153,8,84,153,9,87, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,153,8,88,153,8,142, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,153,8,147,156,8,147, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,153,10,72,153,10,75, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,153,10,76,156,10,83, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,153,10,84,153,10,87, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // 5 × 1 × 30 = 150 cells (x153..157, z88..117) at y10.
        structure.fillWithBlocks(world,start,153,10,88,157,10,117, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,153,11,77,154,11,78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,153,11,80,153,11,83, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,153,11,88,153,11,138, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,153,11,139,154,11,140, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,154,0,3,160,0,3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,154,0,4,157,0,9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,154,0,173,155,0,174, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,154,0,175,157,0,178, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,154,0,180,155,0,181, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,154,1,173,158,1,177, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,154,1,179,156,1,179, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,154,2,6,158,2,6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,154,2,7,156,2,13, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,154,2,14,155,2,23, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,154,2,24,154,2,37, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,154,2,56,164,2,56, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,154,2,57,156,2,68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,154,2,69,155,3,69, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,154,2,105,154,2,105, Blocks.field_150348_b.func_176223_P());
        // 12 × 1 × 22 = 264 cells (x154..165, z114..135) at y2.
        structure.fillWithBlocks(world,start,154,2,114,165,2,135, Blocks.field_150348_b.func_176223_P());
        // 1 × 5 × 20 = 100 cells (x154, y2..6, z136..155), starting right after the y2 box above
        // ends at z135.
        structure.fillWithBlocks(world,start,154,2,136,154,6,155, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,154,2,156,154,2,170, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,154,2,178,156,2,178, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,154,3,46,156,3,48, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,154,3,50,169,3,68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,154,3,75,154,4,76, Blocks.field_150346_d.func_176223_P());
        // A single field_150348_b cell at (154, 3, 77), between field_150346_d at z75..76 and at
        // z78..176 on the same row. It lines up with the x155..157, z75..77 field_150348_b box.
        structure.fillWithBlocks(world,start,154,3,77,154,3,77, Blocks.field_150348_b.func_176223_P());
        // A 99-cell run along z (78..176) at x154, y3.
        structure.fillWithBlocks(world,start,154,3,78,154,3,176, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,154,4,9,157,4,9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,154,4,175,154,4,176, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,154,5,173,155,5,174, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,154,6,13,158,6,13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,154,6,171,155,6,172, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,154,7,14,155,7,71, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,154,7,72,154,7,72, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,154,7,73,154,7,85, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,154,7,86,156,7,88, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,154,7,127,154,8,134, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,154,7,143,157,7,146, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,154,8,72,157,8,72, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,154,8,73,156,8,75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,154,8,84,154,8,87, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,154,8,88,154,8,89, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world,start,154,8,90,154,8,134, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,154,8,136,154,8,141, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,154,8,142,156,8,145, Blocks.field_150346_d.func_176223_P());
        // 2 × 1 × 70 = 140 cells (x154..155, z73..142) at y9.
        structure.fillWithBlocks(world,start,154,9,73,155,9,142, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,154,9,143,156,9,145, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,154,10,73,155,10,75, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // 3 × 1 × 58 = 174 cells (x154..156, z84..141) at y10.
        structure.fillWithBlocks(world,start,154,10,84,156,10,141, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,154,10,142,156,10,142, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // At y11 the field_150346_d boxes on x154..155 cover the bay z runs. SnowyDirtBlock sits
        // on x154 under the two-wide columns at z90..91, 99..100, 108..109, 117..118 and 126..127.
        // A later field_150346_d box also covers x155 along z77..140.
        structure.fillWithBlocks(world,start,154,11,79,155,11,81, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,154,11,83,155,11,85, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,154,11,87,155,11,89, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,154,11,90,154,11,91, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,154,11,92,155,11,94, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,154,11,96,155,11,98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,154,11,99,154,11,100, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,154,11,101,155,11,103, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,154,11,105,155,11,107, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,154,11,108,154,11,109, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,154,11,110,155,11,112, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,154,11,114,155,11,116, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,154,11,117,154,11,118, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,154,11,119,155,11,121, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,154,11,123,155,11,125, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,154,11,126,154,11,127, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,154,11,128,155,11,130, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,154,11,132,155,11,134, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,154,11,136,155,11,140, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,154,11,141,156,11,141, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // x154 repeats the x152 field_196696_di fills at y12..14 and y15..16, and adds a z79..81
        // bay that x152 does not have.
        structure.fillWithBlocks(world,start,154,12,79,154,14,81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,154,12,83,154,14,85, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,154,12,87,154,14,89, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,154,12,92,154,14,94, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,154,12,96,154,14,98, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,154,12,101,154,14,103, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,154,12,105,154,14,107, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,154,12,110,154,14,112, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,154,12,114,154,14,116, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,154,12,119,154,14,121, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,154,12,123,154,14,125, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,154,12,128,154,14,130, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,154,12,132,154,14,134, Blocks.field_196696_di.func_176223_P());
        // 1 × 4 × 4 = 16 cells (x154, y12..15, z136..139). At z139 it overlaps the x151..154
        // field_196696_di box with the same state.
        structure.fillWithBlocks(world,start,154,12,136,154,15,139, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,154,15,79,154,16,81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,154,15,83,154,16,85, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,154,15,87,154,16,89, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,154,15,92,154,16,94, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,154,15,96,154,16,98, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,154,15,101,154,16,103, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,154,15,105,154,16,107, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,154,15,110,154,16,112, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,154,15,114,154,16,116, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,154,15,119,154,16,121, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,154,15,123,154,16,125, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,154,15,128,154,16,130, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,154,15,132,154,16,134, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,154,16,136,154,16,139, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,155,1,5,155,1,11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,155,1,169,157,1,171, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,155,1,172,156,1,172, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,155,2,24,155,2,24, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,155,2,25,155,2,38, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,155,2,105,156,2,106, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,155,2,107,155,6,111, Blocks.field_150346_d.func_176223_P());
        // 11 × 1 × 27 = 297 cells (x155..165, z112..138) at y2.
        structure.fillWithBlocks(world,start,155,2,112,165,2,138, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,155,2,139,155,2,156, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,155,2,157,155,2,169, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,155,2,170,159,2,175, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,155,3,49,169,3,68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,155,3,75,157,3,77, Blocks.field_150348_b.func_176223_P());
        // Ends at x156. The cell (157, 3, 78) belongs to the x157..167, z78..88 field_150346_d
        // box, so widening this one would make the call order decide that cell.
        structure.fillWithBlocks(world,start,155,3,78,156,3,78, Blocks.field_150348_b.func_176223_P());
        // 10 × 1 × 10 = 100 cells (x155..164, z79..88) at y3.
        structure.fillWithBlocks(world,start,155,3,79,164,3,88, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,155,3,89,156,3,92, Blocks.field_150346_d.func_176223_P());
        // 1 × 9 × 48 = 432 cells (x155, y3..11, z93..140). Every other box here that reaches into
        // it names the same state, so their order does not matter.
        structure.fillWithBlocks(world,start,155,3,93,155,11,140, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,155,3,176,155,3,177, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,155,4,175,157,4,175, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,155,5,11,158,5,11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,155,6,170,156,6,172, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // 3 × 1 × 75 = 225 cells (x155..157, z72..146) at y7.
        structure.fillWithBlocks(world,start,155,7,72,157,7,146, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,155,8,76,158,8,87, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,155,8,88,157,8,144, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,155,8,146,156,8,147, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,155,11,77,155,11,140, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,155,12,77,155,18,77, Blocks.field_196617_K.func_176223_P());
        // Direction.WEST at x155 against Direction.EAST at x151: the two sides mirror each other
        // across x153. The end bays here, z78..81 and z136..139, are four cells long, while the
        // bays between them are three.
        structure.fillWithBlocks(world,start,155,12,78,155,12,81, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world,start,155,12,82,155,18,82, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,155,12,83,155,12,85, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world,start,155,12,86,155,18,86, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,155,12,87,155,12,89, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world,start,155,12,90,155,13,91, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,155,12,92,155,12,94, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world,start,155,12,95,155,18,95, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,155,12,96,155,12,98, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world,start,155,12,99,155,13,100, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,155,12,101,155,12,103, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world,start,155,12,104,155,18,104, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,155,12,105,155,12,107, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world,start,155,12,108,155,13,109, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,155,12,110,155,12,112, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world,start,155,12,113,155,18,113, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,155,12,114,155,12,116, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world,start,155,12,117,155,13,118, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,155,12,119,155,12,121, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world,start,155,12,122,155,18,122, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,155,12,123,155,12,125, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world,start,155,12,126,155,13,127, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,155,12,128,155,12,130, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world,start,155,12,131,155,18,131, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,155,12,132,155,12,134, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world,start,155,12,135,155,18,135, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,155,12,136,155,12,139, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world,start,155,12,140,155,18,140, Blocks.field_196617_K.func_176223_P());
        // Two TrapDoorBlock-state cells at x155, y14, z79..80, between the y12 and y16 stair rows
        // of the z78..81 bay.
        structure.fillWithBlocks(world,start,155,14,79,155,14,80, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, Boolean.valueOf(false)).func_206870_a(TrapDoorBlock.field_196381_c, Boolean.valueOf(false)).func_206870_a(TrapDoorBlock.field_176283_b, Boolean.valueOf(true)));
        structure.fillWithBlocks(world,start,155,14,90,155,15,91, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,155,14,99,155,15,100, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,155,14,108,155,15,109, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,155,14,117,155,15,118, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,155,14,126,155,15,127, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,155,16,78,155,16,81, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world,start,155,16,83,155,16,85, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world,start,155,16,87,155,16,89, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world,start,155,16,90,155,17,91, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,155,16,92,155,16,94, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world,start,155,16,96,155,16,98, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world,start,155,16,99,155,17,100, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,155,16,101,155,16,103, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world,start,155,16,105,155,16,107, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world,start,155,16,108,155,17,109, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,155,16,110,155,16,112, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world,start,155,16,114,155,16,116, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world,start,155,16,117,155,17,118, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,155,16,119,155,16,121, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world,start,155,16,123,155,16,125, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world,start,155,16,126,155,17,127, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,155,16,128,155,16,130, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world,start,155,16,132,155,16,134, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world,start,155,16,136,155,16,139, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        // A 63-cell run (z78..140) at x155, y17. It overlaps the y16..17 column parts and the z140
        // column with the same state.
        structure.fillWithBlocks(world,start,155,17,78,155,17,140, Blocks.field_196617_K.func_176223_P());
        // Gives x155 a y18 cap over z79..80. x155 also gets one over z137..138; neither has a
        // match at x151, whose y18 caps stop at z126..127.
        structure.fillWithBlocks(world,start,155,18,79,155,18,80, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,155,18,90,155,18,91, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,155,18,99,155,18,100, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,155,18,108,155,18,109, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,155,18,117,155,18,118, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,155,18,126,155,18,127, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,155,18,137,155,18,138, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,156,0,173,156,0,174, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,156,0,180,158,0,180, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,156,1,5,159,1,5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,156,1,6,158,1,11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,156,2,14,156,2,14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,156,2,15,156,2,25, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,156,2,26,156,2,39, Blocks.field_150346_d.func_176223_P());
        // 8 × 1 × 71 = 568 cells (x156..163, z69..139) at y2. The x153..163 and x155..165 y2 boxes
        // overlap it with the same state.
        structure.fillWithBlocks(world,start,156,2,69,163,2,139, Blocks.field_150348_b.func_176223_P());
        // 1 × 6 × 8 = 48 cells (x156, y2..7, z140..147), starting at z140, where the 568-cell y2
        // box ends.
        structure.fillWithBlocks(world,start,156,2,140,156,7,147, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,156,2,148,159,2,162, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,156,2,163,156,2,169, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,156,2,177,156,2,178, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,156,3,8,159,3,8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // 2 × 1 × 66 = 132 cells (x156..157, z9..74) at y3.
        structure.fillWithBlocks(world,start,156,3,9,157,3,74, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,156,3,93,161,3,98, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,156,3,99,156,3,175, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,156,3,176,158,3,176, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,156,5,173,156,5,174, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,156,6,14,156,6,14, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,156,7,15,156,7,71, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,156,9,73,156,9,73, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,156,9,74,156,9,142, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,156,10,74,156,10,75, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,156,10,143,157,10,143, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world,start,156,11,77,156,11,141, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // 6 × 3 × 1 = 18 cells (x157..162, y0..2) at z10. SnowyDirtBlock covers x160..162 of it at
        // y3.
        structure.fillWithBlocks(world,start,157,0,10,162,2,10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,157,0,11,158,0,173, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,157,0,174,160,0,177, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,157,0,179,158,0,180, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // 6 × 3 × 1 = 18 cells (x157..162, y1..3) at z12.
        structure.fillWithBlocks(world,start,157,1,12,162,3,12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,157,1,13,158,1,171, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,157,1,172,159,1,176, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,157,1,178,159,1,178, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,157,2,7,160,2,7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,157,2,8,159,2,15, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,157,2,16,158,2,26, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,157,2,35,159,2,38, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,157,2,39,157,6,39, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,157,2,57,164,2,57, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,157,2,58,158,2,67, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,157,2,68,157,6,68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,157,2,140,158,2,141, Blocks.field_150348_b.func_176223_P());
        // At y2..6 the field_150346_d block steps one x and two z each time: x157 runs from z142
        // to z164, x158 from z144 to z165, and x159 from z146 to z166.
        structure.fillWithBlocks(world,start,157,2,142,157,6,164, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,157,2,166,158,2,167, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,157,2,169,161,2,174, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,157,2,177,158,2,177, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // 11 × 1 × 11 = 121 cells (x157..167, z78..88) at y3. The x155..164 and x162..167 boxes in
        // this range overlap it with the same state.
        structure.fillWithBlocks(world,start,157,3,78,167,3,88, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,157,3,89,158,3,90, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,157,3,91,163,3,99, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,157,3,100,157,3,175, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,157,4,10,159,4,10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,157,4,166,161,4,171, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,157,4,172,158,4,173, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,157,4,174,157,4,175, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,157,5,12,159,5,12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,157,5,170,158,5,171, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,157,5,172,158,5,173, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,157,6,14,158,6,15, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,157,6,169,158,6,171, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,157,7,16,158,7,71, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,157,7,147,166,7,158, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,157,8,73,157,8,144, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,157,8,145,158,8,146, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,157,9,73,157,9,75, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,157,9,76,157,9,138, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,157,9,139,158,9,140, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,157,9,142,158,9,143, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,157,10,76,157,10,86, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,157,10,87,157,10,117, Blocks.field_150346_d.func_176223_P());
        // 3 × 1 × 6 = 18 cells (x157..159, z118..123) at y10. The same state continues at
        // x157..158 over z124..138.
        structure.fillWithBlocks(world,start,157,10,118,159,10,123, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,157,10,124,158,10,138, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,157,11,87,157,11,117, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,158,0,4,162,0,4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,158,0,5,159,0,10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,158,0,178,159,0,178, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,158,2,27,159,2,28, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,158,2,29,158,6,38, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,158,2,39,164,2,57, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,158,2,68,164,2,74, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,158,2,142,159,2,143, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,158,2,144,158,6,165, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,158,2,168,163,2,173, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,158,3,9,160,3,9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // 2 × 1 × 80 = 160 cells (x158..159, z10..89) at y3.
        structure.fillWithBlocks(world,start,158,3,10,159,3,89, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,158,3,100,158,3,100, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,158,3,101,158,3,174, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,158,3,175,158,3,176, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,158,4,174,159,4,174, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,158,6,168,159,6,170, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,158,7,72,158,7,72, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,158,7,73,158,7,90, Blocks.field_150346_d.func_176223_P());
        // 6 × 1 × 7 = 42 cells (x158..163, z91..97) at y7. The x159..163 and x160..163 y7 boxes
        // overlap it with the same state.
        structure.fillWithBlocks(world,start,158,7,91,163,7,97, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,158,7,98,158,8,143, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,158,7,144,159,7,145, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,158,8,74,158,8,87, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,158,8,88,158,8,90, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,158,8,144,159,8,145, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,158,9,74,158,9,76, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,158,9,77,158,9,85, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,158,9,86,158,9,87, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,158,9,98,158,9,103, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,158,9,104,158,10,117, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,158,9,141,158,9,143, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,158,10,77,158,10,85, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,158,11,104,158,11,117, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,159,0,11,159,0,11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,159,0,173,159,0,178, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,159,0,179,160,0,179, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,159,1,6,161,1,6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,159,1,7,160,1,13, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,159,1,14,159,1,170, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,159,1,171,159,3,174, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,159,1,177,159,1,178, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,159,2,16,159,2,16, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,159,2,17,159,2,30, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,159,2,31,159,6,38, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,159,2,58,159,2,58, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,159,2,59,159,2,67, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,159,2,140,164,2,145, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,159,2,146,159,6,166, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,159,2,176,160,2,176, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // 5 × 1 × 12 = 60 cells (x159..163, z90..101) at y3.
        structure.fillWithBlocks(world,start,159,3,90,163,3,101, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,159,3,102,160,3,116, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,159,4,11,159,4,11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,159,4,172,160,4,172, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,159,4,173,159,4,174, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,159,5,13,159,5,13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,159,5,169,159,5,170, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,159,5,171,160,5,172, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,159,6,14,159,6,16, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,159,7,17,159,7,74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,159,7,75,159,7,88, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,159,7,89,163,7,103, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,159,7,104,159,7,145, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,159,7,146,167,7,156, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,159,8,75,159,8,80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,159,8,81,159,8,84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,159,8,85,160,8,86, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,159,8,87,159,8,88, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,159,8,104,159,8,109, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,159,8,110,160,8,120, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,159,8,121,159,9,123, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,159,8,125,159,8,139, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,159,8,141,159,8,141, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,159,8,143,160,8,144, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,159,9,81,159,9,84, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,159,9,110,160,9,113, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,159,9,114,160,9,115, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,159,9,116,159,10,117, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,159,9,118,159,9,123, Blocks.field_150346_d.func_176223_P());
        // In this method field_201941_jj appears only at x159 and above, between y8 and y12.
        structure.fillWithBlocks(world,start,159,9,163,159,10,163, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world,start,159,10,114,160,10,115, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,159,11,114,160,11,115, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,159,11,116,159,11,117, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,160,0,5,164,0,5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,160,0,6,161,0,10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,160,0,11,160,1,12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,160,0,170,161,0,173, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,160,0,178,160,0,179, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,160,1,14,160,4,14, Blocks.field_150346_d.func_176223_P());
        // 4 × 1 × 149 = 596 cells (x160..163, z15..163) at y1. Single-x runs at x161 and x162
        // overlap it with the same state.
        structure.fillWithBlocks(world,start,160,1,15,163,1,163, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,160,1,164,161,1,165, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,160,1,166,160,1,169, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,160,1,170,161,1,171, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,160,1,173,162,1,175, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,160,2,8,160,2,8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,160,2,9,160,2,17, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,160,2,18,160,2,33, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,160,2,34,160,5,37, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,160,2,38,164,2,59, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,160,2,60,160,6,66, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,160,2,67,164,2,74, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,160,2,146,162,2,148, Blocks.field_150348_b.func_176223_P());
        // 1 × 5 × 18 = 90 cells (x160, y2..6, z149..166). The x160, y3..6, z125..166 box overlaps
        // it with the same state.
        structure.fillWithBlocks(world,start,160,2,149,160,6,166, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,160,2,167,164,2,172, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,160,2,175,160,2,176, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,160,3,10,162,3,10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,160,3,11,161,3,89, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,160,3,117,163,3,124, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,160,3,125,160,6,166, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,160,3,174,161,3,174, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,160,4,11,161,4,12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,160,4,173,161,4,173, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,160,5,13,161,5,14, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,160,5,168,161,5,169, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,160,5,170,161,5,171, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,160,6,15,161,6,17, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,160,6,167,161,6,169, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,160,7,18,161,7,77, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,160,7,78,160,7,86, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,160,7,87,163,7,108, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,160,7,109,160,7,125, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,160,7,126,164,7,138, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,160,7,139,160,7,144, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,160,7,145,167,7,156, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,160,8,78,160,8,86, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,160,8,121,160,8,125, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,160,8,139,160,8,144, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,160,9,116,160,9,120, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,160,10,163,160,11,163, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world,start,161,0,11,161,0,173, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,161,0,174,162,0,176, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,161,0,177,162,0,178, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,161,1,7,163,1,7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,161,1,8,162,1,12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,161,1,13,161,1,165, Blocks.field_150348_b.func_176223_P());
        // 6 × 4 × 1 = 24 cells (x161..166, y1..4) at z166. The x162..163, y1, z165..166 box
        // overlaps it with the same state.
        structure.fillWithBlocks(world,start,161,1,166,166,4,166, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,161,1,167,162,1,168, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,161,1,172,163,1,174, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,161,1,176,162,1,176, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,161,2,8,162,2,9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,161,2,11,163,2,14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,161,2,15,161,2,16, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,161,2,17,161,3,18, Blocks.field_150346_d.func_176223_P());
        // 4 × 1 × 56 = 224 cells (x161..164, z19..74) at y2.
        structure.fillWithBlocks(world,start,161,2,19,164,2,74, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,161,2,149,162,2,150, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,161,2,151,161,2,174, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,161,2,175,162,2,175, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,161,3,102,161,3,102, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,161,3,103,161,6,114, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,161,3,115,163,3,132, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,161,3,133,161,6,165, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,161,3,167,164,3,170, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,161,3,171,162,3,172, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,161,4,172,161,4,173, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,161,6,166,162,6,168, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // 3 × 1 × 86 = 258 cells (x161..163, z78..163) at y7.
        structure.fillWithBlocks(world,start,161,7,78,163,7,163, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,161,8,163,162,8,163, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world,start,162,0,6,165,0,6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,162,0,7,163,0,11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,162,0,12,162,0,170, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,162,0,171,162,0,171, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,162,0,173,164,0,175, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,162,1,13,162,1,13, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,162,1,14,162,1,164, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,162,1,165,163,1,166, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,162,1,169,165,1,172, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,162,2,15,162,2,15, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,162,2,16,162,2,151, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,162,2,153,162,2,173, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,162,2,174,162,2,175, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,162,3,11,162,3,11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // 9 × 1 × 11 = 99 cells reaching x170, the highest x any box in this method touches.
        structure.fillWithBlocks(world,start,162,3,33,170,3,43, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,162,3,44,169,3,68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,162,3,75,167,3,88, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,162,3,89,162,6,89, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,162,3,102,164,3,104, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,162,3,105,162,6,112, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,162,3,113,163,3,134, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,162,3,135,162,3,172, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,162,3,173,163,3,173, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,162,4,12,162,4,13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,162,4,167,163,4,169, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,162,4,171,162,4,172, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,162,5,14,162,5,15, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,162,5,167,162,5,168, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,162,5,169,162,5,170, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,162,6,16,162,6,20, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // x162 carries field_150346_d at y6 and SnowyDirtBlock at y7 over the same z range,
        // 21..164, 144 cells each.
        structure.fillWithBlocks(world,start,162,6,21,162,6,164, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,162,6,165,163,6,167, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,162,7,21,162,7,164, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,162,8,32,162,8,33, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world,start,162,8,60,162,8,61, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world,start,162,8,71,162,8,73, Blocks.field_201941_jj.func_176223_P());
        // 6 × 1 × 7 = 42 cells (x162..167, z34..40) at y9. The x163..166, z33..40 box overlaps it
        // with the same state.
        structure.fillWithBlocks(world,start,162,9,34,167,9,40, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world,start,162,9,41,163,9,43, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world,start,162,9,49,166,9,54, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world,start,162,9,61,162,9,63, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world,start,162,9,156,162,10,160, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world,start,162,9,162,163,9,163, Blocks.field_201941_jj.func_176223_P());
        // 4 × 1 × 7 = 28 cells at y10. The x163..165, z33..40 box overlaps it with the same state.
        structure.fillWithBlocks(world,start,162,10,34,165,10,40, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world,start,162,10,41,163,10,43, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world,start,162,10,161,163,10,162, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world,start,162,11,157,163,11,158, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world,start,162,11,160,163,11,161, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world,start,162,12,161,164,12,161, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world,start,163,0,12,163,0,12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,163,0,170,166,0,173, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,163,0,176,164,0,177, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,163,1,8,163,1,8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,163,1,9,163,1,14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,163,1,164,165,1,166, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,163,1,168,166,1,171, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,163,1,175,164,1,175, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,163,2,9,163,2,10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,163,2,15,165,2,17, Blocks.field_150346_d.func_176223_P());
        // At x163, y2 the state changes at z153/154: field_150348_b runs up to z153, and the next
        // box has field_150346_d from z154 to z163.
        structure.fillWithBlocks(world,start,163,2,18,163,2,153, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,163,2,154,163,6,163, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,163,2,164,167,2,169, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,163,3,11,163,3,12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,163,3,13,163,3,88, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,163,3,89,163,3,135, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,163,3,136,163,6,163, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,163,3,164,166,3,168, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,163,3,172,163,3,173, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,163,4,13,163,4,14, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,163,4,170,163,4,171, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,163,5,15,163,5,17, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // A 150-cell run (z18..167) at x163, y5. It overlaps the y2..6 and y3..6 field_150346_d
        // boxes at this x with the same state.
        structure.fillWithBlocks(world,start,163,5,18,163,5,167, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,163,5,168,163,5,169, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,163,6,18,163,6,22, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,163,6,23,163,6,163, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,163,6,164,164,6,166, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // SnowyDirtBlock at y7 over z23..163, directly on the y6 field_150346_d run over the same
        // z.
        structure.fillWithBlocks(world,start,163,7,23,163,7,163, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,163,8,32,165,8,32, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world,start,163,8,164,165,8,164, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world,start,163,9,33,166,9,40, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world,start,163,9,48,164,9,54, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world,start,163,9,156,166,10,156, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world,start,163,9,159,163,10,160, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world,start,163,10,33,165,10,40, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world,start,163,10,51,164,10,52, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world,start,163,10,157,165,10,162, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world,start,163,11,159,165,11,161, Blocks.field_201941_jj.func_176223_P());
        // Last call. The list ends at x163 even though boxes reaching x169 and x170 appear
        // earlier, because calls are sorted by their first corner's x.
        structure.fillWithBlocks(world,start,163,12,157,164,12,158, Blocks.field_201941_jj.func_176223_P());
    }
}
