package mod.arcalitegames.odyssey.world.structure.structures.boromirtown;

import mod.arcalitegames.buildersaddition.Index;
import mod.arcalitegames.buildersaddition.blocks.Candle;
import mod.arcalitegames.buildersaddition.blocks.Pillar;
import mod.arcalitegames.buildersaddition.blocks.SupportBracket;
import mod.arcalitegames.buildersaddition.state.MountState;
import mod.arcalitegames.buildersaddition.state.PillarState;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;
import net.minecraft.block.BarrelBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.ChestBlock;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.FarmlandBlock;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.LanternBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.StandingSignBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.WallTorchBlock;
import net.minecraft.state.Property;
import net.minecraft.state.properties.ChestType;
import net.minecraft.state.properties.DoorHingeSide;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds the shared placement context and one generation pass for a slice of the town. All three
 * fields are static, so every caller shares them. Two towns generated at the same time would
 * overwrite each other's start, world and structure between calls.
 */
public class BoromirComponent0 {
    /**
     * Origin that is passed, unchanged, to every setBlockState call below. Each x, y, z literal is
     * paired with it rather than added to it here. Set it before generatePart9 runs, because
     * nothing in this class assigns it.
     */
    public static BlockPos start;
    /**
     * Passed straight through to every placement call. It has to be assigned by the caller first,
     * since this class never sets it.
     */
    public static World world;
    /**
     * Every placement goes through this object. If it is still null when generatePart9 runs, the
     * first call throws NullPointerException and nothing in the batch is placed.
     */
    public static AbstractStructure structure;

