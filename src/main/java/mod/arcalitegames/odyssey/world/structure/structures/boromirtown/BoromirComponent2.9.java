package mod.arcalitegames.odyssey.world.structure.structures.boromirtown;

import mod.arcalitegames.buildersaddition.Index;
import mod.arcalitegames.buildersaddition.blocks.Shelf;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;
import net.minecraft.block.Blocks;
import net.minecraft.block.ChainBlock;
import net.minecraft.block.CropsBlock;
import net.minecraft.block.FarmlandBlock;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.WallTorchBlock;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Fills block regions of the Boromir town structure with their block states.
 */
public class BoromirComponent2 {

    /**
     * start, world and structure are static and shared by every call in this class, so all three
     * must be assigned before generatePart29 runs. Nothing in this file clears or resets them, so
     * a caller that assigns only some of them reuses the others from the previous run. Two
     * generations running at once on different threads would overwrite each other's values
     * part-way through the list.
     */
    public static BlockPos start;
    /**
     * Passed unchanged to every fillWithBlocks call and never read by this class itself, so what
     * happens with a null world is decided entirely inside fillWithBlocks.
     */
    public static World world;
    /**
     * Receiver of every call in generatePart29. If it is null, the very first call throws
     * NullPointerException before any box is written, and nothing from this method reaches the
     * world.
     */
    public static AbstractStructure structure;

