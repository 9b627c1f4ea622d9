package mod.arcalitegames.odyssey.world.structure.structures.boromirtown;

import mod.arcalitegames.buildersaddition.Index;
import mod.arcalitegames.buildersaddition.blocks.Bookshelf;
import mod.arcalitegames.buildersaddition.blocks.Candle;
import mod.arcalitegames.buildersaddition.blocks.Counter;
import mod.arcalitegames.buildersaddition.blocks.VerticalSlab;
import mod.arcalitegames.buildersaddition.state.VerticalSlabState;
import mod.arcalitegames.odyssey.blocks.ModBlocks;
import mod.arcalitegames.odyssey.blocks.ShopSignBlock;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.CarvedPumpkinBlock;
import net.minecraft.block.ChestBlock;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.LanternBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.RedstoneLampBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.StandingSignBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallHeight;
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
 * Places one fixed batch of blocks for this structure. All members are static and no instance is
 * ever made. start, world and structure are read here but never assigned, so whoever calls
 * generatePart2 must set all three first. Positions below are written as (x, y, z) in the order
 * the ints are passed. The second value is the height: every door's UPPER half uses the LOWER
 * half's second value plus one.
 */
public class BoromirComponent0 {

    /**
     * Anchor handed unchanged to every setBlockState call. The three ints in each call are
     * combined with it inside AbstractStructure, so moving the whole batch means changing this
     * value and not the ints.
     */
    public static BlockPos start;
    /**
     * Target world, passed through to every call without being read here. It must be assigned
     * before generatePart2 runs, together with start and structure.
     */
    public static World world;

    /**
     * Receives every placement. If it is null, the first call throws a NullPointerException and
     * nothing in this method is placed.
     */
    public static AbstractStructure structure;

