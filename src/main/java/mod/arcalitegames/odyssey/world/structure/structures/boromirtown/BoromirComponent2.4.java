package mod.arcalitegames.odyssey.world.structure.structures.boromirtown;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;
import net.minecraft.block.BarrelBlock;
import net.minecraft.block.BedBlock;
import net.minecraft.block.Blocks;
import net.minecraft.block.ChainBlock;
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
 * Holds the context that generatePart24 reads on every call, so all three static fields must be
 * set before it runs. Because they are shared statics, they serve one generation at a time: a
 * second caller that reassigns them during a run redirects every remaining call.
 */
public class BoromirComponent2 {
    /**
     * Passed unchanged with every box, alongside the corner values of that call.
     */
    public static BlockPos start;
    /**
     * Passed unchanged to every fill.
     */
    public static World world;
    /**
     * Receiver of every fill. If it is null, the first call throws NullPointerException and
     * nothing in this method is written.
     */
    public static AbstractStructure structure;

    /**
     * Writes one fixed set of boxes. Each call passes world and start, then a low corner x, y, z
     * and a high corner x, y, z, then the block state. Single cells are written as calls with
     * equal corners, which only works if both ends of each range count. So 100,13,73 to 100,13,77
     * covers 1 x 1 x 5 = 5 cells. Calls are ordered by low x, then low y, then low z, so a box's
     * place in the method follows from its coordinates. The values used run x 100..156, y 0..36
     * and z 0..181. Where two boxes share cells, the later call is the last write for them, so
     * changing the state of only one of two overlapping boxes can change what ends up there.
     */
    public static void generatePart24() {
        // Every field_196658_i fill in this method sets SnowyDirtBlock.field_196382_a to false
        // explicitly, so the written state does not depend on that property's default. New fills
        // of this block should set it the same way to match.
        structure.fillWithBlocks(world, start, 100, 13, 62, 100, 13, 71, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 100, 13, 73, 100, 13, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 13, 78, 101, 13, 80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 100, 13, 81, 103, 13, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 13, 83, 101, 13, 83, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 13, 87, 102, 13, 87, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 100, 13, 88, 100, 13, 90, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 13, 91, 102, 13, 94, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 100, 13, 95, 100, 13, 100, Blocks.field_196657_h.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 13, 101, 102, 13, 101, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 100, 13, 102, 100, 13, 102, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 13, 104, 100, 13, 104, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 13, 115, 100, 13, 116, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 13, 117, 101, 13, 118, Blocks.field_222401_hJ.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
                .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 100, 13, 119, 100, 13, 120, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 13, 121, 100, 13, 123, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 100, 13, 124, 101, 13, 125, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 14, 27, 101, 15, 27, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 14, 31, 101, 15, 31, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 14, 35, 102, 14, 35, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 14, 37, 101, 14, 37, Blocks.field_150349_c.func_176223_P());
        // Reference column for the int values of the field_196642_W fills around x100..102,
        // z43..47. Its top at y18 is what the y19 cell counts from.
        structure.fillWithBlocks(world, start, 100, 14, 45, 100, 18, 45, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 14, 71, 101, 14, 71, Blocks.field_150349_c.func_176223_P());
        // Every stair fill writes StairsShape.STRAIGHT and the other stair properties as fixed
        // values. A row keeps that shape whatever rows end up beside it, so shapes at meeting
        // points have to be set here.
        structure.fillWithBlocks(world, start, 100, 14, 73, 100, 14, 76, Blocks.field_196659_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 100, 14, 84, 100, 14, 85, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 14, 91, 101, 14, 92, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 14, 95, 100, 15, 95, Blocks.field_150359_w.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 14, 100, 100, 15, 100, Blocks.field_150359_w.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 14, 107, 101, 15, 107, Blocks.field_150347_e.func_176223_P());
        // This row and the next carry BedBlock's FOOT and HEAD parts. BedBlock pairs each FOOT
        // with a HEAD one cell further along the facing, and SOUTH points toward +z, so the FOOT
        // row at z110 needs its HEAD row at z111. The x range 100..101 gives two such pairs side
        // by side. Keep both fills together and shift their z values if the facing changes; with
        // NORTH the HEAD row would belong at z109.
        structure.fillWithBlocks(world, start, 100, 14, 110, 101, 14, 110, Blocks.field_196587_am.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH)
                .func_206870_a(BedBlock.field_176472_a, BedPart.FOOT));
        // Same x range as the FOOT row, one cell toward +z, so every FOOT cell has its HEAD.
        structure.fillWithBlocks(world, start, 100, 14, 111, 101, 14, 111, Blocks.field_196587_am.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH)
                .func_206870_a(BedBlock.field_176472_a, BedPart.HEAD));
        structure.fillWithBlocks(world, start, 100, 14, 121, 100, 14, 123, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 14, 127, 102, 14, 127, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 15, 132, 102, 16, 132, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 16, 27, 101, 17, 27, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 16, 31, 101, 17, 31, Blocks.field_196617_K.func_176223_P());
        // The int values in this group of field_196642_W fills equal the taxicab distance to the
        // nearest cell of the field_196617_K column at x100, y14..18, z45. For example, 100,16,44
        // is one step away and gets 1, 100,16,43 is two away and gets 2, and 101,16,43 is three
        // away and gets 3. Moving that column or any of these cells breaks the match unless the
        // numbers move with it.
        structure.fillWithBlocks(world, start, 100, 16, 43, 100, 17, 43, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 100, 16, 44, 100, 18, 44, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 100, 16, 46, 100, 18, 46, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 100, 16, 47, 100, 17, 47, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 100, 16, 95, 102, 17, 95, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 16, 100, 102, 17, 100, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 16, 107, 101, 17, 107, Blocks.field_150347_e.func_176223_P());
        // This SOUTH row and the NORTH row at z135 point toward each other across z132..134. The
        // field_196696_di and field_196662_n boxes sit in that gap.
        structure.fillWithBlocks(world, start, 100, 16, 131, 102, 16, 131, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 100, 16, 135, 102, 16, 135, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 100, 17, 28, 102, 17, 30, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 18, 27, 101, 18, 27, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 18, 31, 101, 18, 31, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 18, 73, 100, 18, 77, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 18, 98, 101, 18, 98, Blocks.field_150407_cf.func_176223_P());
        // One cell above the column top at 100,18,45 and one across in z, so 1 + 1 = 2.
        structure.fillWithBlocks(world, start, 100, 19, 44, 100, 19, 44, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 100, 19, 73, 100, 19, 76, Blocks.field_196659_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 100, 19, 97, 100, 19, 98, Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 19, 114, 100, 21, 114, Blocks.field_150347_e.func_176223_P());
        // This SOUTH row at z109 and the NORTH row at z110 point toward each other from adjacent
        // z. They span 8 and 6 cells along x (100..107 and 100..105).
        structure.fillWithBlocks(world, start, 100, 20, 109, 107, 20, 109, Blocks.field_150389_bf.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 100, 20, 110, 105, 20, 110, Blocks.field_150389_bf.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 101, 1, 173, 105, 1, 177, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 2, 6, 106, 2, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 101, 2, 7, 104, 2, 11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 2, 44, 103, 2, 46, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 2, 47, 101, 6, 97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 2, 170, 107, 2, 176, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 3, 32, 102, 3, 33, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 3, 34, 101, 3, 37, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 3, 102, 101, 6, 102, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 3, 163, 113, 3, 175, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 5, 173, 102, 5, 174, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 101, 6, 170, 103, 6, 172, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 101, 7, 16, 103, 7, 18, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 101, 7, 60, 103, 7, 66, Blocks.field_150348_b.func_176223_P());
        // This fill and the 101, 8, 66..67 fill share the cell 101,8,67, and both give it
        // field_150366_p, so their order does not matter.
        structure.fillWithBlocks(world, start, 101, 7, 67, 101, 8, 67, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 7, 68, 108, 7, 76, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 7, 146, 109, 7, 146, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 8, 66, 101, 8, 67, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 8, 68, 103, 10, 68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 8, 122, 101, 8, 122, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 8, 123, 101, 10, 123, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 8, 124, 101, 8, 124, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 8, 125, 101, 10, 142, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 8, 143, 102, 8, 144, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 8, 146, 107, 8, 146, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 101, 9, 143, 102, 9, 144, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 101, 10, 36, 102, 10, 41, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 10, 42, 101, 10, 44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 10, 46, 101, 12, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 10, 81, 101, 10, 91, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 10, 92, 102, 10, 95, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 10, 100, 102, 10, 101, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 10, 102, 101, 10, 102, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 10, 103, 101, 12, 103, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 10, 104, 101, 10, 104, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 10, 105, 101, 12, 105, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 11, 28, 101, 11, 28, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 101, 11, 29, 101, 11, 53, Blocks.field_150346_d.func_176223_P());
        // 16 x 2 x 1 = 32 cells. The later 103..116, 11, 42..58 and 103..108, 12, 55..60 boxes
        // cover parts of it with the same field_150346_d state.
        structure.fillWithBlocks(world, start, 101, 11, 58, 116, 12, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 11, 59, 102, 12, 59, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 11, 62, 102, 11, 63, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 11, 73, 101, 12, 80, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 11, 84, 102, 11, 87, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 11, 88, 102, 12, 88, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 11, 89, 102, 11, 101, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 11, 102, 101, 13, 102, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 11, 104, 101, 13, 104, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 11, 113, 103, 13, 113, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 11, 114, 102, 11, 120, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 11, 121, 101, 11, 121, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 101, 11, 122, 101, 13, 122, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 11, 123, 101, 11, 123, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 101, 12, 62, 102, 12, 63, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 12, 89, 102, 12, 101, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 12, 114, 102, 12, 119, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 12, 120, 102, 12, 120, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 12, 139, 102, 12, 139, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 13, 45, 102, 13, 51, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 101, 13, 58, 102, 13, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 13, 59, 102, 13, 59, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 13, 62, 102, 13, 63, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 13, 64, 101, 13, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 13, 65, 101, 13, 80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 101, 13, 85, 102, 13, 87, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 101, 13, 88, 102, 13, 88, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 13, 89, 102, 13, 90, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 13, 95, 102, 13, 95, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 13, 100, 102, 13, 100, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 13, 103, 101, 13, 103, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 13, 112, 103, 13, 112, Blocks.field_150347_e.func_176223_P());
        // Along x101, y13 the field_222401_hJ state runs TOP at z114, DOUBLE at z115..116, and TOP
        // at z117..120. The z117..118 cells come from the 100..101 fill rather than a call at
        // x101.
        structure.fillWithBlocks(world, start, 101, 13, 114, 101, 13, 114, Blocks.field_222401_hJ.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
                .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 101, 13, 115, 101, 13, 116, Blocks.field_222401_hJ.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
                .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 101, 13, 119, 102, 13, 120, Blocks.field_222401_hJ.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
                .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 101, 13, 121, 101, 13, 121, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 13, 123, 101, 13, 123, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 14, 33, 101, 14, 35, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 14, 41, 101, 14, 41, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 14, 67, 101, 14, 71, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 14, 79, 101, 14, 79, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 14, 85, 102, 14, 86, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 14, 95, 101, 14, 95, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 14, 100, 102, 15, 100, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 14, 112, 101, 17, 112, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 14, 114, 102, 14, 114, Blocks.field_150353_l.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 15, 95, 101, 15, 95, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 15, 114, 101, 16, 114, Blocks.field_196646_bz.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
                .func_206870_a(SlabBlock.field_204512_b, false));
        // Along x101 the same count gives 1 at z45, which touches the column at x100, then 2 at
        // z44 and z46, and 3 at z43 and z47.
        structure.fillWithBlocks(world, start, 101, 16, 43, 101, 17, 43, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 101, 16, 44, 101, 17, 44, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 101, 16, 45, 101, 18, 45, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 101, 16, 46, 101, 18, 46, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 101, 16, 47, 101, 17, 47, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));
        // Together with the z67 and z79 rows at x102..109, this forms a TOP-slab rim at y17, one
        // cell outside the field_196662_n walls at z68 and z78.
        structure.fillWithBlocks(world, start, 101, 17, 67, 101, 17, 79, Blocks.field_196622_bq.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
                .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 101, 17, 132, 103, 17, 134, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 18, 113, 103, 18, 113, Blocks.field_196571_bA.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
                .func_206870_a(SlabBlock.field_204512_b, false));
        // The roof steps in by one cell per layer. At y20 the stair rows sit at x101 (facing EAST)
        // and at z67 and z79. At y21 they sit at x102 and at z68 and z78, with the field_196662_n
        // box filling x103..107, z69..77 between them. Raising or widening the roof means moving
        // every edge row by the same step.
        structure.fillWithBlocks(world, start, 101, 20, 68, 101, 20, 78, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 102, 0, 8, 131, 2, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 0, 180, 109, 0, 180, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 102, 2, 12, 105, 2, 20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 2, 42, 109, 2, 49, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 2, 50, 102, 2, 96, Blocks.field_150346_d.func_176223_P());
        // This box and the later 104..116, 2, 96..113 and 105..115, 2, 95..113 boxes overlap
        // heavily with the same field_150348_b state, so their order has no effect. Only
        // x102..103, z97..113 depend on this call alone.
        structure.fillWithBlocks(world, start, 102, 2, 97, 116, 2, 113, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 2, 130, 103, 2, 131, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 2, 132, 102, 2, 169, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 3, 8, 131, 3, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 102, 3, 10, 106, 3, 14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 3, 15, 102, 5, 15, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 3, 29, 107, 3, 34, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 3, 35, 102, 3, 37, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 3, 102, 108, 3, 109, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 3, 176, 102, 3, 177, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 102, 5, 10, 102, 5, 11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // This one call covers 55 x 1 x 160 = 8800 cells and reaches x156, far past the x100..106
        // starts of the other calls. Later boxes that reach y5 inside it, such as the 106,2..5,14
        // column, write the same field_150346_d state.
        structure.fillWithBlocks(world, start, 102, 5, 12, 156, 5, 171, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 6, 12, 104, 6, 14, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 102, 6, 168, 103, 6, 169, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 7, 67, 110, 7, 75, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 8, 67, 103, 8, 68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 8, 70, 104, 8, 72, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 8, 73, 102, 8, 74, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 8, 75, 102, 8, 106, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 8, 107, 103, 8, 109, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 8, 110, 103, 8, 122, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 8, 124, 102, 8, 124, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 8, 125, 102, 8, 126, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 8, 127, 103, 8, 144, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 9, 22, 102, 9, 23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 102, 9, 37, 102, 10, 40, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 9, 41, 106, 9, 54, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 9, 55, 103, 9, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 9, 59, 102, 9, 62, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 9, 63, 108, 9, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 9, 107, 103, 9, 108, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 9, 109, 102, 9, 119, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 10, 35, 102, 10, 42, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 10, 43, 102, 12, 46, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 10, 47, 105, 10, 50, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 10, 51, 102, 12, 54, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 10, 74, 105, 10, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 10, 81, 102, 10, 81, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 10, 96, 102, 10, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 10, 99, 102, 10, 101, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 10, 102, 102, 12, 102, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 10, 103, 102, 10, 103, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 10, 104, 102, 12, 104, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 10, 105, 102, 10, 106, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 11, 28, 104, 11, 28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 11, 29, 108, 11, 29, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 102, 11, 30, 104, 11, 35, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 11, 55, 102, 13, 57, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 11, 60, 115, 12, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 11, 61, 102, 13, 63, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 11, 72, 103, 11, 73, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 11, 75, 102, 11, 80, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 11, 81, 104, 11, 83, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 11, 103, 102, 13, 103, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 11, 105, 102, 13, 105, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 11, 121, 102, 13, 121, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 11, 123, 102, 13, 123, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 11, 126, 103, 12, 126, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 11, 127, 103, 11, 128, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 11, 129, 103, 11, 130, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 102, 11, 134, 103, 11, 135, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 11, 136, 103, 11, 142, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // The stair rows at z27 (SOUTH) and z31 (NORTH) point toward each other across z28..30.
        // The same layout repeats at y16 with top halves and again at x106..108.
        structure.fillWithBlocks(world, start, 102, 12, 27, 104, 12, 27, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 102, 12, 28, 104, 14, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 12, 30, 104, 14, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 12, 31, 104, 12, 31, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 102, 12, 39, 113, 12, 54, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 12, 69, 102, 13, 77, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 12, 78, 102, 12, 80, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 12, 81, 103, 12, 82, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 12, 83, 102, 13, 83, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 12, 85, 102, 12, 87, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 12, 107, 102, 12, 112, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 12, 125, 102, 13, 125, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 12, 129, 102, 12, 130, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 13, 52, 102, 13, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 13, 64, 102, 13, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 13, 66, 102, 13, 67, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 102, 13, 79, 103, 13, 80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 102, 13, 96, 102, 13, 98, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 13, 99, 102, 13, 100, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 13, 102, 102, 13, 102, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 13, 104, 102, 13, 104, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 13, 107, 102, 17, 107, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 13, 108, 105, 13, 111, Blocks.field_196579_bG.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 13, 117, 103, 13, 118, Blocks.field_222401_hJ.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
                .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 102, 13, 124, 102, 13, 125, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 13, 126, 103, 13, 126, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 13, 128, 104, 13, 128, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 14, 32, 102, 14, 32, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 14, 34, 102, 14, 35, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 14, 68, 102, 17, 68, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 14, 69, 102, 20, 77, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 14, 78, 102, 17, 78, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 14, 84, 102, 14, 86, Blocks.field_150349_c.func_176223_P());
        // All five FourWayBlock booleans are written as fixed values here and in every other
        // FourWayBlock fill in this method. None is derived from the boxes placed beside it, so
        // moving a neighbouring box means revisiting these flags by hand.
        structure.fillWithBlocks(world, start, 102, 14, 87, 102, 16, 87, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 102, 14, 91, 102, 14, 92, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 14, 95, 102, 15, 96, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 14, 99, 102, 15, 100, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 14, 112, 102, 14, 112, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 15, 28, 104, 16, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 15, 30, 104, 16, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 15, 112, 102, 15, 112, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 16, 27, 104, 16, 27, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 102, 16, 31, 104, 16, 31, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        // At x102 each cell is one step further from the column than its x101 neighbour: 2 at z45,
        // and 3 at z44 and z46.
        structure.fillWithBlocks(world, start, 102, 16, 44, 102, 17, 44, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 102, 16, 45, 102, 17, 45, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 102, 16, 46, 102, 17, 46, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 102, 16, 96, 102, 17, 100, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 16, 112, 102, 16, 112, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 17, 67, 109, 17, 67, Blocks.field_196622_bq.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
                .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 102, 17, 79, 109, 17, 79, Blocks.field_196622_bq.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
                .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 102, 17, 108, 105, 17, 111, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 17, 112, 103, 17, 112, Blocks.field_150347_e.func_176223_P());
        // This 1 x 3 x 11 box writes the same field_196662_n state over y18..20 of the 102,
        // 14..20, 69..77 box and adds the z68 and z78 ends. Because both states match, the overlap
        // does not change the result.
        structure.fillWithBlocks(world, start, 102, 18, 68, 102, 20, 78, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 18, 97, 102, 19, 98, Blocks.field_150359_w.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 20, 67, 108, 20, 67, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 102, 20, 79, 108, 20, 79, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // One layer above the x101 row and one cell further in, following the one-cell inset of
        // the y20 edge.
        structure.fillWithBlocks(world, start, 102, 21, 69, 102, 21, 77, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 103, 0, 4, 105, 0, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 0, 179, 156, 0, 179, Blocks.field_150346_d.func_176223_P());
        // The field_201941_jj fills all stay within x103..109, y0..6, z0..9. They are interleaved
        // with field_196658_i and field_150346_d boxes at the same low z.
        structure.fillWithBlocks(world, start, 103, 1, 2, 105, 2, 2, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 1, 10, 104, 2, 10, Blocks.field_150346_d.func_176223_P());
        // 14 x 1 x 158 = 2212 cells at y1. The later 105..109, 1, 10..168 box lies inside it
        // except at z10 and writes the same field_150348_b state.
        structure.fillWithBlocks(world, start, 103, 1, 11, 116, 1, 168, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 1, 169, 106, 1, 172, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 1, 179, 114, 1, 179, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 103, 2, 3, 103, 3, 3, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 2, 21, 103, 2, 22, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 2, 23, 105, 2, 25, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 2, 26, 103, 2, 50, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 2, 51, 103, 2, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 2, 117, 104, 2, 119, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 2, 120, 103, 2, 121, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 2, 122, 111, 2, 131, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 2, 132, 103, 2, 132, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 2, 133, 103, 2, 169, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 2, 177, 112, 2, 177, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 103, 3, 4, 103, 4, 4, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 3, 15, 103, 3, 16, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 3, 35, 115, 6, 35, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 3, 36, 105, 3, 38, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 3, 112, 104, 3, 113, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 3, 160, 118, 3, 175, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 3, 176, 113, 3, 176, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 103, 4, 5, 103, 5, 6, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 4, 10, 104, 4, 10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 103, 5, 7, 103, 5, 7, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 5, 173, 104, 5, 174, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 103, 6, 7, 103, 6, 7, Blocks.field_201941_jj.func_176223_P());
        // 54 x 1 x 153 = 8262 cells at y6. The dirt boxes that reach y6 inside its range, at
        // 103..115,35 and at x104, x105 and x106 around z70..95, use the same state.
        structure.fillWithBlocks(world, start, 103, 6, 15, 156, 6, 167, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 7, 15, 109, 7, 21, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 103, 7, 22, 109, 7, 28, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 7, 84, 106, 7, 107, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 7, 108, 104, 7, 109, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 7, 110, 103, 7, 143, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 7, 147, 103, 7, 147, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 7, 148, 103, 7, 169, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 103, 8, 58, 103, 8, 64, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 8, 65, 105, 8, 67, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 8, 69, 106, 8, 72, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 8, 74, 106, 8, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 8, 78, 106, 8, 106, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 8, 123, 103, 10, 142, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 8, 147, 103, 8, 147, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 103, 9, 22, 112, 9, 31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 9, 37, 109, 9, 43, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 9, 59, 106, 9, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 9, 83, 103, 11, 83, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 9, 84, 105, 9, 86, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 9, 109, 104, 9, 109, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 9, 120, 104, 9, 121, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 9, 122, 111, 9, 143, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 9, 144, 103, 9, 144, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 103, 10, 22, 105, 10, 24, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 103, 10, 25, 113, 10, 35, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 10, 36, 104, 10, 36, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 10, 37, 104, 10, 39, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 10, 40, 103, 11, 40, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 10, 42, 106, 10, 52, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 10, 81, 103, 11, 83, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 10, 84, 104, 10, 91, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 10, 92, 103, 10, 92, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 10, 93, 103, 12, 93, Blocks.field_150346_d.func_176223_P());
        // From z95 to z104, x103 alternates by parity. Odd z get field_150346_d at y10..12 under a
        // field_196696_di cell at y13. Even z get field_150348_b at y10 under field_150351_n at
        // y11..13.
        structure.fillWithBlocks(world, start, 103, 10, 95, 103, 12, 95, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 10, 96, 103, 10, 96, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 10, 97, 103, 12, 97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 10, 98, 103, 10, 98, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 10, 99, 103, 12, 99, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 10, 100, 103, 10, 100, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 10, 101, 103, 12, 101, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 10, 102, 103, 10, 102, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 10, 103, 103, 12, 103, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 10, 104, 103, 10, 104, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 10, 105, 103, 12, 105, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 10, 107, 112, 12, 107, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 10, 108, 105, 10, 110, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 10, 111, 115, 10, 123, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 10, 143, 110, 10, 143, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 103, 11, 25, 104, 11, 26, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 103, 11, 36, 106, 11, 40, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 11, 41, 105, 11, 41, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 11, 42, 116, 11, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 11, 59, 104, 11, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 11, 61, 103, 13, 61, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 11, 62, 103, 11, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 11, 63, 103, 11, 65, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 11, 67, 104, 11, 68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 11, 69, 110, 11, 77, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 11, 78, 104, 11, 80, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 11, 84, 103, 11, 86, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 103, 11, 87, 103, 11, 88, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 11, 89, 103, 13, 92, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 11, 94, 103, 13, 94, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 11, 96, 103, 13, 96, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 11, 98, 103, 13, 98, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 11, 100, 103, 13, 100, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 11, 102, 103, 13, 102, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 11, 104, 103, 13, 104, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 11, 106, 104, 11, 107, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 11, 108, 105, 11, 110, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 11, 111, 104, 11, 112, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 11, 114, 103, 13, 116, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 11, 117, 104, 11, 118, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 11, 119, 103, 12, 120, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 11, 121, 105, 11, 123, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 11, 124, 103, 13, 126, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 11, 132, 103, 11, 133, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 103, 12, 32, 119, 12, 48, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 12, 55, 108, 12, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 12, 62, 103, 12, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 12, 63, 103, 12, 65, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 12, 67, 105, 12, 67, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 12, 68, 104, 12, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 12, 76, 103, 12, 77, Blocks.field_222422_lK.func_176223_P()
                .func_206870_a(BarrelBlock.field_220092_a, Direction.EAST)
                .func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 103, 12, 78, 104, 12, 78, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 12, 79, 104, 12, 80, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 12, 87, 103, 12, 88, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 12, 108, 105, 12, 110, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 12, 111, 104, 12, 112, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 12, 117, 104, 12, 118, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 12, 121, 105, 12, 123, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 12, 131, 103, 18, 131, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 12, 135, 104, 13, 135, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 13, 32, 105, 13, 34, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 103, 13, 35, 112, 13, 44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 13, 45, 106, 13, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 13, 62, 103, 13, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 13, 63, 103, 13, 65, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 13, 66, 105, 13, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 13, 67, 105, 13, 67, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 103, 13, 82, 103, 13, 88, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 13, 93, 103, 13, 93, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 13, 95, 103, 13, 95, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 13, 97, 103, 13, 97, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 13, 99, 103, 13, 99, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 13, 101, 103, 13, 101, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 13, 103, 103, 13, 103, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 13, 107, 106, 14, 107, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 13, 119, 103, 13, 120, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 13, 121, 105, 13, 123, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 103, 14, 32, 105, 14, 34, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 14, 35, 109, 14, 41, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 103, 14, 42, 103, 14, 60, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 103, 14, 68, 107, 14, 68, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 14, 73, 103, 14, 74, Blocks.field_196638_cX.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST)
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP)
                .func_206870_a(TrapDoorBlock.field_204614_t, false)
                .func_206870_a(TrapDoorBlock.field_196381_c, false)
                .func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 103, 14, 78, 107, 14, 78, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 14, 112, 103, 14, 114, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 14, 122, 103, 14, 122, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 14, 135, 104, 15, 135, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 15, 39, 103, 15, 39, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 15, 68, 103, 20, 68, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 15, 70, 103, 15, 71, Blocks.field_196638_cX.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST)
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP)
                .func_206870_a(TrapDoorBlock.field_204614_t, false)
                .func_206870_a(TrapDoorBlock.field_196381_c, false)
                .func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 103, 15, 78, 103, 20, 78, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 15, 107, 103, 15, 107, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 15, 112, 103, 15, 114, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 16, 75, 103, 16, 76, Blocks.field_196638_cX.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST)
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP)
                .func_206870_a(TrapDoorBlock.field_204614_t, false)
                .func_206870_a(TrapDoorBlock.field_196381_c, false)
                .func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 103, 16, 107, 103, 16, 107, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 16, 112, 103, 16, 114, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 16, 135, 104, 17, 135, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 17, 28, 105, 17, 30, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 17, 107, 106, 17, 111, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 20, 58, 103, 20, 58, Blocks.field_196573_bB.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
                .func_206870_a(SlabBlock.field_204512_b, false));
        // 6 x 1 x 10 = 60 cells at y20. Its z78 row repeats what the z78 wall boxes at x103 and
        // x104..107 already wrote there in the same state. At z68, the box starts at z69, so the
        // top cells come only from those walls.
        structure.fillWithBlocks(world, start, 103, 20, 69, 108, 20, 78, Blocks.field_196662_n.func_176223_P());
        // One layer above the z67 row and one cell further in. Its partner at z78 mirrors the z79
        // row the same way.
        structure.fillWithBlocks(world, start, 103, 21, 68, 107, 21, 68, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 103, 21, 69, 107, 21, 77, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 21, 78, 107, 21, 78, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // The three single-cell calls at x103, z70 for y22, y23 and y24 write the same state.
        // Together they cover what one 103,22,70 to 103,24,70 box would.
        structure.fillWithBlocks(world, start, 103, 22, 70, 103, 22, 70, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 23, 51, 103, 23, 55, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 103, 23, 70, 103, 23, 70, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 24, 51, 103, 25, 51, Blocks.field_150411_aY.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 103, 24, 55, 103, 25, 55, Blocks.field_150411_aY.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 103, 24, 70, 103, 24, 70, Blocks.field_196662_n.func_176223_P());
        // The WallBlock booleans and all four WallHeight values are fixed, like the FourWayBlock
        // flags. This cell tops the single-cell field_196662_n stack at x103, z70, y22..24.
        structure.fillWithBlocks(world, start, 103, 25, 70, 103, 25, 70, Blocks.field_150463_bK.func_176223_P()
                .func_206870_a(WallBlock.field_235616_f_, false)
                .func_206870_a(WallBlock.field_176256_a, true)
                .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 103, 26, 51, 104, 26, 51, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 26, 55, 103, 26, 55, Blocks.field_196662_n.func_176223_P());
        // Each pair of opposite-facing rows is capped by a BOTTOM slab row one layer up, at the z
        // between them. The z48 and z50 rows at y27 are capped by the y28 slab at z49, and the z52
        // and z54 rows at y28 by the y29 slab at z53.
        structure.fillWithBlocks(world, start, 103, 27, 48, 106, 27, 48, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 103, 27, 50, 106, 27, 50, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 103, 27, 51, 106, 27, 51, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 103, 28, 49, 107, 28, 49, Blocks.field_196622_bq.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
                .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 103, 28, 52, 107, 28, 52, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 103, 28, 54, 104, 28, 54, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 103, 29, 53, 108, 29, 53, Blocks.field_196622_bq.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
                .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 103, 35, 43, 103, 36, 43, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 35, 44, 103, 35, 46, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 103, 35, 47, 103, 36, 47, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 0, 0, 105, 0, 0, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 0, 175, 108, 0, 179, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 1, 1, 104, 1, 2, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 1, 5, 108, 1, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 104, 1, 6, 106, 1, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 2, 1, 104, 2, 2, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 2, 22, 108, 2, 26, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 2, 27, 104, 2, 51, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 2, 53, 113, 2, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 2, 64, 109, 2, 69, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 2, 70, 104, 6, 95, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 2, 96, 116, 2, 113, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 2, 120, 112, 2, 130, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 2, 132, 105, 2, 133, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 2, 134, 117, 2, 157, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 3, 3, 104, 3, 3, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 3, 15, 105, 3, 15, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 3, 16, 118, 3, 31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 3, 39, 104, 3, 39, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 3, 114, 133, 3, 151, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 4, 3, 104, 4, 5, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 5, 4, 104, 5, 8, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 6, 4, 104, 6, 8, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 6, 168, 105, 6, 169, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 6, 170, 106, 6, 172, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 104, 7, 60, 105, 7, 61, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 7, 62, 112, 7, 75, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 7, 110, 105, 8, 110, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 7, 111, 111, 7, 118, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 7, 143, 104, 7, 143, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 7, 147, 105, 7, 148, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 7, 149, 105, 7, 169, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 104, 8, 22, 108, 8, 26, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 8, 59, 105, 8, 67, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 8, 68, 105, 8, 68, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 8, 73, 108, 8, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 8, 107, 110, 9, 107, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 8, 108, 105, 8, 110, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 8, 111, 116, 8, 123, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 8, 124, 108, 8, 128, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 8, 129, 104, 8, 129, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 8, 131, 107, 11, 131, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 8, 132, 114, 8, 142, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 8, 143, 106, 8, 145, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 8, 147, 105, 8, 148, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 104, 9, 55, 128, 9, 55, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 9, 56, 105, 9, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 9, 83, 107, 9, 86, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 9, 108, 104, 9, 109, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 9, 119, 106, 9, 121, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 9, 144, 104, 9, 145, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 104, 10, 40, 108, 10, 44, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 10, 53, 114, 10, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 10, 54, 105, 10, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 10, 78, 104, 10, 82, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 10, 83, 105, 11, 83, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 10, 92, 106, 12, 92, Blocks.field_150346_d.func_176223_P());
        // At x104 the parity flips relative to x103. Odd z from 93 to 99 get field_150348_b at y10
        // with field_150351_n above. Even z from 94 to 100 get field_150346_d at y10..12 with
        // field_196696_di at y13.
        structure.fillWithBlocks(world, start, 104, 10, 93, 106, 10, 93, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 10, 94, 105, 11, 94, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 10, 95, 106, 10, 95, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 10, 96, 105, 11, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 10, 97, 106, 10, 97, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 10, 98, 105, 11, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 10, 99, 106, 10, 99, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 10, 100, 105, 11, 100, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 10, 101, 104, 10, 101, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 10, 102, 104, 12, 102, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 10, 103, 104, 10, 103, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 10, 104, 104, 12, 104, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 10, 105, 104, 10, 106, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 10, 136, 110, 10, 142, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 10, 144, 104, 10, 145, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 11, 61, 105, 11, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 11, 63, 104, 12, 63, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 11, 64, 104, 12, 65, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 11, 84, 104, 13, 84, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 11, 85, 104, 11, 86, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 104, 11, 87, 104, 13, 87, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 11, 88, 104, 12, 88, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 11, 89, 104, 13, 89, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 11, 90, 104, 12, 90, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 11, 91, 104, 13, 91, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 11, 93, 105, 12, 93, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 11, 95, 105, 12, 95, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 11, 97, 105, 12, 97, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 11, 99, 105, 12, 99, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 11, 101, 104, 11, 101, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 11, 103, 104, 13, 103, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 11, 105, 104, 13, 105, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 11, 113, 108, 11, 123, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 11, 124, 106, 11, 124, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 104, 11, 125, 104, 11, 128, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 11, 129, 105, 11, 130, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 104, 11, 132, 108, 11, 132, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 11, 134, 105, 11, 140, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 11, 141, 105, 11, 142, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 104, 12, 61, 105, 12, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 12, 81, 105, 12, 83, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 12, 94, 106, 12, 94, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 12, 96, 106, 12, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 12, 98, 106, 12, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 12, 100, 106, 12, 100, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 12, 101, 104, 12, 101, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 12, 113, 107, 12, 123, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 12, 125, 104, 13, 126, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 12, 131, 107, 12, 131, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 104, 12, 132, 107, 15, 132, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 12, 136, 104, 12, 139, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 104, 12, 140, 104, 18, 140, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 13, 61, 105, 13, 62, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 104, 13, 64, 104, 13, 65, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 13, 68, 107, 14, 68, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 13, 78, 107, 14, 78, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 13, 79, 105, 13, 80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 104, 13, 81, 104, 13, 82, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 13, 83, 104, 13, 83, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 13, 85, 104, 13, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 13, 88, 104, 13, 88, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 13, 90, 104, 13, 90, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 13, 92, 105, 13, 92, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 13, 93, 105, 13, 93, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 13, 94, 105, 13, 94, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 13, 95, 105, 13, 95, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 13, 96, 105, 13, 96, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 13, 97, 105, 13, 97, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 13, 98, 105, 13, 98, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 13, 99, 105, 13, 99, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 13, 100, 105, 13, 100, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 13, 101, 104, 13, 101, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 13, 102, 104, 13, 102, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 13, 104, 104, 13, 104, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 13, 112, 104, 17, 112, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 13, 113, 104, 14, 114, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 13, 115, 104, 17, 115, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 13, 116, 104, 17, 116, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 13, 117, 105, 13, 118, Blocks.field_196579_bG.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 13, 119, 104, 17, 119, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 13, 120, 104, 17, 120, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 13, 124, 104, 13, 126, Blocks.field_196696_di.func_176223_P());
        // From z42 to z58 in steps of 2, x104 alternates. The even z get a field_196696_di column
        // at y14..18, nine in all. The odd z get one field_150347_e cell at y14 across x104..105.
        // The z57 cell stops at x104 because 105,14,57..58 is written by a later field_150347_e
        // fill.
        structure.fillWithBlocks(world, start, 104, 14, 42, 104, 18, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 14, 43, 105, 14, 43, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 14, 44, 104, 18, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 14, 45, 105, 14, 45, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 14, 46, 104, 18, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 14, 47, 105, 14, 47, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 14, 48, 104, 18, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 14, 49, 105, 14, 49, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 14, 50, 104, 18, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 14, 51, 105, 14, 51, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 14, 52, 104, 18, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 14, 53, 105, 14, 53, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 14, 54, 104, 18, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 14, 55, 105, 14, 55, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 14, 56, 104, 18, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 14, 57, 104, 14, 57, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 14, 58, 104, 18, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 14, 59, 105, 14, 60, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 104, 14, 108, 104, 17, 108, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 14, 110, 104, 15, 111, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 14, 122, 105, 14, 123, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 14, 137, 104, 14, 138, Blocks.field_196636_cW.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST)
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
                .func_206870_a(TrapDoorBlock.field_204614_t, false)
                .func_206870_a(TrapDoorBlock.field_196381_c, false)
                .func_206870_a(TrapDoorBlock.field_176283_b, true));
        structure.fillWithBlocks(world, start, 104, 15, 36, 104, 15, 36, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 15, 38, 104, 15, 38, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 15, 40, 108, 15, 40, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 15, 68, 104, 16, 68, Blocks.field_150410_aZ.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 104, 15, 78, 104, 16, 78, Blocks.field_150410_aZ.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true));
        // Around the x105, y15..17, z92 fill, which takes 1, each step away adds one. At x105 that
        // gives 2 at z91 and z93 and 3 at z90 and z94. At x104 each z gets one more than x105 at
        // the same z: 2 at z92, 3 at z91 and z93, and 4 at z90.
        structure.fillWithBlocks(world, start, 104, 15, 90, 104, 16, 90, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 104, 15, 91, 104, 16, 91, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 104, 15, 92, 104, 16, 92, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 104, 15, 93, 104, 16, 93, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 104, 15, 107, 104, 16, 108, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 15, 113, 104, 16, 114, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 16, 109, 104, 17, 111, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 16, 117, 104, 17, 119, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 16, 131, 107, 16, 131, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 104, 16, 132, 107, 16, 132, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 16, 136, 104, 16, 139, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 104, 17, 68, 107, 20, 68, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 17, 78, 107, 20, 78, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 17, 113, 105, 17, 114, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 17, 132, 106, 17, 134, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 17, 136, 104, 17, 140, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 18, 113, 104, 18, 119, Blocks.field_150389_bf.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 104, 18, 137, 104, 18, 138, Blocks.field_196617_K.func_176223_P());
        // At x104, y19 the even z from 42 to 50 get one field_196662_n cell each. The odd z get
        // field_196617_K columns of different heights: z43 and z47 reach y30, z45 and z49 reach
        // y22, and z51 and z55 reach y25.
        structure.fillWithBlocks(world, start, 104, 19, 42, 104, 19, 42, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 19, 43, 104, 30, 43, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 19, 44, 104, 19, 44, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 19, 45, 104, 22, 45, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 19, 46, 104, 19, 46, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 19, 47, 104, 30, 47, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 19, 48, 104, 19, 48, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 19, 49, 104, 22, 49, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 19, 50, 104, 19, 50, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 19, 51, 104, 25, 51, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 19, 52, 106, 19, 54, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 19, 55, 104, 25, 55, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 19, 56, 104, 23, 56, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 19, 57, 105, 19, 58, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 20, 44, 104, 22, 44, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 20, 46, 104, 22, 46, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 20, 48, 104, 22, 48, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 20, 50, 104, 22, 50, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 22, 69, 104, 22, 71, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 23, 52, 104, 23, 54, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 23, 69, 104, 23, 71, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 24, 44, 104, 30, 44, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 24, 45, 104, 30, 45, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 24, 46, 104, 30, 46, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 24, 48, 104, 25, 48, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 24, 49, 104, 25, 49, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 24, 50, 104, 25, 50, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 24, 52, 104, 25, 52, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 24, 53, 104, 25, 53, Blocks.field_150410_aZ.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 104, 24, 54, 104, 25, 54, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 24, 69, 104, 24, 69, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 25, 69, 104, 25, 69, Blocks.field_150463_bK.func_176223_P()
                .func_206870_a(WallBlock.field_235616_f_, false)
                .func_206870_a(WallBlock.field_176256_a, true)
                .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 104, 26, 52, 104, 27, 52, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 26, 53, 104, 27, 53, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 26, 54, 104, 27, 54, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 26, 55, 104, 26, 56, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 31, 43, 104, 32, 43, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 31, 44, 104, 32, 44, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 31, 45, 104, 32, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 31, 46, 104, 32, 46, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 31, 47, 104, 32, 47, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 33, 43, 104, 34, 43, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 33, 44, 104, 34, 46, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 33, 47, 104, 34, 47, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 35, 42, 104, 36, 42, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 35, 48, 104, 36, 48, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 0, 181, 119, 0, 181, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 105, 1, 10, 109, 1, 168, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 2, 3, 105, 2, 3, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 2, 7, 133, 2, 7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 105, 2, 10, 106, 2, 11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 2, 21, 111, 2, 27, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 2, 28, 106, 2, 51, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 2, 63, 108, 2, 71, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 2, 72, 105, 6, 94, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 2, 95, 115, 2, 113, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 2, 117, 106, 2, 118, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 2, 119, 113, 2, 127, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 3, 3, 105, 3, 5, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 3, 39, 106, 3, 40, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 3, 101, 111, 3, 107, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 3, 113, 133, 3, 151, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 4, 4, 105, 4, 8, Blocks.field_201941_jj.func_176223_P());
        // 52 x 1 x 164 = 8528 cells in one layer at y4. The 106,2..5,14 column writes the same
        // state into it.
        structure.fillWithBlocks(world, start, 105, 4, 10, 156, 4, 173, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 5, 5, 106, 5, 7, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 5, 9, 109, 5, 9, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 5, 10, 106, 5, 11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 105, 5, 173, 106, 5, 174, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 105, 6, 6, 106, 6, 6, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 6, 12, 106, 6, 14, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 105, 7, 108, 105, 7, 108, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 7, 109, 105, 8, 110, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 7, 143, 106, 7, 144, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 8, 58, 105, 12, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 8, 129, 106, 8, 131, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 9, 32, 109, 9, 43, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 9, 78, 105, 11, 78, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 9, 79, 107, 9, 86, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 9, 88, 106, 9, 89, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 9, 90, 105, 9, 121, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 9, 144, 120, 9, 144, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 9, 145, 106, 9, 145, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 105, 10, 36, 107, 10, 44, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 10, 79, 107, 10, 81, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 10, 82, 105, 11, 83, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 10, 84, 106, 10, 85, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 10, 86, 105, 12, 86, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 10, 87, 110, 10, 92, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 10, 101, 105, 10, 102, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 10, 103, 105, 12, 103, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 10, 104, 105, 10, 104, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 10, 105, 105, 12, 105, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 10, 144, 110, 10, 144, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 105, 11, 25, 106, 11, 26, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 105, 11, 28, 105, 11, 30, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 105, 11, 32, 107, 11, 34, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 11, 35, 105, 13, 35, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 11, 63, 105, 11, 64, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 11, 65, 105, 11, 66, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 105, 11, 67, 106, 11, 68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 11, 79, 106, 11, 80, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 11, 81, 105, 12, 83, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 11, 85, 105, 12, 86, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 11, 87, 105, 11, 87, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 11, 88, 105, 13, 88, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 11, 89, 105, 11, 89, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 11, 90, 105, 13, 90, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 11, 91, 106, 11, 92, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 11, 101, 105, 12, 102, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 11, 104, 105, 13, 104, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 11, 106, 106, 11, 107, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 11, 111, 108, 11, 123, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 11, 125, 105, 12, 126, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 11, 127, 106, 11, 128, Blocks.field_150346_d.func_176223_P());
        // The field_196617_K columns at x105, z27 and z31 are 7 cells tall, y12..18. They stand
        // between the x102..104 and x106..108 runs, each of which carries stairs at z27 and z31
        // and field_196696_di at z28 and z30.
        structure.fillWithBlocks(world, start, 105, 12, 27, 105, 18, 27, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 12, 31, 105, 18, 31, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 12, 63, 105, 12, 64, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 12, 68, 107, 14, 68, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 12, 72, 105, 12, 74, Blocks.field_196629_R.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 12, 78, 107, 14, 78, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 12, 79, 105, 12, 80, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 12, 87, 105, 12, 87, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 12, 89, 105, 12, 89, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 12, 91, 106, 12, 92, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 12, 111, 107, 12, 123, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 12, 135, 105, 16, 139, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 12, 140, 108, 12, 140, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 105, 13, 63, 105, 13, 64, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 13, 65, 105, 13, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 13, 82, 105, 13, 84, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 13, 85, 106, 13, 85, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 13, 86, 105, 13, 87, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 13, 91, 105, 13, 92, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 13, 101, 105, 13, 102, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 13, 103, 105, 13, 103, Blocks.field_196696_di.func_176223_P());
        // 5 x 1 x 8 = 40 cells. The earlier 104..105, 13, 117..118 fill already gave x105,
        // z117..118 this same state, so the two agree where they meet.
        structure.fillWithBlocks(world, start, 105, 13, 112, 109, 13, 119, Blocks.field_196579_bG.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 13, 120, 109, 14, 120, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 13, 124, 105, 13, 124, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 13, 125, 105, 13, 126, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 14, 42, 105, 14, 43, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 14, 44, 105, 14, 44, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 14, 46, 105, 14, 46, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 14, 48, 105, 14, 48, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 14, 50, 105, 14, 50, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 14, 52, 105, 14, 52, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 14, 54, 105, 14, 54, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 14, 56, 105, 14, 56, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 14, 57, 105, 14, 58, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 14, 94, 105, 14, 95, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 105, 14, 112, 106, 14, 112, Blocks.field_196688_de.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 14, 121, 106, 14, 122, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 15, 37, 106, 15, 40, Blocks.field_150349_c.func_176223_P());
        // x105 continues the same rhythm above y14. The odd z from 43 to 57 get field_150347_e
        // columns at y15..18, eight in all, and the later 105,18,44..47 box repeats that state at
        // z45 and z47.
        structure.fillWithBlocks(world, start, 105, 15, 43, 105, 18, 43, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 15, 45, 105, 18, 45, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 15, 47, 105, 18, 47, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 15, 49, 105, 18, 49, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 15, 51, 105, 18, 51, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 15, 53, 105, 18, 53, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 15, 55, 105, 18, 55, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 15, 57, 105, 18, 57, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 15, 68, 107, 17, 68, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 15, 78, 107, 17, 78, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 15, 90, 105, 16, 90, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 105, 15, 91, 105, 16, 91, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 105, 15, 92, 105, 17, 92, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 105, 15, 93, 105, 17, 93, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 105, 15, 94, 105, 16, 94, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 105, 15, 107, 105, 16, 107, Blocks.field_150359_w.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 15, 120, 106, 16, 120, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 16, 30, 105, 17, 30, Blocks.field_196662_n.func_176223_P());
        // These two are the only field_196642_W fills in this method that set field_208495_b to
        // true, and both use 7, the highest int value written here.
        structure.fillWithBlocks(world, start, 105, 16, 44, 105, 17, 44, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, true)
                .func_206870_a(LeavesBlock.field_208494_a, 7));
        structure.fillWithBlocks(world, start, 105, 16, 46, 105, 17, 46, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, true)
                .func_206870_a(LeavesBlock.field_208494_a, 7));
        // The three ChainBlock columns at x105, z73, z71 and z75 all end at y19, directly under
        // the field_196662_n cells of the 103..108, 20, 69..78 fill. From there they reach down 4,
        // 3 and 2 cells, to y16, y17 and y18. x105 calls run after the x103 ones, so stretching a
        // column to y20 would make the chain the later write for that ceiling cell.
        structure.fillWithBlocks(world, start, 105, 16, 73, 105, 19, 73, Blocks.field_235341_dI_.func_176223_P()
                .func_206870_a(ChainBlock.field_235484_b_, false));
        structure.fillWithBlocks(world, start, 105, 16, 97, 105, 16, 97, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 105, 16, 140, 108, 16, 140, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 105, 17, 71, 105, 19, 71, Blocks.field_235341_dI_.func_176223_P()
                .func_206870_a(ChainBlock.field_235484_b_, false));
        structure.fillWithBlocks(world, start, 105, 17, 98, 105, 17, 98, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 105, 17, 112, 109, 17, 120, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 17, 135, 107, 17, 139, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 17, 140, 121, 17, 140, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 18, 44, 105, 18, 47, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 18, 75, 105, 19, 75, Blocks.field_235341_dI_.func_176223_P()
                .func_206870_a(ChainBlock.field_235484_b_, false));
        // One cell above the 1 at 105,17,92, so 2.
        structure.fillWithBlocks(world, start, 105, 18, 92, 105, 18, 92, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 105, 18, 120, 109, 18, 120, Blocks.field_150389_bf.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 105, 18, 131, 106, 18, 131, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 19, 42, 105, 19, 58, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 19, 112, 105, 19, 118, Blocks.field_150389_bf.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 105, 20, 43, 105, 22, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 22, 70, 105, 24, 70, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 23, 47, 107, 23, 54, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 23, 55, 107, 23, 55, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 24, 43, 105, 30, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 24, 47, 107, 24, 47, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 105, 24, 55, 105, 25, 55, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 26, 47, 107, 26, 47, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 26, 55, 105, 27, 55, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 27, 47, 105, 30, 47, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 28, 55, 105, 28, 56, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 105, 31, 43, 105, 32, 43, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 31, 47, 105, 32, 47, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 32, 44, 107, 32, 46, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 33, 43, 107, 34, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105, 33, 47, 105, 34, 47, Blocks.field_150347_e.func_176223_P());
        // The top-half rows at z42 (facing SOUTH) and z48 (facing NORTH) point toward each other
        // across z43..47, the span of the x104..105 column fills below.
        structure.fillWithBlocks(world, start, 105, 35, 42, 107, 35, 42, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 105, 35, 48, 107, 35, 48, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 106, 0, 2, 106, 1, 2, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 0, 4, 109, 0, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 106, 0, 5, 108, 0, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 1, 0, 109, 1, 3, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 1, 173, 110, 1, 177, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 2, 0, 107, 2, 1, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 2, 3, 107, 2, 4, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 2, 12, 106, 2, 13, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 2, 14, 106, 5, 14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 2, 15, 109, 2, 19, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 2, 72, 107, 2, 73, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 2, 74, 106, 6, 94, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 2, 132, 107, 2, 133, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 3, 4, 107, 3, 5, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 3, 15, 121, 3, 30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 3, 36, 108, 3, 40, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 3, 112, 133, 3, 151, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 4, 5, 107, 4, 8, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 6, 168, 106, 6, 169, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 7, 54, 107, 7, 55, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 7, 56, 107, 7, 83, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 7, 108, 114, 7, 118, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 7, 147, 108, 7, 149, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 7, 150, 106, 7, 169, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 106, 8, 58, 108, 8, 60, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 8, 61, 106, 10, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 8, 108, 115, 8, 123, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 8, 147, 108, 8, 149, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 106, 9, 56, 107, 9, 57, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 9, 58, 106, 12, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 9, 78, 109, 9, 81, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 9, 87, 106, 9, 87, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 9, 91, 106, 9, 121, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 10, 22, 108, 10, 24, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 106, 10, 54, 106, 10, 54, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 10, 55, 106, 13, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 10, 78, 109, 10, 81, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 10, 82, 107, 10, 92, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 10, 94, 106, 10, 101, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 10, 102, 106, 10, 102, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 10, 103, 106, 10, 103, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 10, 104, 106, 12, 104, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 10, 105, 107, 10, 106, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 10, 108, 116, 10, 123, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 11, 28, 122, 11, 28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 11, 30, 110, 11, 34, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 11, 35, 106, 11, 40, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 11, 41, 117, 11, 52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 11, 64, 106, 11, 66, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 11, 78, 107, 11, 82, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 11, 83, 106, 13, 83, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 11, 84, 106, 12, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 11, 85, 106, 13, 85, Blocks.field_150351_n.func_176223_P());
        // This box is the last write for x106, y11..12, z86..102. Earlier boxes already gave cells
        // inside it the same field_150346_d state: the x104..106 fills at z92, z94, z96, z98 and
        // z100, and the x105..106 fills at z91..92. With equal states, their order has no effect.
        // Because this call comes after them, giving it a different state would also change those
        // shared cells.
        structure.fillWithBlocks(world, start, 106, 11, 86, 106, 12, 102, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 11, 103, 106, 13, 103, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 11, 105, 107, 12, 105, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 11, 108, 112, 11, 114, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 11, 125, 106, 11, 128, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 11, 129, 107, 11, 130, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 106, 11, 134, 106, 11, 138, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 106, 11, 139, 107, 11, 140, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 11, 141, 107, 11, 142, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 106, 12, 27, 108, 12, 27, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 106, 12, 28, 108, 14, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 12, 30, 108, 14, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 106, 12, 31, 108, 12, 31, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
    }
}