    // Places one batch of the town's blocks, offset from start.
    public static void generatePart9() {
        // Each call passes world, a fully built block state, three integer coordinates in x, y, z
        // order, and start. The calls are sorted by x, then y, then z. Here x runs from 130 to
        // 141, and y rises within each x. Keeping that order makes a position easy to find and a
        // repeated coordinate easy to spot.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),130,22,145,start);
        // These three slabs at x=130, y=24, z=114 to 116 are TOP, DOUBLE, TOP. They are centred on
        // z=115. The stair corners at 131,24,113 and 131,24,117 close them off, so shifting one of
        // these means shifting that frame too.
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false),130,24,114,start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false),130,24,115,start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false),130,24,116,start);
        structure.setBlockState(world, Blocks.field_150351_n.func_176223_P(),131,8,32, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(),131,9,52, start);
        structure.setBlockState(world, Blocks.field_196661_l.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false),131,11,71, start);
        structure.setBlockState(world, Blocks.field_196661_l.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false),131,11,75, start);
        structure.setBlockState(world, Blocks.field_196661_l.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false),131,11,84, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(),131,11,102, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(),131,11,106, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),131,11,124, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),131,11,141, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false),131,11,144, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),131,12,45, start);
        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(),131,13,72, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),131,13,133, start);
        // The stair shape is written into the state here instead of being worked out from
        // neighbours. Moving or removing a stair near this corner leaves the stored OUTER_RIGHT in
        // place unless it is edited by hand.
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),131,13,147, start);
        // These wall torches come in mirrored pairs around z=29: NORTH at z=27 and SOUTH at z=31.
        // The same pairing repeats at x=133 and x=135, and at x=132 it is SOUTH at 28 and NORTH at
        // 30. If one of a pair is turned, turn its partner the opposite way to keep the symmetry.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH),131,14,27, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH),131,14,31, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),131,14,58, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),131,14,65, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),131,14,69, start);
        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(),131,14,74, start);
        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(),131,14,76, start);
        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(),131,14,80, start);
        // In these stair rows the block alternates by z parity. Even z gets field_150485_bF and
        // odd z gets field_150476_ad, all facing WEST, BOTTOM, STRAIGHT. Here z=97, 99 and 101 are
        // ad, and z=98 and 100 are bF. The rows at 131,15 and 132,14 keep the same parity, so
        // inserting or removing a position shifts the pattern for every later z.
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),131,14,97, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),131,14,98, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),131,14,99, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),131,14,100, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),131,14,101, start);
        // Mirrored trapdoor pair around z=138: NORTH at z=136 and SOUTH at z=140, both TOP. The
        // same z=136 and z=140 pairing recurs at x=134, 136, 138 and 140 for torches and fences.
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t,false).func_206870_a(TrapDoorBlock.field_196381_c,false).func_206870_a(TrapDoorBlock.field_176283_b, true),131,14,136, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t,false).func_206870_a(TrapDoorBlock.field_196381_c,false).func_206870_a(TrapDoorBlock.field_176283_b, true),131,14,140, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP),131,14,145, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1),131,15,40, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),131,15,51, start);
        // This row runs z=102 to 106 at y=15 with explicit corners at both ends. z=102 is a SOUTH
        // OUTER_RIGHT and z=106 is a NORTH OUTER_LEFT, with three WEST STRAIGHT stairs between
        // them. Because the shapes are stored, lengthening the row means moving a corner state as
        // well, not just adding a STRAIGHT.
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),131,15,102, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),131,15,103, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),131,15,104, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),131,15,105, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),131,15,106, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),131,15,145, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),131,16,37, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),131,16,39, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),131,16,42, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),131,16,44, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),131,16,55, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),131,16,59, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP),131,16,145, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),131,17,40, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),131,17,44, start);
        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(),131,17,78, start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(),131,17,82, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),131,17,145, start);
        // The five FourWayBlock booleans are set one by one for each post. These two, at z=27 and
        // z=31, use the same combination, and the same pair recurs at x=133, 135 and 140. A change
        // to one side of the pair usually belongs on the other side as well.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).func_206870_a(FourWayBlock.field_196409_a,false).func_206870_a(FourWayBlock.field_196413_c,false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true),131,18,27, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).func_206870_a(FourWayBlock.field_196409_a,false).func_206870_a(FourWayBlock.field_196413_c,false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true),131,18,31, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),131,18,39, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),131,18,40, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),131,19,40, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),131,19,43, start);
        // This DOUBLE slab is the only slab in its column at 131,19,80. It sits two positions
        // above the field_196664_o at 131,17,78, which is on a different z. The two are not
        // stacked.
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false),131,19,80, start);
        // This 3 by 3 face at x=131, y=19 to 21, z=114 to 116 is centred on (131,20,115).
        // field_150347_e sits at the two lower corners, field_150359_w is on the sides,
        // field_196662_n is at the centre, and a single field_150359_w is at the top middle. It
        // lines up on the same z=115 axis as the slabs, pillars and chests placed at x=130 to 134.
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(),131,19,114, start);
        structure.setBlockState(world, Blocks.field_150359_w.func_176223_P(),131,19,115, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(),131,19,116, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(),131,19,136, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(),131,19,140, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),131,20,33, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),131,20,37, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),131,20,40, start);
        structure.setBlockState(world, Blocks.field_150359_w.func_176223_P(),131,20,114, start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(),131,20,115, start);
        structure.setBlockState(world, Blocks.field_150359_w.func_176223_P(),131,20,116, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5),131,21,33, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),131,21,37, start);
        structure.setBlockState(world, Blocks.field_150359_w.func_176223_P(),131,21,115, start);
        // Slab types step up the column at 131, z=145: TOP at y=21 and BOTTOM at y=23, with stairs
        // at z=144 and z=146 on y=22 between them. Changing one type changes the seam with its
        // neighbours.
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false),131,21,145, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5),131,22,35, start);
        // Stairs on either side of z=145 face each other: SOUTH at z=144 and NORTH at z=146. This
        // mirrored pair repeats at x=132, 134 and 135 on y=22. When one half is edited, the
        // opposite half should get the matching change.
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),131,22,144, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),131,22,146, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false),131,23,145, start);
        // Outer-corner stairs bracket the slab run at 130,24,114 to 116. WEST at z=113 and NORTH
        // at z=117 are both OUTER_LEFT. They sit two z on either side of the centre line z=115.
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),131,24,113, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),131,24,117, start);
        // This is the lowest placement at x=132 and by far the farthest out on z (181). It stands
        // alone, away from the rows around it.
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(),132,2,181, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(),132,8,31, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(),132,8,48, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false),132,10,120, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false),132,11,35, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(),132,11,45, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(),132,11,47, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false),132,11,51, start);
        // Farmland at 132,11,54 has field_150464_aj directly above it at 132,12,54. The same
        // vertical pairing holds at 134,11,54 and 134,12,54, and along the long row at x=135.
        // Every FarmlandBlock state in this method uses the same integer, 7.
        structure.setBlockState(world, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7),132,11,54, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(),132,11,76, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(),132,11,78, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(),132,11,88, start);
        structure.setBlockState(world, Blocks.field_150359_w.func_176223_P(),132,11,120, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),132,11,128, start);
        structure.setBlockState(world, Blocks.field_150464_aj.func_176223_P(),132,12,54, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(),132,12,67, start);
        // Both barrels face Direction.UP and share one boolean value. They are placed at z=76 and
        // z=78 with field_150346_d under each at y=11, so they stay two z apart.
        structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false),132,12,76, start);
        structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false),132,12,78, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).func_206870_a(FourWayBlock.field_196409_a,false).func_206870_a(FourWayBlock.field_196413_c,false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true),132,12,102, start);
        // The pillars at z=113 and z=117 flank the slab run at z=114 to 116, which goes DOUBLE,
        // TOP, DOUBLE. The run is centred on z=115. Both pillars use PillarState.BOTH with
        // WATERLOGGED false, so an edit to one is normally mirrored on the other.
        structure.setBlockState(world, Index.CUT_SMOOTH_STONE_PILLAR.func_176223_P().func_206870_a(Pillar.WATERLOGGED,false).func_206870_a(Pillar.STATE, PillarState.BOTH),132,12,113, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a,SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b,false),132,12,114, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a,SlabType.TOP).func_206870_a(SlabBlock.field_204512_b,false),132,12,115, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a,SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b,false),132,12,116, start);
        structure.setBlockState(world, Index.CUT_SMOOTH_STONE_PILLAR.func_176223_P().func_206870_a(Pillar.WATERLOGGED,false).func_206870_a(Pillar.STATE,PillarState.BOTH),132,12,117, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(),132,13,57, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).func_206870_a(FourWayBlock.field_196409_a,false).func_206870_a(FourWayBlock.field_196413_c,false).func_206870_a(FourWayBlock.field_196411_b,false).func_206870_a(FourWayBlock.field_196414_y, true),132,13,102, start);
        // The support brackets mirror each other about z=115: FACING NORTH at z=111 and SOUTH at
        // z=119. Both use MountState.FULL and SUPPORTING UP. Moving one without the other breaks
        // the symmetry of this stretch.
        structure.setBlockState(world, Index.SUPPORT_BRACKET_OAK.func_176223_P().func_206870_a(SupportBracket.FACING,Direction.NORTH).func_206870_a(SupportBracket.MOUNT, MountState.FULL).func_206870_a(SupportBracket.SUPPORTING,Direction.UP),132,13,111, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),132,13,115, start);
        // This candle sits directly above the pillar placed at 132,12,117, one y higher on the
        // same x and z. If the pillar moves, the candle has to move with it or it ends up detached
        // from it.
        structure.setBlockState(world, Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING,Direction.DOWN).func_206870_a(Candle.LIT, true),132,13,117, start);
        structure.setBlockState(world, Index.SUPPORT_BRACKET_OAK.func_176223_P().func_206870_a(SupportBracket.FACING,Direction.SOUTH).func_206870_a(SupportBracket.MOUNT, MountState.FULL).func_206870_a(SupportBracket.SUPPORTING,Direction.UP),132,13,119, start);
        // At z=147 the stairs run along x from 131 to 135 on y=13. Each end has an explicit
        // corner, with OUTER_RIGHT at x=131 and OUTER_LEFT at x=135, and NORTH STRAIGHT at 132 and
        // 134. Position 133 in that row is not placed in this method.
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP),132,13,144, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),132,13,147, start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(),132,13,167, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH),132,14,28, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH),132,14,30, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c,false).func_206870_a(FourWayBlock.field_196411_b,false).func_206870_a(FourWayBlock.field_196414_y, true),132,14,58, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP),132,14,71, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),132,14,102, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),132,14,103, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),132,14,104, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),132,14,105, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),132,14,106, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH),132,14,136, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH),132,14,140, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),132,14,144, start);
        // field_196688_de fills z=145 between a SOUTH stair at z=144 and a NORTH stair at z=146.
        // The same three-wide layout appears at x=134, y=14.
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(),132,14,145, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),132,14,146, start);
        // The lantern's two booleans are both false. It sits one y above the FourWayBlock post at
        // 132,14,58, on the same x and z.
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b,false).func_206870_a(LanternBlock.field_220278_a,false),132,15,58, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),132,15,129, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),132,15,130, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),132,15,145, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP),132,15,146, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1),132,16,38, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),132,16,59, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),132,16,130, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),132,16,131, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),132,16,146, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),132,17,35, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(),132,17,38, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),132,17,40, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(),132,17,45, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1),132,18,32, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(),132,18,36, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),132,18,39, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1),132,18,40, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1),132,18,45, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1),132,18,47, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),132,18,48, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1),132,18,57, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),132,18,58, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1),132,18,88, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),132,18,89, start);
        // At z=149 the stairs face WEST and alternate TOP and BOTTOM as y rises. The layout is TOP
        // at y=18 and BOTTOM at y=21 for x=132, and TOP at y=19 and BOTTOM at y=20 for x=133. Each
        // state is written out rather than derived.
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP),132,18,149, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),132,19,33, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(),132,19,38, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),132,19,40, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),132,19,43, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).func_206870_a(FourWayBlock.field_196409_a,false).func_206870_a(FourWayBlock.field_196413_c,false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true),132,19,136, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).func_206870_a(FourWayBlock.field_196409_a,false).func_206870_a(FourWayBlock.field_196413_c,false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true),132,19,140, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP),132,19,144, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP),132,19,146, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),132,20,32, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),132,20,33, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1),132,20,38, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),132,20,40, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),132,20,44, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5),132,21,32, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),132,21,33, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),132,21,38, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),132,21,40, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),132,21,149, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),132,22,38, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),132,22,144, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),132,22,146, start);
        // This is a mirrored corner pair about z=115: a SOUTH OUTER_RIGHT at z=112 and a NORTH
        // OUTER_LEFT at z=118. Both sit three z from the centre, one row wider than the y=24
        // corners at z=113 and z=117.
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),132,23,112, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),132,23,118, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(),133,11,36, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false),133,11,40, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(),133,11,52, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false),133,11,54, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(),133,11,133, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(),133,12,74, start);
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(),133,12,83, start);
        // Single chests at z=111 and z=119 face WEST on either side of z=115, with field_150350_a
        // placed at 133,12,115 between them. ChestType.SINGLE is set, so they are not joined to
        // anything.
        structure.setBlockState(world, Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_176459_a,Direction.WEST).func_206870_a(ChestBlock.field_204511_c,false).func_206870_a(ChestBlock.field_196314_b, ChestType.SINGLE),133,12,111, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),133,12,115, start);
        structure.setBlockState(world, Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_176459_a,Direction.WEST).func_206870_a(ChestBlock.field_204511_c,false).func_206870_a(ChestBlock.field_196314_b, ChestType.SINGLE),133,12,119, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH),133,14,27, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH),133,14,31, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),133,15,39, start);
        // These are two double chests, each stored as two states. RIGHT sits at z=113 with LEFT at
        // z=114, and RIGHT at z=116 with LEFT at z=117. Both halves face WEST and differ only in
        // ChestType, so moving one half without the other leaves a broken pair. The gap at z=115
        // keeps the two pairs apart.
        structure.setBlockState(world, Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_176459_a,Direction.WEST).func_206870_a(ChestBlock.field_204511_c,false).func_206870_a(ChestBlock.field_196314_b, ChestType.RIGHT),133,15,113, start);
        structure.setBlockState(world, Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_176459_a,Direction.WEST).func_206870_a(ChestBlock.field_204511_c,false).func_206870_a(ChestBlock.field_196314_b, ChestType.LEFT),133,15,114, start);
        structure.setBlockState(world, Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_176459_a,Direction.WEST).func_206870_a(ChestBlock.field_204511_c,false).func_206870_a(ChestBlock.field_196314_b, ChestType.RIGHT),133,15,116, start);
        structure.setBlockState(world, Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_176459_a,Direction.WEST).func_206870_a(ChestBlock.field_204511_c,false).func_206870_a(ChestBlock.field_196314_b, ChestType.LEFT),133,15,117, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),133,16,32, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),133,16,59, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(),133,17,37, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),133,17,39, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1),133,17,45, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),133,17,46, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1),133,17,52, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),133,17,53, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1),133,17,134, start);
        // At z=145 to 146 the slabs go TOP at y=17 and y=18, with stairs on both sides at y=19.
        // field_196688_de stands at 133,19,145 between the z=144 and z=146 TOP slabs of the row
        // below.
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false),133,17,145, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).func_206870_a(FourWayBlock.field_196409_a,false).func_206870_a(FourWayBlock.field_196413_c,false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true),133,18,27, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).func_206870_a(FourWayBlock.field_196409_a,false).func_206870_a(FourWayBlock.field_196413_c,false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true),133,18,31, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),133,18,45, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),133,18,47, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),133,18,57, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),133,18,88, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1),133,18,133, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),133,18,134, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false),133,18,144, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false),133,18,146, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(),133,19,37, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1),133,19,38, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(),133,19,42, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1),133,19,43, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(),133,19,145, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP),133,19,149, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1),133,20,37, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),133,20,39, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),133,20,40, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),133,20,149, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1),133,21,36, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),133,21,37, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),133,21,39, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),133,21,40, start);
        // This slab column at 133, z=145 goes TOP at y=21 and DOUBLE at y=22. It uses
        // field_222401_hJ, unlike the field_196624_br slabs at x=131 and 135 on the same z.
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false),133,21,145, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),133,22,36, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),133,22,37, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),133,22,40, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false),133,22,145, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),133,23,36, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),133,23,37, start);
        // A TOP NORTH stair at y=23 has field_196688_de directly above it at y=24. A lone SOUTH
        // stair is placed higher, at y=27, on the next z, 147.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP),133,23,146, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(),133,24,146, start);
        // This stair is the highest placement in the method, at y=27. There is nothing placed
        // directly below it at y=26 in this method.
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),133,27,147, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(),134,2,131, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(),134,3,165, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(),134,7,50, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(),134,8,29, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(),134,8,154, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false),134,10,119, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(),134,11,41, start);
        structure.setBlockState(world, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7),134,11,54, start);
        structure.setBlockState(world, Blocks.field_150359_w.func_176223_P(),134,11,119, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(),134,11,126, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),134,11,128, start);
        structure.setBlockState(world, Blocks.field_150464_aj.func_176223_P(),134,12,54, start);
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(),134,12,68, start);
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(),134,12,71, start);
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(),134,12,74, start);
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(),134,12,89, start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(),134,12,115, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),134,12,126, start);
        // A FourWayBlock post at 134,13,115 is sandwiched between two field_196662_n at y=12 and
        // y=14 on the same x and z. Its two true booleans differ from the posts in the rows at
        // y=18.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b,false).func_206870_a(FourWayBlock.field_196414_y,false),134,13,115, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP),134,13,144, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),134,13,147, start);
        // These trapdoors mirror each other around z=29: NORTH at z=27 and SOUTH at z=31, both
        // BOTTOM. They line up with the torch pairs on the neighbouring x values.
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t,false).func_206870_a(TrapDoorBlock.field_196381_c,false).func_206870_a(TrapDoorBlock.field_176283_b, true),134,14,27, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t,false).func_206870_a(TrapDoorBlock.field_196381_c,false).func_206870_a(TrapDoorBlock.field_176283_b, true),134,14,31, start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(),134,14,115, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH),134,14,136, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH),134,14,140, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),134,14,144, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(),134,14,145, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),134,14,146, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),134,15,39, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1),134,15,40, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),134,15,86, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),134,15,129, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),134,15,130, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),134,15,145, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP),134,15,146, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),134,16,33, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(),134,16,40, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),134,16,49, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),134,16,90, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),134,16,130, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),134,16,146, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),134,17,34, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(),134,17,37, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),134,17,46, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),134,17,52, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(),134,18,27, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(),134,18,31, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1),134,18,32, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),134,18,46, start);
        // These posts at z=110 and z=120 differ from their neighbours in which FourWayBlock
        // booleans are true. They are written per position, so a different layout needs each
        // affected post edited on its own.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).func_206870_a(FourWayBlock.field_196409_a,false).func_206870_a(FourWayBlock.field_196413_c,true).func_206870_a(FourWayBlock.field_196411_b,false).func_206870_a(FourWayBlock.field_196414_y, true),134,18,110, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c,false).func_206870_a(FourWayBlock.field_196411_b,false).func_206870_a(FourWayBlock.field_196414_y, true),134,18,120, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),134,18,133, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).func_206870_a(FourWayBlock.field_196409_a,false).func_206870_a(FourWayBlock.field_196413_c,false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true),134,18,136, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).func_206870_a(FourWayBlock.field_196409_a,false).func_206870_a(FourWayBlock.field_196413_c,false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true),134,18,140, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP),134,19,144, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP),134,19,146, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),134,20,38, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),134,21,36, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),134,21,38, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1),134,21,41, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),134,21,42, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),134,22,36, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),134,22,37, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),134,22,41, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),134,22,42, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),134,22,144, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),134,22,146, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),134,23,36, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),134,23,41, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),134,23,42, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(),135,7,157, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false),135,11,34, start);
        // Along x=135, y=11, farmland fills the odd z from 35 to 53, which is (53−35)/2+1 = 10
        // blocks. field_196658_i fills the even z from 34 to 54, which is (54−34)/2+1 = 11 blocks.
        // The row therefore starts and ends on field_196658_i, and each farmland block has
        // field_196658_i on both sides along z.
        structure.setBlockState(world, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7),135,11,35, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false),135,11,36, start);
        structure.setBlockState(world, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7),135,11,37, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false),135,11,38, start);
        structure.setBlockState(world, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7),135,11,39, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false),135,11,40, start);
        structure.setBlockState(world, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7),135,11,41, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false),135,11,42, start);
        structure.setBlockState(world, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7),135,11,43, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false),135,11,44, start);
        structure.setBlockState(world, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7),135,11,45, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false),135,11,46, start);
        structure.setBlockState(world, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7),135,11,47, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false),135,11,48, start);
        structure.setBlockState(world, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7),135,11,49, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false),135,11,50, start);
        structure.setBlockState(world, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7),135,11,51, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false),135,11,52, start);
        structure.setBlockState(world, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7),135,11,53, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false),135,11,54, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(),135,11,123, start);
        // Each field_150464_aj here sits at y=12 exactly over an odd-z farmland block at y=11.
        // That gives the same 10 positions, z=35, 37, … 53. Changing the farmland spacing requires
        // changing these z values to match.
        structure.setBlockState(world, Blocks.field_150464_aj.func_176223_P(),135,12,35, start);
        structure.setBlockState(world, Blocks.field_150464_aj.func_176223_P(),135,12,37, start);
        structure.setBlockState(world, Blocks.field_150464_aj.func_176223_P(),135,12,39, start);
        structure.setBlockState(world, Blocks.field_150464_aj.func_176223_P(),135,12,41, start);
        structure.setBlockState(world, Blocks.field_150464_aj.func_176223_P(),135,12,43, start);
        structure.setBlockState(world, Blocks.field_150464_aj.func_176223_P(),135,12,45, start);
        structure.setBlockState(world, Blocks.field_150464_aj.func_176223_P(),135,12,47, start);
        structure.setBlockState(world, Blocks.field_150464_aj.func_176223_P(),135,12,49, start);
        structure.setBlockState(world, Blocks.field_150464_aj.func_176223_P(),135,12,51, start);
        structure.setBlockState(world, Blocks.field_150464_aj.func_176223_P(),135,12,53, start);
        // These are scattered single blocks at y=12 with no properties set. Their z values do not
        // follow the row spacing above, so they are positioned one by one.
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(),135,12,62, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(),135,12,69, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(),135,12,70, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(),135,12,72, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(),135,12,75, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(),135,12,76, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(),135,12,81, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(),135,12,85, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(),135,12,97, start);
        // field_196804_gh is stacked two high here, at y=12 and y=13 on the same x and z (70, 76
        // and 85 at x=135). The same stacking appears at 138, z=120 and 140, z=85. Move or remove
        // both levels together to keep the columns whole.
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(),135,13,70, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(),135,13,76, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(),135,13,85, start);
        // This is the OUTER_LEFT end of the z=147 stair row that begins with OUTER_RIGHT at x=131.
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),135,13,147, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH),135,14,27, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH),135,14,31, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t,false).func_206870_a(TrapDoorBlock.field_196381_c,false).func_206870_a(TrapDoorBlock.field_176283_b, true),135,14,136, start);
        // This trapdoor is SOUTH with TOP, while its partner at 135,14,136 is NORTH with BOTTOM.
        // Unlike the other z=136 and z=140 trapdoor pairs, the two halves differ here.
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t,false).func_206870_a(TrapDoorBlock.field_196381_c,false).func_206870_a(TrapDoorBlock.field_176283_b, true),135,14,140, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP),135,14,145, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1),135,15,38, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),135,15,54, start);
        // At x=135, z=145 the stairs face WEST. They go OUTER_LEFT BOTTOM at y=15, then STRAIGHT
        // TOP at y=16 and STRAIGHT BOTTOM at y=17. The same column at x=131 faces EAST with
        // OUTER_RIGHT, which mirrors it across x=133.
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),135,15,145, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(),135,16,35, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(),135,16,38, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),135,16,134, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP),135,16,145, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(),135,17,39, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(),135,17,40, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),135,17,145, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).func_206870_a(FourWayBlock.field_196409_a,false).func_206870_a(FourWayBlock.field_196413_c,false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true),135,18,27, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).func_206870_a(FourWayBlock.field_196409_a,false).func_206870_a(FourWayBlock.field_196413_c,false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true),135,18,31, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),135,18,33, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(),135,18,38, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),135,18,44, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),135,18,46, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1),135,18,123, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),135,18,124, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(),135,18,136, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(),135,18,140, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(),135,19,40, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),135,19,45, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),135,20,33, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),135,20,42, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5),135,21,33, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),135,21,36, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),135,21,42, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),135,21,43, start);
        // The x=135 slab column at z=145 goes TOP at y=21 and BOTTOM at y=23, with a facing stair
        // pair at y=22. This matches the column at x=131 across the centre x=133.
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false),135,21,145, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5),135,22,35, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),135,22,36, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),135,22,42, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),135,22,144, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),135,22,146, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),135,23,41, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false),135,23,145, start);
        structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(),136,8,90, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),136,11,128, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(),136,11,148, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(),136,12,61, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(),136,12,67, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(),136,12,69, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(),136,12,82, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(),136,12,90, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(),136,12,95, start);
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(),136,12,96, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(),136,12,99, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),136,12,105, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(),136,12,107, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),136,12,120, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(),136,12,148, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH),136,14,136, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH),136,14,140, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),136,15,37, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),136,16,37, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),136,16,44, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(),136,17,39, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),136,18,33, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1),136,18,34, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),136,18,35, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1),136,18,36, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),136,18,37, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),136,18,42, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1),136,18,43, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),136,18,44, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1),136,18,45, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),136,18,46, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),136,18,123, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).func_206870_a(FourWayBlock.field_196409_a,false).func_206870_a(FourWayBlock.field_196413_c,false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true),136,18,136, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).func_206870_a(FourWayBlock.field_196409_a,false).func_206870_a(FourWayBlock.field_196413_c,false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true),136,18,140, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),136,19,35, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),136,19,37, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),136,19,44, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),136,20,37, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),136,20,42, start);
        // At x=136 the NORTH stairs step down toward z=148. There is a TOP stair at 20,146 and
        // BOTTOM stairs at 20,147 and 21,146, with field_150347_e at 136,20,148 and again at y=12
        // on the same x and z.
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP),136,20,146, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),136,20,147, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(),136,20,148, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),136,21,42, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP),136,21,145, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),136,21,146, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),136,22,145, start);
        structure.setBlockState(world, Blocks.field_150365_q.func_176223_P(),137,8,48, start);
        structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(),137,8,139, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),137,11,119, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),137,11,121, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),137,11,123, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),137,11,125, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),137,11,127, start);
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(),137,12,99, start);
        // At x=137, y=14 the row repeats a torch–trapdoor–torch group. The trapdoor is always at
        // the middle z, and every state faces WEST with Half.BOTTOM. Group centres are 34, 38, 43,
        // 47, 52, 56, 61, 65, 70 and 74. The steps alternate 4 and 5, so every two groups span 9,
        // for example 34→43 and 38→47.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH),137,14,27, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST),137,14,33, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t,false).func_206870_a(TrapDoorBlock.field_196381_c,false).func_206870_a(TrapDoorBlock.field_176283_b, true),137,14,34, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST),137,14,35, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST),137,14,37, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t,false).func_206870_a(TrapDoorBlock.field_196381_c,false).func_206870_a(TrapDoorBlock.field_176283_b, true),137,14,38, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST),137,14,39, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST),137,14,42, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t,false).func_206870_a(TrapDoorBlock.field_196381_c,false).func_206870_a(TrapDoorBlock.field_176283_b, true),137,14,43, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST),137,14,44, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST),137,14,46, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t,false).func_206870_a(TrapDoorBlock.field_196381_c,false).func_206870_a(TrapDoorBlock.field_176283_b, true),137,14,47, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST),137,14,48, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST),137,14,51, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t,false).func_206870_a(TrapDoorBlock.field_196381_c,false).func_206870_a(TrapDoorBlock.field_176283_b, true),137,14,52, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST),137,14,53, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST),137,14,55, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t,false).func_206870_a(TrapDoorBlock.field_196381_c,false).func_206870_a(TrapDoorBlock.field_176283_b, true),137,14,56, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST),137,14,57, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST),137,14,60, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t,false).func_206870_a(TrapDoorBlock.field_196381_c,false).func_206870_a(TrapDoorBlock.field_176283_b, true),137,14,61, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST),137,14,62, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST),137,14,64, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t,false).func_206870_a(TrapDoorBlock.field_196381_c,false).func_206870_a(TrapDoorBlock.field_176283_b, true),137,14,65, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST),137,14,66, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST),137,14,69, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t,false).func_206870_a(TrapDoorBlock.field_196381_c,false).func_206870_a(TrapDoorBlock.field_176283_b, true),137,14,70, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST),137,14,71, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST),137,14,73, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t,false).func_206870_a(TrapDoorBlock.field_196381_c,false).func_206870_a(TrapDoorBlock.field_176283_b, true),137,14,74, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST),137,14,75, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST),137,14,77, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST),137,14,80, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH),137,14,137, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH),137,14,139, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),137,16,121, start);
        // The row at y=18 sits four blocks above the y=14 row and follows its z values exactly.
        // FourWayBlock posts are at the torch z values and field_196617_K at the trapdoor z
        // values. Shifting a group on one row without the other breaks that vertical alignment.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).func_206870_a(FourWayBlock.field_196409_a,false).func_206870_a(FourWayBlock.field_196413_c,false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true),137,18,27, start);
        // This post at z=31 has a different true boolean from the post at z=27 and from the posts
        // in the main row from z=33. The ends of the row are set by hand.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).func_206870_a(FourWayBlock.field_196409_a,false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b,false).func_206870_a(FourWayBlock.field_196414_y, true),137,18,31, start);
        // Every post from z=33 to z=80 on this row uses the same boolean combination. Only the
        // posts at z=27 and z=31 differ.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b,false).func_206870_a(FourWayBlock.field_196414_y,false),137,18,33, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(),137,18,34, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b,false).func_206870_a(FourWayBlock.field_196414_y,false),137,18,35, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b,false).func_206870_a(FourWayBlock.field_196414_y,false),137,18,37, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(),137,18,38, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b,false).func_206870_a(FourWayBlock.field_196414_y,false),137,18,39, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b,false).func_206870_a(FourWayBlock.field_196414_y,false),137,18,42, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(),137,18,43, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b,false).func_206870_a(FourWayBlock.field_196414_y,false),137,18,44, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b,false).func_206870_a(FourWayBlock.field_196414_y,false),137,18,46, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(),137,18,47, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b,false).func_206870_a(FourWayBlock.field_196414_y,false),137,18,48, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b,false).func_206870_a(FourWayBlock.field_196414_y,false),137,18,51, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(),137,18,52, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b,false).func_206870_a(FourWayBlock.field_196414_y,false),137,18,53, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b,false).func_206870_a(FourWayBlock.field_196414_y,false),137,18,55, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(),137,18,56, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b,false).func_206870_a(FourWayBlock.field_196414_y,false),137,18,57, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b,false).func_206870_a(FourWayBlock.field_196414_y,false),137,18,60, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(),137,18,61, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b,false).func_206870_a(FourWayBlock.field_196414_y,false),137,18,62, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b,false).func_206870_a(FourWayBlock.field_196414_y,false),137,18,64, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(),137,18,65, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b,false).func_206870_a(FourWayBlock.field_196414_y,false),137,18,66, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b,false).func_206870_a(FourWayBlock.field_196414_y,false),137,18,69, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(),137,18,70, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b,false).func_206870_a(FourWayBlock.field_196414_y,false),137,18,71, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b,false).func_206870_a(FourWayBlock.field_196414_y,false),137,18,73, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(),137,18,74, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b,false).func_206870_a(FourWayBlock.field_196414_y,false),137,18,75, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b,false).func_206870_a(FourWayBlock.field_196414_y,false),137,18,77, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b,false).func_206870_a(FourWayBlock.field_196414_y,false),137,18,80, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1),137,19,38, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),137,20,37, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),137,20,38, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),137,20,39, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),137,21,39, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(),138,0,182, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(),138,11,94, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false),138,11,107, start);
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(),138,12,91, start);
        // Each sign is given its integer directly, with 3 here, 5 at z=129 and 4 at 140,12,90. The
        // values are not derived from a Direction or from the sign's position.
        structure.setBlockState(world, Blocks.field_222384_bX.func_176223_P().func_206870_a(StandingSignBlock.field_176413_a, 3),138,12,116, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(),138,12,119, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(),138,12,120, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(),138,12,121, start);
        structure.setBlockState(world, Blocks.field_222384_bX.func_176223_P().func_206870_a(StandingSignBlock.field_176413_a, 5),138,12,129, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(),138,13,120, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t,false).func_206870_a(TrapDoorBlock.field_196381_c,false).func_206870_a(TrapDoorBlock.field_176283_b, true),138,14,27, start);
        // The x=138 torches face EAST at z=36, 45, 54, 63 and 72, a step of 9. The x=140 torches
        // face WEST on the same z values, and field_196658_i sits at 140, y=11 under each of them.
        // Each of these z values falls between two group centres of the x=137 and x=141 rows, for
        // example 36 between 34 and 38, and 45 between 43 and 47.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST),138,14,36, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST),138,14,45, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST),138,14,54, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST),138,14,63, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST),138,14,72, start);
        // At z=81 the placements all face SOUTH across x=138 to 141. There are torches at x=138
        // and x=141, a TOP trapdoor at x=139 and a BOTTOM trapdoor at x=140, with a FourWayBlock
        // post at 138,18,81 above.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH),138,14,81, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH),138,14,136, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH),138,14,140, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1),138,18,38, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),138,18,39, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1),138,18,40, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).func_206870_a(FourWayBlock.field_196409_a,false).func_206870_a(FourWayBlock.field_196413_c,false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true),138,18,81, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1),138,18,94, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),138,18,95, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).func_206870_a(FourWayBlock.field_196409_a,false).func_206870_a(FourWayBlock.field_196413_c,false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true),138,18,136, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).func_206870_a(FourWayBlock.field_196409_a,false).func_206870_a(FourWayBlock.field_196413_c,false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true),138,18,140, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),138,19,38, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),138,19,39, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),138,19,40, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(),139,3,162, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false),139,8,103, start);
        // Every FourWayBlock boolean on this post is false. field_150426_aN is placed directly on
        // top of it at 139,13,88.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).func_206870_a(FourWayBlock.field_196409_a,false).func_206870_a(FourWayBlock.field_196413_c,false).func_206870_a(FourWayBlock.field_196411_b,false).func_206870_a(FourWayBlock.field_196414_y,false),139,12,88, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),139,12,90, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(),139,12,91, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(),139,12,94, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(),139,12,99, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),139,12,101, start);
        structure.setBlockState(world, Blocks.field_150426_aN.func_176223_P(),139,13,88, start);
        // These posts run along x=139, y=13 from z=110 to z=132. Each one has its own combination
        // of true booleans, so none of them can be copied from a neighbour when the row is edited.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).func_206870_a(FourWayBlock.field_196409_a,false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y,false),139,13,110, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c,false).func_206870_a(FourWayBlock.field_196411_b,false).func_206870_a(FourWayBlock.field_196414_y,false),139,13,113, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).func_206870_a(FourWayBlock.field_196409_a,false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b,false).func_206870_a(FourWayBlock.field_196414_y,false),139,13,116, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c,false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y,false),139,13,119, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).func_206870_a(FourWayBlock.field_196409_a,false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y,false),139,13,121, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c,false).func_206870_a(FourWayBlock.field_196411_b,false).func_206870_a(FourWayBlock.field_196414_y,false),139,13,125, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).func_206870_a(FourWayBlock.field_196409_a,false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b,false).func_206870_a(FourWayBlock.field_196414_y,false),139,13,129, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c,false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y,false),139,13,132, start);
        // This trapdoor is NORTH with TOP, while the one at 138,14,27 on the same z is NORTH with
        // BOTTOM. Adjacent x values on this z use different halves.
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t,false).func_206870_a(TrapDoorBlock.field_196381_c,false).func_206870_a(TrapDoorBlock.field_176283_b, true),139,14,27, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t,false).func_206870_a(TrapDoorBlock.field_196381_c,false).func_206870_a(TrapDoorBlock.field_176283_b, true),139,14,81, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t,false).func_206870_a(TrapDoorBlock.field_196381_c,false).func_206870_a(TrapDoorBlock.field_176283_b, true),139,14,136, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t,false).func_206870_a(TrapDoorBlock.field_196381_c,false).func_206870_a(TrapDoorBlock.field_176283_b, true),139,14,140, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),139,18,94, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(),139,18,136, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(),139,18,140, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(),140,7,55, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false),140,11,32, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false),140,11,36, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false),140,11,45, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false),140,11,54, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false),140,11,63, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false),140,11,72, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false),140,11,109, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(),140,12,85, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(),140,12,86, start);
        // This sign's integer is 4, which differs from the two signs at x=138. It stands at
        // 140,12,90 beside the door at 141,12 to 13,89.
        structure.setBlockState(world, Blocks.field_222384_bX.func_176223_P().func_206870_a(StandingSignBlock.field_176413_a, 4),140,12,90, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(),140,12,109, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(),140,12,120, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(),140,13,85, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH),140,14,27, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST),140,14,36, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST),140,14,45, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST),140,14,54, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST),140,14,63, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST),140,14,72, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t,false).func_206870_a(TrapDoorBlock.field_196381_c,false).func_206870_a(TrapDoorBlock.field_176283_b, true),140,14,81, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH),140,14,136, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH),140,14,140, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),140,16,92, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).func_206870_a(FourWayBlock.field_196409_a,false).func_206870_a(FourWayBlock.field_196413_c,false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true),140,18,27, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).func_206870_a(FourWayBlock.field_196409_a,false).func_206870_a(FourWayBlock.field_196413_c,false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true),140,18,136, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).func_206870_a(FourWayBlock.field_196409_a,false).func_206870_a(FourWayBlock.field_196413_c,false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true),140,18,140, start);
        structure.setBlockState(world,Blocks.field_150348_b.func_176223_P(),141,2,168, start);
        structure.setBlockState(world,Blocks.field_150365_q.func_176223_P(),141,8,32, start);
        structure.setBlockState(world,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false),141,9,89, start);
        structure.setBlockState(world,Blocks.field_196606_bd.func_176223_P(),141,12,84, start);
        structure.setBlockState(world,Blocks.field_150349_c.func_176223_P(),141,12,85, start);
        // This is the lower half of a door. The upper half is placed at 141,13,89, one y higher on
        // the same x and z. Both halves must keep the same Direction.EAST, DoorHingeSide.LEFT and
        // boolean values, and differ only in DoubleBlockHalf. Editing one half without the other
        // leaves the two halves mismatched.
        structure.setBlockState(world,Blocks.field_180413_ao.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.EAST).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT).func_206870_a(DoorBlock.field_176519_b,false).func_206870_a(DoorBlock.field_176522_N,false),141,12,89, start);
        structure.setBlockState(world,Blocks.field_196616_bl.func_176223_P(),141,12,95, start);
        structure.setBlockState(world,Blocks.field_196610_bg.func_176223_P(),141,12,96, start);
        structure.setBlockState(world,Blocks.field_150355_j.func_176223_P(),141,12,112, start);
        structure.setBlockState(world,Blocks.field_150355_j.func_176223_P(),141,12,117, start);
        structure.setBlockState(world,Blocks.field_150349_c.func_176223_P(),141,12,120, start);
        structure.setBlockState(world,Blocks.field_150355_j.func_176223_P(),141,12,123, start);
        structure.setBlockState(world,Blocks.field_150355_j.func_176223_P(),141,12,130, start);
        // This is the upper half matching the lower half at 141,12,89. It has the same facing,
        // hinge and booleans, with DoubleBlockHalf.UPPER.
        structure.setBlockState(world,Blocks.field_180413_ao.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.EAST).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT).func_206870_a(DoorBlock.field_176519_b,false).func_206870_a(DoorBlock.field_176522_N,false),141,13,89, start);
        // The x=141 row mirrors x=137 with EAST in place of WEST. Torches and trapdoors share the
        // same group z values (34, 38, 43, … 74). Unlike x=137, the trapdoors here alternate
        // halves: BOTTOM at 34, 43, 52, 61 and 70, and TOP at 38, 47, 56, 65 and 74. The ends
        // differ too, since x=141 has torches at z=28 and 31 while x=137 has them at z=77 and 80.
        structure.setBlockState(world,Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST),141,14,28, start);
        structure.setBlockState(world,Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST),141,14,31, start);
        structure.setBlockState(world,Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST),141,14,33, start);
        structure.setBlockState(world,Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t,false).func_206870_a(TrapDoorBlock.field_196381_c,false).func_206870_a(TrapDoorBlock.field_176283_b, true),141,14,34, start);
        structure.setBlockState(world,Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST),141,14,35, start);
        structure.setBlockState(world,Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST),141,14,37, start);
        structure.setBlockState(world,Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t,false).func_206870_a(TrapDoorBlock.field_196381_c,false).func_206870_a(TrapDoorBlock.field_176283_b, true),141,14,38, start);
        structure.setBlockState(world,Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST),141,14,39, start);
        structure.setBlockState(world,Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST),141,14,42, start);
        structure.setBlockState(world,Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t,false).func_206870_a(TrapDoorBlock.field_196381_c,false).func_206870_a(TrapDoorBlock.field_176283_b, true),141,14,43, start);
        structure.setBlockState(world,Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST),141,14,44, start);
        structure.setBlockState(world,Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST),141,14,46, start);
        structure.setBlockState(world,Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t,false).func_206870_a(TrapDoorBlock.field_196381_c,false).func_206870_a(TrapDoorBlock.field_176283_b, true),141,14,47, start);
        structure.setBlockState(world,Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST),141,14,48, start);
        structure.setBlockState(world,Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST),141,14,51, start);
        structure.setBlockState(world,Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t,false).func_206870_a(TrapDoorBlock.field_196381_c,false).func_206870_a(TrapDoorBlock.field_176283_b, true),141,14,52, start);
        structure.setBlockState(world,Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST),141,14,53, start);
        structure.setBlockState(world,Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST),141,14,55, start);
        structure.setBlockState(world,Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t,false).func_206870_a(TrapDoorBlock.field_196381_c,false).func_206870_a(TrapDoorBlock.field_176283_b, true),141,14,56, start);
        structure.setBlockState(world,Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST),141,14,57, start);
        structure.setBlockState(world,Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST),141,14,60, start);
        structure.setBlockState(world,Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t,false).func_206870_a(TrapDoorBlock.field_196381_c,false).func_206870_a(TrapDoorBlock.field_176283_b, true),141,14,61, start);
        structure.setBlockState(world,Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST),141,14,62, start);
        structure.setBlockState(world,Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST),141,14,64, start);
        structure.setBlockState(world,Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t,false).func_206870_a(TrapDoorBlock.field_196381_c,false).func_206870_a(TrapDoorBlock.field_176283_b, true),141,14,65, start);
        structure.setBlockState(world,Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST),141,14,66, start);
        structure.setBlockState(world,Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST),141,14,69, start);
        structure.setBlockState(world,Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t,false).func_206870_a(TrapDoorBlock.field_196381_c,false).func_206870_a(TrapDoorBlock.field_176283_b, true),141,14,70, start);
        structure.setBlockState(world,Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST),141,14,71, start);
        structure.setBlockState(world,Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST),141,14,73, start);
        structure.setBlockState(world,Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t,false).func_206870_a(TrapDoorBlock.field_196381_c,false).func_206870_a(TrapDoorBlock.field_176283_b, true),141,14,74, start);
        structure.setBlockState(world,Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST),141,14,75, start);
        structure.setBlockState(world,Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH),141,14,81, start);
        structure.setBlockState(world,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5),141,17,107, start);
        structure.setBlockState(world,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),141,17,108, start);
        // These FourWayBlock posts match the x=141 torch z values four blocks below, with
        // field_196617_K at each trapdoor z. The row begins at z=28 rather than z=27, in line with
        // the first torch on this x.
        structure.setBlockState(world,Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b,false).func_206870_a(FourWayBlock.field_196414_y,false),141,18,28, start);
        structure.setBlockState(world,Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b,false).func_206870_a(FourWayBlock.field_196414_y,false),141,18,31, start);
        structure.setBlockState(world,Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b,false).func_206870_a(FourWayBlock.field_196414_y,false),141,18,33, start);
        structure.setBlockState(world,Blocks.field_196617_K.func_176223_P(),141,18,34, start);
        structure.setBlockState(world,Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b,false).func_206870_a(FourWayBlock.field_196414_y,false),141,18,35, start);
        structure.setBlockState(world,Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b,false).func_206870_a(FourWayBlock.field_196414_y,false),141,18,37, start);
        structure.setBlockState(world,Blocks.field_196617_K.func_176223_P(),141,18,38, start);
        structure.setBlockState(world,Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b,false).func_206870_a(FourWayBlock.field_196414_y,false),141,18,39, start);
        structure.setBlockState(world,Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b,false).func_206870_a(FourWayBlock.field_196414_y,false),141,18,42, start);
        structure.setBlockState(world,Blocks.field_196617_K.func_176223_P(),141,18,43, start);
        structure.setBlockState(world,Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b,false).func_206870_a(FourWayBlock.field_196414_y,false),141,18,44, start);
        structure.setBlockState(world,Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b,false).func_206870_a(FourWayBlock.field_196414_y,false),141,18,46, start);
        structure.setBlockState(world,Blocks.field_196617_K.func_176223_P(),141,18,47, start);
        structure.setBlockState(world,Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b,false).func_206870_a(FourWayBlock.field_196414_y,false),141,18,48, start);
        structure.setBlockState(world,Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b,false).func_206870_a(FourWayBlock.field_196414_y,false),141,18,51, start);
        structure.setBlockState(world,Blocks.field_196617_K.func_176223_P(),141,18,52, start);
        structure.setBlockState(world,Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b,false).func_206870_a(FourWayBlock.field_196414_y,false),141,18,53, start);
        structure.setBlockState(world,Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b,false).func_206870_a(FourWayBlock.field_196414_y,false),141,18,55, start);
        structure.setBlockState(world,Blocks.field_196617_K.func_176223_P(),141,18,56, start);
        structure.setBlockState(world,Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b,false).func_206870_a(FourWayBlock.field_196414_y,false),141,18,57, start);
    }
}
