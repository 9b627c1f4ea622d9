package mod.arcalitegames.odyssey.world.structure.structures.boromirtown;

import mod.arcalitegames.buildersaddition.Index;
import mod.arcalitegames.buildersaddition.blocks.Bookshelf;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallHeight;
import net.minecraft.block.WallTorchBlock;
import net.minecraft.state.Property;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Builds the town structure by placing long runs of blocks into the world
 * relative to a shared start position.
 */
public class BoromirComponent1 {
    // Base position where the structure is generated
    public static BlockPos start;
    // World instance used to set blocks
    public static World world;
    // Structure helper used to fill block regions
    public static AbstractStructure structure;

    /**
     * Places one fixed batch of boxes through structure.fillWithBlocks. Each box is given as two
     * corners (x1, y1, z1, x2, y2, z2) counted from start. The static fields structure, world and
     * start must be assigned before this runs. If structure is still null, the first call throws a
     * NullPointerException and nothing is placed. The calls are sorted by the first corner: x
     * first, then y, then z. Here the first x runs only from 58 to 63, y spans 0 to 29 and z spans
     * 1 to 179, while second corners reach as far as x = 108. Nothing in this method checks bounds
     * or catches an exception. If one call fails part-way, the boxes placed before it stay, since
     * nothing here undoes them.
     */
    public static void generatePart17() {
        // Both corners are the same cell, 58, 12, 51. Every one-cell placement in this method is
        // written in this form.
        structure.fillWithBlocks(world, start, 58, 12, 51, 58, 12, 51, Blocks.field_150342_X.func_176223_P());
        // Each slab state sets SlabBlock.field_196505_a to a SlabType and field_204512_b to false.
        // Here BOTTOM at z = 52 is followed by DOUBLE at z = 53. So two adjacent cells get
        // different slab types from the same block.
        structure.fillWithBlocks(world, start, 58, 12, 52, 58, 12, 52, (BlockState)((BlockState)Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 58, 12, 53, 58, 12, 53, (BlockState)((BlockState)Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).func_206870_a(SlabBlock.field_204512_b, false));
        // This call and the next are adjacent along z (78, then 79 to 80) with the same state on x
        // 58, y 12. Together they fill z 78 to 80, and the call after continues at z 81 to 82 over
        // x 58 to 59.
        structure.fillWithBlocks(world, start, 58, 12, 78, 58, 12, 78, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 12, 79, 58, 12, 80, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 12, 81, 59, 12, 82, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 12, 95, 58, 12, 95, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 12, 96, 58, 12, 98, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 12, 99, 60, 12, 101, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 12, 103, 61, 12, 111, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 12, 117, 61, 12, 122, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 12, 125, 63, 12, 130, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 12, 131, 59, 13, 131, Blocks.field_196617_K.func_176223_P());
        // This places 5 by 5 = 25 blocks at z = 132 (x 58 to 62, y 12 to 16). The next call
        // repeats the same box at z = 134.
        structure.fillWithBlocks(world, start, 58, 12, 132, 62, 16, 132, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 12, 134, 62, 16, 134, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 12, 135, 59, 13, 135, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 13, 65, 58, 13, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 13, 66, 58, 13, 74, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 13, 90, 58, 13, 94, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 13, 96, 58, 13, 98, Blocks.field_150351_n.func_176223_P());
        // In every call of this method, the SnowyDirtBlock state sets field_196382_a to false.
        structure.fillWithBlocks(world, start, 58, 13, 99, 58, 13, 100, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 58, 13, 104, 61, 13, 107, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 13, 119, 61, 13, 122, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 13, 125, 62, 13, 130, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 58, 14, 83, 64, 14, 83, Blocks.field_196606_bd.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 14, 84, 59, 14, 84, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 14, 85, 58, 14, 85, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 14, 86, 58, 14, 87, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 14, 88, 58, 14, 89, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 14, 90, 58, 16, 90, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 14, 92, 58, 15, 92, (BlockState)((BlockState)Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 58, 14, 94, 58, 16, 94, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 14, 103, 60, 14, 105, Blocks.field_150348_b.func_176223_P());
        // Every LeavesBlock state in this method sets the boolean to false and field_208494_a to a
        // number from 1 to 5. Neighbouring leaves cells often carry different numbers. That is why
        // leaves are split into many small calls instead of one box.
        structure.fillWithBlocks(world, start, 58, 15, 47, 58, 16, 47, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 58, 15, 49, 58, 16, 49, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 58, 15, 126, 58, 16, 126, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 58, 15, 127, 58, 17, 127, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 58, 15, 128, 58, 17, 128, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 58, 15, 129, 59, 16, 129, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 58, 15, 130, 59, 16, 130, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 58, 16, 48, 58, 16, 48, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 58, 16, 91, 58, 17, 93, Blocks.field_150347_e.func_176223_P());
        // This covers x 58 to 60 of a y = 17 row at z 28 to 30. The call with x 61 to 63 and the
        // same block completes it to 6 by 3 = 18 cells.
        structure.fillWithBlocks(world, start, 58, 17, 28, 60, 17, 30, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 17, 83, 58, 18, 83, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 58, 17, 84, 58, 19, 84, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 58, 17, 85, 58, 19, 85, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 58, 17, 86, 58, 19, 86, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 58, 17, 87, 58, 18, 87, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        // This box overlaps two later boxes on y = 17 with the same field_150347_e state: x 59 to
        // 65 / z 89 to 95 and x 60 to 66 / z 88 to 95. The cells x 60 to 62, z 90 to 94 are
        // written three times.
        structure.fillWithBlocks(world, start, 58, 17, 90, 62, 17, 94, Blocks.field_150347_e.func_176223_P());
        // SlabType.TOP cells at z 90 to 91 and z 93 to 94 on y = 18 sit on either side of the
        // field_150347_e column at z = 92 (y 18 to 21).
        structure.fillWithBlocks(world, start, 58, 18, 90, 58, 18, 91, (BlockState)((BlockState)Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 58, 18, 92, 58, 21, 92, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 18, 93, 58, 18, 94, (BlockState)((BlockState)Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 58, 18, 95, 58, 18, 95, (BlockState)((BlockState)Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false));
        // Each stair state sets four properties. StairsBlock.field_176309_a gets a Direction,
        // field_204513_t false, field_176310_M StairsShape.STRAIGHT and field_176308_b a Half.
        // Every stair state in this method uses STRAIGHT and false; only the block, the direction
        // and the half change.
        structure.fillWithBlocks(world, start, 58, 18, 132, 58, 18, 134, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 58, 19, 69, 58, 20, 72, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 19, 98, 58, 19, 99, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 19, 100, 58, 19, 100, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 58, 20, 65, 58, 20, 72, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 20, 85, 58, 20, 85, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 58, 20, 97, 58, 20, 99, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 58, 20, 100, 58, 21, 100, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 58, 20, 101, 58, 20, 101, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 58, 20, 102, 58, 20, 102, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 58, 21, 99, 58, 22, 99, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 58, 21, 101, 58, 21, 101, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 58, 21, 102, 58, 21, 102, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 58, 22, 94, 58, 22, 95, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 58, 22, 98, 58, 22, 100, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 58, 23, 94, 58, 23, 95, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 58, 23, 96, 58, 23, 97, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 58, 23, 102, 58, 23, 103, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 24, 97, 58, 24, 98, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 58, 24, 100, 59, 24, 100, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 58, 24, 101, 58, 24, 101, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 58, 24, 102, 58, 24, 103, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 58, 25, 97, 58, 25, 98, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 58, 25, 99, 58, 26, 99, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 58, 25, 100, 58, 26, 100, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 58, 25, 101, 58, 26, 101, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 58, 25, 102, 58, 25, 103, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 58, 26, 102, 58, 26, 103, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        // At y = 29 this is the highest box for x = 58. Only one other box, at x 59, z 98, reaches
        // that level.
        structure.fillWithBlocks(world, start, 58, 29, 99, 58, 29, 99, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 4));
        // This is the first call with x = 59. y restarts at 1 because the calls are ordered by x
        // before y.
        structure.fillWithBlocks(world, start, 59, 1, 174, 63, 1, 178, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 2, 34, 59, 3, 35, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 2, 46, 64, 2, 46, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 2, 47, 69, 2, 57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 2, 171, 60, 2, 172, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 2, 173, 63, 2, 177, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 2, 178, 65, 2, 178, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 59, 3, 5, 64, 3, 10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 3, 11, 60, 3, 11, Blocks.field_150348_b.func_176223_P());
        // This box holds 21 by 21 = 441 cells. A later box at x 61 to 81, z 11 to 31 on the same
        // level uses the same block. So x 61 to 79, z 12 to 31 (19 by 20 = 380 cells) is written
        // twice, and with equal states the order of the two calls does not matter.
        structure.fillWithBlocks(world, start, 59, 3, 12, 79, 3, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 3, 75, 59, 3, 75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 3, 76, 59, 3, 78, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 3, 79, 69, 3, 90, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 3, 91, 59, 3, 91, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 3, 92, 59, 3, 93, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 3, 94, 67, 3, 102, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 3, 168, 60, 3, 170, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 3, 177, 68, 3, 177, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 59, 5, 6, 60, 5, 7, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 59, 5, 174, 60, 5, 175, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 59, 6, 8, 61, 6, 10, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // This is the largest box in this method: 8 by 160 = 1280 cells (x 59 to 66, z 11 to 170,
        // y = 6). The z = 71 wall (y 2 to 6) and the z = 104 wall (y 3 to 6) later write the same
        // block into parts of this layer again, without changing it.
        structure.fillWithBlocks(world, start, 59, 6, 11, 66, 6, 170, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 7, 11, 66, 7, 19, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 59, 7, 27, 59, 7, 27, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 7, 28, 59, 10, 37, Blocks.field_150346_d.func_176223_P());
        // field_150365_q is used only in calls inside x 59 to 63, y 7 to 8, z 83 to 84.
        structure.fillWithBlocks(world, start, 59, 7, 83, 60, 7, 84, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 7, 85, 67, 7, 93, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 7, 132, 62, 7, 135, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 8, 22, 63, 8, 26, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 8, 27, 59, 8, 27, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 8, 38, 65, 8, 44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 8, 52, 68, 10, 52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 8, 129, 61, 8, 131, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 8, 132, 63, 8, 142, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 9, 53, 59, 11, 56, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 9, 66, 59, 9, 66, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 9, 128, 60, 9, 129, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 9, 140, 61, 9, 142, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 59, 10, 62, 59, 12, 62, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 10, 63, 66, 10, 74, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 10, 75, 61, 10, 78, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 10, 90, 63, 10, 94, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 10, 95, 59, 10, 95, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 10, 96, 59, 12, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 10, 97, 59, 10, 97, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 10, 98, 59, 12, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 10, 103, 63, 10, 120, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 10, 121, 61, 10, 123, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 10, 136, 62, 10, 139, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 59, 10, 141, 59, 10, 142, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 11, 30, 59, 11, 31, Blocks.field_150346_d.func_176223_P());
        // field_150355_j covers x 59 to 62, z 32 to 35 on y = 11. A later box covers x 63 to 69, z
        // 32 to 38. Between them, x 62 to 63 / z 36 to 37 and x 61 / z 36 get the same state.
        structure.fillWithBlocks(world, start, 59, 11, 32, 62, 11, 35, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 11, 37, 61, 11, 37, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 59, 11, 38, 61, 11, 38, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 11, 39, 60, 11, 40, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 11, 41, 60, 11, 41, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 11, 42, 60, 11, 47, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 59, 11, 48, 59, 11, 49, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // This row places 11 cells of the SnowyDirtBlock state, x 59 to 69 at y = 11, z = 59.
        structure.fillWithBlocks(world, start, 59, 11, 59, 69, 11, 59, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 59, 11, 60, 60, 11, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 11, 63, 59, 11, 64, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 59, 11, 95, 59, 12, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 11, 97, 59, 11, 97, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 11, 103, 63, 11, 120, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 11, 132, 62, 11, 132, Blocks.field_150346_d.func_176223_P());
        // This places 48 blocks in one row, x 59 to 106 at y = 11, z = 133.
        structure.fillWithBlocks(world, start, 59, 11, 133, 106, 11, 133, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 59, 11, 134, 60, 11, 135, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 11, 141, 59, 11, 142, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 12, 43, 59, 12, 45, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 12, 53, 59, 12, 53, (BlockState)((BlockState)Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 59, 12, 60, 62, 12, 60, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 59, 12, 78, 59, 12, 79, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 12, 80, 59, 13, 80, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 12, 97, 59, 12, 97, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 12, 112, 60, 12, 113, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 12, 116, 61, 12, 122, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 12, 123, 59, 12, 130, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 13, 61, 62, 13, 61, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 59, 13, 63, 59, 13, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 13, 65, 59, 13, 66, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 13, 76, 60, 13, 77, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 59, 13, 83, 60, 13, 84, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 59, 13, 86, 60, 13, 87, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // field_196672_s on y = 13 is laid by four overlapping boxes with the same state. They
        // cover x 59 to 63 / z 90 to 94 here, x 60 to 65 / z 89 to 94, x 63 / z 88 to 95, and x 62
        // to 63 / z 95.
        structure.fillWithBlocks(world, start, 59, 13, 90, 63, 13, 94, Blocks.field_196672_s.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 13, 95, 61, 13, 95, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 13, 97, 59, 13, 97, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 13, 102, 61, 13, 108, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 13, 116, 61, 13, 122, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 13, 123, 59, 13, 124, Blocks.field_150346_d.func_176223_P());
        // A six-high column (y 14 to 19) stands at x 59, z 85. Leaves at z 84 and z 86 on y 17 to
        // 19 flank it.
        structure.fillWithBlocks(world, start, 59, 14, 85, 59, 19, 85, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 14, 86, 60, 14, 87, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 14, 89, 59, 16, 89, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 14, 95, 61, 14, 95, Blocks.field_196664_o.func_176223_P());
        // A 13-high column (y 14 to 26) stands at x 59, z 99. No later call in this method writes
        // that x, z pair, so the leaves placed around it never overwrite it.
        structure.fillWithBlocks(world, start, 59, 14, 99, 59, 26, 99, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 14, 121, 60, 14, 122, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 14, 123, 59, 14, 124, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 59, 15, 46, 59, 16, 46, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 59, 15, 47, 59, 17, 47, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 59, 15, 48, 59, 17, 48, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 59, 15, 49, 59, 16, 49, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 59, 15, 50, 59, 16, 50, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 59, 15, 95, 59, 16, 95, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 15, 126, 59, 16, 126, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 59, 15, 127, 59, 16, 127, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 59, 15, 128, 59, 16, 129, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 59, 17, 83, 59, 18, 83, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 59, 17, 84, 59, 19, 84, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 59, 17, 86, 59, 19, 86, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 59, 17, 87, 59, 18, 87, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 59, 17, 89, 65, 17, 95, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 17, 132, 61, 17, 134, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 18, 48, 59, 18, 48, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        // TOP slabs cover x 59 to 65 at z = 95 and BOTTOM slabs cover x 59 to 66 at z = 96, both
        // on y = 18. A single BOTTOM slab sits at x 58, z 95.
        structure.fillWithBlocks(world, start, 59, 18, 95, 65, 18, 95, (BlockState)((BlockState)Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 59, 18, 96, 66, 18, 96, (BlockState)((BlockState)Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false));
        // EAST-facing stairs at x 59 cover z 90 to 93 on y = 19. The next level, at x 60, y 20,
        // covers z 91 to 92. Each step in x drops one z from each end, matching the rows at z
        // 89/94 and z 90/93 that close in from the sides.
        structure.fillWithBlocks(world, start, 59, 19, 90, 59, 19, 93, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 59, 19, 97, 59, 19, 97, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 59, 19, 101, 59, 19, 101, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        // These WEST-facing stair runs step inward one x and down one y per row, losing one block
        // at the high-z end each time. The rows are x 59, y 20, z 66 to 70 (5 long); x 60, y 19, z
        // 66 to 69 (4); and x 61, y 18, z 66 to 68 (3). Each row ends one z before the
        // SOUTH-facing run on its level begins, at z 71, 70 and 69.
        structure.fillWithBlocks(world, start, 59, 20, 66, 59, 20, 70, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 59, 20, 84, 59, 20, 84, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 59, 20, 96, 59, 20, 97, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 20, 98, 59, 23, 98, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 59, 20, 100, 59, 20, 100, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 59, 20, 101, 59, 20, 101, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 59, 20, 102, 59, 20, 102, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 59, 21, 93, 59, 21, 93, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 59, 21, 94, 59, 21, 95, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 21, 97, 59, 21, 98, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 59, 21, 100, 59, 21, 101, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 59, 22, 92, 59, 22, 92, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 59, 22, 93, 59, 22, 93, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 59, 22, 94, 59, 22, 95, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 59, 22, 96, 60, 22, 96, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 59, 22, 100, 59, 22, 101, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 23, 92, 59, 23, 92, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 59, 23, 93, 59, 23, 93, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 59, 23, 94, 59, 23, 96, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 59, 23, 97, 59, 23, 98, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 59, 23, 100, 61, 23, 100, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 59, 24, 93, 59, 24, 93, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 59, 24, 95, 59, 24, 95, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 59, 24, 96, 59, 24, 96, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 59, 24, 97, 59, 24, 98, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 24, 101, 59, 24, 103, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 59, 24, 114, 60, 24, 115, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 25, 97, 59, 25, 98, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 59, 25, 100, 59, 26, 100, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 59, 25, 102, 59, 25, 103, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 59, 26, 97, 59, 26, 97, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 59, 26, 98, 59, 26, 98, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 59, 27, 97, 59, 27, 97, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 59, 27, 98, 59, 27, 98, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 59, 28, 97, 59, 28, 97, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 59, 28, 98, 59, 28, 98, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 59, 29, 98, 59, 29, 98, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 4));
        // This is where x = 60 begins. The lowest y for this x in the method is 2.
        structure.fillWithBlocks(world, start, 60, 2, 4, 63, 2, 7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 2, 34, 60, 10, 34, Blocks.field_150346_d.func_176223_P());
        // Four boxes on y = 2 share the same field_150348_b state and overlap heavily. They cover
        // x 60 to 70 / z 35 to 45 here, then x 61 to 72 / z 34 to 45, x 62 to 74 / z 33 to 45, and
        // x 63 to 79 / z 29 to 45. Their union is the same in any order. Giving one of them a
        // different state would make their order matter on the shared cells.
        structure.fillWithBlocks(world, start, 60, 2, 35, 70, 2, 45, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 3, 75, 72, 3, 87, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 3, 91, 68, 3, 103, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 3, 104, 62, 3, 115, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 3, 116, 67, 3, 123, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 3, 143, 67, 3, 167, Blocks.field_150346_d.func_176223_P());
        // This is a 20-long row of the SnowyDirtBlock state, x 60 to 79 on y = 7, z = 20.
        structure.fillWithBlocks(world, start, 60, 7, 20, 79, 7, 20, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 60, 7, 22, 61, 7, 23, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 7, 24, 60, 9, 24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 7, 25, 64, 7, 29, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 7, 30, 60, 7, 37, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 7, 53, 60, 7, 54, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 7, 55, 60, 9, 55, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 7, 56, 62, 7, 59, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 7, 136, 66, 7, 142, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 7, 170, 69, 7, 170, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 60, 8, 27, 62, 8, 29, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 8, 30, 60, 8, 35, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 8, 36, 60, 8, 36, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 8, 45, 60, 10, 45, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 8, 46, 60, 8, 50, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 8, 51, 61, 8, 52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 8, 53, 60, 11, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 8, 54, 61, 8, 56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 8, 57, 60, 10, 57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 8, 58, 61, 8, 60, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 8, 85, 69, 8, 94, Blocks.field_150348_b.func_176223_P());
        // This is a 12 by 12 layer of 144 cells: x 60 to 71, z 22 to 33 at y = 9.
        structure.fillWithBlocks(world, start, 60, 9, 22, 71, 9, 33, Blocks.field_150346_d.func_176223_P());
        // This layer and the y = 10 layer at x 60 to 70, z 56 to 67 are largely repeated by later
        // boxes. Those boxes cover x 61 to 70 from z 53 on the same two levels, with the same
        // block.
        structure.fillWithBlocks(world, start, 60, 9, 54, 70, 9, 64, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 9, 66, 62, 9, 68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 9, 69, 63, 9, 77, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 9, 121, 64, 9, 127, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 9, 131, 68, 9, 139, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 10, 22, 63, 10, 25, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // This layer holds 8 by 26 = 208 cells: x 60 to 67, z 27 to 52 at y = 10.
        structure.fillWithBlocks(world, start, 60, 10, 27, 67, 10, 52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 10, 54, 60, 10, 54, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 10, 56, 70, 10, 67, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 10, 79, 62, 10, 81, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 10, 95, 61, 10, 96, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 10, 97, 60, 10, 120, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 10, 126, 61, 10, 127, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 10, 128, 62, 10, 128, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 10, 129, 61, 10, 135, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 10, 140, 60, 10, 141, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 11, 28, 60, 11, 30, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 60, 11, 50, 60, 11, 50, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 60, 11, 51, 60, 11, 52, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 11, 54, 60, 11, 54, Blocks.field_150347_e.func_176223_P());
        // This two-high column of field_150407_cf stands at x 60, z 55, y 11 to 12. It is the only
        // use of that block in this method.
        structure.fillWithBlocks(world, start, 60, 11, 55, 60, 12, 55, Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 11, 56, 60, 11, 57, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 11, 58, 61, 11, 59, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 60, 11, 63, 61, 11, 64, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 11, 65, 61, 11, 66, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 11, 68, 67, 11, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 11, 95, 66, 12, 95, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 11, 96, 60, 13, 98, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 11, 99, 61, 11, 100, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 11, 122, 60, 11, 132, Blocks.field_150346_d.func_176223_P());
        // A seven-high column (y 12 to 18) stands at x 60, z 27, mirrored at z 31. The stair rows
        // at those z values start one x further on, at x 61.
        structure.fillWithBlocks(world, start, 60, 12, 27, 60, 18, 27, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 12, 31, 60, 18, 31, Blocks.field_196617_K.func_176223_P());
        // This fence column is three high (y 12 to 14) at x 60, z 37, with all five flags false.
        // The column at x 61, z 57 repeats this state.
        structure.fillWithBlocks(world, start, 60, 12, 37, 60, 14, 37, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, false)).func_206870_a(FourWayBlock.field_196413_c, false)).func_206870_a(FourWayBlock.field_196411_b, false)).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 60, 12, 42, 60, 12, 42, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 12, 44, 61, 12, 45, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 12, 46, 60, 12, 47, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 12, 58, 63, 12, 58, Blocks.field_150349_c.func_176223_P());
        // This is the only use of field_196616_bl: x 60 to 61, y 12, z 59.
        structure.fillWithBlocks(world, start, 60, 12, 59, 61, 12, 59, Blocks.field_196616_bl.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 12, 63, 61, 12, 64, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 12, 65, 61, 12, 66, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 12, 69, 67, 12, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 12, 79, 60, 12, 79, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 12, 80, 60, 12, 80, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 12, 81, 60, 13, 81, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 12, 82, 61, 12, 82, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 12, 114, 61, 12, 123, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 12, 124, 66, 12, 130, Blocks.field_150346_d.func_176223_P());
        // Bottom-half stairs face SOUTH at z = 131 and NORTH at z = 135 over x 60 to 62 on y = 12,
        // with top-half copies on y = 16. This is the same layout as the z 27/31 pair, here placed
        // around the field_196696_di walls at z 132 and z 134.
        structure.fillWithBlocks(world, start, 60, 12, 131, 62, 12, 131, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 60, 12, 135, 62, 12, 135, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 60, 13, 47, 60, 13, 47, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 60, 13, 48, 60, 14, 48, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 60, 13, 49, 60, 14, 49, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 60, 13, 50, 60, 14, 50, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 60, 13, 51, 60, 14, 51, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 60, 13, 63, 61, 13, 64, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 13, 65, 60, 13, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 13, 78, 63, 13, 82, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 13, 85, 62, 13, 87, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 60, 13, 88, 62, 13, 88, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 13, 89, 65, 13, 94, Blocks.field_196672_s.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 13, 99, 61, 13, 100, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 60, 13, 109, 61, 13, 123, Blocks.field_150348_b.func_176223_P());
        // Two 12-long rows sit at x 60 to 71, z = 124: field_150346_d on y = 13 here, and the
        // SnowyDirtBlock state on y = 14 directly above it in a later call.
        structure.fillWithBlocks(world, start, 60, 13, 124, 71, 13, 124, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 14, 47, 60, 14, 47, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 60, 14, 85, 61, 14, 87, Blocks.field_150349_c.func_176223_P());
        // A 7 by 3 wall of field_196664_o, 21 blocks, stands at z = 88 (x 60 to 66, y 14 to 16).
        // The Bookshelf box sits against its z = 89 side at x 62 to 64, y 14 to 15.
        structure.fillWithBlocks(world, start, 60, 14, 88, 66, 16, 88, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 14, 99, 60, 14, 99, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 14, 106, 61, 14, 108, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 14, 118, 61, 14, 121, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 14, 123, 61, 14, 123, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 14, 124, 71, 14, 124, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 60, 15, 46, 60, 16, 46, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 60, 15, 47, 60, 17, 47, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 60, 15, 48, 60, 17, 48, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 15, 49, 60, 17, 49, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 60, 15, 50, 60, 16, 50, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 60, 15, 65, 60, 16, 65, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 15, 75, 60, 16, 75, Blocks.field_196662_n.func_176223_P());
        // An 11-long fence run lies along x (60 to 70) at y = 15, z = 123. Here field_196411_b and
        // field_196414_y are true and the other three flags false. The vertical posts elsewhere in
        // this method have all five flags false, and the post at x 63, z 117 has only
        // field_196413_c true.
        structure.fillWithBlocks(world, start, 60, 15, 123, 70, 15, 123, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, false)).func_206870_a(FourWayBlock.field_196413_c, false)).func_206870_a(FourWayBlock.field_196411_b, true)).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 60, 16, 30, 60, 17, 30, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 16, 95, 66, 16, 95, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 16, 131, 62, 16, 131, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 60, 16, 135, 62, 16, 135, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 60, 17, 83, 60, 18, 83, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 60, 17, 84, 60, 19, 84, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 60, 17, 85, 60, 19, 85, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 60, 17, 86, 60, 19, 86, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 60, 17, 88, 66, 17, 95, Blocks.field_150347_e.func_176223_P());
        // This row places 49 blocks, x 60 to 108, the longest run in this method. It crosses the
        // seven-high column at x 63, z 131 in one cell with the same block, so either order gives
        // the same result.
        structure.fillWithBlocks(world, start, 60, 17, 131, 108, 17, 131, Blocks.field_196617_K.func_176223_P());
        // This row places 45 blocks, x 60 to 104. It sits on the same level as the z = 131 row,
        // four z further on. It meets the x 63, z 135 column in one cell with the same block.
        structure.fillWithBlocks(world, start, 60, 17, 135, 104, 17, 135, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 18, 47, 60, 18, 47, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        // A BOTTOM slab row covers x 60 to 66 at z = 87, and a TOP slab row covers x 61 to 65 at z
        // = 88, both on y = 18.
        structure.fillWithBlocks(world, start, 60, 18, 87, 66, 18, 87, (BlockState)((BlockState)Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 60, 18, 98, 60, 18, 98, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 60, 19, 66, 60, 19, 69, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // The stair rows close in one block per level. SOUTH-facing stairs sit at z 89 and
        // NORTH-facing at z 94 on y = 19 (x 60 to 66), then at z 90 and z 93 on y = 20 (x 61 to
        // 66). Bottom slabs of field_222401_hJ on y = 21 cover x 61 to 64, z 91 to 92, the two z
        // values left between the y = 20 rows.
        structure.fillWithBlocks(world, start, 60, 19, 89, 66, 19, 89, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 60, 19, 94, 66, 19, 94, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 60, 19, 96, 60, 19, 97, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 60, 19, 98, 60, 19, 98, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 60, 19, 99, 60, 19, 100, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 20, 71, 66, 20, 71, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 60, 20, 91, 60, 20, 92, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 60, 20, 96, 60, 20, 97, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 60, 20, 98, 60, 20, 98, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 60, 20, 99, 60, 20, 101, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 60, 20, 102, 60, 20, 102, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 60, 21, 98, 60, 21, 99, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 60, 21, 100, 61, 21, 101, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 60, 22, 92, 60, 22, 92, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 60, 22, 93, 60, 22, 93, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 60, 22, 94, 60, 22, 96, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 60, 22, 97, 60, 22, 97, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 60, 22, 99, 60, 22, 101, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        // The value 5 appears only here and at x 61, y 27, z 95. It is the top of the 1 to 5 range
        // used in this method.
        structure.fillWithBlocks(world, start, 60, 23, 92, 60, 23, 92, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 5));
        structure.fillWithBlocks(world, start, 60, 23, 93, 60, 23, 93, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 60, 23, 94, 60, 23, 96, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 60, 23, 97, 61, 23, 97, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 60, 23, 99, 61, 23, 99, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 24, 96, 60, 24, 96, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 60, 24, 97, 60, 24, 97, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 60, 24, 99, 61, 24, 99, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 60, 24, 100, 61, 24, 100, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 60, 24, 102, 60, 24, 103, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 60, 25, 95, 60, 25, 95, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 60, 25, 96, 60, 25, 96, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 60, 25, 98, 60, 25, 99, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 60, 25, 102, 60, 25, 103, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 60, 26, 95, 60, 26, 95, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 60, 26, 96, 60, 26, 96, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 60, 26, 98, 60, 26, 98, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 60, 27, 95, 60, 27, 95, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 60, 27, 96, 60, 27, 96, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 60, 27, 98, 60, 27, 98, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 60, 28, 96, 60, 28, 96, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 60, 28, 98, 60, 28, 98, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 4));
        // This is where x = 61 begins, at y = 0. It is one of only three boxes at y = 0 in this
        // method.
        structure.fillWithBlocks(world, start, 61, 0, 2, 63, 0, 4, Blocks.field_150346_d.func_176223_P());
        // This box reaches z = 179, the largest z in this method.
        structure.fillWithBlocks(world, start, 61, 0, 176, 64, 0, 179, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 1, 3, 63, 1, 5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 2, 34, 72, 2, 45, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 2, 150, 67, 2, 159, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 2, 172, 66, 2, 177, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 3, 11, 81, 3, 31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 3, 124, 61, 3, 124, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 3, 168, 69, 3, 176, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 5, 6, 62, 5, 7, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 61, 5, 174, 62, 5, 175, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 61, 6, 171, 63, 6, 173, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 61, 7, 24, 66, 7, 29, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 7, 30, 65, 8, 30, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 7, 31, 62, 7, 35, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 7, 36, 61, 7, 37, Blocks.field_150346_d.func_176223_P());
        // Four cells (x 61, y 7 to 8, z 45 to 46) get field_196591_bQ with the WallTorchBlock
        // direction property set to EAST. On y = 8, the x = 60 cells beside them are set earlier
        // in this method: a field_150346_d column covers z 45 and a field_150348_b row starts at z
        // 46. No call here sets x = 60, y = 7 at z 45 or 46.
        structure.fillWithBlocks(world, start, 61, 7, 45, 61, 8, 46, (BlockState)Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST));
        structure.fillWithBlocks(world, start, 61, 7, 47, 63, 7, 49, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 7, 50, 64, 7, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 7, 54, 64, 7, 57, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 7, 60, 61, 8, 60, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 7, 61, 62, 7, 62, Blocks.field_150346_d.func_176223_P());
        // This layer places 11 by 15 = 165 cells of field_150348_b. A later box on y = 8 sets x 61
        // to 67 of the same area with the same block.
        structure.fillWithBlocks(world, start, 61, 7, 63, 71, 7, 77, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 7, 79, 62, 7, 82, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 7, 83, 62, 7, 84, Blocks.field_150365_q.func_176223_P());
        // This is the only field_150366_p box here: x 61 to 62, y 7, z 94 to 95. field_150348_b
        // follows directly from z 96 on the same row.
        structure.fillWithBlocks(world, start, 61, 7, 94, 62, 7, 95, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 7, 96, 63, 7, 123, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 7, 131, 65, 7, 135, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 8, 31, 62, 8, 36, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 8, 47, 63, 8, 49, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 8, 53, 62, 8, 55, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 8, 57, 62, 8, 59, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 8, 61, 62, 8, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 8, 63, 67, 8, 77, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 8, 83, 61, 8, 83, Blocks.field_150365_q.func_176223_P());
        // This row runs 48 cells along z (84 to 131) at x 61, y 8. The box x 60 to 69, z 85 to 94
        // on this level has already put the same block there.
        structure.fillWithBlocks(world, start, 61, 8, 84, 61, 8, 131, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 8, 143, 64, 8, 143, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 61, 9, 53, 70, 9, 64, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 9, 78, 61, 10, 78, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 9, 79, 63, 9, 81, Blocks.field_150355_j.func_176223_P());
        // This row holds 46 cells, z 82 to 127. field_150355_j at z 79 to 81 sits just before it,
        // and field_150351_n at z 128 to 129 comes right after, both on the same row.
        structure.fillWithBlocks(world, start, 61, 9, 82, 61, 9, 127, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 9, 128, 61, 9, 129, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 9, 130, 61, 9, 139, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 10, 53, 70, 10, 67, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 10, 97, 61, 11, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 10, 99, 63, 10, 120, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 10, 124, 64, 10, 127, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 10, 140, 63, 10, 140, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 11, 28, 63, 11, 28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 11, 30, 62, 11, 31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 11, 36, 61, 11, 36, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 11, 39, 61, 11, 41, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 11, 42, 61, 11, 42, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 11, 43, 61, 11, 51, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 61, 11, 52, 61, 11, 53, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 11, 54, 61, 11, 55, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 11, 57, 63, 11, 59, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 61, 11, 60, 62, 11, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 11, 62, 61, 13, 64, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 11, 67, 66, 11, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 11, 96, 61, 13, 96, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 11, 122, 61, 13, 122, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 11, 134, 62, 11, 135, Blocks.field_150346_d.func_176223_P());
        // Bottom-half stairs face SOUTH at z = 27 and NORTH at z = 31, over x 61 to 63 on y = 12.
        // The same pair repeats as top-half stairs on y = 16. Between them, field_196696_di fills
        // z = 28 and z = 30 over y 12 to 16, each split into a y 12 to 14 call and a y 15 to 16
        // call. field_196662_n then caps z 28 to 30 on y = 17.
        structure.fillWithBlocks(world, start, 61, 12, 27, 63, 12, 27, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // This call covers y 12 to 14. The call at y 15 to 16 with the same block and column
        // completes a 3 by 5 wall of 15 cells.
        structure.fillWithBlocks(world, start, 61, 12, 28, 63, 14, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 12, 30, 63, 14, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 12, 31, 63, 12, 31, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 61, 12, 43, 61, 12, 45, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 12, 57, 61, 14, 57, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, false)).func_206870_a(FourWayBlock.field_196413_c, false)).func_206870_a(FourWayBlock.field_196411_b, false)).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 61, 12, 67, 66, 12, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 12, 78, 61, 12, 80, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 12, 81, 61, 12, 82, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 12, 97, 61, 12, 101, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 12, 112, 61, 14, 121, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 13, 47, 61, 13, 48, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 61, 13, 49, 61, 13, 49, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 61, 13, 50, 61, 13, 50, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 61, 13, 65, 61, 13, 69, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 13, 70, 65, 13, 74, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 13, 76, 62, 13, 77, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 61, 13, 83, 65, 13, 87, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 61, 13, 97, 61, 13, 98, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 14, 48, 61, 14, 49, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 61, 14, 50, 61, 16, 50, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 61, 14, 66, 61, 14, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 14, 84, 62, 14, 85, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 14, 103, 61, 14, 121, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 15, 28, 63, 16, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 15, 30, 63, 16, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 15, 46, 61, 16, 46, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 61, 15, 47, 61, 17, 47, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 61, 15, 48, 61, 17, 48, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 61, 15, 49, 63, 15, 49, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        // At x = 61, the cells z 65 to 70 change block almost every step: field_150347_e,
        // field_196662_n, field_150359_w, field_196662_n, then field_150347_e again. Each change
        // needs its own call.
        structure.fillWithBlocks(world, start, 61, 15, 65, 61, 17, 65, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 15, 66, 61, 16, 66, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 15, 67, 61, 16, 67, Blocks.field_150359_w.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 15, 68, 61, 16, 68, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 15, 69, 61, 16, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 15, 75, 61, 17, 75, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 15, 95, 61, 16, 95, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 16, 27, 63, 16, 27, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 61, 16, 31, 63, 16, 31, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 61, 16, 126, 61, 17, 126, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 61, 16, 127, 61, 17, 127, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 61, 16, 128, 61, 17, 128, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 61, 16, 129, 61, 17, 129, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 61, 17, 28, 63, 17, 30, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 17, 83, 61, 18, 83, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 61, 17, 84, 61, 18, 84, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 61, 17, 85, 61, 18, 85, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 61, 17, 86, 61, 18, 86, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 61, 18, 66, 61, 18, 68, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 61, 18, 70, 65, 18, 74, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 18, 88, 65, 18, 88, (BlockState)((BlockState)Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)).func_206870_a(SlabBlock.field_204512_b, false));
        // A two-high WallBlock column (y 18 to 19) stands at x 61, z 90. field_176256_a is true,
        // field_235616_f_ is false and all four WallHeight properties are LOW. As with every state
        // here, each property is chained onto func_176223_P inside the call.
        structure.fillWithBlocks(world, start, 61, 18, 90, 61, 19, 90, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false)).func_206870_a(WallBlock.field_176256_a, true)).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 61, 18, 97, 61, 18, 97, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 61, 19, 70, 66, 19, 70, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 61, 19, 71, 61, 19, 73, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 19, 96, 61, 19, 97, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 61, 19, 98, 61, 19, 98, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 61, 19, 99, 61, 19, 99, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 61, 19, 100, 61, 19, 101, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 20, 90, 66, 20, 90, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 61, 20, 93, 66, 20, 93, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 61, 20, 96, 61, 20, 97, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 61, 20, 99, 61, 21, 99, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 61, 20, 100, 61, 20, 102, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        // This slab row is split in x between two calls with the same state. This call covers x 61
        // to 62 and a later call on y = 21 covers x 63 to 64, giving 4 by 2 = 8 bottom slabs in
        // all.
        structure.fillWithBlocks(world, start, 61, 21, 91, 62, 21, 92, (BlockState)((BlockState)Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 61, 21, 97, 61, 21, 97, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 61, 21, 98, 61, 21, 102, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 61, 22, 94, 61, 22, 95, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 61, 22, 98, 61, 22, 99, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 61, 22, 100, 61, 22, 101, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 61, 23, 94, 61, 23, 95, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 61, 23, 96, 61, 24, 96, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 61, 23, 102, 61, 23, 102, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 61, 24, 97, 62, 24, 97, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 61, 24, 98, 61, 24, 99, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 61, 24, 114, 62, 24, 115, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 25, 96, 61, 25, 96, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 61, 25, 98, 61, 25, 99, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 61, 25, 100, 61, 26, 100, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 61, 26, 95, 61, 26, 95, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 61, 26, 96, 61, 26, 96, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 61, 26, 98, 63, 26, 98, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 61, 26, 99, 63, 26, 99, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 61, 27, 95, 61, 27, 95, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 5));
        structure.fillWithBlocks(world, start, 61, 27, 96, 61, 27, 96, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 61, 27, 98, 63, 27, 98, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 61, 27, 99, 63, 27, 99, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        // This is where x = 62 begins.
        structure.fillWithBlocks(world, start, 62, 1, 2, 65, 1, 5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 2, 2, 68, 2, 2, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 62, 2, 3, 66, 2, 7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 2, 8, 62, 2, 9, Blocks.field_150348_b.func_176223_P());
        // A 19 by 4 wall, 76 blocks, stands at z = 10 (x 62 to 80, y 2 to 5). Earlier boxes
        // already put the same block into parts of it: x 62 to 64 on y = 3 and x 63 to 64 on y =
        // 2.
        structure.fillWithBlocks(world, start, 62, 2, 10, 80, 5, 10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 2, 11, 64, 2, 16, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 2, 17, 63, 2, 18, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 2, 20, 66, 2, 24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 2, 33, 74, 2, 45, Blocks.field_150348_b.func_176223_P());
        // A 7 by 5 wall, 35 blocks, stands at z = 71 (x 62 to 68, y 2 to 6). Its y = 6 row
        // overlaps the large y = 6 layer, and its y = 2 cells at x 63 to 64 overlap a later box;
        // both use the same block.
        structure.fillWithBlocks(world, start, 62, 2, 71, 68, 6, 71, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 2, 171, 68, 2, 177, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 3, 3, 63, 3, 4, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 62, 3, 124, 63, 3, 125, Blocks.field_150346_d.func_176223_P());
        // This row covers x 62 to 78 at y = 3, z = 141. It meets the x 63, z 129 to 141 row at one
        // cell with the same block. The next box starts at z 142 with a different block.
        structure.fillWithBlocks(world, start, 62, 3, 141, 78, 3, 141, Blocks.field_150348_b.func_176223_P());
        // This box holds 4 by 35 = 140 cells. The y = 3 boxes at x 60 to 67 / z 143 to 167 and x
        // 61 to 69 / z 168 to 176 overlap it with the same block.
        structure.fillWithBlocks(world, start, 62, 3, 142, 65, 3, 176, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 6, 8, 64, 6, 10, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 62, 7, 22, 62, 8, 23, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 7, 36, 65, 7, 36, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 7, 37, 63, 8, 37, Blocks.field_150346_d.func_176223_P());
        // These field_196591_bQ states set the WallTorchBlock direction property to WEST. The
        // matching 2 by 2 group one x west is set to EAST, so the two groups point away from each
        // other. The x = 63 cells beside this group (y 7 to 8, z 45 to 46) are filled only further
        // down this method. They come from the field_150348_b row at x 63 to 67 on y = 7 and the
        // field_150346_d layer at x 63 to 68 on y = 8. So these cells are placed before those
        // neighbours.
        structure.fillWithBlocks(world, start, 62, 7, 45, 62, 8, 46, (BlockState)Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST));
        structure.fillWithBlocks(world, start, 62, 7, 60, 64, 7, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 8, 50, 64, 8, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 8, 56, 63, 8, 58, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 8, 60, 64, 8, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 8, 78, 63, 8, 78, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 8, 79, 63, 8, 81, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 8, 82, 63, 8, 82, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 8, 83, 62, 8, 84, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 8, 129, 64, 8, 131, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 9, 78, 62, 9, 82, Blocks.field_150355_j.func_176223_P());
        // This box holds 20 by 21 = 420 cells. The three-high box at x 63, z 95 to 123 overlaps it
        // on y = 9 for z 95 to 103, with the same block.
        structure.fillWithBlocks(world, start, 62, 9, 83, 81, 9, 103, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 9, 128, 62, 9, 128, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 9, 140, 64, 9, 142, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 62, 10, 75, 64, 10, 77, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 10, 78, 62, 10, 82, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 10, 83, 66, 10, 87, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 10, 88, 62, 10, 89, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 10, 95, 62, 12, 97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 10, 98, 63, 10, 120, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 10, 121, 62, 10, 122, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 10, 123, 65, 10, 127, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 10, 129, 63, 10, 129, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 10, 130, 64, 10, 135, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 11, 36, 63, 11, 37, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 11, 38, 62, 11, 38, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 62, 11, 39, 62, 11, 39, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 11, 40, 62, 11, 42, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 11, 43, 62, 11, 43, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 11, 44, 62, 11, 48, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 62, 11, 50, 63, 11, 52, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 62, 11, 53, 62, 11, 55, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 11, 56, 65, 11, 59, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 62, 11, 62, 63, 12, 62, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 11, 63, 62, 12, 63, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 11, 64, 64, 11, 64, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 62, 11, 65, 65, 11, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 11, 78, 62, 11, 82, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 11, 98, 63, 12, 98, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 11, 99, 63, 11, 100, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 11, 122, 64, 11, 131, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 11, 140, 63, 11, 140, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 12, 44, 62, 12, 46, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 12, 49, 62, 13, 49, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 12, 56, 62, 12, 56, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 12, 59, 63, 12, 59, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 12, 65, 65, 12, 77, Blocks.field_150346_d.func_176223_P());
        // This call and the next are contiguous along z (78, then 79 to 82) with the same state.
        // Together they fill z 78 to 82 on y = 12.
        structure.fillWithBlocks(world, start, 62, 12, 78, 62, 12, 78, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 12, 79, 62, 12, 82, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 12, 99, 64, 12, 101, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 12, 103, 66, 12, 107, Blocks.field_150346_d.func_176223_P());
        // This strip at x = 62, z 108 to 124 on y 12 to 13 holds 34 cells. A later call caps the
        // same strip on y = 14 with the SnowyDirtBlock state.
        structure.fillWithBlocks(world, start, 62, 12, 108, 62, 13, 124, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 13, 47, 62, 13, 48, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 62, 13, 62, 63, 13, 62, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 13, 63, 63, 13, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 13, 65, 65, 13, 68, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 62, 13, 69, 67, 13, 69, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 13, 95, 63, 13, 95, Blocks.field_196672_s.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 13, 96, 62, 13, 97, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 13, 98, 63, 13, 98, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 13, 99, 63, 13, 100, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 62, 13, 102, 63, 13, 102, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 13, 103, 66, 13, 107, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 14, 47, 62, 14, 48, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 62, 14, 65, 62, 14, 66, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 14, 69, 67, 14, 69, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 14, 86, 63, 14, 86, Blocks.field_196804_gh.func_176223_P());
        // Six Bookshelf blocks come from the Index registry (x 62 to 64, y 14 to 15, z 89). All
        // face SOUTH, with BOOK0 through BOOK7 false. This is the only call here whose block does
        // not come from Blocks, so this method depends on Index and Bookshelf being on the
        // classpath.
        structure.fillWithBlocks(world, start, 62, 14, 89, 64, 15, 89, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Index.BOOKSHELF_OAK.func_176223_P().func_206870_a(Bookshelf.FACING, Direction.SOUTH)).func_206870_a(Bookshelf.BOOK0, false)).func_206870_a(Bookshelf.BOOK1, false)).func_206870_a(Bookshelf.BOOK2, false)).func_206870_a(Bookshelf.BOOK3, false)).func_206870_a(Bookshelf.BOOK4, false)).func_206870_a(Bookshelf.BOOK5, false)).func_206870_a(Bookshelf.BOOK6, false)).func_206870_a(Bookshelf.BOOK7, false));
        structure.fillWithBlocks(world, start, 62, 14, 103, 66, 14, 107, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 62, 14, 108, 62, 14, 124, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 62, 15, 48, 62, 15, 49, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 62, 15, 50, 63, 15, 50, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 62, 15, 69, 62, 16, 69, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 15, 75, 62, 16, 75, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 15, 86, 63, 15, 86, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 15, 104, 62, 15, 106, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 15, 113, 62, 15, 113, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 15, 118, 62, 15, 119, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 15, 120, 62, 15, 122, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 15, 124, 63, 15, 124, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 16, 47, 62, 16, 48, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 62, 16, 118, 62, 16, 119, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 16, 125, 62, 17, 125, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 62, 16, 126, 62, 18, 126, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 62, 16, 127, 62, 18, 127, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 62, 16, 128, 62, 18, 128, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 62, 16, 129, 62, 17, 129, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 62, 17, 47, 62, 17, 47, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 62, 17, 69, 67, 17, 69, Blocks.field_150347_e.func_176223_P());
        // These are top-half stairs of field_196659_cl facing WEST at x 62, y 17, z 70 to 74. They
        // are the only stairs of that block in this method.
        structure.fillWithBlocks(world, start, 62, 17, 70, 62, 17, 74, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 62, 17, 75, 67, 17, 75, Blocks.field_150347_e.func_176223_P());
        // This covers x 62 to 64 of the y = 17 layer over z 132 to 134. An earlier call covers x
        // 59 to 61 with the same block. The two-high column at x 63, z 134 overlaps this box in
        // one cell with the same state.
        structure.fillWithBlocks(world, start, 62, 17, 132, 64, 17, 134, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 18, 47, 62, 18, 47, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        // These stair runs step up toward z = 72 from both sides, all ending at x 66. SOUTH-facing
        // runs sit at z 69, 70 and 71 on y 18, 19 and 20; the y = 19 and y = 20 runs begin at x 61
        // and x 60. NORTH-facing runs sit at z 75, 74 and 73 on the same three levels, over x 62
        // to 66. Shifting one run by a block in z or y breaks the one-step pattern. The z = 72
        // cells on y = 20 are not filled by any of these runs.
        structure.fillWithBlocks(world, start, 62, 18, 69, 66, 18, 69, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 62, 18, 75, 66, 18, 75, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 62, 19, 74, 66, 19, 74, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 62, 19, 96, 62, 19, 97, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 62, 19, 98, 63, 19, 98, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 62, 19, 99, 63, 19, 99, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 62, 19, 127, 62, 19, 127, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 62, 20, 73, 66, 20, 73, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 62, 20, 96, 62, 20, 97, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 62, 20, 98, 63, 20, 98, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 62, 20, 99, 63, 20, 99, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 62, 20, 100, 63, 20, 100, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 20, 101, 62, 20, 101, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 62, 21, 98, 63, 21, 98, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 62, 21, 99, 63, 22, 99, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 62, 21, 100, 63, 21, 100, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 62, 21, 101, 62, 21, 101, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 62, 22, 98, 62, 22, 100, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 62, 22, 101, 62, 22, 101, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 62, 23, 99, 63, 23, 99, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 62, 23, 100, 63, 23, 100, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 62, 23, 101, 62, 23, 102, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 62, 24, 98, 63, 24, 98, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 62, 24, 99, 63, 24, 99, Blocks.field_196617_K.func_176223_P());
        // Two top-half stairs face SOUTH at x 62, z 112 to 113. On the same level, the
        // SOUTH-facing top-half row at z = 112 continues from x 63.
        structure.fillWithBlocks(world, start, 62, 24, 112, 62, 24, 113, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 62, 25, 97, 62, 25, 98, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 62, 25, 99, 63, 25, 99, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 62, 25, 100, 63, 25, 100, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 62, 25, 101, 63, 25, 101, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 62, 26, 96, 62, 26, 96, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 62, 26, 97, 62, 26, 98, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 62, 26, 100, 63, 26, 100, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 62, 26, 101, 63, 26, 101, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 4));
        // This fence post is two high, with all five FourWayBlock flags set to false. The post at
        // z = 117 uses the identical state. Each flag is set explicitly on the state returned by
        // func_176223_P rather than left as returned.
        structure.fillWithBlocks(world, start, 62, 26, 112, 62, 27, 112, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, false)).func_206870_a(FourWayBlock.field_196413_c, false)).func_206870_a(FourWayBlock.field_196411_b, false)).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 62, 26, 117, 62, 27, 117, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, false)).func_206870_a(FourWayBlock.field_196413_c, false)).func_206870_a(FourWayBlock.field_196411_b, false)).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 62, 27, 97, 62, 27, 98, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 4));
        // Bottom slabs run over z 112 to 117 at y = 28. This is one level above the two-high fence
        // posts at z 112 and z 117 (y 26 to 27), so the row spans from one post to the other.
        structure.fillWithBlocks(world, start, 62, 28, 112, 62, 28, 117, (BlockState)((BlockState)Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false));
        // This is where x = 63 begins, at y = 0 and z 1 to 4. z = 1 is the smallest z in this
        // method.
        structure.fillWithBlocks(world, start, 63, 0, 1, 66, 0, 4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 1, 1, 67, 1, 1, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 63, 2, 9, 64, 2, 10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 2, 19, 67, 2, 24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 2, 29, 79, 2, 45, Blocks.field_150348_b.func_176223_P());
        // This is a 37-long row, x 63 to 99 at y = 2, z = 60.
        structure.fillWithBlocks(world, start, 63, 2, 60, 99, 2, 60, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 2, 61, 64, 2, 71, Blocks.field_150346_d.func_176223_P());
        // This wall holds 33 by 4 = 132 cells and is one block thick at z = 104.
        structure.fillWithBlocks(world, start, 63, 3, 104, 95, 6, 104, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 3, 105, 64, 3, 114, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 3, 126, 65, 3, 128, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 3, 129, 63, 3, 141, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 5, 6, 64, 5, 7, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 63, 5, 174, 64, 5, 175, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 63, 7, 22, 63, 7, 31, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 7, 32, 64, 7, 33, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 7, 34, 63, 7, 34, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 7, 35, 63, 10, 35, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 7, 45, 67, 7, 49, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 7, 58, 63, 8, 58, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 7, 59, 65, 7, 62, Blocks.field_150346_d.func_176223_P());
        // field_150355_j fills x 63, y 7 to 9, z 79 to 81. The y = 8 and y = 9 boxes starting at x
        // 62 and x 61 reach this column with the same state. On y = 8, field_150348_b borders it
        // at z 78 and z 82.
        structure.fillWithBlocks(world, start, 63, 7, 79, 63, 9, 81, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 7, 82, 63, 8, 82, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 7, 83, 63, 8, 83, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 7, 84, 73, 7, 94, Blocks.field_150348_b.func_176223_P());
        // This box is three high and 29 long at x = 63, 87 cells. Its y = 7 row overlaps the x 61
        // to 63 row on y = 7, and its y = 9 row overlaps the 420-cell layer up to z 103; both use
        // the same block.
        structure.fillWithBlocks(world, start, 63, 7, 95, 63, 9, 123, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 7, 127, 67, 7, 131, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 8, 27, 65, 8, 30, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 8, 32, 68, 8, 46, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 8, 54, 65, 8, 57, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 8, 59, 65, 8, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 8, 84, 73, 8, 94, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 9, 66, 65, 9, 68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 9, 78, 66, 9, 78, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 9, 82, 66, 9, 82, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 9, 128, 65, 9, 130, Blocks.field_150348_b.func_176223_P());
        // At x = 63, the cells z = 78 and z = 82 on y 10 to 12 are field_150346_d, set around
        // field_150355_j at z 79 to 81. At x = 62, field_150355_j runs across z 78 to 82 on y 10
        // to 12.
        structure.fillWithBlocks(world, start, 63, 10, 78, 63, 12, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 10, 79, 63, 11, 81, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 10, 82, 63, 12, 82, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 10, 88, 63, 12, 95, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 10, 97, 63, 10, 97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 10, 121, 63, 13, 121, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 10, 122, 65, 10, 128, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 10, 136, 66, 10, 139, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 63, 11, 30, 63, 11, 31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 11, 32, 69, 11, 38, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 11, 40, 63, 11, 40, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 11, 41, 63, 11, 43, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 11, 44, 63, 11, 44, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 11, 45, 63, 11, 46, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 63, 11, 47, 63, 11, 47, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 11, 48, 63, 11, 60, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 63, 11, 63, 63, 11, 64, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 63, 11, 96, 63, 13, 96, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 11, 97, 63, 11, 97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 11, 132, 63, 11, 134, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 63, 11, 135, 105, 11, 135, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 12, 47, 63, 13, 47, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 12, 56, 64, 12, 57, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 12, 80, 63, 13, 80, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 12, 97, 63, 12, 97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 12, 108, 65, 12, 110, Blocks.field_150348_b.func_176223_P());
        // This box and the y = 13 box below it fill x 63 to 69, z 111 to 117 with field_150346_d,
        // 49 cells each. On y = 14, x 63 to 65 of the same footprint gets the SnowyDirtBlock
        // state.
        structure.fillWithBlocks(world, start, 63, 12, 111, 69, 12, 117, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 12, 118, 64, 12, 119, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 12, 120, 63, 13, 120, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 12, 122, 71, 12, 130, Blocks.field_150346_d.func_176223_P());
        // Seven-high columns stand at x 63 for z = 131 and z = 135 (the next call), over y 12 to
        // 18. Each crosses the long y = 17 row at its z in one cell, with the same block.
        structure.fillWithBlocks(world, start, 63, 12, 131, 63, 18, 131, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 12, 135, 63, 18, 135, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 13, 48, 63, 13, 49, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        // This row places 8 cells of the SnowyDirtBlock state, x 63 to 70 at y = 13, z = 61.
        structure.fillWithBlocks(world, start, 63, 13, 61, 70, 13, 61, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 63, 13, 76, 64, 13, 77, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 63, 13, 88, 63, 13, 95, Blocks.field_196672_s.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 13, 97, 63, 13, 97, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 13, 108, 65, 13, 110, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 13, 111, 69, 13, 117, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 13, 118, 65, 13, 120, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 13, 122, 65, 13, 124, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 13, 125, 64, 13, 126, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 63, 13, 128, 65, 13, 130, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 63, 14, 46, 64, 14, 46, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 63, 14, 47, 63, 14, 48, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 63, 14, 49, 63, 16, 49, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 63, 14, 50, 63, 15, 50, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 63, 14, 67, 63, 14, 68, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 14, 84, 63, 14, 85, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 14, 108, 65, 14, 110, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 14, 111, 65, 14, 117, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 63, 14, 118, 65, 14, 120, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 14, 121, 66, 14, 124, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 63, 14, 127, 63, 18, 127, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 15, 48, 63, 17, 48, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        // field_150359_w fills x 63 to 65, y 15 to 16 at z = 69 and at z = 75 (the next call). The
        // field_150347_e rows on y = 14 and y = 17 at z = 69 sit directly below and above it. At z
        // = 75, a field_150347_e row on y = 17 sits above.
        structure.fillWithBlocks(world, start, 63, 15, 69, 65, 16, 69, Blocks.field_150359_w.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 15, 75, 65, 16, 75, Blocks.field_150359_w.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 15, 103, 63, 15, 103, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 15, 106, 66, 15, 106, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 15, 108, 65, 15, 110, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 15, 112, 63, 15, 112, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 15, 114, 63, 15, 115, Blocks.field_150349_c.func_176223_P());
        // Only field_196413_c is true here. Every other fence state in this method differs from
        // this one in at least one flag.
        structure.fillWithBlocks(world, start, 63, 15, 117, 63, 17, 117, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, false)).func_206870_a(FourWayBlock.field_196413_c, true)).func_206870_a(FourWayBlock.field_196411_b, false)).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 63, 15, 118, 65, 15, 120, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 16, 45, 64, 16, 45, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 63, 16, 46, 64, 16, 46, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 63, 16, 47, 63, 16, 48, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 63, 16, 108, 65, 16, 110, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 16, 118, 65, 16, 120, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 16, 126, 63, 16, 126, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 63, 16, 128, 63, 18, 128, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 63, 16, 129, 63, 17, 129, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 63, 16, 134, 63, 17, 134, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 17, 46, 63, 17, 46, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 63, 17, 108, 65, 17, 110, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 17, 118, 65, 17, 120, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 18, 46, 63, 18, 46, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 63, 18, 126, 63, 18, 126, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        // These are BOTTOM slabs of field_196622_bq, 3 by 5 each: x 63 to 65, z 107 to 111 here
        // and z 117 to 121 in the next call, all on y = 19.
        structure.fillWithBlocks(world, start, 63, 19, 107, 65, 19, 111, (BlockState)((BlockState)Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 63, 19, 117, 65, 19, 121, (BlockState)((BlockState)Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 63, 19, 126, 63, 19, 126, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 63, 20, 101, 63, 20, 102, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 63, 21, 91, 64, 21, 92, (BlockState)((BlockState)Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 63, 21, 101, 63, 21, 102, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 63, 22, 98, 63, 22, 98, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 63, 22, 100, 63, 23, 100, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 63, 22, 101, 63, 22, 102, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        // Top-half stairs facing SOUTH at z = 112 (x 63 to 66) and facing NORTH at z = 117 (x 63
        // to 65) enclose the double slabs of field_196622_bq. Those slabs cover x 63 to 65, z 113
        // to 116, and all of these sit on y = 24.
        structure.fillWithBlocks(world, start, 63, 24, 112, 66, 24, 112, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        // These use SlabType.DOUBLE, unlike the BOTTOM slabs of the same block on y = 19. The
        // patch is 3 by 4 = 12 cells.
        structure.fillWithBlocks(world, start, 63, 24, 113, 65, 24, 116, (BlockState)((BlockState)Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 63, 24, 117, 65, 24, 117, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
    }
}