    /**
     * Writes a fixed list of boxes, one fillWithBlocks call per box, with no loop, branch or
     * return value. The six integers in each call are two corners as (x, y, z), given alongside
     * start, and every call here lists the smaller corner first. A single position is written with
     * both corners equal, as in (125, 11, 117) to (125, 11, 117), so both corners count as part of
     * the box. The calls are sorted by smaller corner: x first, then y, then z. This method covers
     * the stretch of that order from (125, 11, 98) to (129, 19, 47). Where two boxes share a
     * position, the later call is the one written last, so a new or moved box belongs at its
     * sorted place; putting it elsewhere can change which state ends up at a shared position. If
     * any call throws, the method stops there and the boxes already written stay in the world.
     */
    public static void generatePart29() {
        // Nine positions: x 125–127 by z 98–100 at y 11. The box at y 15 uses the same block on
        // exactly the same x and z footprint, four positions higher, so a change to one footprint
        // without the other breaks that match.
        structure.fillWithBlocks(world, start, 125, 11, 98, 127, 11, 100, Blocks.field_196664_o.func_176223_P());
        // Three-tall column at y 11–13, z 102. A later box over 125, 12–13, 101–102 writes the
        // same block on two of these positions again, so the order between the two calls makes no
        // difference there.
        structure.fillWithBlocks(world, start, 125, 11, 102, 125, 13, 102, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 11, 106, 125, 13, 106, Blocks.field_196617_K.func_176223_P());
        // Every field_196658_i box in this method sets SnowyDirtBlock.field_196382_a to false
        // explicitly. Keep that call when adding or copying such a box so its state matches the
        // others.
        structure.fillWithBlocks(world, start, 125, 11, 107, 125, 11, 112, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 125, 11, 114, 127, 11, 116, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 11, 117, 125, 11, 117, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 11, 118, 125, 11, 121, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 125, 11, 122, 125, 11, 122, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 11, 123, 125, 11, 127, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 11, 128, 125, 11, 129, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 11, 137, 125, 11, 137, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 11, 139, 125, 11, 139, Blocks.field_150351_n.func_176223_P());
        // Start of a strip along z 143–157 at y 11 that alternates field_150351_n and
        // field_196696_di. The boxes up to z 148 are two positions wide (x 125–126), and the ones
        // after are one wide.
        structure.fillWithBlocks(world, start, 125, 11, 143, 126, 11, 143, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 11, 144, 126, 11, 145, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 11, 146, 126, 11, 146, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 11, 147, 126, 11, 148, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 11, 149, 125, 11, 149, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 11, 151, 125, 11, 153, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 11, 155, 125, 11, 157, Blocks.field_196696_di.func_176223_P());
        // Twelve positions in a row, x 125 to 136 at y 12, z 32. Because of the sort by smaller
        // corner, it is written before any box starting at x 126–136, and any such box sharing a
        // position would be written after it.
        structure.fillWithBlocks(world, start, 125, 12, 32, 136, 12, 32, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 125, 12, 56, 129, 12, 56, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 125, 12, 57, 126, 12, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 12, 59, 129, 12, 59, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 125, 12, 60, 125, 15, 60, Blocks.field_196617_K.func_176223_P());
        // Stair boxes in this method set all four StairsBlock properties: a Direction for
        // field_176309_a, a Half for field_176308_b, StairsShape.STRAIGHT for field_176310_M and
        // false for field_204513_t. Only the Direction and Half vary between stair boxes here.
        // This row is SOUTH with Half.TOP, while the stairs at x 125–126, y 15, z 75–76 are SOUTH
        // with Half.BOTTOM.
        structure.fillWithBlocks(world, start, 125, 12, 84, 127, 12, 84, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        // Bottom layer of a stack on x 125–129, z 89. field_196721_fC is at y 12, field_196662_n
        // at y 13–14 and field_196664_o at y 15–19. Later boxes at x 129 write the same blocks
        // again on parts of this stack, so those repeats leave it unchanged.
        structure.fillWithBlocks(world, start, 125, 12, 89, 129, 12, 89, Blocks.field_196721_fC.func_176223_P());
        // Fence states here set all five FourWayBlock properties explicitly, so none of them comes
        // from the default state. field_204514_u is false in every such box in this method, while
        // the other four booleans differ box by box and must be copied with each box. This row has
        // field_196409_a and field_196413_c true and the other two false.
        structure.fillWithBlocks(world, start, 125, 12, 93, 125, 12, 95, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 125, 12, 97, 125, 14, 97, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 12, 101, 125, 13, 102, Blocks.field_196617_K.func_176223_P());
        // Same fence block as the row at z 93–95, but here field_196411_b is true instead of
        // field_196413_c. It covers two heights, y 12–13, at z 107.
        structure.fillWithBlocks(world, start, 125, 12, 107, 125, 13, 107, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));
        // Six-tall field_150347_e column, y 12 to 17, at z 113, with a twin at z 117. A y 17 layer
        // over x 125–128, z 114–117 later writes 125, 17, 117 a second time with the same block.
        structure.fillWithBlocks(world, start, 125, 12, 113, 125, 17, 113, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 12, 117, 125, 17, 117, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 13, 58, 126, 13, 58, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 125, 13, 89, 129, 14, 89, Blocks.field_196662_n.func_176223_P());
        // Every leaf box in this method sets LeavesBlock.field_208495_b to false and gives
        // field_208494_a its own integer, between 1 and 6 here. The integer is not uniform even
        // within one cluster: at x 125, y 15–16 the boxes at z 45, 46, 47 and 48 carry 3, 4, 5 and
        // 6. So when a leaf box is moved, split or merged, each piece must keep the value written
        // for it rather than take a neighbour's.
        structure.fillWithBlocks(world, start, 125, 14, 46, 125, 14, 46, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5));
        structure.fillWithBlocks(world, start, 125, 14, 57, 125, 15, 57, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 14, 58, 125, 15, 59, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 125, 14, 61, 125, 15, 61, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 125, 14, 62, 125, 15, 62, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 125, 14, 95, 126, 14, 95, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 14, 101, 125, 15, 101, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 15, 45, 125, 16, 45, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 125, 15, 46, 125, 16, 46, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 125, 15, 47, 125, 16, 47, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5));
        structure.fillWithBlocks(world, start, 125, 15, 48, 125, 16, 48, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 6));
        structure.fillWithBlocks(world, start, 125, 15, 53, 125, 16, 53, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 125, 15, 54, 125, 15, 55, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 125, 15, 56, 125, 15, 56, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        // Four positions, x 125–126 by z 75–76 at y 15. The same stair state continues over x
        // 127–128 on that z span. The row therefore spans x 125–128 in two calls, which sit apart
        // in the list because it is sorted by smaller corner.
        structure.fillWithBlocks(world, start, 125, 15, 75, 126, 15, 76, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // Twenty-five positions: x 125–129, y 15–19, one z at 89. Later boxes over x 128–129, z
        // 88–89 and over x 129, z 85–89 write the same block on parts of it, so reordering those
        // calls does not change these positions.
        structure.fillWithBlocks(world, start, 125, 15, 89, 129, 19, 89, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 15, 98, 127, 15, 100, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 16, 36, 125, 17, 36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 125, 16, 37, 125, 17, 37, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 125, 16, 38, 125, 18, 38, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 125, 16, 39, 125, 16, 40, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 125, 16, 41, 125, 16, 41, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 125, 16, 44, 125, 16, 45, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 125, 16, 54, 125, 16, 54, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 125, 16, 55, 125, 16, 55, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 125, 16, 56, 125, 16, 56, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 125, 16, 57, 125, 16, 57, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 125, 16, 58, 125, 16, 59, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 125, 17, 39, 125, 17, 39, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 125, 17, 40, 125, 18, 40, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 125, 17, 41, 125, 17, 41, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 125, 17, 42, 125, 17, 42, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 125, 17, 46, 125, 17, 46, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 125, 17, 56, 126, 17, 56, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 125, 17, 57, 125, 17, 58, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 125, 17, 59, 125, 17, 59, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 125, 17, 114, 128, 17, 117, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 18, 41, 125, 18, 41, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 125, 18, 42, 125, 18, 42, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 125, 18, 58, 125, 18, 58, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 125, 18, 90, 126, 18, 91, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 19, 41, 125, 19, 41, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 125, 19, 88, 127, 19, 88, Blocks.field_150426_aN.func_176223_P());
        // With the row below it in the list, this forms a two-step run over x 125–128. It starts
        // at y 19 on z 90 and continues at y 20 on z 89, both facing NORTH with Half.BOTTOM. Each
        // step is one y up and one z lower, so shifting one row alone breaks the stepping.
        structure.fillWithBlocks(world, start, 125, 19, 90, 128, 19, 90, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 125, 20, 89, 128, 20, 89, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // Largest box in the method: x 126–148, y 0, z 9–173, which is 23 × 1 × 165 = 3795
        // positions. The other y 0 boxes written later here lie at z 6–8 or z 174–182, outside
        // this footprint, so none of them is written over it.
        structure.fillWithBlocks(world, start, 126, 0, 9, 148, 0, 173, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 1, 7, 128, 1, 9, Blocks.field_150346_d.func_176223_P());
        // Column at x 126, z 10, covering y 1–4. The same block continues over x 127–130, z 10 at
        // y 2–4.
        structure.fillWithBlocks(world, start, 126, 1, 10, 126, 4, 10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 2, 17, 126, 2, 17, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 2, 18, 126, 2, 25, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 2, 42, 126, 2, 42, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 2, 82, 128, 2, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 2, 85, 126, 2, 131, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 2, 132, 127, 2, 142, Blocks.field_150346_d.func_176223_P());
        // Row x 126–140 at y 2, z 169. A later box over x 129–131, z 167–169 writes the same block
        // on three of these positions again.
        structure.fillWithBlocks(world, start, 126, 2, 169, 140, 2, 169, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 2, 179, 147, 2, 179, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 2, 184, 127, 2, 186, Blocks.field_201941_jj.func_176223_P());
        // x 126–133, y 3, z 105–151, which is 8 × 1 × 47 = 376 positions. The y 3 box over x
        // 127–153 covers z 74–104 and ends exactly where this one starts, so the two meet at z
        // 104/105 without sharing a position.
        structure.fillWithBlocks(world, start, 126, 3, 105, 133, 3, 151, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 4, 180, 127, 4, 181, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 5, 179, 126, 5, 180, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 6, 11, 127, 6, 12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Row x 126–156 at y 6, z 169, 31 positions. A later box writes the same block over x
        // 129–151 on this row, so those 23 positions are written twice with one state.
        structure.fillWithBlocks(world, start, 126, 6, 169, 156, 6, 169, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 6, 170, 129, 6, 173, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 126, 6, 175, 126, 6, 180, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 7, 31, 128, 7, 33, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 7, 38, 134, 7, 46, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 7, 64, 127, 7, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 7, 66, 126, 7, 92, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 7, 93, 129, 7, 135, Blocks.field_150346_d.func_176223_P());
        // Row of field_196658_i one y above the y 6 row, over the same x 126–156 at z 169. The
        // column at x 129 covering z 159–169 repeats 129, 7, 169 with the same state.
        structure.fillWithBlocks(world, start, 126, 7, 169, 156, 7, 169, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 126, 7, 176, 128, 7, 178, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 8, 31, 127, 8, 32, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 8, 33, 136, 10, 33, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 8, 34, 128, 8, 34, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 8, 35, 129, 8, 54, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 8, 89, 127, 8, 90, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 8, 91, 126, 8, 92, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 8, 94, 128, 8, 135, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 8, 137, 126, 8, 138, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 8, 141, 127, 8, 142, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 8, 153, 126, 10, 153, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 8, 154, 127, 8, 160, Blocks.field_150346_d.func_176223_P());
        // x 126–143, y 9, z 34–51, which is 18 × 1 × 18 = 324 positions. The later box over x
        // 129–140, z 24–51 writes the same block on 12 × 18 = 216 of them.
        structure.fillWithBlocks(world, start, 126, 9, 34, 143, 9, 51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 9, 52, 128, 9, 54, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 9, 122, 127, 9, 123, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 9, 124, 126, 10, 125, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 9, 126, 127, 9, 127, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 9, 128, 126, 10, 128, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 9, 129, 126, 11, 129, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 9, 130, 128, 9, 132, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 9, 133, 126, 10, 134, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 9, 135, 126, 9, 135, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 9, 136, 126, 9, 140, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 9, 141, 127, 9, 142, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 9, 148, 127, 10, 148, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 9, 149, 127, 10, 149, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 9, 150, 126, 10, 151, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 9, 152, 126, 11, 152, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 9, 154, 127, 9, 159, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 10, 39, 138, 10, 51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 10, 52, 128, 10, 54, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 10, 55, 128, 10, 55, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 10, 81, 128, 10, 83, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 10, 103, 129, 10, 106, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 10, 123, 126, 10, 123, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 10, 126, 127, 10, 127, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 10, 130, 128, 10, 132, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 10, 135, 126, 10, 135, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 10, 136, 126, 10, 140, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 10, 141, 127, 10, 142, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 10, 154, 126, 10, 158, Blocks.field_150346_d.func_176223_P());
        // Start of a farm row at x 126, y 11. field_150458_ak, with FarmlandBlock.field_176531_a
        // set to 7, sits on each even z from 34 to 52, and field_196658_i fills the odd z between.
        // The x 127 row puts field_150458_ak on odd z from 35 to 53 instead, and the x 128 row
        // goes back to even z. Each field_150459_bM box at y 12 stands directly above one of these
        // field_150458_ak positions.
        structure.fillWithBlocks(world, start, 126, 11, 34, 126, 11, 34, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 126, 11, 35, 126, 11, 35, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 126, 11, 36, 126, 11, 36, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 126, 11, 37, 126, 11, 37, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 126, 11, 38, 126, 11, 38, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 126, 11, 39, 126, 11, 39, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 126, 11, 40, 126, 11, 40, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 126, 11, 41, 126, 11, 41, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 126, 11, 42, 126, 11, 42, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 126, 11, 43, 126, 11, 43, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 126, 11, 44, 126, 11, 44, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 126, 11, 45, 126, 11, 45, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 126, 11, 46, 126, 11, 46, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 126, 11, 47, 126, 11, 47, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 126, 11, 48, 126, 11, 48, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 126, 11, 49, 126, 11, 49, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 126, 11, 50, 126, 11, 50, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 126, 11, 51, 126, 11, 51, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 126, 11, 52, 126, 11, 52, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 126, 11, 55, 129, 11, 55, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 11, 60, 129, 11, 63, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 126, 11, 90, 128, 11, 90, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 126, 11, 92, 128, 11, 92, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 11, 93, 128, 11, 95, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 126, 11, 97, 128, 11, 105, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 11, 106, 126, 11, 107, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 11, 108, 126, 11, 111, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // x 126–130, y 11, z 113–117, 25 positions. Two later boxes widen the same field_196662_n
        // layer to x 127–133, z 112–118 and x 128–133, z 111–119, writing the overlap again with
        // the same block.
        structure.fillWithBlocks(world, start, 126, 11, 113, 130, 11, 117, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 11, 118, 126, 11, 118, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 11, 122, 127, 11, 123, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 11, 124, 126, 11, 125, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 11, 126, 127, 11, 127, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 11, 128, 126, 11, 128, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 11, 130, 126, 11, 132, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 11, 133, 126, 11, 134, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 11, 135, 126, 11, 135, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 11, 136, 126, 11, 140, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 11, 141, 127, 11, 142, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 11, 149, 127, 11, 149, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 11, 150, 126, 11, 151, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 11, 153, 127, 11, 154, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 11, 155, 126, 11, 155, Blocks.field_196696_di.func_176223_P());
        // Every field_150459_bM box sets CropsBlock.field_176488_a to 7. Each one sits at y 12
        // over a field_150458_ak position at y 11 with the same x and z; for example, 126, 12, 34
        // sits over 126, 11, 34. A crop box added elsewhere has no such position under it in this
        // method.
        structure.fillWithBlocks(world, start, 126, 12, 34, 126, 12, 34, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 126, 12, 36, 126, 12, 36, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 126, 12, 38, 126, 12, 38, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 126, 12, 40, 126, 12, 40, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 126, 12, 42, 126, 12, 42, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 126, 12, 44, 126, 12, 44, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 126, 12, 46, 126, 12, 46, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 126, 12, 48, 126, 12, 48, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 126, 12, 50, 126, 12, 50, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 126, 12, 52, 126, 12, 52, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        // Shares 127, 12, 62 with the box over x 127–129, z 60–62 at the same y; both use
        // field_150349_c, so the overlap does not change the result.
        structure.fillWithBlocks(world, start, 126, 12, 62, 127, 12, 63, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 12, 96, 126, 13, 96, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 12, 106, 126, 12, 107, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 12, 112, 126, 17, 112, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 12, 118, 126, 17, 118, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 13, 57, 126, 13, 58, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 126, 13, 107, 126, 14, 107, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 14, 45, 126, 14, 45, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        // Shares 126, 15, 58 with the leaf box over z 57–58 at y 15; both give field_208494_a the
        // value 1, so the overlap is consistent.
        structure.fillWithBlocks(world, start, 126, 14, 58, 126, 18, 58, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 126, 14, 59, 126, 18, 59, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 126, 14, 60, 126, 15, 60, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 126, 14, 61, 126, 15, 61, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 126, 14, 62, 126, 15, 62, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        // One of the two boxes here whose block comes from Index rather than Blocks, and only
        // Shelf.FACING is set on it. These two shelves face NORTH, while the two at x 128, y 14, z
        // 86–87 face WEST.
        structure.fillWithBlocks(world, start, 126, 14, 88, 127, 14, 88, Index.SHELF_SPRUCE.func_176223_P().func_206870_a(Shelf.FACING, Direction.NORTH));
        structure.fillWithBlocks(world, start, 126, 14, 106, 126, 14, 107, Blocks.field_150347_e.func_176223_P());
        // Shares 126, 16–17, 39 with the leaf box over z 38–39 at y 16–17; both give
        // field_208494_a the value 2.
        structure.fillWithBlocks(world, start, 126, 15, 39, 126, 17, 39, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        // Shares 126, 16, 45 with the leaf box over z 44–45 at y 16; both use the value 2. The
        // position above this column, 126, 19, 45, is a separate box with the value 3.
        structure.fillWithBlocks(world, start, 126, 15, 45, 126, 18, 45, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 126, 15, 46, 126, 16, 46, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 126, 15, 47, 126, 16, 47, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 126, 15, 48, 126, 16, 48, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5));
        structure.fillWithBlocks(world, start, 126, 15, 52, 126, 16, 52, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 126, 15, 53, 126, 17, 53, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 126, 15, 54, 126, 17, 54, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 126, 15, 55, 126, 15, 56, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 126, 15, 57, 126, 15, 58, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        // First of six one-layer boxes of field_196664_o at y 15, 16, 17, 18, 19 and 20. Together
        // they fill x 126–127, z 72–74 from y 15 to y 20, that is 2 × 6 × 3 = 36 positions. On the
        // same z span at y 15, bottom slabs of field_196624_br cover x 128–130.
        structure.fillWithBlocks(world, start, 126, 15, 72, 127, 15, 74, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 15, 97, 128, 15, 104, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 15, 107, 126, 16, 107, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // Spans x 126–127 and shares 127, 16, 37 with the leaf column at x 127 covering y 15–16;
        // both use the value 3.
        structure.fillWithBlocks(world, start, 126, 16, 37, 127, 16, 37, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 126, 16, 38, 126, 17, 39, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 126, 16, 40, 126, 16, 40, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 126, 16, 42, 126, 16, 42, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 126, 16, 44, 126, 16, 45, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 126, 16, 55, 126, 16, 55, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 126, 16, 56, 126, 17, 56, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 126, 16, 57, 126, 18, 57, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        // Spans x 126–127 and shares 127, 16, 60 with the leaf column at x 127 covering y 14–17;
        // both use the value 2.
        structure.fillWithBlocks(world, start, 126, 16, 60, 127, 16, 60, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 126, 16, 72, 127, 16, 74, Blocks.field_196664_o.func_176223_P());
        // Four-tall column of field_235341_dI_ at x 126, z 87, covering y 16–19, with
        // ChainBlock.field_235484_b_ set to false.
        structure.fillWithBlocks(world, start, 126, 16, 87, 126, 19, 87, Blocks.field_235341_dI_.func_176223_P().func_206870_a(ChainBlock.field_235484_b_, false));
        structure.fillWithBlocks(world, start, 126, 17, 40, 126, 17, 40, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 126, 17, 42, 126, 17, 42, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 126, 17, 43, 126, 17, 44, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 126, 17, 72, 127, 17, 74, Blocks.field_196664_o.func_176223_P());
        // Bottom slabs of field_196646_bz over x 126–127, z 99–100. The row over x 127, z 97–104
        // uses the same state, so 127, 17, 99–100 are written twice without changing the result.
        structure.fillWithBlocks(world, start, 126, 17, 99, 127, 17, 100, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 126, 17, 113, 131, 17, 118, Blocks.field_150347_e.func_176223_P());
        // This fence box and the one at y 18 set all four side booleans true over x 126–127, z
        // 137–139. The box at x 128 covering y 17–18 uses the same block but sets field_196411_b
        // false, so the state changes at that x.
        structure.fillWithBlocks(world, start, 126, 17, 137, 127, 17, 139, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 126, 18, 38, 126, 18, 38, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 126, 18, 39, 126, 18, 40, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 126, 18, 42, 126, 18, 42, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 126, 18, 46, 126, 18, 46, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 126, 18, 47, 126, 18, 47, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 126, 18, 54, 126, 18, 54, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 126, 18, 72, 127, 18, 74, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 18, 137, 127, 18, 139, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 126, 19, 38, 126, 19, 38, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 126, 19, 39, 126, 19, 40, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 126, 19, 42, 126, 19, 42, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 126, 19, 45, 126, 19, 45, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 126, 19, 46, 126, 19, 46, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 126, 19, 47, 126, 19, 47, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5));
        structure.fillWithBlocks(world, start, 126, 19, 58, 126, 19, 58, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 126, 19, 72, 127, 19, 74, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 19, 80, 128, 19, 80, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 19, 86, 126, 19, 86, Blocks.field_150426_aN.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 20, 45, 126, 20, 45, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 126, 20, 46, 126, 20, 46, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5));
        structure.fillWithBlocks(world, start, 126, 20, 72, 127, 20, 74, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 0, 174, 127, 0, 174, Blocks.field_150346_d.func_176223_P());
        // x 127–149, y 1, z 10–170, which is 23 × 1 × 161 = 3703 positions. The later y 1 boxes in
        // this method start at z 171 or beyond, or lie at z 7–9, so none shares a position with
        // it.
        structure.fillWithBlocks(world, start, 127, 1, 10, 149, 1, 170, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 1, 171, 129, 1, 180, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 2, 10, 130, 4, 10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 2, 11, 127, 2, 11, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 2, 12, 127, 5, 12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 2, 17, 128, 2, 18, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 2, 19, 127, 2, 26, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 2, 42, 128, 2, 43, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 2, 44, 127, 2, 56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 2, 81, 130, 2, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 2, 85, 129, 4, 85, Blocks.field_150346_d.func_176223_P());
        // x 127–137, y 2, z 97–129, which is 11 × 1 × 33 = 363 positions of field_150348_b.
        structure.fillWithBlocks(world, start, 127, 2, 97, 137, 2, 129, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 2, 130, 128, 2, 131, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 2, 183, 129, 2, 185, Blocks.field_201941_jj.func_176223_P());
        // x 127–153, y 3, z 74–104, which is 27 × 1 × 31 = 837 positions. At z 105 the next y 3
        // box picks up with the same block.
        structure.fillWithBlocks(world, start, 127, 3, 74, 153, 3, 104, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 6, 178, 128, 6, 180, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 7, 13, 132, 7, 19, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Shares 127–128, 8, 29 with the field_150348_b box over z 27–29 at y 8. Both use the same
        // block, so the two repeated positions are unaffected by order.
        structure.fillWithBlocks(world, start, 127, 7, 29, 128, 8, 29, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 7, 30, 130, 7, 33, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 7, 34, 128, 8, 34, Blocks.field_150351_n.func_176223_P());
        // x 127–138, y 7, z 35–46, 144 positions. An earlier box over x 126–134, z 38–46 and a
        // later one over x 129–141, z 34–46 write the same block. Together the three cover x
        // 126–141 at y 7, each adding a different edge on z.
        structure.fillWithBlocks(world, start, 127, 7, 35, 138, 7, 46, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 7, 66, 127, 8, 67, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 7, 68, 130, 7, 71, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 7, 72, 128, 8, 72, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 7, 73, 128, 7, 76, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 7, 77, 127, 9, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 7, 78, 133, 7, 84, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 7, 85, 127, 8, 86, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 7, 87, 131, 7, 91, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 7, 136, 128, 7, 137, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 7, 138, 127, 7, 154, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 7, 155, 127, 9, 155, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 7, 156, 128, 7, 157, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 7, 158, 128, 7, 161, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 7, 175, 129, 7, 179, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 8, 20, 128, 8, 21, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 127, 8, 27, 128, 8, 29, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 8, 30, 129, 8, 32, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 8, 88, 128, 8, 90, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 8, 92, 128, 8, 137, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 8, 138, 127, 10, 144, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 8, 145, 127, 8, 145, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 8, 146, 127, 10, 146, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 8, 147, 130, 8, 151, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 8, 153, 127, 9, 159, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 8, 175, 128, 8, 179, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 9, 22, 128, 9, 23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 127, 9, 64, 142, 10, 64, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 9, 65, 129, 11, 65, Blocks.field_150351_n.func_176223_P());
        // x 127–144, y 9, z 66–88, which is 18 × 1 × 23 = 414 positions. The column at 129, 7–9,
        // 74 writes 129, 9, 74 again with the same block.
        structure.fillWithBlocks(world, start, 127, 9, 66, 144, 9, 88, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 9, 91, 127, 11, 91, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 9, 92, 128, 9, 106, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 9, 107, 127, 10, 107, Blocks.field_150424_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 9, 108, 135, 9, 121, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 9, 124, 127, 10, 127, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 9, 128, 127, 11, 128, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 9, 129, 131, 9, 133, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 9, 134, 127, 10, 136, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 9, 137, 127, 11, 137, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 9, 145, 127, 11, 145, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 9, 147, 127, 11, 147, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 9, 150, 127, 10, 150, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 9, 151, 127, 9, 151, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 9, 152, 127, 10, 152, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 9, 177, 128, 9, 177, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 10, 66, 131, 10, 70, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 10, 72, 128, 10, 72, Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 10, 73, 128, 10, 76, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 10, 78, 130, 10, 83, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 10, 85, 127, 10, 86, Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 10, 88, 128, 10, 88, Blocks.field_196721_fC.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 10, 89, 128, 10, 90, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 10, 92, 128, 10, 106, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 10, 108, 135, 10, 118, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 10, 122, 127, 10, 127, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 10, 129, 131, 10, 133, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 10, 151, 127, 10, 151, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 10, 153, 127, 10, 154, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 10, 156, 128, 10, 158, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 11, 25, 128, 11, 26, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 127, 11, 29, 130, 11, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 11, 34, 127, 11, 34, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 127, 11, 35, 127, 11, 35, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 127, 11, 36, 127, 11, 36, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 127, 11, 37, 127, 11, 37, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 127, 11, 39, 127, 11, 39, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 127, 11, 40, 127, 11, 40, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 127, 11, 41, 127, 11, 41, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 127, 11, 42, 127, 11, 42, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 127, 11, 43, 127, 11, 43, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 127, 11, 45, 127, 11, 45, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 127, 11, 46, 127, 11, 46, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 127, 11, 47, 127, 11, 47, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 127, 11, 48, 127, 11, 48, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 127, 11, 49, 127, 11, 49, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 127, 11, 50, 127, 11, 50, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 127, 11, 51, 127, 11, 51, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 127, 11, 52, 127, 11, 52, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 127, 11, 53, 127, 11, 53, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 127, 11, 64, 131, 11, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 11, 66, 131, 11, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 11, 71, 127, 14, 71, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 11, 89, 129, 11, 89, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 11, 96, 127, 11, 105, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 11, 106, 127, 11, 107, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 11, 109, 127, 11, 110, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 127, 11, 112, 133, 11, 118, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 11, 119, 127, 11, 119, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 11, 120, 127, 11, 121, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 127, 11, 124, 127, 11, 127, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 11, 130, 129, 11, 132, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 127, 11, 133, 127, 11, 136, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 11, 138, 127, 11, 144, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 11, 146, 127, 11, 146, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 11, 148, 127, 11, 148, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 11, 151, 127, 11, 151, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 11, 152, 127, 11, 154, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 11, 155, 128, 11, 155, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 11, 156, 128, 11, 157, Blocks.field_196696_di.func_176223_P());
        // Four boxes of field_196617_K stack at x 127–128, z 27, covering y 12–13, 14–15, 16–17
        // and 18. The same four heights repeat at z 31. Each column is therefore 2 × 7 × 1 = 14
        // positions built from four calls with one state, and every one of the four is needed for
        // a solid column.
        structure.fillWithBlocks(world, start, 127, 12, 27, 128, 13, 27, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 12, 31, 128, 13, 31, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 12, 37, 127, 12, 37, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 127, 12, 39, 127, 12, 39, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 127, 12, 41, 127, 12, 41, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 127, 12, 43, 127, 12, 43, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 127, 12, 45, 127, 12, 45, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 127, 12, 47, 127, 12, 47, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 127, 12, 49, 127, 12, 49, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 127, 12, 51, 127, 12, 51, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 127, 12, 53, 127, 12, 53, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 127, 12, 54, 127, 17, 54, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 12, 57, 128, 12, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 12, 60, 129, 12, 62, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 12, 70, 127, 13, 70, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 127, 12, 108, 127, 18, 108, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 12, 111, 127, 17, 111, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 12, 119, 127, 17, 119, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 13, 57, 127, 13, 57, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 127, 13, 66, 127, 14, 66, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 127, 13, 67, 127, 14, 67, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 127, 13, 68, 127, 14, 68, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 127, 14, 27, 128, 15, 27, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 14, 31, 128, 15, 31, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 14, 38, 127, 17, 38, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 127, 14, 58, 127, 18, 58, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 14, 59, 127, 18, 59, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 127, 14, 60, 127, 17, 60, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 127, 14, 61, 127, 15, 61, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 127, 15, 36, 127, 16, 36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 127, 15, 37, 127, 16, 37, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 127, 15, 39, 127, 17, 39, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 127, 15, 45, 127, 18, 45, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 127, 15, 46, 127, 16, 46, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 127, 15, 47, 127, 16, 47, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 127, 15, 48, 127, 16, 48, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 127, 15, 52, 127, 16, 52, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 127, 15, 53, 127, 17, 53, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 127, 15, 55, 127, 17, 55, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 127, 15, 56, 127, 17, 56, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 127, 15, 57, 127, 18, 57, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 127, 15, 75, 128, 15, 76, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 127, 15, 77, 128, 15, 83, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 15, 95, 127, 15, 96, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 127, 15, 107, 127, 15, 108, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 16, 27, 128, 17, 27, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 16, 31, 128, 17, 31, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 16, 40, 127, 16, 41, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 127, 16, 43, 127, 16, 45, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 127, 16, 106, 127, 16, 107, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 127, 17, 28, 129, 17, 30, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 17, 40, 127, 17, 41, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 127, 17, 43, 127, 17, 44, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 127, 17, 46, 127, 17, 46, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 127, 17, 97, 127, 17, 104, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 127, 17, 112, 134, 17, 119, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 18, 27, 128, 18, 27, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 18, 31, 128, 18, 31, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 18, 39, 127, 18, 39, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 127, 18, 40, 127, 18, 41, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 127, 18, 46, 127, 18, 46, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 127, 18, 47, 127, 18, 47, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 127, 18, 53, 127, 18, 53, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 127, 18, 90, 128, 18, 91, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 19, 39, 127, 19, 39, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 127, 19, 40, 127, 19, 41, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 127, 19, 45, 127, 19, 45, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 127, 19, 46, 127, 19, 46, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 127, 19, 47, 127, 19, 47, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 127, 19, 57, 127, 19, 57, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 127, 19, 86, 128, 19, 87, Blocks.field_150426_aN.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 19, 137, 128, 19, 139, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 20, 39, 127, 20, 39, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 127, 20, 45, 127, 20, 45, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 127, 20, 46, 127, 20, 46, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 127, 20, 86, 128, 20, 88, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 21, 45, 127, 21, 45, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        // Stairs of field_196659_cl at y 23 around x 127–131, z 112–118. This row faces EAST along
        // x 127, z 113–117. The row at z 112 faces SOUTH and the row at z 118 faces NORTH, each
        // over x 128–131. A shorter EAST row sits one y higher at x 128, z 114–116.
        structure.fillWithBlocks(world, start, 127, 23, 113, 127, 23, 117, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 127, 23, 136, 128, 23, 140, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 24, 137, 129, 24, 139, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 0, 6, 130, 0, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 0, 174, 131, 0, 182, Blocks.field_150346_d.func_176223_P());
        // Row x 128–138 at y 1, z 182, 11 positions of field_196658_i.
        structure.fillWithBlocks(world, start, 128, 1, 182, 138, 1, 182, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 128, 2, 11, 136, 2, 19, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 2, 20, 128, 2, 27, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 2, 28, 128, 2, 44, Blocks.field_150348_b.func_176223_P());
        // x 128, y 2–6, z 45–55, which is 5 × 11 = 55 positions. The box over x 128, y 3–5, z
        // 11–62 writes its y 3–5 part again with the same block.
        structure.fillWithBlocks(world, start, 128, 2, 45, 128, 6, 55, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 2, 56, 131, 2, 80, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 2, 132, 133, 2, 132, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 2, 133, 132, 2, 138, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 2, 139, 129, 2, 141, Blocks.field_150346_d.func_176223_P());
        // x 128–143, y 2, z 142–166, which is 16 × 1 × 25 = 400 positions.
        structure.fillWithBlocks(world, start, 128, 2, 142, 143, 2, 166, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 3, 11, 128, 5, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 4, 181, 129, 4, 182, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 4, 183, 128, 4, 185, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 6, 11, 128, 6, 12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 128, 7, 64, 128, 8, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 7, 66, 133, 7, 71, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 7, 77, 136, 7, 85, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 7, 86, 133, 7, 91, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 7, 92, 129, 7, 136, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 7, 138, 128, 7, 138, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 7, 139, 128, 7, 157, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 8, 84, 129, 8, 85, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 8, 86, 131, 8, 89, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 8, 91, 128, 8, 137, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 8, 138, 129, 8, 139, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 8, 140, 128, 8, 143, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 8, 144, 128, 9, 145, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 8, 146, 130, 8, 151, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 8, 153, 129, 8, 153, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 8, 154, 128, 9, 155, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 8, 156, 129, 8, 157, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 8, 158, 128, 9, 159, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 9, 56, 129, 9, 58, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 9, 91, 128, 9, 122, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 9, 123, 128, 11, 123, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 9, 124, 128, 10, 124, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 9, 125, 128, 9, 125, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 9, 126, 128, 10, 126, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 9, 127, 128, 11, 127, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 9, 128, 128, 9, 134, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 9, 135, 128, 10, 136, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 9, 137, 128, 9, 137, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 9, 138, 128, 11, 143, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 9, 146, 130, 9, 148, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 9, 149, 128, 10, 149, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 9, 150, 128, 11, 155, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 9, 156, 129, 9, 157, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 10, 71, 130, 12, 71, Blocks.field_196721_fC.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 10, 77, 130, 10, 83, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 10, 84, 128, 10, 88, Blocks.field_196721_fC.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 10, 91, 128, 10, 122, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 10, 125, 128, 10, 125, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 10, 128, 128, 10, 134, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 10, 137, 128, 10, 137, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 10, 144, 132, 10, 148, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 11, 34, 128, 11, 34, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 128, 11, 35, 128, 11, 35, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 128, 11, 36, 128, 11, 36, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 128, 11, 37, 128, 11, 37, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 128, 11, 38, 128, 11, 38, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 128, 11, 40, 128, 11, 40, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 128, 11, 41, 128, 11, 41, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 128, 11, 42, 128, 11, 42, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 128, 11, 43, 128, 11, 43, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 128, 11, 44, 128, 11, 44, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 128, 11, 46, 128, 11, 46, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 128, 11, 47, 128, 11, 47, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 128, 11, 48, 128, 11, 48, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 128, 11, 49, 128, 11, 49, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 128, 11, 50, 128, 11, 50, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 128, 11, 51, 128, 11, 51, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 128, 11, 52, 128, 11, 52, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 128, 11, 53, 128, 11, 53, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 128, 11, 67, 128, 11, 70, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 128, 11, 106, 128, 11, 107, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 11, 108, 129, 11, 109, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 128, 11, 110, 134, 11, 110, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 11, 111, 133, 11, 119, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 11, 120, 131, 11, 120, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 11, 121, 135, 11, 121, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 128, 11, 122, 128, 11, 122, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 11, 125, 128, 11, 125, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 11, 126, 128, 11, 126, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 11, 129, 132, 11, 133, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 128, 11, 134, 128, 11, 134, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 11, 135, 128, 11, 136, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 11, 144, 128, 11, 149, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 12, 34, 128, 12, 34, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 128, 12, 38, 128, 12, 38, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        // The x 128 farm row has no field_150458_ak box at z 39 or z 45. Instead, field_196617_K
        // columns start at y 12 on those two z values: this one runs y 12–17 (six positions), and
        // the one at z 45 runs y 12–18 (seven positions).
        structure.fillWithBlocks(world, start, 128, 12, 39, 128, 17, 39, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 12, 40, 128, 12, 40, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 128, 12, 42, 128, 12, 42, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 128, 12, 44, 128, 12, 44, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 128, 12, 45, 128, 18, 45, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 12, 46, 128, 12, 46, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 128, 12, 48, 128, 12, 48, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 128, 12, 50, 128, 12, 50, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 128, 12, 52, 128, 12, 52, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 128, 12, 96, 128, 13, 96, Blocks.field_196664_o.func_176223_P());
        // The only top-half slab in this method: field_196622_bq with SlabType.TOP over x 128, y
        // 12, z 98–100. Every other slab box here uses SlabType.BOTTOM, and all slab boxes set
        // SlabBlock.field_204512_b to false.
        structure.fillWithBlocks(world, start, 128, 12, 98, 128, 12, 100, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 128, 12, 106, 128, 12, 107, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 12, 110, 130, 14, 110, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 12, 120, 130, 14, 120, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 13, 57, 129, 13, 58, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 128, 13, 65, 128, 14, 65, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 128, 13, 66, 128, 15, 66, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 128, 13, 67, 128, 15, 67, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 128, 13, 68, 128, 14, 68, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 128, 13, 69, 128, 14, 69, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 128, 13, 71, 129, 13, 71, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 13, 107, 128, 14, 107, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 14, 37, 128, 17, 37, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 128, 14, 38, 128, 17, 38, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        // Two shelves facing WEST at x 128, y 14, z 86–87, set through Shelf.FACING only, like the
        // pair facing NORTH at x 126–127, z 88.
        structure.fillWithBlocks(world, start, 128, 14, 86, 128, 14, 87, Index.SHELF_SPRUCE.func_176223_P().func_206870_a(Shelf.FACING, Direction.WEST));
        structure.fillWithBlocks(world, start, 128, 14, 95, 129, 14, 95, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 14, 106, 128, 14, 107, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 15, 36, 128, 16, 36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 128, 15, 40, 128, 17, 40, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 128, 15, 46, 128, 16, 46, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 128, 15, 47, 128, 16, 47, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 128, 15, 52, 128, 16, 52, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 128, 15, 53, 128, 17, 53, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 128, 15, 54, 128, 17, 54, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 128, 15, 55, 128, 16, 55, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 128, 15, 56, 128, 17, 56, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        // Bottom slabs of field_196624_br over x 128–130, z 72–74 at y 15, 3 × 1 × 3 = 9
        // positions. They sit beside the x 126–127 stack of field_196664_o on the same z span.
        structure.fillWithBlocks(world, start, 128, 15, 72, 130, 15, 74, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 128, 15, 88, 129, 15, 89, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 15, 96, 128, 15, 105, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 15, 110, 130, 17, 110, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 15, 120, 130, 17, 120, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 16, 41, 128, 16, 41, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 128, 16, 42, 128, 16, 42, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 128, 16, 43, 128, 16, 44, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 16, 57, 128, 17, 57, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 128, 16, 58, 128, 18, 58, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 128, 16, 59, 128, 18, 59, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 128, 16, 60, 128, 17, 60, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 128, 16, 67, 128, 16, 67, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 128, 16, 88, 129, 16, 89, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 16, 101, 128, 16, 102, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 128, 16, 104, 129, 16, 104, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 16, 105, 129, 16, 105, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 128, 17, 41, 128, 17, 42, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 128, 17, 43, 128, 17, 44, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 128, 17, 88, 129, 17, 89, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 17, 104, 129, 17, 104, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 128, 17, 111, 134, 17, 119, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 17, 137, 128, 18, 139, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 128, 18, 37, 128, 18, 37, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 128, 18, 38, 128, 18, 38, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 128, 18, 41, 128, 18, 42, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 128, 18, 43, 128, 18, 43, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 128, 18, 44, 128, 18, 44, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 128, 18, 88, 129, 18, 89, Blocks.field_196664_o.func_176223_P());
        // Six-tall field_196617_K columns at x 128, y 18–23: this one at z 113 and another at z
        // 117. field_150347_e fills parts of z 114–116 between them, and two of those boxes
        // overlap at 128, 22–23, 116 with the same block.
        structure.fillWithBlocks(world, start, 128, 18, 113, 128, 23, 113, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 18, 114, 128, 18, 116, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 18, 117, 128, 23, 117, Blocks.field_196617_K.func_176223_P());
        // Spans x 128–129 and shares 129, 19, 37 with the leaf column at x 129 covering y 18–19;
        // both use the value 4.
        structure.fillWithBlocks(world, start, 128, 19, 37, 129, 19, 37, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 128, 19, 38, 128, 19, 38, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 128, 19, 41, 128, 19, 42, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 128, 19, 43, 128, 19, 43, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 128, 19, 44, 128, 19, 44, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 128, 19, 88, 129, 19, 89, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 19, 116, 128, 19, 116, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 20, 38, 128, 20, 38, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 128, 20, 43, 128, 20, 43, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 128, 20, 44, 128, 20, 44, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 128, 21, 44, 128, 21, 44, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 128, 21, 114, 128, 23, 114, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 21, 116, 128, 23, 116, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 22, 115, 128, 23, 116, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 23, 112, 131, 23, 112, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 128, 23, 118, 131, 23, 118, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 128, 24, 114, 128, 24, 116, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 129, 1, 7, 130, 1, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 1, 184, 129, 2, 185, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 2, 20, 129, 2, 20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 2, 21, 129, 2, 28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 2, 29, 129, 2, 48, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 2, 49, 129, 6, 55, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 2, 130, 131, 2, 132, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 2, 167, 131, 2, 169, Blocks.field_150348_b.func_176223_P());
        // x 129–135, y 3–5, z 11, which is 7 × 3 × 1 = 21 positions. At y 3, field_150348_b fills
        // x 129–130, z 12–13. The field_150346_d run resumes at z 14 on x 129.
        structure.fillWithBlocks(world, start, 129, 3, 11, 135, 5, 11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 3, 12, 130, 3, 13, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 3, 14, 129, 6, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 4, 180, 131, 4, 182, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 6, 11, 135, 6, 11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // x 129–151, y 6, z 12–169, which is 23 × 1 × 158 = 3634 positions. At z 169 it repeats 23
        // positions of the row x 126–156 written earlier at the same y, with the same block, so
        // the overlap does not change the result.
        structure.fillWithBlocks(world, start, 129, 6, 12, 151, 6, 169, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 6, 176, 129, 7, 176, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 6, 178, 129, 7, 179, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 7, 12, 135, 7, 18, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 129, 7, 20, 132, 7, 23, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 7, 29, 131, 7, 32, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 7, 34, 141, 7, 46, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 7, 48, 130, 7, 48, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 7, 49, 130, 7, 50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 7, 51, 131, 7, 60, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 7, 63, 130, 7, 64, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 7, 65, 129, 7, 73, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 7, 74, 129, 9, 74, Blocks.field_150346_d.func_176223_P());
        // x 129–139, y 7, z 75–85, 121 positions. Earlier boxes already wrote the same block over
        // x 128–136, z 77–85 and x 127–133, z 78–84. This call therefore mainly adds x 137–139,
        // plus z 75–76 on x 129–136.
        structure.fillWithBlocks(world, start, 129, 7, 75, 139, 7, 85, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 7, 137, 131, 7, 139, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 7, 140, 129, 7, 157, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 7, 158, 129, 7, 158, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 7, 159, 129, 7, 169, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 129, 8, 20, 130, 8, 21, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 129, 8, 22, 133, 8, 26, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 8, 27, 130, 8, 28, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 8, 29, 131, 8, 31, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 8, 34, 129, 8, 54, Blocks.field_150348_b.func_176223_P());
        // x 129–136, y 8–10, z 55, 24 positions. Later boxes over x 129–130 at y 9 and y 10 write
        // the same block again on this z.
        structure.fillWithBlocks(world, start, 129, 8, 55, 136, 10, 55, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 8, 56, 130, 8, 58, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 8, 90, 134, 10, 90, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 8, 91, 129, 8, 91, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 8, 92, 129, 9, 93, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 8, 94, 133, 8, 94, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 8, 136, 129, 9, 137, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 8, 140, 129, 10, 140, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 8, 141, 129, 8, 143, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 8, 144, 129, 10, 144, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 8, 145, 130, 8, 151, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 8, 154, 131, 8, 156, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 8, 158, 129, 8, 158, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 129, 9, 22, 130, 9, 23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // x 129–140, y 9, z 24–51, which is 12 × 1 × 28 = 336 positions. Of these, 216 at z 34–51
        // were already written with the same block by the box over x 126–143.
        structure.fillWithBlocks(world, start, 129, 9, 24, 140, 9, 51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 9, 52, 130, 9, 55, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 9, 59, 130, 9, 64, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 9, 89, 130, 9, 90, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 9, 91, 132, 11, 91, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 9, 94, 129, 10, 94, Blocks.field_150347_e.func_176223_P());
        // x 129–135, y 9, z 107–121, which is 7 × 1 × 15 = 105 positions. Only z 107 is new; the
        // box over x 127–135 already covered z 108–121 with the same block.
        structure.fillWithBlocks(world, start, 129, 9, 107, 135, 9, 121, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 9, 122, 129, 10, 123, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 9, 124, 130, 9, 125, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 9, 126, 129, 11, 126, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 9, 127, 129, 10, 127, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 9, 128, 129, 11, 128, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 9, 134, 129, 11, 134, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 9, 135, 129, 9, 140, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 9, 141, 129, 11, 143, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 9, 145, 135, 9, 152, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 9, 153, 130, 9, 154, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 9, 155, 129, 9, 157, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 10, 52, 130, 10, 56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 10, 72, 129, 10, 73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 10, 75, 130, 10, 83, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 10, 84, 130, 11, 84, Blocks.field_196721_fC.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 10, 85, 134, 10, 90, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 10, 92, 130, 10, 93, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 10, 95, 130, 10, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 10, 97, 129, 11, 101, Blocks.field_196721_fC.func_176223_P());
        // Spans z 102–123 at x 129, y 10. It repeats z 103–106 and z 108–118 from wider earlier
        // boxes with the same block.
        structure.fillWithBlocks(world, start, 129, 10, 102, 129, 10, 123, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 10, 124, 130, 10, 125, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 10, 135, 129, 10, 140, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 10, 149, 131, 10, 151, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 10, 152, 129, 10, 153, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 10, 154, 129, 10, 157, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 129, 11, 25, 130, 11, 26, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 129, 11, 56, 129, 11, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 11, 68, 131, 11, 70, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 129, 11, 85, 129, 11, 89, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 11, 90, 134, 11, 90, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 11, 92, 129, 12, 92, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 11, 93, 129, 11, 95, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 11, 103, 130, 11, 105, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 11, 106, 129, 13, 106, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 11, 107, 131, 11, 109, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 129, 11, 122, 129, 11, 123, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 11, 124, 130, 11, 125, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 11, 127, 129, 11, 127, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 11, 135, 129, 11, 135, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 11, 136, 129, 11, 139, Blocks.field_150346_d.func_176223_P());
        // Thirteen-tall field_196617_K column at x 129, z 140, y 11–23. A twelve-tall one follows
        // at z 136, y 12–23. On z 137–139 between the two columns, this method places
        // field_150390_bg stairs facing EAST at y 12 (Half.BOTTOM) and y 18 (Half.TOP), and
        // WallTorchBlock states facing WEST at y 15.
        structure.fillWithBlocks(world, start, 129, 11, 140, 129, 23, 140, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 11, 145, 130, 11, 151, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 129, 11, 152, 129, 11, 153, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // field_150390_bg stairs bracket z 28–30 on x 129–131. At y 12, this row faces SOUTH at z
        // 27 and the matching row faces NORTH at z 31, both with Half.BOTTOM. At y 16 the same two
        // facings repeat with Half.TOP. Between them, field_196696_di fills z 28 and z 30 from y
        // 12 to y 16 in two boxes each, one for y 12–14 and one for y 15–16.
        structure.fillWithBlocks(world, start, 129, 12, 27, 131, 12, 27, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 129, 12, 28, 131, 14, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 12, 30, 131, 14, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 12, 31, 131, 12, 31, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 129, 12, 57, 129, 12, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 12, 67, 129, 15, 67, Blocks.field_196617_K.func_176223_P());
        // A four-step run of field_150476_ad stairs facing SOUTH over x 129–130: y 12 at z 78, y
        // 13 at z 79, y 14 at z 80 and y 15 at z 81. Each step is one y up and one z further. On
        // each of the first three levels a field_196662_n box starts at the next z: at y 12 it
        // runs from z 79, at y 13 from z 80 and at y 14 from z 81. At y 15 the box behind the step
        // is field_196664_o at z 82–83. Moving one step without its neighbours breaks the one-up,
        // one-along spacing.
        structure.fillWithBlocks(world, start, 129, 12, 78, 130, 12, 78, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 129, 12, 79, 130, 12, 83, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 12, 84, 129, 12, 89, Blocks.field_196721_fC.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 12, 93, 129, 12, 94, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 129, 12, 95, 129, 13, 95, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 129, 12, 102, 129, 14, 102, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 12, 107, 129, 13, 107, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 129, 12, 136, 129, 23, 136, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 12, 137, 129, 12, 139, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 129, 13, 65, 129, 14, 65, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 129, 13, 66, 129, 15, 66, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 129, 13, 68, 129, 15, 68, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 129, 13, 69, 129, 14, 69, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 129, 13, 79, 130, 13, 79, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 129, 13, 80, 131, 13, 83, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 13, 84, 130, 13, 84, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 13, 85, 129, 14, 86, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 13, 87, 129, 13, 89, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 14, 38, 129, 17, 38, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 129, 14, 71, 130, 14, 71, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 14, 80, 130, 14, 80, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 129, 14, 81, 130, 14, 84, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 14, 87, 129, 19, 87, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 14, 88, 129, 14, 89, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 14, 103, 129, 14, 105, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 15, 28, 131, 16, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 15, 30, 131, 16, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 15, 36, 129, 16, 36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 129, 15, 37, 130, 15, 37, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 129, 15, 39, 130, 15, 39, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 129, 15, 40, 130, 15, 40, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 15, 45, 130, 15, 45, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 15, 53, 129, 16, 53, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 129, 15, 54, 129, 16, 54, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 129, 15, 55, 129, 16, 55, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        // Bottom-half SOUTH stairs of field_150485_bF at y 15, z 75, over x 129–132. Behind them,
        // Half.TOP stairs facing NORTH climb one y per z over x 129–130: z 76 at y 15, z 77 at y
        // 16 and z 78 at y 17. The bottom row is wider on x than the top-half rows, by two
        // positions.
        structure.fillWithBlocks(world, start, 129, 15, 75, 132, 15, 75, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 129, 15, 76, 130, 15, 76, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 129, 15, 81, 130, 15, 81, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 129, 15, 82, 130, 15, 83, Blocks.field_196664_o.func_176223_P());
        // x 129, y 15–19, z 85–89, 25 positions. Earlier boxes already wrote z 87 at y 15–19 and z
        // 89 at y 15–19 with the same block.
        structure.fillWithBlocks(world, start, 129, 15, 85, 129, 19, 89, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 15, 103, 129, 15, 105, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 15, 137, 129, 15, 139, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST));
        structure.fillWithBlocks(world, start, 129, 16, 27, 131, 16, 27, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 129, 16, 31, 131, 16, 31, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 129, 16, 37, 129, 16, 37, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 129, 16, 39, 129, 16, 40, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 129, 16, 41, 129, 16, 42, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 129, 16, 43, 129, 16, 45, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 129, 16, 46, 129, 16, 46, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 129, 16, 47, 129, 16, 47, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 129, 16, 56, 129, 17, 56, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 129, 16, 57, 129, 17, 57, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 129, 16, 58, 129, 17, 58, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 129, 16, 59, 129, 17, 59, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 129, 16, 60, 129, 17, 60, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 129, 16, 66, 129, 16, 66, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 129, 16, 77, 130, 16, 77, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 129, 17, 40, 130, 17, 40, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 129, 17, 41, 129, 17, 42, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 129, 17, 43, 129, 17, 44, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 129, 17, 45, 129, 17, 46, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 129, 17, 47, 130, 17, 47, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 129, 17, 78, 130, 17, 78, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 129, 18, 37, 129, 19, 37, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 129, 18, 38, 129, 18, 38, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 129, 18, 40, 129, 18, 41, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 129, 18, 42, 129, 18, 42, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 129, 18, 43, 129, 18, 43, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 129, 18, 44, 129, 18, 44, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 129, 18, 47, 130, 18, 47, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        // Identical fence states over x 129–133 at y 18: this row at z 110 and its twin at z 120,
        // both with field_196411_b and field_196414_y true. Each sits one y above a field_150347_e
        // box over x 128–130, y 15–17 on the same z.
        structure.fillWithBlocks(world, start, 129, 18, 110, 133, 18, 110, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 129, 18, 113, 130, 19, 113, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 18, 117, 130, 19, 117, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 18, 120, 133, 18, 120, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 129, 18, 137, 129, 18, 139, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 129, 19, 38, 129, 19, 39, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 129, 19, 40, 129, 19, 41, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 129, 19, 43, 129, 19, 43, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 129, 19, 44, 129, 19, 44, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 129, 19, 47, 130, 19, 47, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
    }
}