    /**
     * Places a fixed list of block states with no loops or branches, so the same fields always
     * produce the same writes. Calls are sorted by x, then y, then z; a new entry belongs at its
     * sorted place so duplicates can be spotted. If a call throws partway through, nothing here
     * catches it and the blocks already placed stay in the world. Each with-call returns a new
     * state, so the shared default states are never changed.
     */
    public static void generatePart2() {
        // A lone SOUTH-facing torch at (43, 14, 31). It shares its z with the southern torch row
        // of the x=45 to x=54 columns further down. Only the facing is set; every other torch
        // property keeps its default.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 43, 14, 31, start);
        // ChestType.RIGHT marks this chest as one half of a pair. It only joins a LEFT half beside
        // it that has the same NORTH facing, so changing the facing here means changing the
        // partner as well.
        structure.setBlockState(world, Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_176459_a, Direction.NORTH).func_206870_a(ChestBlock.field_204511_c, false).func_206870_a(ChestBlock.field_196314_b, ChestType.RIGHT), 43, 14, 75, start);
        // At x=43, y=14 the cells z=94 to z=97 alternate a top slab and a top-half stair. Using
        // the same slab block with SlabType.TOP at z=94 and z=96 keeps their upper faces level
        // with the stairs' top halves.
        structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 43, 14, 94, start);
        // The NORTH stair at z=95 and the EAST stair at z=97 are both Half.TOP and STRAIGHT. The
        // shape is given here and not worked out from the neighbours, so it has to stay consistent
        // with the slabs between them.
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 43, 14, 95, start);
        structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 43, 14, 96, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 43, 14, 97, start);
        // A bottom slab one level up, at (43, 15, 93), just before the z=94 to z=97 run of top
        // pieces at y=14.
        structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 43, 15, 93, start);
        // Default state with no property overrides, written directly above the top slab at (43,
        // 14, 96).
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 43, 15, 96, start);
        // Leaves take two values here: a boolean that is false on every leaves call in this
        // method, and an int that varies per cell from 1 to 5. The int must be one the LeavesBlock
        // property allows. Otherwise the with-call throws an IllegalArgumentException and the
        // whole method stops at this point.
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 43, 16, 55, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 43, 16, 56, start);
        // Every FourWayBlock boolean is spelled out, so the fence state does not rely on any
        // default value. field_204514_u is false on every fence in this method. The z=114 and
        // z=121 columns at x=43 get identical states at y=16, 17 and 18, so edit them as a pair.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 43, 16, 114, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 43, 16, 121, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 43, 16, 132, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 43, 16, 134, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 43, 17, 102, start);
        // At y=17 both columns carry an extra true flag that the y=16 and y=18 cells leave false.
        // This row differs from the rows above and below it.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 43, 17, 114, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 43, 17, 121, start);
        // Start of the fence row at y=18 along z=27 and z=31. Every fence cell in that row, for
        // x=43, 45, 48, 50, 52 and 54, has the same two true flags. The other columns, x=44, 49
        // and 53, hold field_196617_K at y=18 instead.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 43, 18, 27, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 43, 18, 31, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 43, 18, 114, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 43, 18, 121, start);
        // A corner pair at x=43, y=19, both facing NORTH: INNER_LEFT at z=69 and OUTER_LEFT at
        // z=75. These shapes are fixed values, so moving either stair means recomputing the shape
        // by hand.
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 43, 19, 69, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 43, 19, 75, start);
        // Leaves around (43..48, 16..25, 74..83) form one cluster with field_196617_K cells mixed
        // in. Each leaves int is a constant and nothing here recomputes it, so adding or removing
        // a cell leaves its neighbours' values as written.
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 43, 19, 79, start);
        // All four-way flags are false, giving a post with no arms. At z=114 and z=121 this caps
        // the x=43 columns whose arms are set at y=16 to y=18. The cells at z=110 and z=117 are
        // bare posts on their own.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 43, 19, 110, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 43, 19, 114, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 43, 19, 117, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 43, 19, 121, start);
        // The int differs between vertically adjacent leaves: 3 at (43, 20, 78) and 4 at (43, 21,
        // 78). Keep each value with its cell when the cluster is edited.
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 43, 20, 78, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 43, 20, 79, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 43, 21, 78, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 43, 21, 79, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 43, 21, 82, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 43, 22, 79, start);
        // The SnowyDirtBlock boolean is set to false here and on every other snowy-dirt call in
        // this method. It is given explicitly, not left at the block's default.
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 44, 2, 5, start);
        structure.setBlockState(world, Blocks.field_150354_m.func_176223_P(), 44, 7, 25, start);
        // Default-state block at (44, 8, 93), directly under the lamp placed next at (44, 9, 93).
        // The same stacking repeats at (46, 8, 98) and (46, 9, 98).
        structure.setBlockState(world, Blocks.field_150451_bX.func_176223_P(), 44, 8, 93, start);
        // The lamp's RedstoneLampBlock boolean is forced to true instead of the default. It is
        // paired by position with the block one below, so move both together.
        structure.setBlockState(world, Blocks.field_150379_bu.func_176223_P().func_206870_a(RedstoneLampBlock.field_196502_a, true), 44, 9, 93, start);
        // The fence cells at y=10 across (44..46, 93..95) each carry a different flag set,
        // matching which neighbours hold fences. Adding or removing one cell here means updating
        // the flags of every fence next to it.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 44, 10, 93, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 44, 10, 94, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 44, 10, 95, start);
        // Default state placed at (44, 12, 50). The same block recurs at (44, 12, 55), (48, 12,
        // 48) and other cells around y=12 to y=14.
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 44, 12, 50, start);
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 44, 12, 55, start);
        // A bottom-half EAST stair at (44, 13, 92). Below, at (44, 14, 73), the same block is used
        // as Half.TOP. Half decides which half of the cell the stair fills, so swapping it changes
        // where the step sits.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 44, 13, 92, start);
        // Trapdoor pair across z=29: NORTH at z=27 and SOUTH at z=31, both Half.BOTTOM.
        // HorizontalBlock's facing property is used here because TrapDoorBlock inherits it. The
        // same pair appears at x=49 and x=53, in the same columns that get field_196617_K at y=18.
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), 44, 14, 27, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), 44, 14, 31, start);
        // Default-state blocks at y=14 and y=16 between z=63 and z=79 sit next to field_150349_c
        // cells at the same height. Each is placed on its own, with no relation to its neighbours
        // worked out here.
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 44, 14, 64, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 44, 14, 73, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 44, 14, 77, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 44, 14, 78, start);
        structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 44, 15, 40, start);
        // Candle from the builders-addition Index. FACING and LIT are that block's own properties,
        // not vanilla ones. LIT is true, so the candle is placed already lit, facing EAST at (44,
        // 15, 75).
        structure.setBlockState(world, Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING, Direction.EAST).func_206870_a(Candle.LIT, true), 44, 15, 75, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 44, 16, 55, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 44, 16, 103, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 44, 16, 104, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 44, 16, 108, start);
        // Torch pair across z=133: NORTH at z=131 and SOUTH at z=135, at y=16 for x=44 and x=46.
        // From x=50 on, the same pair drops to y=15.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 44, 16, 131, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 44, 16, 135, start);
        // The lantern's second boolean is true here and at (49, 16, 94) and (49, 16, 96), but
        // false at (46, 15, 113) and most other lanterns. It is set per position, so the lanterns
        // must not be given one shared state.
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, true), 44, 17, 95, start);
        // field_196617_K at y=18 in the x=44 column. That column holds trapdoors at y=14, and the
        // matching cells are x=49 and x=53.
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 44, 18, 27, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 44, 18, 31, start);
        // Another corner pair at x=44, y=18: NORTH INNER_LEFT at z=70 and WEST OUTER_RIGHT at
        // z=76. Both are one level below and one z inward from the x=43 pair at y=19.
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 44, 18, 70, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 44, 18, 76, start);
        // Single-flag fence at (44, 18, 102). It matches (49, 17, 102) except for the height.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 44, 18, 102, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 44, 19, 78, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 44, 19, 79, start);
        // field_196617_K cells at (44, 20, 80), (45, 19, 80), (45, 21, 81), (46, 19, 79) and
        // nearby sit inside the leaves cluster. Changing them does not update any leaves int.
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 44, 20, 80, start);
        // Fence row above the z=131 / z=135 torch pairs, at y=20 for x=44 and x=46 and at y=19 for
        // x=50 and beyond. This tracks the torches dropping from y=16 to y=15.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 44, 20, 131, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 44, 20, 135, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 44, 21, 75, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 44, 21, 77, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 44, 21, 82, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 44, 22, 78, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 44, 22, 79, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 44, 22, 83, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 44, 23, 79, start);
        // Default-state blocks at low y, such as (45, 1, 173) and (45, 2, 65), lie well below the
        // built cells at y=12 to y=27. They are placed the same way, with no special handling.
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 45, 1, 173, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 45, 2, 65, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 45, 3, 58, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 45, 9, 135, start);
        // Default state placed at (45, 10, 38). The same block is used again at (50, 12, 85), (54,
        // 9, 28) and (54, 12, 84).
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 45, 10, 38, start);
        // Part of the y=10 fence group around z=95. It needs the flag set that agrees with (44,
        // 10, 95) and (46, 10, 95) beside it.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 45, 10, 95, start);
        // Lower piece of a three-high stack at (45, 10..12, 99): a SOUTH bottom stair, a vertical
        // slab, then a SOUTH top stair. The three share the SOUTH orientation, so turn them
        // together.
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 45, 10, 99, start);
        // VerticalSlab.TYPE takes a VerticalSlabState, not a Direction. Its SOUTH value is chosen
        // to line up with the SOUTH stairs directly above and below. WATERLOGGED false places it
        // without water.
        structure.setBlockState(world, Index.COBBLESTONE_VERTICAL_SLAB.func_176223_P().func_206870_a(VerticalSlab.TYPE, VerticalSlabState.SOUTH).func_206870_a(VerticalSlab.WATERLOGGED, false), 45, 11, 99, start);
        // field_196804_gh appears in vertical pairs: (45, 12..13, 43), (46, 12..13, 51), (48,
        // 12..13, 44), (48, 14..15, 128), (54, 14..15, 90) and (55, 12..13, 44). Each pair's two
        // cells are placed separately, so editing one leaves the other.
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 45, 12, 43, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 45, 12, 48, start);
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 45, 12, 54, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 45, 12, 56, start);
        // Top of the (45, 10..12, 99) stack. Half.TOP here against Half.BOTTOM two cells down
        // frames the vertical slab between them.
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 45, 12, 99, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 45, 13, 43, start);
        // The first full torch pair of the z=27 / z=31 row at y=14. The same pair repeats at x=48,
        // 50, 52 and 54.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 45, 14, 27, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 45, 14, 31, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 45, 14, 57, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 45, 14, 63, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 45, 14, 79, start);
        // Candles WEST at (45, 15, 92) and EAST at (45, 15, 98) mirror each other across z=95.
        // That z is the line of the door at (48, 14, 95) and the sign at (49, 16, 95).
        structure.setBlockState(world, Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING, Direction.WEST).func_206870_a(Candle.LIT, true), 45, 15, 92, start);
        structure.setBlockState(world, Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING, Direction.EAST).func_206870_a(Candle.LIT, true), 45, 15, 98, start);
        // Trapdoor pair across z=133 at x=45, y=16. At x=51 and x=55 the pair is at y=15, matching
        // the drop in the torch row.
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), 45, 16, 131, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), 45, 16, 135, start);
        // The y=18 fence pair again, here at x=45. It is identical to x=43, 48, 50, 52 and 54.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 45, 18, 27, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 45, 18, 31, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 45, 18, 77, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 45, 19, 78, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 45, 19, 80, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 45, 19, 82, start);
        // field_196617_K at (45, 20, 131) and (45, 20, 135) marks the x=45 trapdoor column in the
        // z=131 / z=135 rows. At x=51 and x=55 these cells are at y=19.
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 45, 20, 131, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 45, 20, 135, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 45, 21, 75, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 45, 21, 81, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 45, 21, 82, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 45, 22, 75, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 45, 22, 77, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 45, 22, 81, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 45, 22, 82, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 45, 22, 83, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 45, 23, 78, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 45, 23, 81, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 45, 23, 82, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 45, 23, 83, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 45, 24, 81, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 45, 24, 82, start);
        // Default-state blocks at y=7 to y=11, such as (46, 8, 28) and (46, 11, 27), sit below the
        // main floor at y=12 to y=14 and are placed on their own.
        structure.setBlockState(world, Blocks.field_150435_aG.func_176223_P(), 46, 8, 28, start);
        structure.setBlockState(world, Blocks.field_150451_bX.func_176223_P(), 46, 8, 98, start);
        // field_201941_jj appears only at z=166 to z=177, plus (53, 8, 16) and (56, 8, 17), all
        // between y=5 and y=10.
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 46, 8, 167, start);
        structure.setBlockState(world, Blocks.field_150379_bu.func_176223_P().func_206870_a(RedstoneLampBlock.field_196502_a, true), 46, 9, 98, start);
        // Last of the y=10 fences around z=95. This cell's flag set differs from (45, 10, 95)
        // beside it, so the two are not interchangeable.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 46, 10, 95, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 46, 11, 27, start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), 46, 11, 37, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 46, 11, 107, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 46, 12, 45, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 46, 12, 51, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 46, 13, 51, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 46, 14, 76, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 46, 14, 79, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 46, 14, 130, start);
        // Default state at (46, 15, 69). The lit candle facing NORTH at (47, 15, 69) is one x
        // further on.
        structure.setBlockState(world, Blocks.field_150457_bL.func_176223_P(), 46, 15, 69, start);
        // This lantern's second boolean is false, unlike the one at (44, 17, 95).
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), 46, 15, 113, start);
        // A two-high fence at (46, 15..16, 123). The cells at x=47, z=123 to z=125 carry the flags
        // that join them to it.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 46, 15, 123, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 46, 16, 123, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 46, 16, 131, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 46, 16, 135, start);
        // The leaves int runs 1 at (46, 19, 78) up to 4 at (46, 24, 78) through this column. Each
        // value is a constant for its own cell.
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 46, 19, 78, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 46, 19, 79, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 46, 20, 76, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 46, 20, 80, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 46, 20, 131, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 46, 20, 135, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 46, 22, 77, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 46, 22, 83, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 46, 23, 77, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 46, 23, 78, start);
        // Roof corner at y=23: a WEST OUTER_LEFT stair at z=94, a WEST STRAIGHT stair at z=95, and
        // a NORTH OUTER_LEFT stair at z=96. At each level below, the two corners move one z
        // outward: 93/97 at y=22, 92/98 at y=21, 91/99 at y=20, at x=47, 48 and 49. Shifting one
        // level means shifting the others to keep the slope.
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 46, 23, 94, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 46, 23, 95, start);
        // The NORTH OUTER_LEFT corner at z=96 closes the y=23 run. Its shape is fixed here, so the
        // WEST straight stair at z=95 must stay between the two corners.
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 46, 23, 96, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 46, 24, 78, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 47, 2, 63, start);
        // Default state at (47, 7, 72). The same block reappears at (47, 13, 79), (48, 13, 77),
        // (49, 11, 52), (49, 11, 56) and other cells.
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 47, 7, 72, start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 47, 8, 166, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 47, 9, 135, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 47, 10, 27, start);
        // A NORTH bottom stair at (47, 10, 95), on the z=95 line of the fences at y=10.
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 47, 10, 95, start);
        // Default state at (47, 10, 98), one z past the y=10 fence group.
        structure.setBlockState(world, Blocks.field_150381_bn.func_176223_P(), 47, 10, 98, start);
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 47, 12, 51, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 47, 13, 79, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 47, 13, 111, start);
        // Fences at (47, 14, 92) and (47, 14, 98) carry different flag sets. The two ends of the
        // z=92 to z=98 span are not built as mirror images.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 47, 14, 92, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 47, 14, 98, start);
        // Fences at (47, 14..15, 123..125) pair with the column at (46, 15..16, 123). Their flags
        // point toward each other, so the group has to be edited as a whole.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 47, 14, 124, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 47, 14, 125, start);
        // The candle faces NORTH here but SOUTH at (56, 15, 69) and (56, 15, 74). Each candle's
        // facing is set per cell.
        structure.setBlockState(world, Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING, Direction.NORTH).func_206870_a(Candle.LIT, true), 47, 15, 69, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 47, 15, 106, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 47, 15, 123, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 47, 15, 124, start);
        // Corner pair at x=47, y=19: SOUTH OUTER_RIGHT at z=66 and NORTH OUTER_LEFT at z=69. Like
        // the other corner pieces, the shape is fixed here and not derived from neighbours.
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 47, 19, 66, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 47, 19, 69, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 47, 21, 74, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 47, 21, 75, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 47, 21, 76, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 47, 22, 75, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 47, 22, 76, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 47, 22, 77, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 47, 22, 80, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 47, 22, 81, start);
        // Second level of the roof: corners at (47, 22, 93) and (47, 22, 97), one z outward from
        // the y=23 run at z=94 to z=96.
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 47, 22, 93, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 47, 22, 97, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 47, 23, 76, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 47, 23, 77, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 47, 23, 79, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 47, 23, 80, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 47, 23, 81, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 47, 24, 77, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 47, 24, 79, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 47, 24, 80, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 47, 24, 81, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 47, 25, 79, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 47, 25, 80, start);
        // Default state at (48, 7, 46), (49, 8, 132) and (56, 7, 132). These are low cells placed
        // on their own.
        structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(), 48, 7, 46, start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 48, 8, 169, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 48, 9, 143, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 48, 12, 38, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 48, 12, 40, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 48, 12, 44, start);
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 48, 12, 48, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 48, 12, 53, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 48, 12, 55, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 48, 13, 44, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 48, 13, 77, start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), 48, 13, 96, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 48, 13, 133, start);
        // Torch pair at x=48, y=14 for the z=27 / z=31 row. The two WEST torches right after it at
        // z=38 and z=42 belong to a different group.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 48, 14, 27, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 48, 14, 31, start);
        // WEST torches at (48, 14, 38) and (48, 14, 42) mirror the EAST torches at (54, 14, 39)
        // and (54, 14, 41) across the x=49 to x=55 span around z=40.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 48, 14, 38, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 48, 14, 42, start);
        // The field_150485_bF stairs fill x=48 to x=52 and z=51 to z=57 at y=12 to y=16. Facing,
        // shape and half are fixed per cell and mirror around x=50 and z=54. For example, at y=15
        // the WEST stairs at x=51, z=51 and z=57 answer the EAST stairs at x=49, z=51 and z=57.
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 48, 14, 53, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 48, 14, 55, start);
        // Lower half of a WEST door at (48, 14, 67) with hinge RIGHT. Its upper half at (48, 15,
        // 67) must carry the same facing, hinge and booleans. A door whose halves disagree does
        // not form one door.
        structure.setBlockState(world, Blocks.field_180414_ap.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.WEST).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), 48, 14, 67, start);
        // Second door beside the first, at (48, 14, 68) with hinge LEFT. Opposite hinges on
        // adjacent doors with the same facing make a double door, so both hinge values change
        // together.
        structure.setBlockState(world, Blocks.field_180414_ap.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.WEST).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), 48, 14, 68, start);
        // Single WEST door at (48, 14, 95) with hinge RIGHT. It sits on the z=95 line, between the
        // glass cells at (48, 15, 93) and (48, 15, 97).
        structure.setBlockState(world, Blocks.field_180414_ap.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.WEST).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), 48, 14, 95, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 48, 14, 128, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 48, 14, 130, start);
        // At y=15, x=48 the stairs run SOUTH bottom at z=53, EAST top at z=54 and NORTH bottom at
        // z=55. The z=53 and z=55 facings are opposites around z=54.
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 48, 15, 53, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 48, 15, 54, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 48, 15, 55, start);
        // Upper half of the door at (48, 14, 67). DoubleBlockHalf.UPPER is the only value that
        // differs from the lower half; everything else must match.
        structure.setBlockState(world, Blocks.field_180414_ap.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.WEST).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), 48, 15, 67, start);
        // Upper half for (48, 14, 68). It keeps hinge LEFT to match its lower half.
        structure.setBlockState(world, Blocks.field_180414_ap.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.WEST).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), 48, 15, 68, start);
        structure.setBlockState(world, Blocks.field_150359_w.func_176223_P(), 48, 15, 93, start);
        // Upper half for (48, 14, 95). It matches that lower half in every property except
        // DoubleBlockHalf.
        structure.setBlockState(world, Blocks.field_180414_ap.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.WEST).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), 48, 15, 95, start);
        structure.setBlockState(world, Blocks.field_150359_w.func_176223_P(), 48, 15, 97, start);
        // Lantern with the second boolean false at (48, 15, 121), next to the z=114 to z=125 fence
        // cells.
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), 48, 15, 121, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 48, 15, 128, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 48, 16, 54, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 48, 16, 74, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 48, 16, 77, start);
        // Wall torch facing EAST at (48, 16, 79). It sits inside the leaves cluster rather than in
        // one of the torch rows.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 48, 16, 79, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 48, 18, 27, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 48, 18, 31, start);
        // Corner pair at x=48, y=18: WEST OUTER_LEFT at z=65 and WEST OUTER_RIGHT at z=70. Same
        // facing with opposite shapes marks the two ends of one run.
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 48, 18, 65, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 48, 18, 70, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 48, 18, 77, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 48, 19, 77, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 48, 21, 77, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 48, 21, 78, start);
        // Third roof level: corners at (48, 21, 92) and (48, 21, 98), one z outward from y=22.
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 48, 21, 92, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 48, 21, 98, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 48, 23, 80, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 48, 23, 81, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 48, 24, 80, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 48, 25, 79, start);
        // Default-state block, one of several at y=7 to y=11 below the floor. It is placed on its
        // own.
        structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(), 49, 8, 132, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 49, 10, 98, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 49, 11, 52, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 49, 11, 56, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 49, 11, 88, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 49, 12, 44, start);
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 49, 12, 50, start);
        // field_196617_K sits at the four cells (49, 12, 52), (49, 12, 56), (51, 12, 52) and (51,
        // 12, 56). These are the corners around the chest at (50, 12, 55) and the stair frame.
        // Keep all four in step.
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 49, 12, 52, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 49, 12, 53, start);
        // Trapdoor at (49, 12, 54) with Half.TOP and the last boolean false. The trapdoor pairs at
        // z=27 / z=31 and z=131 / z=135 pass true there instead.
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 49, 12, 54, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 49, 12, 55, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 49, 12, 56, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 49, 12, 57, start);
        // Fences at (49, 13, 36..37), (51, 13, 40..41) and (53, 13, 36..37) each have the flag set
        // that joins them to the next cell in z.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 49, 13, 36, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 49, 13, 37, start);
        // Default-state blocks at (49, 13, 53) and (49, 13, 55), two z apart with a stair between
        // them at y=12.
        structure.setBlockState(world, Blocks.field_150478_aa.func_176223_P(), 49, 13, 53, start);
        structure.setBlockState(world, Blocks.field_150478_aa.func_176223_P(), 49, 13, 55, start);
        // A two-high wall at (49, 13..14, 56), answered by (51, 13..14, 52). The pair is
        // point-symmetric around x=50, z=54. All four WallHeight values are LOW, and the WallBlock
        // boolean is true for both.
        structure.setBlockState(world, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 49, 13, 56, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 49, 13, 65, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 49, 13, 98, start);
        // A WEST bottom stair at (49, 13, 133), on the line midway between the z=131 and z=135
        // rows.
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 49, 13, 133, start);
        // Trapdoor pair at x=49: the z=27 trapdoor is Half.BOTTOM and the z=31 trapdoor is
        // Half.TOP. Unlike x=44 and x=53, the two halves here differ.
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), 49, 14, 27, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), 49, 14, 31, start);
        // NORTH torch at (49, 14, 37) and SOUTH torch at (49, 14, 43). This pair spans z=37 to
        // z=43 rather than the z=27 / z=31 row.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 49, 14, 37, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 49, 14, 43, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 49, 14, 51, start);
        structure.setBlockState(world, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 49, 14, 56, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 49, 14, 57, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 49, 14, 61, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 49, 14, 62, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 49, 14, 63, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 49, 14, 71, start);
        // Default state at (49, 14, 78). The same block is written at (51, 14, 73), (52, 14, 72),
        // (52, 14, 94), (53, 14, 78), (53, 14, 90) and (54, 14, 95) at y=14, plus (53, 9, 114) and
        // (55, 13, 40).
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 49, 14, 78, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 49, 14, 79, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 49, 14, 89, start);
        // field_196802_gf is stacked two high at (49, 14..15, 92) and (49, 14..15, 98). These
        // columns flank the door at z=95, three cells to each side.
        structure.setBlockState(world, Blocks.field_196802_gf.func_176223_P(), 49, 14, 92, start);
        structure.setBlockState(world, Blocks.field_196802_gf.func_176223_P(), 49, 14, 98, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 49, 14, 106, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 49, 15, 45, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 49, 15, 51, start);
        // At y=15 and y=16 the cells between the field_150485_bF stairs hold field_196556_aL and
        // field_196570_aZ. They mirror around z=54 the same way the stairs do.
        structure.setBlockState(world, Blocks.field_196556_aL.func_176223_P(), 49, 15, 52, start);
        structure.setBlockState(world, Blocks.field_196570_aZ.func_176223_P(), 49, 15, 53, start);
        structure.setBlockState(world, Blocks.field_196570_aZ.func_176223_P(), 49, 15, 56, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 49, 15, 57, start);
        structure.setBlockState(world, Blocks.field_196802_gf.func_176223_P(), 49, 15, 92, start);
        structure.setBlockState(world, Blocks.field_196802_gf.func_176223_P(), 49, 15, 98, start);
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), 49, 15, 106, start);
        // field_196664_o sits at four cells, (49, 16, 37), (49, 16, 42), (55, 16, 37) and (55, 16,
        // 42). These are the corners of a rectangle from x=49 to x=55 and z=37 to z=42.
        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(), 49, 16, 37, start);
        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(), 49, 16, 42, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 49, 16, 45, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 49, 16, 54, start);
        // Shop sign taken from ModBlocks. The registry object is read when this line runs, so the
        // block must already be registered. ShopSignBlock.FACING EAST points it the same way as
        // the brewery sign at (49, 16, 95).
        structure.setBlockState(world, ((Block) ModBlocks.SHOP_SIGN_FARMERS_MARKET.get()).func_176223_P().func_206870_a(ShopSignBlock.FACING, Direction.EAST), 49, 16, 65, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 49, 16, 77, start);
        // Lanterns at (49, 16, 94) and (49, 16, 96) flank the brewery sign. Both have the second
        // boolean true.
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, true), 49, 16, 94, start);
        // Brewery sign at (49, 16, 95), on the z=95 line of the door below it at (48, 14, 95). It
        // is fetched from ModBlocks when this line runs, like the farmers-market sign.
        structure.setBlockState(world, ((Block) ModBlocks.SHOP_SIGN_BREWERY.get()).func_176223_P().func_206870_a(ShopSignBlock.FACING, Direction.EAST), 49, 16, 95, start);
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, true), 49, 16, 96, start);
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), 49, 17, 72, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 49, 17, 102, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 49, 18, 27, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 49, 18, 31, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 49, 18, 77, start);
        // Walls at (49, 18, 92) and (49, 18, 98) pass false for the WallBlock boolean. The walls
        // at (50, 18, 93), (50, 18, 97) and (50, 18, 98) pass true. Each value belongs to its own
        // cell.
        structure.setBlockState(world, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 49, 18, 92, start);
        structure.setBlockState(world, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 49, 18, 98, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 49, 19, 77, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 49, 20, 76, start);
        // Lowest roof level: corners at (49, 20, 91) and (49, 20, 99). This gives a span of z=91
        // to z=99, widened by two cells from the z=94 to z=96 run at y=23.
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 49, 20, 91, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 49, 20, 99, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 49, 21, 76, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 49, 23, 80, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 49, 24, 77, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 50, 10, 63, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 50, 10, 112, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 50, 12, 50, start);
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 50, 12, 51, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 50, 12, 52, start);
        // ChestType.SINGLE has no partner, so no neighbouring chest must match it. This one faces
        // NORTH at (50, 12, 55), inside the stair frame.
        structure.setBlockState(world, Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_176459_a, Direction.NORTH).func_206870_a(ChestBlock.field_204511_c, false).func_206870_a(ChestBlock.field_196314_b, ChestType.SINGLE), 50, 12, 55, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 50, 12, 56, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 50, 12, 85, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 50, 12, 109, start);
        // Trapdoor at (50, 13, 38) facing EAST with Half.TOP, mirrored by the WEST Half.TOP
        // trapdoor at (52, 13, 38) across x=51.
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), 50, 13, 38, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 50, 13, 40, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 50, 13, 49, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 50, 13, 63, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 50, 13, 108, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 50, 14, 27, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 50, 14, 31, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 50, 14, 45, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 50, 14, 46, start);
        // field_196662_n at (50, 14, 80), (50, 14, 88), (52, 14, 80) and (52, 14, 88) sits under
        // the fences at y=15 and y=16 in the same columns. Those fences' flags assume these cells.
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), 50, 14, 80, start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), 50, 14, 88, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 50, 14, 130, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 50, 15, 44, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 50, 15, 45, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 50, 15, 51, start);
        // Torches at (50, 15, 52..56) pair around z=54: WEST at 52 and 56, EAST at 53 and 55.
        // Swapping any one breaks the symmetry with the stairs around them.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 50, 15, 52, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 50, 15, 53, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 50, 15, 55, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 50, 15, 56, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 50, 15, 57, start);
        // Fences at (50, 15..16, 80) and (50, 15..16, 88) are repeated at x=52. The y=15 and y=16
        // cells carry different flag sets.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 50, 15, 80, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 50, 15, 88, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 50, 15, 131, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 50, 15, 135, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 50, 16, 44, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 50, 16, 45, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 50, 16, 51, start);
        structure.setBlockState(world, Blocks.field_196570_aZ.func_176223_P(), 50, 16, 52, start);
        structure.setBlockState(world, Blocks.field_196570_aZ.func_176223_P(), 50, 16, 55, start);
        structure.setBlockState(world, Blocks.field_196556_aL.func_176223_P(), 50, 16, 56, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 50, 16, 57, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 50, 16, 80, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 50, 16, 88, start);
        // Stair corners at (50, 17, 38) SOUTH OUTER_LEFT and (50, 17, 41) EAST OUTER_LEFT. They
        // pair with (54, 17, 38) and (54, 17, 41) to mark the corners of the x=50 to x=54 span.
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 50, 17, 38, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 50, 17, 41, start);
        // field_196624_br is a BOTTOM slab at (50, 17, 54) but a TOP slab at (52, 15, 54). The
        // SlabType is chosen per cell.
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 50, 17, 54, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 50, 17, 78, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 50, 18, 27, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 50, 18, 31, start);
        // Walls at y=18 along z=93, z=97 and z=98 at x=50 and x=51 all have the same state, LOW on
        // every side.
        structure.setBlockState(world, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 50, 18, 93, start);
        structure.setBlockState(world, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 50, 18, 97, start);
        structure.setBlockState(world, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 50, 18, 98, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 50, 19, 76, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 50, 19, 77, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 50, 19, 78, start);
        // The z=131 / z=135 fence pair at y=19 from x=50 on. It sits one level lower than at x=44
        // and x=46.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 50, 19, 131, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 50, 19, 135, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 50, 22, 76, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 51, 8, 133, start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 51, 8, 169, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 51, 10, 66, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 51, 11, 86, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 51, 11, 110, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 51, 12, 48, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 51, 12, 52, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 51, 12, 56, start);
        // Fence group at (51, 13, 40..41) next to the chest at (52, 13, 41) and the open door at
        // (53, 13..14, 40).
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 51, 13, 40, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 51, 13, 41, start);
        structure.setBlockState(world, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 51, 13, 52, start);
        // Default state at (51, 13, 70) and (56, 13, 64).
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 51, 13, 70, start);
        // At x=51 the torch pair sits one cell inward, at z=28 and z=30, with the facings swapped:
        // SOUTH at 28 and NORTH at 30. The even columns x=44 to x=54 use z=27 NORTH and z=31
        // SOUTH.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 51, 14, 28, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 51, 14, 30, start);
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), 51, 14, 40, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 51, 14, 45, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 51, 14, 46, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 51, 14, 51, start);
        structure.setBlockState(world, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 51, 14, 52, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 51, 14, 57, start);
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 51, 14, 61, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 51, 14, 62, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 51, 14, 73, start);
        // SOUTH stairs at (51, 14, 80) and (51, 15, 81) climb toward z=84, and NORTH stairs at
        // (51, 14, 88) and (51, 15, 87) climb from the other side. Each step rises one y and moves
        // one z inward.
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 51, 14, 80, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 51, 14, 88, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 51, 14, 130, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 51, 15, 51, start);
        structure.setBlockState(world, Blocks.field_196556_aL.func_176223_P(), 51, 15, 52, start);
        structure.setBlockState(world, Blocks.field_196570_aZ.func_176223_P(), 51, 15, 53, start);
        structure.setBlockState(world, Blocks.field_196570_aZ.func_176223_P(), 51, 15, 56, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 51, 15, 57, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 51, 15, 81, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 51, 15, 87, start);
        // Trapdoor pair at x=51, y=15: Half.BOTTOM at z=131 and Half.TOP at z=135. This is the
        // same split as the z=27 / z=31 pair at x=49.
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), 51, 15, 131, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), 51, 15, 135, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 51, 16, 54, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 51, 17, 129, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 51, 18, 46, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 51, 18, 47, start);
        structure.setBlockState(world, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 51, 18, 93, start);
        structure.setBlockState(world, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 51, 18, 97, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 51, 19, 131, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 51, 19, 135, start);
        // field_201941_jj cells at (52, 5..10, 166..177) are low, far-z placements with no
        // properties set.
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 52, 5, 177, start);
        structure.setBlockState(world, Blocks.field_150354_m.func_176223_P(), 52, 7, 27, start);
        structure.setBlockState(world, Blocks.field_150351_n.func_176223_P(), 52, 7, 46, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 52, 8, 135, start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 52, 8, 166, start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 52, 9, 175, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 52, 10, 27, start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 52, 10, 174, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 52, 11, 47, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 52, 11, 50, start);
        // SlabType.DOUBLE fills the whole cell at (52, 12, 37). field_222401_hJ does the same at
        // (56, 12, 53).
        structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 52, 12, 37, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 52, 12, 44, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 52, 12, 49, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 52, 12, 50, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 52, 12, 51, start);
        // The int must be a value the StandingSignBlock property accepts, or the with-call throws
        // an IllegalArgumentException. This sign at (52, 12, 52) uses 11; the one at (54, 13, 39)
        // uses 12.
        structure.setBlockState(world, Blocks.field_222384_bX.func_176223_P().func_206870_a(StandingSignBlock.field_176413_a, 11), 52, 12, 52, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 52, 12, 57, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), 52, 13, 38, start);
        // Single chest facing NORTH at (52, 13, 41). With ChestType.SINGLE it does not depend on
        // any neighbour.
        structure.setBlockState(world, Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_176459_a, Direction.NORTH).func_206870_a(ChestBlock.field_204511_c, false).func_206870_a(ChestBlock.field_196314_b, ChestType.SINGLE), 52, 13, 41, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 52, 13, 51, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 52, 13, 57, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 52, 14, 27, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 52, 14, 31, start);
        // Stairs at (52, 14, 53) NORTH top and (52, 14, 55) SOUTH top repeat the x=48 pattern.
        // This closes the x=48 to x=52 frame on the far side.
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 52, 14, 53, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 52, 14, 55, start);
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 52, 14, 61, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 52, 14, 72, start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), 52, 14, 80, start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), 52, 14, 88, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 52, 14, 94, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 52, 15, 53, start);
        // A top slab at (52, 15, 54) between the SOUTH and NORTH bottom stairs at z=53 and z=55.
        // It fills the centre gap of that row.
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 52, 15, 54, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 52, 15, 55, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 52, 15, 80, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 52, 15, 88, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 52, 15, 131, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 52, 15, 135, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 52, 16, 47, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 52, 16, 48, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 52, 16, 54, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 52, 16, 80, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 52, 16, 88, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 52, 17, 47, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 52, 18, 27, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 52, 18, 31, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 52, 18, 46, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 52, 19, 131, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 52, 19, 135, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 53, 2, 23, start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 53, 8, 16, start);
        // Default state at (53, 9, 114), with a lantern right next to it at (53, 9, 115).
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 53, 9, 114, start);
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), 53, 9, 115, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 53, 10, 37, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 53, 12, 43, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 53, 12, 49, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 53, 12, 50, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 53, 12, 58, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 53, 12, 59, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 53, 12, 109, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 53, 13, 36, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 53, 13, 37, start);
        // Lower half of a door at (53, 13, 40), using a different door block from the x=48 doors.
        // Both of its halves pass true for the DoorBlock boolean that every other door in this
        // method passes false.
        structure.setBlockState(world, Blocks.field_180413_ao.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.WEST).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT).func_206870_a(DoorBlock.field_176519_b, true).func_206870_a(DoorBlock.field_176522_N, false), 53, 13, 40, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 53, 13, 79, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 53, 13, 127, start);
        // Trapdoor pair at x=53: both Half.BOTTOM, like x=44.
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), 53, 14, 27, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), 53, 14, 31, start);
        // Upper half for (53, 13, 40). It must keep hinge LEFT and the same true flag, or the
        // halves stop matching.
        structure.setBlockState(world, Blocks.field_180413_ao.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.WEST).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT).func_206870_a(DoorBlock.field_176519_b, true).func_206870_a(DoorBlock.field_176522_N, false), 53, 14, 40, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 53, 14, 43, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 53, 14, 61, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 53, 14, 78, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 53, 14, 79, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 53, 14, 90, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 53, 14, 100, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 53, 14, 129, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 53, 14, 130, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 53, 15, 44, start);
        // Torch pair inset at (53, 15, 132) SOUTH and (53, 15, 134) NORTH, like (43, 16, 132) and
        // (43, 16, 134). They face the opposite way from the outer z=131 / z=135 torches.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 53, 15, 132, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 53, 15, 134, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 53, 16, 47, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 53, 16, 48, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 53, 16, 90, start);
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), 53, 17, 76, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 53, 17, 84, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 53, 17, 90, start);
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), 53, 17, 98, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 53, 18, 27, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 53, 18, 31, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 53, 18, 89, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 53, 20, 127, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 53, 20, 128, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 53, 22, 94, start);
        // The leaves int reaches 5 at (53, 23, 94) and (54, 23, 93..97). This is the highest value
        // used in this method, and it must still be one the property allows.
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), 53, 23, 94, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 54, 8, 49, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 54, 8, 134, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 54, 9, 28, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 54, 11, 49, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 54, 12, 49, start);
        // Carved pumpkins at (54, 12, 52) EAST, (55, 12, 51) SOUTH and (55, 12, 52) WEST. Each
        // facing is set per cell.
        structure.setBlockState(world, Blocks.field_196625_cS.func_176223_P().func_206870_a(CarvedPumpkinBlock.field_196359_a, Direction.EAST), 54, 12, 52, start);
        // A double chest from this cell and (54, 12, 54): RIGHT here and LEFT there, both facing
        // WEST. The two cells differ only by one z. Changing the facing or type of one half
        // without the other splits the pair.
        structure.setBlockState(world, Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_176459_a, Direction.WEST).func_206870_a(ChestBlock.field_204511_c, false).func_206870_a(ChestBlock.field_196314_b, ChestType.RIGHT), 54, 12, 53, start);
        // LEFT half of the pair started at (54, 12, 53). It must keep the WEST facing of its
        // partner.
        structure.setBlockState(world, Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_176459_a, Direction.WEST).func_206870_a(ChestBlock.field_204511_c, false).func_206870_a(ChestBlock.field_196314_b, ChestType.LEFT), 54, 12, 54, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 54, 12, 59, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 54, 12, 84, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 54, 13, 36, start);
        // The StandingSignBlock int here is 12, so it must stay within the property's range like
        // the 11 used at (52, 12, 52).
        structure.setBlockState(world, Blocks.field_222384_bX.func_176223_P().func_206870_a(StandingSignBlock.field_176413_a, 12), 54, 13, 39, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 54, 13, 42, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 54, 13, 45, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 54, 13, 88, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 54, 14, 27, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 54, 14, 31, start);
        // EAST torches at (54, 14, 39) and (54, 14, 41) face back across the span toward the WEST
        // torches at x=48.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 54, 14, 39, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 54, 14, 41, start);
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 54, 14, 75, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 54, 14, 76, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 54, 14, 90, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 54, 14, 95, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 54, 14, 99, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 54, 14, 125, start);
        // A top slab at (54, 15, 42), above the fence at (54, 13, 42) and the torch at (54, 14,
        // 41).
        structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 54, 15, 42, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 54, 15, 90, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 54, 15, 125, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 54, 15, 131, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 54, 15, 135, start);
        // WEST top stair at (54, 16, 40) next to field_196618_L at (54, 16, 41). This sits below
        // the y=17 corner stairs at z=38 and z=41.
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 54, 16, 40, start);
        structure.setBlockState(world, Blocks.field_196618_L.func_176223_P(), 54, 16, 41, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 54, 16, 89, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 54, 16, 90, start);
        // Corner pair at (54, 17, 38) WEST OUTER_LEFT and (54, 17, 41) WEST OUTER_RIGHT. These
        // close the x=50 to x=54 span opposite the x=50 corners.
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 54, 17, 38, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 54, 17, 41, start);
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), 54, 17, 61, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 54, 17, 87, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 54, 18, 27, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 54, 18, 31, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 54, 18, 128, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 54, 19, 89, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 54, 19, 131, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 54, 19, 135, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 54, 20, 127, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 54, 22, 93, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 54, 22, 94, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 54, 22, 97, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), 54, 23, 93, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 54, 23, 94, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), 54, 23, 97, start);
        // A stack at (54, 24..27, 113) and (54, 25..27, 116): a SOUTH OUTER_LEFT top stair, then
        // fences whose flags change with height. The y=26 cells are bare posts with every flag
        // false.
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 54, 24, 113, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 54, 25, 113, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 54, 25, 116, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 54, 26, 113, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 54, 26, 116, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 54, 27, 113, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 54, 27, 116, start);
        // Default state at (55, 7, 144), directly under the snowy-dirt cell at (55, 8, 144).
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 55, 7, 144, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 55, 8, 144, start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 55, 8, 174, start);
        // Default state at (55, 11, 51), directly under the pumpkin at (55, 12, 51).
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 55, 11, 51, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 55, 11, 64, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 55, 12, 44, start);
        structure.setBlockState(world, Blocks.field_196625_cS.func_176223_P().func_206870_a(CarvedPumpkinBlock.field_196359_a, Direction.SOUTH), 55, 12, 51, start);
        structure.setBlockState(world, Blocks.field_196625_cS.func_176223_P().func_206870_a(CarvedPumpkinBlock.field_196359_a, Direction.WEST), 55, 12, 52, start);
        // Bottom slabs of field_222401_hJ at (55, 12, 53), (56, 12, 52) and (56, 12, 56), with a
        // DOUBLE one at (56, 12, 53). The SlabType is chosen per cell.
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 55, 12, 53, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 55, 13, 36, start);
        // Default state at (55, 13, 40), on the z=40 line of the door at (53, 13..14, 40).
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 55, 13, 40, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 55, 13, 44, start);
        // Default state at (55, 13, 56), next to the stair frame that ends at z=57.
        structure.setBlockState(world, Blocks.field_150440_ba.func_176223_P(), 55, 13, 56, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 55, 14, 90, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 55, 14, 98, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 55, 15, 126, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), 55, 15, 131, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), 55, 15, 135, start);
        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(), 55, 16, 37, start);
        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(), 55, 16, 42, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 55, 17, 125, start);
        // Stairs of field_196659_cl at x=55 form a gable. From y=18 to y=20 the SOUTH and NORTH
        // stairs move inward one z per level: 69/75, then 70/74, then 71/73, meeting around z=72.
        // Moving one level means moving its partner as well.
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 55, 18, 65, start);
        // The SOUTH stair at z=69 is INNER_LEFT at the base, while the levels above are STRAIGHT.
        // (56, 19, 70) repeats INNER_LEFT one level up and one z in.
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 55, 18, 69, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 55, 18, 75, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 55, 18, 128, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 55, 18, 129, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 55, 19, 70, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 55, 19, 74, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 55, 19, 86, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 55, 19, 87, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 55, 19, 88, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 55, 19, 89, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 55, 19, 131, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 55, 19, 135, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 55, 20, 71, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 55, 20, 73, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 55, 20, 86, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 55, 20, 87, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 55, 20, 88, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 55, 20, 89, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 55, 21, 86, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 55, 21, 87, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 55, 21, 88, start);
        // field_196617_K at (55, 21, 95) and (55, 19, 86) sits inside the leaves at z=86 to z=98.
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 55, 21, 95, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 55, 21, 96, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 55, 22, 97, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 55, 25, 98, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 55, 26, 98, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), 55, 27, 98, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 56, 3, 97, start);
        structure.setBlockState(world, Blocks.field_150354_m.func_176223_P(), 56, 7, 23, start);
        structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(), 56, 7, 132, start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 56, 8, 17, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 56, 10, 66, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 56, 10, 97, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 56, 10, 103, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 56, 10, 143, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 56, 11, 83, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 56, 12, 45, start);
        // Single chest facing NORTH at (56, 12, 51), beside the slabs at z=52 and z=53.
        structure.setBlockState(world, Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_176459_a, Direction.NORTH).func_206870_a(ChestBlock.field_204511_c, false).func_206870_a(ChestBlock.field_196314_b, ChestType.SINGLE), 56, 12, 51, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 56, 12, 52, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 56, 12, 53, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 56, 12, 56, start);
        // ChestType.RIGHT facing SOUTH at (56, 12, 57). It needs a LEFT partner with the same
        // SOUTH facing beside it to form a pair.
        structure.setBlockState(world, Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_176459_a, Direction.SOUTH).func_206870_a(ChestBlock.field_204511_c, false).func_206870_a(ChestBlock.field_196314_b, ChestType.RIGHT), 56, 12, 57, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 56, 13, 64, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 56, 13, 66, start);
        // Counter from the builders-addition Index at (56, 14, 66), directly above the snowy-dirt
        // cell at (56, 13, 66). FACING SOUTH and WATERLOGGED false are that block's own
        // properties.
        structure.setBlockState(world, Index.COUNTER_OAK_ANDESITE.func_176223_P().func_206870_a(Counter.FACING, Direction.SOUTH).func_206870_a(Counter.WATERLOGGED, false), 56, 14, 66, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 56, 14, 93, start);
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), 56, 14, 122, start);
        // Lit candles facing SOUTH at (56, 15, 69) and (56, 15, 74) frame the two bookshelves at
        // z=71 and z=72.
        structure.setBlockState(world, Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING, Direction.SOUTH).func_206870_a(Candle.LIT, true), 56, 15, 69, start);
        // Every BOOKn flag, BOOK0 to BOOK7, is false, so the shelf is placed with none of its
        // slots filled. Both shelves face EAST and are otherwise the same.
        structure.setBlockState(world, Index.BOOKSHELF_OAK.func_176223_P().func_206870_a(Bookshelf.FACING, Direction.EAST).func_206870_a(Bookshelf.BOOK0, false).func_206870_a(Bookshelf.BOOK1, false).func_206870_a(Bookshelf.BOOK2, false).func_206870_a(Bookshelf.BOOK3, false).func_206870_a(Bookshelf.BOOK4, false).func_206870_a(Bookshelf.BOOK5, false).func_206870_a(Bookshelf.BOOK6, false).func_206870_a(Bookshelf.BOOK7, false), 56, 15, 71, start);
        structure.setBlockState(world, Index.BOOKSHELF_OAK.func_176223_P().func_206870_a(Bookshelf.FACING, Direction.EAST).func_206870_a(Bookshelf.BOOK0, false).func_206870_a(Bookshelf.BOOK1, false).func_206870_a(Bookshelf.BOOK2, false).func_206870_a(Bookshelf.BOOK3, false).func_206870_a(Bookshelf.BOOK4, false).func_206870_a(Bookshelf.BOOK5, false).func_206870_a(Bookshelf.BOOK6, false).func_206870_a(Bookshelf.BOOK7, false), 56, 15, 72, start);
        structure.setBlockState(world, Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING, Direction.SOUTH).func_206870_a(Candle.LIT, true), 56, 15, 74, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 56, 15, 131, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 56, 15, 135, start);
        // Fence at (56, 17, 102) with one true flag, level with (49, 17, 102). The two use
        // different flags.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 56, 17, 102, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 56, 19, 65, start);
        // Starts the x=56 gable of field_150476_ad stairs, one level above the x=55 base:
        // INNER_LEFT at (56, 19, 70), then STRAIGHT at (56, 20, 71).
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 56, 19, 70, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 56, 19, 86, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 56, 19, 87, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 56, 19, 131, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 56, 19, 135, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 56, 20, 71, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 56, 20, 86, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 56, 21, 95, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 56, 22, 93, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 56, 22, 94, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 56, 22, 95, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 56, 22, 97, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), 56, 23, 93, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 56, 23, 94, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 56, 23, 95, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 56, 23, 98, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), 56, 24, 94, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 56, 24, 95, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 56, 24, 101, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 56, 25, 96, start);
        // Last placement. Its leaves int is 2, while the cells at (56, 23, 98) and (55, 25..27,
        // 98) run from 2 up to 5. Each value is fixed per cell, and nothing in this method
        // recalculates it.
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 56, 25, 98, start);
    }
}
