package mod.arcalitegames.odyssey.world.structure.structures.boromirtown;

import mod.arcalitegames.buildersaddition.Index;
import mod.arcalitegames.buildersaddition.blocks.Pillar;
import mod.arcalitegames.buildersaddition.blocks.Stool;
import mod.arcalitegames.buildersaddition.state.PillarState;
import mod.arcalitegames.buildersaddition.state.StoolState;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.LanternBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallHeight;
import net.minecraft.state.Property;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Fills one band of a larger build through generatePart26. The method takes no parameters. World,
 * start and structure below are its only inputs, and because they are static, every caller reads
 * and writes the same three values. They must hold the intended target when the method is entered
 * and must not be reassigned while it runs.
 */
public class BoromirComponent2
{
    // Internal Use Variables
    public static BlockPos start;
    /**
     * Handed unchanged to every fill along with start, so the caller sets it before each run.
     */
    public static World world;
    /**
     * Every fill is invoked on this reference. If it is null, the very first call throws
     * NullPointerException and no cell from this method is placed.
     */
    public static AbstractStructure structure;

    /**
     * Runs 866 fillWithBlocks calls in listed order. Each call takes a first triple, a second
     * triple and one block state. Single-cell calls repeat the same triple twice, so the two
     * triples read as inclusive corners: 111,15,89 to 111,15,89 is one cell, and 111,13,88 to
     * 111,17,88 is five. Calls are sorted by the first triple's x (always 111 to 116), then y,
     * then z. The second triple can run well past that band, up to x=162, and no coordinate
     * anywhere is negative. There is no error handling, so an exception from one fill ends the
     * method there and the fills already made stay as they are. Where two boxes here share cells,
     * the pairs noted below give those cells the same state, so their order does not change the
     * result.
     */
    public static void generatePart26()
    {
        // Bottom-half stairs facing NORTH across x 111..113 at z=31. The same three columns get
        // top-half stairs at y=16: SOUTH-facing on z=27 and NORTH-facing on z=31, with
        // field_196696_di on z=28 and z=30 for y 15..16 between them. The layout recurs at x
        // 115..117, and turned to z 136..140 at x 114..116, so change one copy together with the
        // others. Every StairsBlock state in this method uses StairsShape.STRAIGHT with its
        // boolean false.
        structure.fillWithBlocks(world, start, 111, 12, 31, 113, 12, 31, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 111, 12, 66, 112, 12, 67, Blocks.field_150349_c.func_176223_P());
        // K column four cells high (y 12..15) at z=68; the one at z=78 matches it. Between them
        // the x=111 face alternates field_196662_n and two-high field_150359_w inserts, and the
        // y=15 fill over z 70..77 caps the run.
        structure.fillWithBlocks(world, start, 111, 12, 68, 111, 15, 68, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 12, 69, 111, 12, 71, Blocks.field_196662_n.func_176223_P());
        // The K columns at z=72 and z=74 stop at y=14, so the cell above each is taken by the y=15
        // field_196662_n fill over z 70..77. Raising them to y=15 would put two different fills on
        // those cells.
        structure.fillWithBlocks(world, start, 111, 12, 72, 111, 14, 72, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 12, 74, 111, 14, 74, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 12, 75, 111, 12, 77, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 12, 78, 111, 15, 78, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 12, 79, 111, 12, 79, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 12, 88, 111, 12, 89, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 111, 12, 102, 111, 12, 123, Blocks.field_150346_d.func_176223_P());
        // Every SlabBlock state in this method sets its boolean false. Only SlabType.BOTTOM and
        // SlabType.TOP are used.
        structure.fillWithBlocks(world, start, 111, 12, 124, 111, 12, 126, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 111, 12, 130, 112, 12, 131, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 13, 51, 114, 13, 56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 13, 58, 112, 13, 59, Blocks.field_150346_d.func_176223_P());
        // Three cells (y 13..15) at z=69. Together with the y=12 cell from the z 69..71 fill, this
        // makes a full y 12..15 column beside the K post at z=68.
        structure.fillWithBlocks(world, start, 111, 13, 69, 111, 15, 69, Blocks.field_196662_n.func_176223_P());
        // Two-high insert (y 13..14) with three-high field_196662_n columns on both sides, at z=69
        // and z=71. The z 75..77 group repeats it exactly.
        structure.fillWithBlocks(world, start, 111, 13, 70, 111, 14, 70, Blocks.field_150359_w.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 13, 71, 111, 15, 71, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 13, 75, 111, 15, 75, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 13, 76, 111, 14, 76, Blocks.field_150359_w.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 13, 77, 111, 15, 77, Blocks.field_196662_n.func_176223_P());
        // The leaves integers in this method run from 1 to 7. Here they fall by one per block
        // toward the K column at x=112, z=88. This cell is one step in x and three in z from that
        // column and gets 4; z=86 gets 3, z=87 gets 2 and z=88 gets 1 in the next fills. If that
        // column moves, these numbers no longer follow its spacing.
        structure.fillWithBlocks(world, start, 111, 13, 85, 111, 14, 85, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        structure.fillWithBlocks(world, start, 111, 13, 86, 111, 14, 86, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 111, 13, 87, 111, 14, 87, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 111, 13, 88, 111, 17, 88, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 111, 13, 89, 111, 14, 90, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        // WEST stairs on z 102..105 step from y=13 at x=111 down to y=12 at x=112.
        structure.fillWithBlocks(world, start, 111, 13, 102, 111, 13, 105, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // Every field_196658_i fill in this method sets the SnowyDirtBlock boolean to false; none
        // sets it true.
        structure.fillWithBlocks(world, start, 111, 13, 107, 112, 13, 113, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 111, 13, 114, 111, 13, 123, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 111, 14, 42, 111, 14, 43, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 14, 57, 111, 14, 58, Blocks.field_196662_n.func_176223_P());
        // Value 1 here is one step in x from the K column at x=112, z=91. That column runs y
        // 12..16, so it reaches every y of this fill.
        structure.fillWithBlocks(world, start, 111, 14, 91, 111, 16, 91, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 111, 14, 92, 111, 16, 92, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 111, 14, 106, 111, 14, 107, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 14, 109, 111, 14, 111, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 14, 113, 111, 14, 114, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 14, 122, 111, 14, 123, Blocks.field_150349_c.func_176223_P());
        // x=111 is three steps in x from the K column at x=114, z=131, and z=128 is three more in
        // z, giving 6. z=129 is one step closer and gets 5.
        structure.fillWithBlocks(world, start, 111, 14, 128, 111, 15, 128, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(6)));
        structure.fillWithBlocks(world, start, 111, 14, 129, 111, 15, 129, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(5)));
        structure.fillWithBlocks(world, start, 111, 15, 28, 113, 16, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 15, 30, 113, 16, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 15, 35, 112, 15, 36, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 15, 38, 111, 15, 40, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 15, 43, 111, 17, 45, Blocks.field_150347_e.func_176223_P());
        // Covers z 70..77 on y=15, where the field_196662_n columns at z=71, z=75 and z=77 already
        // reach. Both fills use the same state, so those three cells end the same whichever fill
        // lands last.
        structure.fillWithBlocks(world, start, 111, 15, 70, 111, 15, 77, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 15, 87, 111, 16, 88, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 111, 15, 89, 111, 15, 89, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 111, 15, 90, 111, 16, 90, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 111, 15, 93, 111, 15, 93, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 111, 15, 94, 111, 17, 94, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 111, 15, 95, 111, 15, 97, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 111, 15, 98, 111, 15, 99, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 111, 15, 113, 111, 15, 114, Blocks.field_196804_gh.func_176223_P());
        // Top-half rows at y=16: SOUTH-facing on z=27 here and NORTH-facing on z=31 in the next
        // fill. The two rows face each other across z 28..30, over the bottom-half row laid at
        // y=12 on z=31.
        structure.fillWithBlocks(world, start, 111, 16, 27, 113, 16, 27, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 111, 16, 31, 113, 16, 31, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        // Thirteen WEST stairs (z 67..79) at y=16. The TOP slabs at x=112, y=15 cover the same z
        // span.
        structure.fillWithBlocks(world, start, 111, 16, 67, 111, 16, 79, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 111, 16, 89, 111, 16, 90, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 111, 16, 93, 111, 16, 93, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 111, 16, 99, 111, 17, 99, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        structure.fillWithBlocks(world, start, 111, 16, 114, 111, 16, 114, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 111, 16, 115, 111, 16, 115, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 111, 17, 85, 111, 17, 85, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        structure.fillWithBlocks(world, start, 111, 17, 86, 111, 17, 86, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 111, 17, 87, 111, 17, 87, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 111, 17, 89, 111, 17, 89, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 111, 17, 91, 111, 17, 91, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 111, 17, 107, 111, 17, 120, Blocks.field_150389_bf.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 111, 18, 43, 111, 18, 45, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 18, 86, 111, 18, 86, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        structure.fillWithBlocks(world, start, 111, 18, 87, 111, 18, 87, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 111, 19, 55, 111, 19, 55, Blocks.field_150347_e.func_176223_P());
        // Five-high K column (y 19..23) at z=56. The leaves at z=55, y 21..22 beside it carry
        // value 1, one step away.
        structure.fillWithBlocks(world, start, 111, 19, 56, 111, 23, 56, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 19, 87, 111, 19, 87, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        // The first leaves boolean is true on this fill. Value 7 appears only on fills where that
        // boolean is true (x=112 and x=114 at z=43, x=115 at z=44 and z=46). This fill shows a
        // true fill can carry other values as well.
        structure.fillWithBlocks(world, start, 111, 21, 55, 111, 22, 55, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(true)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        // Floor of 55 cells (5 by 11) at y=23 for x 111..115, z 44..54. All four stools at y=24
        // rest on it.
        structure.fillWithBlocks(world, start, 111, 23, 44, 115, 23, 54, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 24, 43, 111, 25, 43, Blocks.field_150347_e.func_176223_P());
        // Index.STOOL_OAK is read when this line runs. If it is still null then, func_176223_P
        // throws NullPointerException and every later fill is skipped. The pillow state is fixed
        // to StoolState.NONE.
        structure.fillWithBlocks(world, start, 111, 24, 50, 111, 24, 50, Index.STOOL_OAK.func_176223_P().func_206870_a(Stool.PILLOW, StoolState.NONE));
        structure.fillWithBlocks(world, start, 111, 27, 43, 111, 28, 43, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 27, 56, 111, 28, 56, Blocks.field_196617_K.func_176223_P());
        // Sixteen WEST stairs (z 42..57) at y=29, the highest y any fill here reaches.
        structure.fillWithBlocks(world, start, 111, 29, 42, 111, 29, 57, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 112, 0, 6, 118, 0, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 112, 0, 7, 114, 0, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 1, 3, 113, 1, 4, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 2, 3, 112, 2, 3, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 2, 14, 113, 2, 16, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 2, 18, 118, 2, 24, Blocks.field_150346_d.func_176223_P());
        // 13 by 13 = 169 cells at y=2. The x 114..127, z 27..40 box and the x 115..126, z 26..40
        // box overlap it and each other, all with field_150348_b, so the shared cells end the same
        // whatever the order.
        structure.fillWithBlocks(world, start, 112, 2, 28, 124, 2, 40, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 2, 41, 113, 2, 43, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 2, 44, 112, 2, 45, Blocks.field_150348_b.func_176223_P());
        // x 112..123 by z 46..57 at y=2, 144 cells. The boxes starting at x=113, x=114 and x=116
        // on the same layer cover most of it again with the same field_150346_d state.
        structure.fillWithBlocks(world, start, 112, 2, 46, 123, 2, 57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 2, 87, 112, 2, 87, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 2, 88, 112, 2, 93, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 2, 131, 117, 2, 157, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 2, 159, 114, 2, 161, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 2, 162, 113, 2, 162, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 2, 163, 121, 2, 176, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 3, 0, 114, 3, 3, Blocks.field_201941_jj.func_176223_P());
        // 4 by 70 = 280 cells at y=3. Its x range stops at 115, so the x=116 fills on y=3 at z
        // 72..75 and from z=76 on do not touch it.
        structure.fillWithBlocks(world, start, 112, 3, 32, 115, 3, 101, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 3, 102, 112, 3, 106, Blocks.field_150348_b.func_176223_P());
        // 8 by 69 = 552 cells at y=3. With the boxes that start at x=114 (z 105..176) and x=115 (z
        // 104..176) on the same layer, x 115..119 by z 107..175 is filled three times. That is 345
        // cells, all with field_150346_d.
        structure.fillWithBlocks(world, start, 112, 3, 107, 119, 3, 175, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 4, 0, 113, 4, 2, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 6, 11, 113, 6, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 112, 7, 33, 112, 7, 34, Blocks.field_150366_p.func_176223_P());
        // 13 by 18 = 234 cells at y=7. The x=114 box over z 33..52 and the x=115 box over z 24..52
        // reach the same x=124 and repeat field_150348_b on the shared cells.
        structure.fillWithBlocks(world, start, 112, 7, 35, 124, 7, 52, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 7, 96, 112, 7, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 7, 97, 112, 7, 118, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 7, 119, 113, 7, 120, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 7, 121, 120, 7, 129, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 7, 130, 113, 7, 131, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 7, 132, 121, 7, 148, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 7, 149, 112, 7, 153, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 8, 62, 117, 8, 62, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 8, 71, 112, 8, 80, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 8, 81, 112, 10, 81, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 8, 82, 113, 8, 82, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 8, 83, 113, 8, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 8, 86, 113, 8, 87, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 8, 88, 113, 8, 89, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 8, 90, 112, 8, 97, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 8, 98, 113, 9, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 8, 99, 114, 8, 101, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 8, 102, 113, 8, 103, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 8, 104, 112, 8, 123, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 8, 124, 113, 9, 124, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 8, 125, 113, 8, 125, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 8, 126, 113, 9, 126, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 8, 127, 119, 8, 137, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 8, 143, 112, 10, 143, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 8, 144, 112, 8, 144, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 8, 145, 112, 10, 147, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 8, 148, 113, 8, 150, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 8, 153, 112, 8, 153, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 112, 9, 32, 115, 9, 35, Blocks.field_150348_b.func_176223_P());
        // 12 by 23 = 276 cells at y=9. The x=113 box (z 36..59, to x=123) and the x=116 box (z
        // 32..60, to x=121) overlap it with the same field_150348_b.
        structure.fillWithBlocks(world, start, 112, 9, 37, 123, 9, 59, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 9, 61, 119, 9, 61, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 9, 62, 112, 10, 63, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 9, 64, 112, 11, 64, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 9, 82, 113, 10, 82, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 9, 85, 112, 11, 85, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 9, 86, 113, 9, 87, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 9, 95, 112, 11, 97, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 9, 99, 114, 9, 101, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 9, 102, 112, 11, 114, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 9, 115, 112, 9, 116, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 9, 117, 118, 9, 123, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 9, 125, 113, 10, 125, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 9, 127, 120, 9, 135, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 9, 136, 119, 9, 148, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 9, 149, 112, 9, 150, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 112, 10, 22, 112, 10, 24, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 112, 10, 50, 114, 10, 60, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 10, 61, 113, 10, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 10, 86, 113, 10, 87, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 10, 88, 112, 10, 94, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 10, 98, 113, 10, 101, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 10, 124, 113, 10, 124, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 10, 127, 120, 10, 135, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 10, 136, 119, 10, 147, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 10, 148, 112, 10, 148, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // Ten cells along x (112..121) at y=11, z=62. The field_196658_i row at y=12 over the same
        // x and z sits directly above it.
        structure.fillWithBlocks(world, start, 112, 11, 62, 121, 11, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 11, 63, 112, 11, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 11, 68, 112, 11, 80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 112, 11, 82, 113, 11, 82, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 11, 83, 113, 11, 84, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 11, 86, 113, 11, 87, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 11, 89, 112, 11, 90, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 112, 11, 92, 112, 11, 94, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 112, 11, 98, 113, 11, 98, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 11, 124, 113, 11, 124, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 11, 125, 113, 11, 125, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 11, 139, 112, 11, 140, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 11, 141, 115, 11, 144, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 112, 12, 61, 120, 12, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 12, 62, 121, 12, 62, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 112, 12, 79, 112, 12, 80, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 12, 88, 112, 15, 88, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 12, 91, 112, 16, 91, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 12, 102, 112, 12, 105, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 112, 12, 108, 112, 12, 113, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 12, 114, 112, 12, 123, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 112, 12, 128, 112, 12, 131, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 12, 132, 113, 12, 132, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 12, 133, 114, 12, 135, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 13, 32, 114, 13, 34, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 112, 13, 45, 112, 13, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 13, 61, 120, 13, 61, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 112, 13, 87, 112, 15, 87, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 112, 13, 89, 112, 14, 90, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 112, 13, 115, 112, 13, 118, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 14, 33, 113, 14, 33, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 14, 42, 112, 18, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 14, 43, 112, 14, 57, Blocks.field_196662_n.func_176223_P());
        // Shares x=113, y=14, z=58 with the x=113 field_150347_e fill over z 57..58; both use the
        // same state.
        structure.fillWithBlocks(world, start, 112, 14, 58, 113, 14, 58, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 14, 59, 113, 14, 60, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 112, 14, 92, 112, 16, 92, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 112, 14, 93, 112, 16, 93, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 112, 14, 108, 112, 14, 109, Blocks.field_196606_bd.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 14, 111, 112, 14, 113, Blocks.field_150349_c.func_176223_P());
        // Values for the tree at x=114, z=131 (K column y 12..16). Along x=112 the values for z
        // 128..132 are 5, 4, 3, 2, 3: two steps in x plus the z distance to 131.
        structure.fillWithBlocks(world, start, 112, 14, 128, 112, 15, 128, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(5)));
        structure.fillWithBlocks(world, start, 112, 14, 129, 112, 15, 129, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        structure.fillWithBlocks(world, start, 112, 14, 130, 112, 15, 130, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 112, 14, 131, 112, 15, 131, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 112, 14, 132, 112, 15, 132, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 112, 15, 37, 112, 15, 38, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 15, 56, 112, 15, 56, Blocks.field_150347_e.func_176223_P());
        // TOP slabs on z 67..79, beneath the WEST stairs one cell up at x=111, y=16, over the same
        // 13 z values.
        structure.fillWithBlocks(world, start, 112, 15, 67, 112, 15, 79, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 112, 15, 89, 112, 15, 90, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 112, 15, 94, 112, 16, 94, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 112, 15, 95, 112, 15, 96, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 112, 15, 98, 112, 16, 98, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        // Value 7 with the first boolean true. The matching fills sit at x=114, z=43 and at x=115,
        // z=44 and z=46, all at y 16..17.
        structure.fillWithBlocks(world, start, 112, 16, 43, 112, 17, 43, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(true)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(7)));
        structure.fillWithBlocks(world, start, 112, 16, 56, 112, 18, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 16, 58, 112, 18, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 16, 87, 112, 16, 87, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 112, 16, 89, 112, 16, 89, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 112, 16, 90, 112, 16, 90, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 112, 16, 112, 112, 17, 112, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 112, 16, 113, 112, 17, 113, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 112, 16, 114, 112, 18, 114, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 112, 16, 115, 112, 17, 115, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 112, 16, 116, 112, 17, 116, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 112, 17, 28, 114, 17, 30, Blocks.field_196662_n.func_176223_P());
        // All five FourWayBlock booleans are written here (first false, the other four true). This
        // method derives none of them from the blocks placed around the cell, and the same holds
        // for every other FourWayBlock and WallBlock state in it.
        structure.fillWithBlocks(world, start, 112, 17, 57, 112, 18, 57, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(true)));
        structure.fillWithBlocks(world, start, 112, 17, 90, 112, 17, 90, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 112, 17, 137, 114, 17, 139, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 19, 42, 112, 19, 42, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 19, 43, 112, 22, 43, Blocks.field_196617_K.func_176223_P());
        // x 112..115 by z 44..54 at y=19, 44 cells. The x=113 and x=115 rows over z 42..58 and the
        // x 114..115, z 55..58 box overlap it on this layer, all with field_196662_n.
        structure.fillWithBlocks(world, start, 112, 19, 44, 115, 19, 54, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 19, 55, 112, 20, 56, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 19, 57, 113, 19, 58, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 19, 114, 112, 19, 114, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 112, 20, 47, 112, 20, 48, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 112, 21, 55, 112, 22, 56, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 23, 55, 112, 23, 56, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 24, 43, 112, 26, 43, Blocks.field_196617_K.func_176223_P());
        // Three stools in a row (z 51..53) beside the one at x=111, z=50. All four sit on the y=23
        // floor and use the same state.
        structure.fillWithBlocks(world, start, 112, 24, 51, 112, 24, 53, Index.STOOL_OAK.func_176223_P().func_206870_a(Stool.PILLOW, StoolState.NONE));
        structure.fillWithBlocks(world, start, 112, 24, 56, 112, 26, 56, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 27, 56, 112, 27, 57, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 28, 42, 112, 28, 43, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 112, 28, 47, 112, 28, 51, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 112, 28, 55, 112, 28, 57, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 112, 29, 45, 117, 29, 45, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 112, 29, 53, 117, 29, 53, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 113, 2, 3, 113, 2, 4, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 2, 10, 115, 2, 12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 2, 17, 120, 2, 24, Blocks.field_150346_d.func_176223_P());
        // Overlaps the x 112..123, z 46..57 box on y=2 across x 113..123, z 46..56. Both use
        // field_150346_d.
        structure.fillWithBlocks(world, start, 113, 2, 44, 125, 2, 56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 2, 87, 114, 2, 88, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 2, 89, 114, 2, 94, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 2, 114, 113, 2, 127, Blocks.field_150346_d.func_176223_P());
        // Shares x 113..117, z 131..157 with the x=112 box on y=2, and is itself repeated by the
        // x=114 box over z 127..157. All three are field_150348_b.
        structure.fillWithBlocks(world, start, 113, 2, 128, 117, 2, 157, Blocks.field_150348_b.func_176223_P());
        // A strip 43 cells long in x (113..155) at y=2, z=177, far outside the 111..116 band the
        // first triples keep to. Its x 114..121 part also falls inside the y=2 boxes that reach
        // z=177, all field_150346_d.
        structure.fillWithBlocks(world, start, 113, 2, 177, 155, 2, 177, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 3, 102, 113, 3, 102, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 3, 103, 113, 3, 106, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 3, 177, 118, 3, 177, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // 44 cells along x (113..156) at y=4, z=174. The field_196658_i strip at y=5 over x
        // 113..132 lies directly above part of it.
        structure.fillWithBlocks(world, start, 113, 4, 174, 156, 4, 174, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 5, 174, 132, 5, 174, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 113, 7, 14, 117, 7, 18, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 113, 7, 19, 116, 7, 23, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 7, 24, 114, 7, 24, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 7, 25, 117, 7, 29, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 7, 30, 114, 7, 32, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 7, 33, 113, 8, 33, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 7, 54, 114, 7, 55, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 7, 68, 115, 7, 70, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 7, 72, 114, 7, 73, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 7, 74, 118, 7, 88, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 7, 96, 114, 7, 97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 7, 98, 113, 7, 118, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 7, 149, 113, 7, 149, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 7, 150, 113, 7, 154, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 7, 155, 117, 7, 168, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 113, 8, 19, 115, 8, 21, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 113, 8, 27, 115, 8, 29, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 8, 30, 114, 8, 32, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 8, 34, 122, 8, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 8, 54, 114, 8, 55, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 8, 70, 113, 10, 70, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 8, 71, 113, 11, 71, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 8, 72, 113, 8, 72, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 8, 73, 113, 8, 76, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 8, 77, 113, 8, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 8, 78, 113, 8, 79, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 8, 80, 113, 10, 80, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 8, 81, 113, 8, 82, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 8, 85, 113, 8, 87, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 8, 90, 113, 8, 91, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 8, 92, 113, 8, 95, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 8, 96, 113, 8, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 8, 104, 113, 9, 105, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 8, 106, 115, 8, 123, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 8, 143, 117, 8, 147, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 8, 151, 118, 8, 151, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 8, 152, 113, 8, 154, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 113, 9, 22, 114, 9, 23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 113, 9, 24, 120, 9, 31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 9, 36, 123, 9, 59, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 9, 62, 113, 9, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 9, 63, 113, 11, 63, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 9, 64, 113, 10, 64, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 9, 65, 113, 11, 65, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 9, 72, 113, 11, 76, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 9, 77, 113, 9, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 9, 78, 113, 9, 79, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 9, 81, 113, 10, 82, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 9, 83, 114, 9, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 9, 85, 113, 9, 87, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 9, 88, 114, 9, 89, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 9, 90, 113, 9, 91, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 9, 92, 113, 10, 93, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 9, 94, 114, 10, 94, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 9, 95, 113, 9, 95, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 9, 96, 113, 10, 101, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 9, 102, 113, 10, 103, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 9, 106, 115, 9, 113, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 9, 115, 120, 9, 123, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 9, 149, 113, 9, 149, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 9, 151, 114, 9, 151, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 113, 10, 45, 113, 12, 45, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 10, 46, 115, 10, 48, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 10, 49, 113, 10, 60, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 10, 66, 113, 10, 70, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 10, 77, 113, 10, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 10, 78, 113, 10, 79, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 10, 83, 114, 10, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 10, 85, 113, 10, 87, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 10, 88, 114, 10, 89, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 10, 90, 113, 10, 91, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 10, 95, 113, 10, 95, Blocks.field_150351_n.func_176223_P());
        // Stops at z=124, and the next fill on this row restarts at z=126. The cell between them
        // at x=113, y=10, z=125 is taken by the field_150351_n fill over x 112..113, y 9..10.
        structure.fillWithBlocks(world, start, 113, 10, 104, 113, 10, 124, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 10, 126, 113, 10, 147, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 10, 148, 113, 10, 149, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 113, 11, 25, 114, 11, 26, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 113, 11, 59, 115, 11, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 11, 64, 113, 11, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 11, 66, 113, 11, 70, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 11, 77, 113, 11, 77, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 11, 78, 113, 11, 79, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 11, 81, 113, 11, 82, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 11, 85, 113, 11, 87, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 11, 88, 114, 11, 89, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 11, 90, 113, 11, 91, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 11, 92, 113, 11, 93, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 11, 95, 113, 11, 95, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 11, 96, 113, 11, 98, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 11, 102, 113, 11, 103, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 11, 104, 113, 11, 105, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 11, 115, 115, 11, 123, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 113, 11, 136, 113, 11, 136, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 11, 137, 113, 11, 139, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 113, 12, 106, 113, 12, 113, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 113, 12, 115, 113, 12, 118, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 12, 128, 113, 12, 128, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 12, 130, 113, 12, 131, Blocks.field_150349_c.func_176223_P());
        // K columns seven high (y 12..18) at z=136 and z=140. They bracket the z 136..140 stair
        // and field_196696_di group at x 114..116, as the x=114 columns at z=27 and z=31 do for
        // the other group.
        structure.fillWithBlocks(world, start, 113, 12, 136, 113, 18, 136, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 12, 140, 113, 18, 140, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 13, 35, 122, 13, 44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 13, 46, 115, 13, 48, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 13, 50, 115, 13, 52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 13, 57, 116, 13, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 13, 106, 113, 13, 110, Blocks.field_150349_c.func_176223_P());
        // K column y 13..18 at z=114. The leaves beside it are value 1 on all four sides (x=112
        // and x=114 at z=114, and z=113 and z=115 at x=113). They are value 2 one step further
        // out, at z=112 and z=116.
        structure.fillWithBlocks(world, start, 113, 13, 114, 113, 18, 114, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 14, 42, 113, 14, 43, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 14, 57, 113, 14, 58, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 14, 92, 113, 16, 92, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 113, 14, 93, 113, 15, 93, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 113, 14, 100, 113, 15, 100, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 113, 14, 101, 113, 15, 101, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 113, 14, 102, 113, 15, 102, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 113, 14, 109, 113, 15, 109, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 113, 14, 110, 113, 15, 110, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 113, 14, 111, 113, 15, 111, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 113, 14, 121, 113, 15, 121, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(6)));
        structure.fillWithBlocks(world, start, 113, 14, 123, 113, 15, 123, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(6)));
        structure.fillWithBlocks(world, start, 113, 14, 126, 113, 15, 126, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(6)));
        structure.fillWithBlocks(world, start, 113, 14, 128, 113, 15, 128, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        structure.fillWithBlocks(world, start, 113, 14, 129, 113, 15, 129, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 113, 14, 130, 113, 15, 130, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 113, 14, 131, 113, 16, 131, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 113, 14, 132, 113, 16, 132, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 113, 14, 133, 113, 15, 133, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 113, 15, 35, 113, 15, 37, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 15, 43, 113, 18, 43, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 15, 57, 113, 18, 57, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 15, 89, 113, 15, 90, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 113, 15, 91, 113, 16, 91, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        // Index.CUT_STONE_BRICKS_PILLAR is read here the same way as Index.STOOL_OAK, with the
        // same result if it is null. Pillar.WATERLOGGED and Pillar.STATE are both fixed in this
        // call.
        structure.fillWithBlocks(world, start, 113, 16, 45, 113, 17, 45, Index.CUT_STONE_BRICKS_PILLAR.func_176223_P().func_206870_a(Pillar.WATERLOGGED, Boolean.valueOf(false)).func_206870_a(Pillar.STATE, PillarState.NONE));
        structure.fillWithBlocks(world, start, 113, 16, 112, 113, 17, 112, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 113, 16, 113, 113, 18, 113, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 113, 16, 115, 113, 18, 115, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 113, 16, 116, 113, 17, 116, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 113, 16, 137, 113, 17, 137, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 17, 131, 113, 17, 131, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 113, 19, 42, 113, 19, 58, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 19, 113, 113, 19, 113, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 113, 20, 43, 113, 22, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 23, 55, 115, 23, 55, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 24, 43, 113, 25, 43, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 24, 55, 113, 25, 55, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 26, 43, 113, 27, 43, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 26, 55, 113, 27, 55, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 26, 56, 113, 26, 57, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // EAST stairs at x=113 and WEST stairs at x=115 on y=28 share the z values 42..43 and
        // 55..56, facing each other across x=114. There, bottom slabs at y=29 cover z 42..45 and
        // 54..56.
        structure.fillWithBlocks(world, start, 113, 28, 42, 113, 28, 43, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // Mirrored about z=49 over x 113..117. On y=28, NORTH stairs at z=46 face SOUTH stairs at
        // z=52, with a bottom slab at z=49 between them. On y=27 (x 114..117), NORTH stairs at
        // z=47 and z=50 pair with SOUTH stairs at z=51 and z=48. Bottom slabs at y=29 on z=45 and
        // z=53 close the ends. Changing one side means changing its mirror.
        structure.fillWithBlocks(world, start, 113, 28, 46, 117, 28, 46, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 113, 28, 49, 117, 28, 49, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 113, 28, 52, 117, 28, 52, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 113, 28, 55, 113, 28, 56, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 114, 0, 172, 115, 0, 180, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 0, 182, 116, 0, 182, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 114, 1, 0, 115, 1, 2, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 1, 3, 114, 1, 4, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 1, 7, 117, 1, 10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 2, 0, 115, 2, 2, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 2, 3, 114, 3, 3, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 2, 13, 115, 2, 14, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 2, 16, 122, 2, 24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 2, 26, 114, 6, 26, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 2, 27, 127, 2, 40, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 2, 41, 115, 2, 42, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 2, 43, 126, 2, 56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 2, 62, 114, 3, 63, Blocks.field_150346_d.func_176223_P());
        // 35 cells along x (114..148) at y=2, z=114. No other fill in this method touches x
        // 114..148 on that row.
        structure.fillWithBlocks(world, start, 114, 2, 114, 148, 2, 114, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 2, 127, 117, 2, 157, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 2, 162, 121, 2, 177, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 3, 102, 115, 3, 103, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 3, 105, 119, 3, 176, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 4, 176, 131, 4, 176, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 114, 5, 172, 115, 5, 174, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 114, 6, 11, 115, 6, 12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // The largest box here: x 114..153 by z 13..167 at y=6, 40 by 155 = 6,200 cells. Three
        // other fills overlap it on y=6, all with field_150346_d: the y 2..6 column at x=114,
        // z=26, the y 2..6 column at x=115, z=62, and the x=116 box over y 3..6 from z=76.
        structure.fillWithBlocks(world, start, 114, 6, 13, 153, 6, 167, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 6, 169, 116, 6, 171, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 114, 7, 13, 119, 7, 18, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 114, 7, 33, 124, 7, 52, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 7, 71, 114, 7, 71, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 7, 98, 114, 7, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 7, 99, 114, 7, 105, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 7, 106, 115, 7, 107, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 7, 119, 114, 7, 120, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 7, 130, 121, 7, 150, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 7, 151, 114, 7, 152, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 7, 153, 114, 7, 168, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 114, 8, 22, 118, 8, 26, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 8, 33, 122, 8, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 8, 70, 114, 8, 72, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 8, 73, 114, 9, 74, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 8, 75, 114, 8, 76, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 8, 77, 114, 9, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 8, 79, 114, 8, 81, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 8, 82, 114, 10, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 8, 85, 114, 8, 85, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 8, 86, 114, 10, 86, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 8, 87, 114, 8, 90, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 8, 91, 114, 10, 91, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 8, 92, 114, 8, 92, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 8, 93, 114, 9, 94, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 8, 95, 114, 8, 96, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 8, 97, 117, 8, 97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 8, 98, 115, 8, 101, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 8, 102, 114, 9, 103, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 8, 104, 114, 8, 124, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 8, 125, 114, 8, 125, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 8, 126, 114, 8, 150, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 8, 152, 114, 8, 152, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 114, 9, 62, 115, 9, 63, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 9, 64, 115, 10, 64, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 9, 65, 114, 9, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 9, 66, 114, 11, 66, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 9, 67, 114, 9, 68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 9, 69, 114, 11, 72, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 9, 75, 114, 9, 76, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 9, 79, 114, 9, 81, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 9, 85, 114, 11, 85, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 9, 87, 114, 11, 90, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 9, 92, 114, 9, 92, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 9, 95, 114, 9, 98, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 9, 104, 114, 10, 105, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 9, 114, 120, 9, 123, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 9, 124, 114, 11, 124, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 9, 125, 114, 9, 125, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 9, 126, 114, 11, 126, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 9, 149, 115, 9, 150, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 10, 25, 123, 10, 34, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 10, 35, 115, 11, 35, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 10, 36, 118, 10, 43, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 10, 45, 116, 10, 48, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 10, 49, 114, 11, 49, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 10, 61, 116, 10, 63, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 10, 65, 114, 10, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 10, 67, 114, 10, 68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 10, 73, 114, 10, 74, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 10, 75, 114, 10, 76, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 10, 77, 114, 10, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 10, 79, 114, 10, 81, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 10, 92, 114, 10, 92, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 10, 93, 114, 10, 94, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 10, 95, 114, 10, 98, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 10, 99, 114, 10, 103, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 10, 125, 114, 10, 125, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 10, 148, 116, 10, 150, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 11, 63, 115, 11, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 11, 64, 115, 11, 64, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 11, 65, 114, 11, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 11, 67, 114, 11, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 11, 73, 114, 11, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 11, 75, 114, 11, 76, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 11, 77, 114, 11, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 11, 79, 114, 11, 81, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 11, 82, 114, 11, 84, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 11, 86, 114, 11, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 11, 92, 114, 11, 92, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 11, 93, 114, 11, 94, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 11, 95, 114, 11, 98, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 11, 99, 114, 11, 101, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 114, 11, 102, 114, 11, 103, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 11, 104, 114, 11, 105, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 11, 106, 115, 11, 109, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 114, 11, 110, 114, 11, 123, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 114, 11, 125, 114, 11, 125, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 11, 132, 117, 11, 135, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 114, 11, 136, 115, 11, 137, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 11, 139, 115, 11, 140, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 11, 149, 115, 11, 150, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // K columns seven high (y 12..18) at z=27 and z=31. They stand between the x 111..113 and
        // x 115..117 copies of the stair and field_196696_di frame.
        structure.fillWithBlocks(world, start, 114, 12, 27, 114, 18, 27, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 12, 31, 114, 18, 31, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 12, 50, 123, 12, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 12, 106, 114, 12, 106, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 12, 108, 115, 12, 109, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 12, 110, 114, 12, 110, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 12, 113, 115, 12, 115, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 12, 117, 115, 12, 118, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 12, 121, 114, 12, 121, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 12, 127, 115, 12, 129, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 12, 131, 114, 16, 131, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 12, 132, 115, 12, 134, Blocks.field_150349_c.func_176223_P());
        // Second copy of the frame, turned to z 136..140 at x 114..116. It has SOUTH bottom stairs
        // at z=136 and NORTH at z=140 on y=12, field_196696_di at z=137 and z=139 for y 12..16,
        // and top-half stairs at y=16. The y=17 field_196662_n boxes over z 137..139 cover x
        // 112..117 above it.
        structure.fillWithBlocks(world, start, 114, 12, 136, 116, 12, 136, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 114, 12, 137, 116, 14, 137, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 12, 139, 116, 14, 139, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 12, 140, 116, 12, 140, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 114, 13, 45, 117, 13, 48, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 13, 62, 121, 13, 62, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 13, 123, 114, 13, 123, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(6)));
        structure.fillWithBlocks(world, start, 114, 13, 128, 114, 13, 128, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        // Wall column seven high (y 13..19) at z=148. A five-high run of the same state (y 21..25)
        // and a four-high fence run (y 26..29) stand at the same x and z.
        structure.fillWithBlocks(world, start, 114, 13, 148, 114, 19, 148, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, Boolean.valueOf(false)).func_206870_a(WallBlock.field_176256_a, Boolean.valueOf(true)).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 114, 14, 34, 116, 14, 34, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 14, 42, 114, 18, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 14, 43, 114, 14, 57, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 14, 58, 114, 18, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 14, 59, 115, 14, 60, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 114, 14, 99, 114, 15, 99, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 114, 14, 100, 114, 15, 100, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 114, 14, 101, 114, 16, 101, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 114, 14, 102, 114, 15, 102, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 114, 14, 103, 114, 15, 103, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 114, 14, 108, 114, 15, 108, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 114, 14, 109, 114, 16, 109, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 114, 14, 110, 114, 16, 110, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 114, 14, 111, 114, 16, 111, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 114, 14, 112, 114, 17, 112, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 114, 14, 121, 114, 15, 121, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(5)));
        structure.fillWithBlocks(world, start, 114, 14, 123, 114, 15, 123, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(5)));
        structure.fillWithBlocks(world, start, 114, 14, 124, 114, 14, 125, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(6)));
        structure.fillWithBlocks(world, start, 114, 14, 126, 114, 15, 126, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(5)));
        structure.fillWithBlocks(world, start, 114, 14, 127, 114, 15, 127, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        structure.fillWithBlocks(world, start, 114, 14, 128, 114, 15, 128, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 114, 14, 129, 114, 15, 129, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 114, 14, 130, 114, 16, 130, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 114, 14, 132, 114, 16, 132, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 114, 14, 133, 114, 15, 133, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 114, 15, 36, 116, 15, 38, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 15, 39, 115, 15, 39, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 15, 43, 114, 15, 43, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 15, 77, 114, 15, 77, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, Boolean.valueOf(false)).func_206870_a(LanternBlock.field_220278_a, Boolean.valueOf(true)));
        structure.fillWithBlocks(world, start, 114, 15, 116, 114, 17, 116, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 114, 15, 117, 114, 16, 117, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 114, 15, 118, 114, 16, 118, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 114, 15, 137, 116, 16, 137, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 15, 139, 116, 16, 139, Blocks.field_196696_di.func_176223_P());
        // Shares x=114, y=17, z=30 with the y=17 field_196662_n box over x 112..114; both use the
        // same state.
        structure.fillWithBlocks(world, start, 114, 16, 30, 114, 17, 30, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 16, 43, 114, 17, 43, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(true)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(7)));
        structure.fillWithBlocks(world, start, 114, 16, 113, 114, 18, 113, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 114, 16, 114, 114, 18, 114, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 114, 16, 115, 114, 18, 115, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 114, 16, 136, 116, 16, 136, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 114, 16, 140, 116, 16, 140, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 114, 17, 101, 114, 17, 101, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 114, 17, 110, 114, 17, 110, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 114, 17, 130, 114, 17, 130, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 114, 18, 43, 114, 18, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 18, 67, 114, 18, 67, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 114, 18, 68, 114, 18, 68, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        structure.fillWithBlocks(world, start, 114, 19, 42, 114, 19, 42, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 19, 43, 114, 22, 43, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 19, 55, 115, 19, 58, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 19, 67, 114, 19, 67, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        structure.fillWithBlocks(world, start, 114, 19, 68, 114, 19, 68, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(5)));
        structure.fillWithBlocks(world, start, 114, 21, 148, 114, 25, 148, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, Boolean.valueOf(false)).func_206870_a(WallBlock.field_176256_a, Boolean.valueOf(true)).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 114, 24, 43, 114, 25, 43, Blocks.field_196617_K.func_176223_P());
        // At z=55, y 24..25, this cell sits between field_196556_aL at x=113 and x=115. Its
        // booleans (only the last two true) are written here, not taken from those neighbours.
        structure.fillWithBlocks(world, start, 114, 24, 55, 114, 25, 55, Blocks.field_150410_aZ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(true)));
        structure.fillWithBlocks(world, start, 114, 26, 43, 114, 27, 43, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 26, 55, 114, 27, 55, Blocks.field_196556_aL.func_176223_P());
        // Four-high fence run (y 26..29) on the wall column at x=114, z=148, with every
        // FourWayBlock boolean false.
        structure.fillWithBlocks(world, start, 114, 26, 148, 114, 29, 148, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 114, 27, 47, 117, 27, 47, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 114, 27, 48, 117, 27, 48, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 114, 27, 50, 117, 27, 50, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 114, 27, 51, 117, 27, 51, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 114, 29, 42, 114, 29, 45, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 114, 29, 54, 114, 29, 56, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 115, 0, 2, 115, 2, 2, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 0, 7, 117, 0, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 1, 179, 153, 1, 179, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 2, 15, 122, 2, 24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 2, 26, 126, 2, 40, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 2, 62, 115, 6, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 2, 63, 132, 2, 80, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 2, 87, 117, 2, 89, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 2, 90, 116, 2, 94, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 2, 125, 119, 2, 129, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 2, 160, 121, 2, 177, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 2, 179, 123, 2, 179, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 115, 3, 104, 119, 3, 176, Blocks.field_150346_d.func_176223_P());
        // 10 by 29 = 290 cells at y=7 (x 115..124, z 24..52). It repeats field_150348_b over the
        // x=113 box at z 25..29 for x 115..117, and over the x=112 and x=114 boxes further along
        // z.
        structure.fillWithBlocks(world, start, 115, 7, 24, 124, 7, 52, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 7, 53, 115, 7, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 7, 54, 115, 8, 55, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 7, 71, 116, 7, 95, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 7, 96, 117, 7, 99, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 7, 100, 120, 7, 105, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 7, 108, 116, 7, 108, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 7, 109, 120, 7, 119, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 7, 120, 116, 7, 120, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 7, 151, 138, 7, 151, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 7, 152, 116, 7, 153, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 7, 154, 116, 7, 168, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // x 115..122 by z 30..53 at y=8, 192 cells. The x=113 and x=114 boxes reach the same x=122
        // over z 33/34..53 with the same field_150348_b. The x=116 box over z 27..34 shares z
        // 30..34 with it.
        structure.fillWithBlocks(world, start, 115, 8, 30, 122, 8, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 8, 70, 118, 8, 73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 8, 75, 117, 8, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 8, 79, 115, 8, 79, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 8, 80, 115, 8, 83, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 8, 84, 116, 8, 85, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 8, 86, 115, 8, 86, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 8, 87, 115, 9, 88, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 8, 89, 115, 8, 89, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 8, 90, 115, 10, 90, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 8, 91, 115, 8, 94, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 8, 95, 115, 10, 95, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 8, 96, 116, 8, 96, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 8, 102, 115, 8, 103, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 8, 104, 115, 9, 105, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 8, 124, 115, 8, 126, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 8, 138, 118, 8, 150, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 8, 152, 115, 8, 153, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 115, 9, 22, 116, 9, 23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 115, 9, 65, 115, 9, 66, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 9, 67, 115, 11, 67, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 9, 68, 117, 9, 70, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 9, 71, 115, 11, 71, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 9, 72, 115, 9, 72, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 9, 73, 115, 10, 74, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 9, 75, 115, 9, 75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 9, 76, 115, 11, 78, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 9, 79, 115, 9, 79, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 9, 80, 115, 11, 80, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 9, 81, 118, 9, 88, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 9, 89, 115, 11, 89, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 9, 91, 115, 11, 94, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 9, 96, 115, 9, 96, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 9, 97, 115, 10, 97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 9, 98, 115, 9, 99, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 9, 100, 115, 10, 101, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 9, 102, 115, 10, 103, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 9, 124, 115, 9, 151, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 10, 49, 115, 10, 52, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 10, 53, 115, 10, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 10, 54, 115, 10, 60, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 10, 65, 115, 10, 66, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 10, 68, 117, 10, 70, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 10, 72, 115, 10, 72, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 10, 75, 115, 10, 75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 10, 79, 115, 10, 79, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 10, 81, 118, 10, 88, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 10, 96, 115, 10, 96, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 10, 98, 115, 10, 99, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 10, 104, 115, 10, 150, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 10, 151, 118, 10, 151, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 115, 11, 25, 116, 11, 26, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 115, 11, 65, 115, 11, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 11, 68, 115, 11, 70, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 11, 73, 115, 11, 74, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 11, 81, 117, 11, 86, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 115, 11, 87, 115, 11, 88, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 11, 90, 115, 11, 90, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 11, 96, 115, 11, 96, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 11, 97, 115, 11, 97, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 11, 98, 115, 11, 99, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 11, 102, 115, 11, 103, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 11, 104, 115, 11, 105, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 11, 111, 116, 11, 116, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 115, 11, 124, 115, 11, 126, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 11, 127, 118, 11, 135, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 115, 11, 145, 116, 11, 147, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 11, 148, 117, 11, 150, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // Same stair and field_196696_di frame as at x 111..113, here over x 115..117. It has
        // SOUTH bottom stairs at z=27 and NORTH at z=31, and field_196696_di at z=28 and z=30 for
        // y 12..16 (split across this and the y 15..16 fills). Top-half stairs sit at y=16, with
        // field_196662_n at y=17 over z 28..30.
        structure.fillWithBlocks(world, start, 115, 12, 27, 117, 12, 27, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 115, 12, 28, 117, 14, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 12, 30, 117, 14, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 12, 31, 117, 12, 31, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 115, 12, 49, 124, 12, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 12, 77, 115, 15, 77, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 115, 12, 84, 115, 15, 84, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)));
        // K columns five high (y 12..16) at z=101 and z=110. Leaves at x=115 one step from either
        // column are value 1 (z=100, 102, 109, 111), and two steps away they are value 2 (z=99,
        // 103, 108, 112). The x=114 and x=113 rows add one per step in x on top of that.
        structure.fillWithBlocks(world, start, 115, 12, 101, 115, 16, 101, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 12, 106, 115, 12, 109, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 12, 110, 115, 16, 110, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 12, 111, 115, 12, 119, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 12, 122, 116, 12, 123, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 12, 145, 116, 12, 147, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 13, 32, 117, 13, 34, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 115, 13, 49, 115, 13, 52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 13, 53, 115, 13, 53, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 13, 54, 115, 13, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 13, 122, 115, 13, 122, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        structure.fillWithBlocks(world, start, 115, 13, 123, 115, 13, 123, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(5)));
        structure.fillWithBlocks(world, start, 115, 13, 145, 115, 13, 146, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 115, 14, 42, 115, 14, 43, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 14, 44, 115, 15, 44, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 14, 45, 116, 14, 45, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 14, 46, 115, 15, 46, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 14, 47, 116, 14, 47, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 14, 49, 116, 14, 49, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 14, 51, 116, 14, 51, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 14, 53, 116, 14, 53, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 14, 55, 116, 14, 55, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 14, 57, 115, 14, 58, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 14, 89, 115, 15, 89, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 115, 14, 90, 115, 15, 90, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        structure.fillWithBlocks(world, start, 115, 14, 99, 115, 15, 99, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 115, 14, 100, 115, 16, 100, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 115, 14, 102, 115, 16, 102, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 115, 14, 103, 115, 15, 103, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 115, 14, 108, 115, 15, 108, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 115, 14, 109, 115, 16, 109, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 115, 14, 111, 115, 16, 111, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 115, 14, 112, 115, 15, 112, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 115, 14, 121, 115, 15, 121, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        structure.fillWithBlocks(world, start, 115, 14, 122, 115, 15, 122, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 115, 14, 123, 115, 15, 123, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        structure.fillWithBlocks(world, start, 115, 14, 129, 115, 15, 129, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 115, 14, 130, 115, 15, 130, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 115, 14, 131, 115, 16, 131, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 115, 14, 132, 115, 16, 132, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 115, 14, 133, 115, 15, 133, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 115, 15, 28, 117, 16, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 15, 30, 117, 16, 30, Blocks.field_196696_di.func_176223_P());
        // Odd z values 43..57 at x=115 get field_150347_e columns from y=15. At z=44 and z=46,
        // field_196662_n fills y 14..15 and value-7 leaves fill y 16..17. The z=45 column stops at
        // y=17 because the y=18 field_196696_di fill over z 44..46 covers the cell above it.
        structure.fillWithBlocks(world, start, 115, 15, 43, 115, 18, 43, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 15, 45, 115, 17, 45, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 15, 47, 115, 18, 47, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 15, 49, 115, 18, 49, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 15, 51, 115, 18, 51, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 15, 53, 115, 18, 53, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 15, 55, 115, 18, 55, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 15, 57, 115, 18, 57, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 15, 88, 115, 15, 89, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 115, 15, 115, 115, 17, 115, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 115, 15, 116, 115, 17, 116, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 115, 15, 117, 115, 17, 117, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 115, 15, 118, 115, 16, 118, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 115, 15, 119, 115, 16, 119, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 115, 16, 27, 117, 16, 27, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 115, 16, 31, 117, 16, 31, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 115, 16, 44, 115, 17, 44, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(true)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(7)));
        structure.fillWithBlocks(world, start, 115, 16, 46, 115, 17, 46, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(true)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(7)));
        structure.fillWithBlocks(world, start, 115, 16, 113, 115, 17, 113, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 115, 16, 114, 115, 17, 114, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 115, 17, 28, 117, 17, 30, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 17, 67, 115, 17, 67, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)));
        structure.fillWithBlocks(world, start, 115, 17, 68, 115, 17, 68, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 115, 17, 69, 115, 17, 69, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 115, 17, 100, 115, 17, 100, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 115, 17, 109, 115, 17, 109, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 115, 17, 112, 115, 17, 113, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 115, 17, 137, 117, 17, 139, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 18, 44, 115, 18, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 18, 65, 115, 19, 65, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        structure.fillWithBlocks(world, start, 115, 18, 67, 115, 18, 67, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 115, 18, 68, 115, 18, 68, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 115, 18, 117, 115, 18, 117, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)));
        structure.fillWithBlocks(world, start, 115, 19, 42, 115, 19, 58, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 19, 67, 115, 19, 67, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)));
        structure.fillWithBlocks(world, start, 115, 19, 68, 115, 19, 68, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        structure.fillWithBlocks(world, start, 115, 20, 43, 115, 22, 43, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 20, 67, 115, 20, 67, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)));
        structure.fillWithBlocks(world, start, 115, 22, 145, 116, 22, 145, Blocks.field_196688_de.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 24, 43, 115, 25, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 24, 55, 115, 25, 55, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 26, 43, 115, 27, 43, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 26, 55, 115, 27, 55, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 28, 42, 115, 28, 43, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 115, 28, 55, 115, 28, 56, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 116, 0, 172, 162, 0, 172, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 2, 10, 118, 2, 12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 2, 14, 121, 2, 24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 2, 41, 117, 2, 41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 2, 42, 125, 2, 56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 2, 62, 134, 2, 80, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 2, 95, 116, 2, 95, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 2, 115, 116, 2, 115, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 2, 124, 120, 2, 129, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 2, 159, 122, 2, 166, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 2, 178, 152, 2, 178, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 3, 32, 116, 4, 33, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 3, 34, 117, 3, 35, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 3, 70, 116, 4, 71, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 3, 72, 119, 3, 75, Blocks.field_150348_b.func_176223_P());
        // Column of 4 by 93 = 372 cells (y 3..6, z 76..168) at x=116. Its y=3 cells from z=104 and
        // its y=6 cells up to z=167 are also filled by the wide boxes on those layers, all
        // field_150346_d. Only its y=3 cells at z 76..103, its y 4..5 cells and z=168 on y=6 come
        // from this fill alone.
        structure.fillWithBlocks(world, start, 116, 3, 76, 116, 6, 168, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 3, 178, 134, 3, 178, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 116, 5, 172, 156, 5, 172, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 6, 11, 117, 6, 12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 116, 6, 172, 138, 6, 172, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 116, 7, 53, 118, 7, 56, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 7, 68, 118, 7, 70, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 7, 106, 116, 7, 106, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 7, 107, 116, 7, 108, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 8, 19, 116, 8, 21, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 116, 8, 27, 123, 8, 34, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 8, 54, 122, 8, 60, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 8, 61, 117, 8, 62, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 8, 74, 122, 8, 80, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 8, 81, 116, 8, 83, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 8, 86, 118, 8, 88, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 8, 89, 117, 8, 90, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 8, 91, 116, 10, 93, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 8, 94, 116, 8, 96, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 8, 98, 117, 8, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 8, 99, 117, 8, 99, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 8, 100, 119, 10, 100, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 8, 101, 117, 8, 101, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 8, 102, 117, 8, 103, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 8, 104, 116, 8, 106, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 8, 107, 116, 8, 109, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 8, 110, 116, 8, 124, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 8, 125, 116, 9, 126, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 8, 152, 118, 8, 152, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 8, 153, 116, 8, 153, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // 6 by 29 = 174 cells at y=9 (x 116..121, z 32..60). Most of its area is shared with the
        // x=112 and x=113 boxes on that layer, all field_150348_b.
        structure.fillWithBlocks(world, start, 116, 9, 32, 121, 9, 60, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 9, 62, 117, 9, 64, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 9, 65, 117, 10, 65, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 9, 66, 117, 9, 93, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 9, 94, 116, 11, 97, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 9, 98, 116, 10, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 9, 99, 117, 10, 99, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 9, 101, 117, 10, 101, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 9, 102, 117, 9, 103, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 9, 104, 116, 11, 106, Blocks.field_150351_n.func_176223_P());
        // x 116..119 by y 9..11 at z=124, 12 cells of field_150351_n. The x=116 field_150346_d
        // rows on y=10 stop at z=123 and restart at z=125 around it.
        structure.fillWithBlocks(world, start, 116, 9, 124, 119, 11, 124, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 9, 149, 118, 9, 151, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 10, 35, 117, 10, 44, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 10, 49, 116, 12, 51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 10, 52, 116, 10, 52, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 10, 53, 116, 11, 54, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 10, 55, 120, 10, 59, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 10, 60, 117, 11, 60, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 10, 64, 117, 10, 64, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 10, 66, 117, 10, 93, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 10, 102, 117, 10, 103, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 10, 107, 116, 10, 123, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 10, 125, 116, 10, 150, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 11, 59, 117, 11, 60, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 11, 61, 117, 11, 62, Blocks.field_150346_d.func_176223_P());
        // Last fill, 14 cells along x (116..129) at y=11, z=63.
        structure.fillWithBlocks(world, start, 116, 11, 63, 129, 11, 63, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
    }
}
