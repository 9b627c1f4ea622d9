package mod.arcalitegames.odyssey.world.structure.structures.boromirtown;

import mod.arcalitegames.buildersaddition.Index;
import mod.arcalitegames.buildersaddition.blocks.BedsideTable;
import mod.arcalitegames.buildersaddition.blocks.Bench;
import mod.arcalitegames.buildersaddition.blocks.Bookshelf;
import mod.arcalitegames.buildersaddition.blocks.Candle;
import mod.arcalitegames.buildersaddition.blocks.Counter;
import mod.arcalitegames.buildersaddition.blocks.Pillar;
import mod.arcalitegames.buildersaddition.blocks.Sofa;
import mod.arcalitegames.buildersaddition.blocks.Stool;
import mod.arcalitegames.buildersaddition.blocks.Table;
import mod.arcalitegames.buildersaddition.state.BenchState;
import mod.arcalitegames.buildersaddition.state.PillarState;
import mod.arcalitegames.buildersaddition.state.SofaState;
import mod.arcalitegames.buildersaddition.state.StoolState;
import mod.arcalitegames.odyssey.blocks.ChairBlock;
import mod.arcalitegames.odyssey.blocks.ModBlocks;
import mod.arcalitegames.odyssey.blocks.ShopSignBlock;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.AbstractFurnaceBlock;
import net.minecraft.block.BarrelBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.CarvedPumpkinBlock;
import net.minecraft.block.CauldronBlock;
import net.minecraft.block.ChestBlock;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.LadderBlock;
import net.minecraft.block.LanternBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.PressurePlateBlock;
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
 * Places blocks of the Boromir town structure, offset from the shared start position,
 * in the shared world through the shared structure.
 */

public class BoromirComponent0 {

    /**
     * Origin that every offset in this class is added to, per the class comment. It is static, so
     * it holds one value for all callers. generatePart4 takes no arguments and reads it as it
     * stands at call time, so it must be set before each call.
     */
    public static BlockPos start;
    /**
     * World passed through to every placement. Like start, it is static and read at call time
     * rather than captured, so whatever was assigned last is what gets used.
     */
    public static World world;
    /**
     * Receiver of every placement in generatePart4. If it is null, the first statement throws
     * NullPointerException and no block of this part is placed.
     */
    public static AbstractStructure structure;

    /**
     * Places this part with one setBlockState call per position. Each call gives a full state and
     * an offset triple. Calls are sorted by the first offset (72 to 86), then the second (0 to
     * 25), then the third (27 to 184); keep that order when adding a line so a position can be
     * found by scanning. Nothing here reads the world, so neighbour-dependent values are written
     * as constants: stair shapes, fence and wall flags, chest and door halves, and table corners.
     * Such a block must be edited together with the positions it pairs with.
     */
    public static void generatePart4() {

        // The two stairs at third offsets 60 and 61 use different facings and halves (TOP, then
        // BOTTOM). A bottom slab is placed one step up the second offset from the TOP one. Change
        // these three lines together.
        structure.setBlockState(world, (((((Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
        ).func_206870_a(StairsBlock.field_204513_t, false))
        ).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
        ).func_206870_a(StairsBlock.field_176308_b, Half.TOP)), 72, 12, 60, start);
        structure.setBlockState(world, (((((Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
        ).func_206870_a(StairsBlock.field_204513_t, false))
        ).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
        ).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM)), 72, 12, 61, start);
        structure.setBlockState(world, ((Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
        ).func_206870_a(SlabBlock.field_204512_b, false)), 72, 13, 60, start);
        // The torch rows at third offsets 27 and 31 recur at first offsets 72, 75, 77, 79, 81, 84
        // and 86. At each of these, the torch at 27 faces NORTH, the one at 31 faces SOUTH, and a
        // fence sits at second offset 18 in the same two columns. At 78 the pair moves inward to
        // 28 and 30 and the facings swap, so the rows do not follow one rule for every first
        // offset.
        structure.setBlockState(world, (Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH)), 72, 14, 27, start);
        structure.setBlockState(world, (Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH)), 72, 14, 31, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 72, 14, 51, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 72, 14, 52, start);
        // Every wall in this part sets all four WallHeight properties to LOW. Walls differ only in
        // the boolean set second: false here, true at 73,14,61, 73,14,64, 86,18,39 and 86,19,39.
        structure.setBlockState(world, (((((Blocks.field_222415_lD.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false)
        ).func_206870_a(WallBlock.field_176256_a, false)
        ).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
        ).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
        ).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
        ).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 72, 14, 64, start);
        // A three-high stack repeats at 72/70, 76/70 and 86/106: a pillar with PillarState.BOTH at
        // second offset 14, another block at 15 and a lit candle facing EAST at 16. Moving the
        // pillar means moving the two positions above it as well.
        structure.setBlockState(world, (Index.CUT_SMOOTH_STONE_PILLAR.func_176223_P().func_206870_a(Pillar.WATERLOGGED, false)).func_206870_a(Pillar.STATE, PillarState.BOTH), 72, 14, 70, start);
        // Cauldrons with the value 3 sit at third offsets 82, 86 and 90, a step of 4 (82 + 4k for
        // k = 0..2). The same three offsets repeat at first offset 82, and the fence gates,
        // lanterns and top-half stairs around them follow the same period. The cauldrons at
        // 80,14,61 and 83,13,121 use 0 instead.
        structure.setBlockState(world, (Blocks.field_150383_bp.func_176223_P().func_206870_a(CauldronBlock.field_176591_a, 3)), 72, 14, 82, start);
        structure.setBlockState(world, (Blocks.field_150383_bp.func_176223_P().func_206870_a(CauldronBlock.field_176591_a, 3)), 72, 14, 86, start);
        structure.setBlockState(world, (Blocks.field_150383_bp.func_176223_P().func_206870_a(CauldronBlock.field_176591_a, 3)), 72, 14, 90, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 72, 14, 93, start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), 72, 14, 101, start);
        // Around the second lane the torches at x 72 and 81 sit at 132 and 134, one step inside
        // 131 and 135. Their facings run the other way: SOUTH at 132, NORTH at 134.
        structure.setBlockState(world, (Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH)), 72, 14, 132, start);
        structure.setBlockState(world, (Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH)), 72, 14, 134, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 72, 15, 52, start);
        structure.setBlockState(world, Blocks.field_150457_bL.func_176223_P(), 72, 15, 70, start);
        // Every leaves state in this method sets the boolean to false and the integer to a value
        // from 1 to 5. Both are literal per line and nothing recomputes them from the surrounding
        // leaves, so a copied leaves line keeps its number.
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 3), 72, 15, 103, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 4), 72, 15, 106, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 72, 15, 108, start);
        // The integer is the only property set on standing signs here. The two in this part use 12
        // and 0, and this method sets no sign text.
        structure.setBlockState(world, Blocks.field_222384_bX.func_176223_P().func_206870_a(StandingSignBlock.field_176413_a, 12), 72, 15, 110, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 72, 15, 112, start);
        structure.setBlockState(world, (Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING, Direction.EAST)
        ).func_206870_a(Candle.LIT, true), 72, 16, 70, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 4), 72, 16, 103, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 4), 72, 17, 116, start);
        // Fence flags are written as constants. The first boolean is false on every fence here.
        // The lane fences at third offsets 27, 31, 131 and 135 set the next two false and the last
        // two true. A fence that is moved or added needs its flags set by hand, because nothing in
        // this method derives them.
        structure.setBlockState(world, (((((Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)
        ).func_206870_a(FourWayBlock.field_196409_a, false))
        ).func_206870_a(FourWayBlock.field_196413_c, false)
        ).func_206870_a(FourWayBlock.field_196411_b, true)
        ).func_206870_a(FourWayBlock.field_196414_y, true), 72, 18, 27, start);
        structure.setBlockState(world, (((((Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)
        ).func_206870_a(FourWayBlock.field_196409_a, false))
        ).func_206870_a(FourWayBlock.field_196413_c, false)
        ).func_206870_a(FourWayBlock.field_196411_b, true)
        ).func_206870_a(FourWayBlock.field_196414_y, true), 72, 18, 31, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 72, 18, 62, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 3), 72, 18, 100, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 5), 72, 18, 114, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 2), 72, 18, 128, start);
        // The stair rows at third offsets 59, 65 and 71 change with the first offset. They face
        // EAST at 72 (second offset 19) and 73 (20), then WEST at 75 (20), 76 (19) and 77 (18). At
        // 85 they face EAST again at second offset 18, with third offsets 58, 64 and 71. Shifting
        // one of these rows along the second offset breaks the 19, 20, 20, 19, 18 sequence.
        structure.setBlockState(world, (((((Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
        ).func_206870_a(StairsBlock.field_204513_t, false))
        ).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
        ).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM)), 72, 19, 59, start);
        structure.setBlockState(world, (((((Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
        ).func_206870_a(StairsBlock.field_204513_t, false))
        ).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
        ).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM)), 72, 19, 65, start);
        structure.setBlockState(world, (((((Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
        ).func_206870_a(StairsBlock.field_204513_t, false))
        ).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
        ).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM)), 72, 19, 71, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 1), 72, 20, 118, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 4), 72, 23, 116, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 4), 72, 23, 118, start);
        // The bedside tables at 73,9,60 and 76,9,60 both face NORTH, three first offsets apart.
        // Change them together if the row is moved.
        structure.setBlockState(world, (Index.BEDSIDE_TABLE_OAK.func_176223_P().func_206870_a(BedsideTable.FACING, Direction.NORTH)
        ).func_206870_a(BedsideTable.WATERLOGGED, false), 73, 9, 60, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 73, 13, 127, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 73, 14, 51, start);
        structure.setBlockState(world, (((((Blocks.field_222415_lD.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false)
        ).func_206870_a(WallBlock.field_176256_a, true)
        ).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
        ).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
        ).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
        ).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 73, 14, 61, start);
        structure.setBlockState(world, (((((Blocks.field_222415_lD.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false)
        ).func_206870_a(WallBlock.field_176256_a, true)
        ).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
        ).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
        ).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
        ).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 73, 14, 64, start);
        // This fence carries the lantern at 73,15,93 and sets only one connection flag. The same
        // lantern-on-fence stack appears at 76,14,73 / 76,15,73 and 79,13,117 / 79,14,117, where
        // the fences set every flag false.
        structure.setBlockState(world, (((((Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)
        ).func_206870_a(FourWayBlock.field_196409_a, true))
        ).func_206870_a(FourWayBlock.field_196413_c, false)
        ).func_206870_a(FourWayBlock.field_196411_b, false)
        ).func_206870_a(FourWayBlock.field_196414_y, false), 73, 14, 93, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 73, 14, 128, start);
        structure.setBlockState(world, (Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH)), 73, 14, 131, start);
        structure.setBlockState(world, (Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH)), 73, 14, 135, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 73, 15, 51, start);
        // Of the lanterns in this part, only those at 74,16,63, 81,15,122 and 84,16,97 set the
        // last property to true. All others set both booleans false.
        structure.setBlockState(world, (Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false)
        ).func_206870_a(LanternBlock.field_220278_a, false), 73, 15, 93, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 3), 73, 15, 106, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 4), 73, 16, 99, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 4), 73, 16, 106, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 4), 73, 17, 105, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 2), 73, 17, 126, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 73, 18, 127, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 1), 73, 18, 128, start);
        structure.setBlockState(world, (((((Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)
        ).func_206870_a(FourWayBlock.field_196409_a, false))
        ).func_206870_a(FourWayBlock.field_196413_c, false)
        ).func_206870_a(FourWayBlock.field_196411_b, true)
        ).func_206870_a(FourWayBlock.field_196414_y, true), 73, 18, 131, start);
        structure.setBlockState(world, (((((Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)
        ).func_206870_a(FourWayBlock.field_196409_a, false))
        ).func_206870_a(FourWayBlock.field_196413_c, false)
        ).func_206870_a(FourWayBlock.field_196411_b, true)
        ).func_206870_a(FourWayBlock.field_196414_y, true), 73, 18, 135, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 1), 73, 19, 127, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 2), 73, 19, 128, start);
        structure.setBlockState(world, (((((Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
        ).func_206870_a(StairsBlock.field_204513_t, false))
        ).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
        ).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM)), 73, 20, 59, start);
        structure.setBlockState(world, (((((Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
        ).func_206870_a(StairsBlock.field_204513_t, false))
        ).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
        ).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM)), 73, 20, 65, start);
        structure.setBlockState(world, (((((Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
        ).func_206870_a(StairsBlock.field_204513_t, false))
        ).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
        ).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM)), 73, 20, 71, start);
        // This is one of twelve corner stairs around third offset 86. Corners pair so their third
        // offsets sum to 172 (79 + 93, 80 + 92, 81 + 91) and their first offsets sum to 154 (73 +
        // 81, 74 + 80, 75 + 79). The second offset climbs 23, 24, 25 toward the middle. Facing and
        // OUTER_LEFT or OUTER_RIGHT are fixed per corner, so resizing the ring means recomputing
        // all twelve.
        structure.setBlockState(world, (((((Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
        ).func_206870_a(StairsBlock.field_204513_t, false))
        ).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT)
        ).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM)), 73, 23, 79, start);
        structure.setBlockState(world, (((((Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
        ).func_206870_a(StairsBlock.field_204513_t, false))
        ).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT)
        ).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM)), 73, 23, 93, start);
        // This is the first of three tables in a run along the first offset at 74, 75 and 76. The
        // end tables set two corner flags each: NW and SW here, NE and SE at 76. The middle one
        // sets none, and a lone table such as 77,15,81 sets all four. Lengthening or shortening
        // the run means re-flagging its ends.
        structure.setBlockState(world, (((((Index.TABLE_OAK.func_176223_P().func_206870_a(Table.NE, false)
        ).func_206870_a(Table.NW, true))
        ).func_206870_a(Table.SE, false)
        ).func_206870_a(Table.SW, true)), 74, 9, 66, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 74, 10, 95, start);
        structure.setBlockState(world, Blocks.field_150351_n.func_176223_P(), 74, 13, 55, start);
        structure.setBlockState(world, (Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
        ).func_206870_a(SlabBlock.field_204512_b, false), 74, 13, 71, start);
        structure.setBlockState(world, (Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false)), 74, 13, 94, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 74, 13, 104, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 74, 14, 56, start);
        // This is the lower half of a door. Its upper half is at 74,15,71, one step up the second
        // offset, with the same facing, hinge and booleans. The two lines must stay matched, or
        // the halves disagree.
        structure.setBlockState(world, (((((Blocks.field_180413_ao.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.NORTH)
        ).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER))
        ).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT)
        ).func_206870_a(DoorBlock.field_176519_b, false)
        ).func_206870_a(DoorBlock.field_176522_N, false), 74, 14, 71, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 74, 14, 75, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 74, 14, 94, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 74, 14, 96, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 74, 14, 98, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 74, 14, 107, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 74, 14, 122, start);
        // The trapdoors in the lanes face NORTH at the lower third offset (27 or 131) and SOUTH at
        // the higher one (31 or 135). Their halves are not uniform: the SOUTH one is TOP at 76, 79
        // and 85 and BOTTOM at 74, 80 and 83.
        structure.setBlockState(world, (((((Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH)
        ).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM))
        ).func_206870_a(TrapDoorBlock.field_204614_t, false)
        ).func_206870_a(TrapDoorBlock.field_196381_c, false)
        ).func_206870_a(TrapDoorBlock.field_176283_b, true), 74, 14, 131, start);
        structure.setBlockState(world, (((((Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH)
        ).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM))
        ).func_206870_a(TrapDoorBlock.field_204614_t, false)
        ).func_206870_a(TrapDoorBlock.field_196381_c, false)
        ).func_206870_a(TrapDoorBlock.field_176283_b, true), 74, 14, 135, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 74, 15, 56, start);
        structure.setBlockState(world, (((((Blocks.field_180413_ao.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.NORTH)
        ).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER))
        ).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT)
        ).func_206870_a(DoorBlock.field_176519_b, false)
        ).func_206870_a(DoorBlock.field_176522_N, false), 74, 15, 71, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 1), 74, 15, 105, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 2), 74, 15, 106, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 74, 15, 109, start);
        structure.setBlockState(world, (Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false)
        ).func_206870_a(LanternBlock.field_220278_a, true), 74, 16, 63, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 74, 16, 71, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 1), 74, 16, 104, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 2), 74, 16, 105, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 3), 74, 16, 106, start);
        // Top-half stairs at second offset 17 sit at third offsets 80, 84, 88 and 92. They face
        // EAST at first offset 74 and WEST at 80, mirrored around 77 (74 + 80 = 154). Change both
        // columns together.
        structure.setBlockState(world, (((((Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
        ).func_206870_a(StairsBlock.field_204513_t, false))
        ).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
        ).func_206870_a(StairsBlock.field_176308_b, Half.TOP)), 74, 17, 80, start);
        structure.setBlockState(world, (((((Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
        ).func_206870_a(StairsBlock.field_204513_t, false))
        ).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
        ).func_206870_a(StairsBlock.field_176308_b, Half.TOP)), 74, 17, 84, start);
        structure.setBlockState(world, (((((Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
        ).func_206870_a(StairsBlock.field_204513_t, false))
        ).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
        ).func_206870_a(StairsBlock.field_176308_b, Half.TOP)), 74, 17, 88, start);
        structure.setBlockState(world, (((((Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
        ).func_206870_a(StairsBlock.field_204513_t, false))
        ).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
        ).func_206870_a(StairsBlock.field_176308_b, Half.TOP)), 74, 17, 92, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 5), 74, 17, 120, start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), 74, 18, 71, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 2), 74, 18, 101, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 3), 74, 18, 104, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 4), 74, 18, 105, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 2), 74, 18, 116, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 4), 74, 18, 120, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 2), 74, 18, 126, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 2), 74, 18, 128, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 74, 18, 131, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 74, 18, 135, start);
        // This layer groups blocks in threes at third offsets 81–83, 85–87 and 89–91, with a
        // different block in the middle of each group at 82, 86 and 90. Those middle offsets are
        // the same ones the cauldrons and fence gates use.
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 74, 19, 81, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 74, 19, 82, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 74, 19, 83, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 74, 19, 85, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 74, 19, 86, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 74, 19, 87, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 74, 19, 89, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 74, 19, 90, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 74, 19, 91, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 3), 74, 19, 114, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 2), 74, 19, 115, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 74, 19, 117, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 1), 74, 19, 118, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 2), 74, 19, 119, start);
        // The fences at 89, 90 and 91 are not alike: 90 sets one more flag true than its two
        // neighbours. Keep each position's flags as written rather than copying one line over
        // another.
        structure.setBlockState(world, (((((Blocks.field_150410_aZ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)
        ).func_206870_a(FourWayBlock.field_196409_a, true))
        ).func_206870_a(FourWayBlock.field_196413_c, true)
        ).func_206870_a(FourWayBlock.field_196411_b, false)
        ).func_206870_a(FourWayBlock.field_196414_y, false), 74, 20, 89, start);
        structure.setBlockState(world, (((((Blocks.field_150410_aZ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)
        ).func_206870_a(FourWayBlock.field_196409_a, true))
        ).func_206870_a(FourWayBlock.field_196413_c, true)
        ).func_206870_a(FourWayBlock.field_196411_b, true)
        ).func_206870_a(FourWayBlock.field_196414_y, false), 74, 20, 90, start);
        structure.setBlockState(world, (((((Blocks.field_150410_aZ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)
        ).func_206870_a(FourWayBlock.field_196409_a, true))
        ).func_206870_a(FourWayBlock.field_196413_c, true)
        ).func_206870_a(FourWayBlock.field_196411_b, false)
        ).func_206870_a(FourWayBlock.field_196414_y, false), 74, 20, 91, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 1), 74, 20, 117, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 2), 74, 20, 118, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 3), 74, 20, 119, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 4), 74, 21, 112, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 4), 74, 21, 114, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 5), 74, 22, 112, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 5), 74, 22, 114, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 5), 74, 23, 115, start);
        structure.setBlockState(world, (((((Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
        ).func_206870_a(StairsBlock.field_204513_t, false))
        ).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT)
        ).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM)), 74, 24, 80, start);
        structure.setBlockState(world, (((((Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
        ).func_206870_a(StairsBlock.field_204513_t, false))
        ).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT)
        ).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM)), 74, 24, 92, start);
        // The chair block is fetched through get() each time this line runs, not when the class
        // loads.
        structure.setBlockState(world, (ModBlocks.CHAIR.get().func_176223_P().func_206870_a(ChairBlock.FACING, Direction.SOUTH)), 75, 9, 65, start);
        // This middle table of the run sets no corner flags.
        structure.setBlockState(world, (((((Index.TABLE_OAK.func_176223_P().func_206870_a(Table.NE, false)
        ).func_206870_a(Table.NW, false))
        ).func_206870_a(Table.SE, false)
        ).func_206870_a(Table.SW, false)), 75, 9, 66, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 75, 13, 72, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 75, 13, 100, start);
        structure.setBlockState(world, (Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false)), 75, 13, 101, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 75, 13, 102, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 75, 13, 127, start);
        structure.setBlockState(world, (Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH)), 75, 14, 27, start);
        structure.setBlockState(world, (Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH)), 75, 14, 31, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 75, 14, 50, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 75, 14, 51, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 75, 14, 52, start);
        // The benches at 75,14,66 and 75,14,67 form a pair with opposite states, SOUTH then NORTH.
        // The pair at 80,14,50 and 81,14,50 uses EAST then WEST. Moving one bench of a pair
        // without the other leaves its state pointing at nothing matched.
        structure.setBlockState(world, Index.BENCH_OAK.func_176223_P().func_206870_a(Bench.STATE, BenchState.SOUTH), 75, 14, 66, start);
        structure.setBlockState(world, Index.BENCH_OAK.func_176223_P().func_206870_a(Bench.STATE, BenchState.NORTH), 75, 14, 67, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 75, 14, 78, start);
        // These corner stairs mirror those at 79,14,93 and 79,14,94. Facing flips from EAST to
        // WEST, and the outer shape flips from OUTER_LEFT here to OUTER_RIGHT there. A mirrored
        // edit must swap both.
        structure.setBlockState(world, (((((Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
        ).func_206870_a(StairsBlock.field_204513_t, false))
        ).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
        ).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM)), 75, 14, 93, start);
        structure.setBlockState(world, (((((Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
        ).func_206870_a(StairsBlock.field_204513_t, false))
        ).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT)
        ).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM)), 75, 14, 94, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 75, 14, 118, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 75, 14, 119, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 75, 14, 123, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 75, 14, 128, start);
        structure.setBlockState(world, (Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH)), 75, 14, 131, start);
        structure.setBlockState(world, (Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH)), 75, 14, 135, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 75, 15, 50, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 75, 15, 78, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 75, 15, 81, start);
        // Fence gates at first offsets 75 and 79 sit at third offsets 82, 86 and 90, the same
        // period of 4 as the cauldrons. All three booleans are false on every gate. The blocks on
        // either side at 81, 83, 85, 87, 89 and 91 fill the gaps between them.
        structure.setBlockState(world, (((Blocks.field_180390_bo.func_176223_P().func_206870_a(FenceGateBlock.field_176467_M, false)
        ).func_206870_a(FenceGateBlock.field_176466_a, false))
        ).func_206870_a(FenceGateBlock.field_176465_b, false), 75, 15, 82, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 75, 15, 83, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 75, 15, 85, start);
        structure.setBlockState(world, (((Blocks.field_180390_bo.func_176223_P().func_206870_a(FenceGateBlock.field_176467_M, false)
        ).func_206870_a(FenceGateBlock.field_176466_a, false))
        ).func_206870_a(FenceGateBlock.field_176465_b, false), 75, 15, 86, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 75, 15, 87, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 75, 15, 89, start);
        structure.setBlockState(world, (((Blocks.field_180390_bo.func_176223_P().func_206870_a(FenceGateBlock.field_176467_M, false)
        ).func_206870_a(FenceGateBlock.field_176466_a, false))
        ).func_206870_a(FenceGateBlock.field_176465_b, false), 75, 15, 90, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 2), 75, 15, 105, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 3), 75, 15, 106, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 75, 15, 123, start);
        // Lanterns at 83, 87 and 91 are one step past each gate offset (82 + 1, 86 + 1, 90 + 1).
        // The same three positions repeat at first offset 79.
        structure.setBlockState(world, (Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false)
        ).func_206870_a(LanternBlock.field_220278_a, false), 75, 16, 83, start);
        structure.setBlockState(world, (Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false)
        ).func_206870_a(LanternBlock.field_220278_a, false), 75, 16, 87, start);
        structure.setBlockState(world, (Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false)
        ).func_206870_a(LanternBlock.field_220278_a, false), 75, 16, 91, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 4), 75, 16, 106, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 4), 75, 16, 119, start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), 75, 17, 93, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 3), 75, 17, 114, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 4), 75, 17, 120, start);
        structure.setBlockState(world, (((((Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)
        ).func_206870_a(FourWayBlock.field_196409_a, false))
        ).func_206870_a(FourWayBlock.field_196413_c, false)
        ).func_206870_a(FourWayBlock.field_196411_b, true)
        ).func_206870_a(FourWayBlock.field_196414_y, true), 75, 18, 27, start);
        structure.setBlockState(world, (((((Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)
        ).func_206870_a(FourWayBlock.field_196409_a, false))
        ).func_206870_a(FourWayBlock.field_196413_c, false)
        ).func_206870_a(FourWayBlock.field_196411_b, true)
        ).func_206870_a(FourWayBlock.field_196414_y, true), 75, 18, 31, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 75, 18, 100, start);
        structure.setBlockState(world, (Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false)
        ).func_206870_a(LanternBlock.field_220278_a, false), 75, 18, 109, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 3), 75, 18, 120, start);
        structure.setBlockState(world, (((((Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)
        ).func_206870_a(FourWayBlock.field_196409_a, false))
        ).func_206870_a(FourWayBlock.field_196413_c, false)
        ).func_206870_a(FourWayBlock.field_196411_b, true)
        ).func_206870_a(FourWayBlock.field_196414_y, true), 75, 18, 131, start);
        structure.setBlockState(world, (((((Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)
        ).func_206870_a(FourWayBlock.field_196409_a, false))
        ).func_206870_a(FourWayBlock.field_196413_c, false)
        ).func_206870_a(FourWayBlock.field_196411_b, true)
        ).func_206870_a(FourWayBlock.field_196414_y, true), 75, 18, 135, start);
        // The carved pumpkins face EAST at first offsets 75 and 76 and WEST at 79. Pumpkins on
        // opposite sides of the run face each other, so a moved pumpkin may need its facing
        // changed too.
        structure.setBlockState(world, (Blocks.field_196625_cS.func_176223_P().func_206870_a(CarvedPumpkinBlock.field_196359_a, Direction.EAST)), 75, 19, 85, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 1), 75, 19, 100, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 1), 75, 19, 102, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 2), 75, 19, 103, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 1), 75, 19, 115, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 75, 19, 116, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 4), 75, 19, 120, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 1), 75, 19, 127, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 2), 75, 19, 128, start);
        // This row at first offset 75, second offset 20 bends around third offset 62. INNER_LEFT
        // sits at 61 and INNER_RIGHT at 63, and the row below at 76 repeats this at 60 and 64.
        // Each pair is symmetric about 62 (61 + 63 = 60 + 64 = 124).
        structure.setBlockState(world, (((((Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
        ).func_206870_a(StairsBlock.field_204513_t, false))
        ).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
        ).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM)), 75, 20, 59, start);
        structure.setBlockState(world, (((((Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
        ).func_206870_a(StairsBlock.field_204513_t, false))
        ).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
        ).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM)), 75, 20, 60, start);
        structure.setBlockState(world, (((((Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
        ).func_206870_a(StairsBlock.field_204513_t, false))
        ).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_LEFT)
        ).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM)), 75, 20, 61, start);
        structure.setBlockState(world, (((((Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
        ).func_206870_a(StairsBlock.field_204513_t, false))
        ).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT)
        ).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM)), 75, 20, 63, start);
        structure.setBlockState(world, (((((Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
        ).func_206870_a(StairsBlock.field_204513_t, false))
        ).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
        ).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM)), 75, 20, 71, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 5), 75, 20, 120, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 4), 75, 21, 111, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 3), 75, 21, 112, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 3), 75, 21, 114, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 2), 75, 21, 115, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 5), 75, 22, 111, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 4), 75, 22, 112, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 4), 75, 22, 114, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 3), 75, 22, 115, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 5), 75, 23, 114, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 4), 75, 23, 115, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 5), 75, 23, 118, start);
        structure.setBlockState(world, (((((Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
        ).func_206870_a(StairsBlock.field_204513_t, false))
        ).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT)
        ).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM)), 75, 25, 81, start);
        structure.setBlockState(world, (((((Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
        ).func_206870_a(StairsBlock.field_204513_t, false))
        ).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT)
        ).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM)), 75, 25, 91, start);
        // Single blocks at low second offsets appear across this part, for example 76,3,91,
        // 79,2,148 and 81,0,184. Each is placed alone, with no neighbour in this method that
        // depends on it.
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 76, 3, 91, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 76, 3, 143, start);
        structure.setBlockState(world, (Index.BEDSIDE_TABLE_OAK.func_176223_P().func_206870_a(BedsideTable.FACING, Direction.NORTH)
        ).func_206870_a(BedsideTable.WATERLOGGED, false), 76, 9, 60, start);
        // This is the last table of the run, with NE and SE set, the mirror of the first one at
        // 74.
        structure.setBlockState(world, (((((Index.TABLE_OAK.func_176223_P().func_206870_a(Table.NE, true)
        ).func_206870_a(Table.NW, false))
        ).func_206870_a(Table.SE, true)
        ).func_206870_a(Table.SW, false)), 76, 9, 66, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 76, 10, 95, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 76, 11, 92, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 76, 12, 116, start);
        structure.setBlockState(world, Blocks.field_150351_n.func_176223_P(), 76, 13, 55, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 76, 13, 76, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 76, 13, 119, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 76, 13, 128, start);
        // South-facing trapdoors at 76,14,31, 79,14,135 and 85,14,31 use Half.TOP, unlike the
        // BOTTOM north-facing ones beside them.
        structure.setBlockState(world, (((((Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH)
        ).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM))
        ).func_206870_a(TrapDoorBlock.field_204614_t, false)
        ).func_206870_a(TrapDoorBlock.field_196381_c, false)
        ).func_206870_a(TrapDoorBlock.field_176283_b, true), 76, 14, 27, start);
        structure.setBlockState(world, (((((Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH)
        ).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP))
        ).func_206870_a(TrapDoorBlock.field_204614_t, false)
        ).func_206870_a(TrapDoorBlock.field_196381_c, false)
        ).func_206870_a(TrapDoorBlock.field_176283_b, true), 76, 14, 31, start);
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 76, 14, 51, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 76, 14, 57, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 76, 14, 58, start);
        // The two sofas at third offsets 66 and 67 form a pair, RIGHT then LEFT. The lone sofas at
        // 81,14,101, 103 and 105 use SofaState.BOTH instead. Splitting the pair means switching
        // both to BOTH.
        structure.setBlockState(world, Index.SOFA_GRAY.func_176223_P().func_206870_a(Sofa.STATE, SofaState.RIGHT), 76, 14, 66, start);
        structure.setBlockState(world, Index.SOFA_GRAY.func_176223_P().func_206870_a(Sofa.STATE, SofaState.LEFT), 76, 14, 67, start);
        structure.setBlockState(world, (Index.CUT_SMOOTH_STONE_PILLAR.func_176223_P().func_206870_a(Pillar.WATERLOGGED, false)).func_206870_a(Pillar.STATE, PillarState.BOTH), 76, 14, 70, start);
        structure.setBlockState(world, (((((Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)
        ).func_206870_a(FourWayBlock.field_196409_a, false))
        ).func_206870_a(FourWayBlock.field_196413_c, false)
        ).func_206870_a(FourWayBlock.field_196411_b, false)
        ).func_206870_a(FourWayBlock.field_196414_y, false), 76, 14, 73, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 76, 14, 92, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 76, 14, 128, start);
        structure.setBlockState(world, Blocks.field_196746_es.func_176223_P(), 76, 15, 70, start);
        structure.setBlockState(world, (Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false)
        ).func_206870_a(LanternBlock.field_220278_a, false), 76, 15, 73, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 76, 15, 81, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 76, 15, 92, start);
        // A standing sign with integer 0 sits one step below the stables shop sign at 76,16,93.
        structure.setBlockState(world, Blocks.field_222384_bX.func_176223_P().func_206870_a(StandingSignBlock.field_176413_a, 0), 76, 15, 93, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 3), 76, 15, 105, start);
        structure.setBlockState(world, (Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING, Direction.EAST)
        ).func_206870_a(Candle.LIT, true), 76, 16, 70, start);
        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(), 76, 16, 92, start);
        // The two stables shop signs at first offsets 76 and 78 both face SOUTH. They flank the
        // door at 77,15,92 on either side along the first offset.
        structure.setBlockState(world, (ModBlocks.SHOP_SIGN_STABLES.get().func_176223_P().func_206870_a(ShopSignBlock.FACING, Direction.SOUTH)), 76, 16, 93, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 4), 76, 16, 105, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 2), 76, 16, 118, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 3), 76, 17, 113, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 2), 76, 17, 114, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 2), 76, 17, 119, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 3), 76, 17, 120, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 76, 18, 27, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 76, 18, 31, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 2), 76, 18, 99, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 1), 76, 18, 100, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 2), 76, 18, 101, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 1), 76, 18, 119, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 2), 76, 18, 120, start);
        // This row at first offset 76 sets a shape at each position, so moving any stair here can
        // leave a neighbour's INNER or OUTER shape wrong. The shapes are INNER_LEFT at 60,
        // INNER_RIGHT at 64, and STRAIGHT at 59 and 71.
        structure.setBlockState(world, (((((Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
        ).func_206870_a(StairsBlock.field_204513_t, false))
        ).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
        ).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM)), 76, 19, 59, start);
        structure.setBlockState(world, (((((Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
        ).func_206870_a(StairsBlock.field_204513_t, false))
        ).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_LEFT)
        ).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM)), 76, 19, 60, start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), 76, 19, 61, start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), 76, 19, 63, start);
        structure.setBlockState(world, (((((Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
        ).func_206870_a(StairsBlock.field_204513_t, false))
        ).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT)
        ).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM)), 76, 19, 64, start);
        structure.setBlockState(world, (((((Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
        ).func_206870_a(StairsBlock.field_204513_t, false))
        ).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
        ).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM)), 76, 19, 71, start);
        structure.setBlockState(world, (Blocks.field_196625_cS.func_176223_P().func_206870_a(CarvedPumpkinBlock.field_196359_a, Direction.EAST)), 76, 19, 89, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 2), 76, 19, 100, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 2), 76, 19, 102, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 2), 76, 19, 127, start);
        // The fences at 76,20,80 and 76,20,92 use the same flags as those at 78,20,80 and
        // 78,20,92. The flags at 77,20,92 differ by one extra true.
        structure.setBlockState(world, (((((Blocks.field_150410_aZ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)
        ).func_206870_a(FourWayBlock.field_196409_a, false))
        ).func_206870_a(FourWayBlock.field_196413_c, false)
        ).func_206870_a(FourWayBlock.field_196411_b, true)
        ).func_206870_a(FourWayBlock.field_196414_y, true), 76, 20, 80, start);
        structure.setBlockState(world, Blocks.field_150478_aa.func_176223_P(), 76, 20, 83, start);
        structure.setBlockState(world, Blocks.field_150478_aa.func_176223_P(), 76, 20, 89, start);
        structure.setBlockState(world, (((((Blocks.field_150410_aZ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)
        ).func_206870_a(FourWayBlock.field_196409_a, false))
        ).func_206870_a(FourWayBlock.field_196413_c, false)
        ).func_206870_a(FourWayBlock.field_196411_b, true)
        ).func_206870_a(FourWayBlock.field_196414_y, true), 76, 20, 92, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 76, 20, 113, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 1), 76, 21, 113, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 1), 76, 21, 117, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 2), 76, 21, 118, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 3), 76, 21, 119, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 2), 76, 22, 113, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 1), 76, 22, 116, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 2), 76, 22, 117, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 3), 76, 22, 118, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 3), 76, 23, 113, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 2), 76, 23, 116, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 3), 76, 23, 117, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 4), 76, 23, 118, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 3), 76, 24, 116, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 4), 76, 24, 117, start);
        // Both bookshelves face WEST and set all eight BOOK flags false. They are adjacent at
        // third offsets 62 and 63.
        structure.setBlockState(world, ((((((((Index.BOOKSHELF_OAK.func_176223_P().func_206870_a(Bookshelf.FACING, Direction.WEST)
        ).func_206870_a(Bookshelf.BOOK0, false)
        ).func_206870_a(Bookshelf.BOOK1, false)
        ).func_206870_a(Bookshelf.BOOK2, false)
        ).func_206870_a(Bookshelf.BOOK3, false)
        ).func_206870_a(Bookshelf.BOOK4, false)
        ).func_206870_a(Bookshelf.BOOK5, false)
        ).func_206870_a(Bookshelf.BOOK6, false)
        ).func_206870_a(Bookshelf.BOOK7, false), 77, 10, 62, start);
        structure.setBlockState(world, ((((((((Index.BOOKSHELF_OAK.func_176223_P().func_206870_a(Bookshelf.FACING, Direction.WEST)
        ).func_206870_a(Bookshelf.BOOK0, false)
        ).func_206870_a(Bookshelf.BOOK1, false)
        ).func_206870_a(Bookshelf.BOOK2, false)
        ).func_206870_a(Bookshelf.BOOK3, false)
        ).func_206870_a(Bookshelf.BOOK4, false)
        ).func_206870_a(Bookshelf.BOOK5, false)
        ).func_206870_a(Bookshelf.BOOK6, false)
        ).func_206870_a(Bookshelf.BOOK7, false), 77, 10, 63, start);
        // The candles near the bookshelves use different facings: WEST at 77,11,60 and 77,15,60,
        // NORTH at 77,11,66. Each is literal and not taken from a neighbour.
        structure.setBlockState(world, (Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING, Direction.WEST)
        ).func_206870_a(Candle.LIT, true), 77, 11, 60, start);
        structure.setBlockState(world, (Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING, Direction.NORTH)
        ).func_206870_a(Candle.LIT, true), 77, 11, 66, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 77, 11, 114, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 77, 13, 51, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 77, 13, 59, start);
        structure.setBlockState(world, Blocks.field_150351_n.func_176223_P(), 77, 13, 105, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 77, 13, 109, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 77, 13, 116, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 77, 13, 119, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 77, 13, 120, start);
        structure.setBlockState(world, (Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH)), 77, 14, 27, start);
        structure.setBlockState(world, (Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH)), 77, 14, 31, start);
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 77, 14, 50, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 77, 14, 58, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 77, 14, 102, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 77, 14, 104, start);
        structure.setBlockState(world, (Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING, Direction.WEST)
        ).func_206870_a(Candle.LIT, true), 77, 15, 60, start);
        // This lone table sets all four corner flags, unlike the run of three at second offset 9.
        structure.setBlockState(world, (((((Index.TABLE_OAK.func_176223_P().func_206870_a(Table.NE, true)
        ).func_206870_a(Table.NW, true))
        ).func_206870_a(Table.SE, true)
        ).func_206870_a(Table.SW, true)), 77, 15, 81, start);
        // The pressure plates at third offsets 91 and 93 sit on either side of the door at 92.
        // Moving the door along the third offset moves both plates.
        structure.setBlockState(world, (Blocks.field_196663_cq.func_176223_P().func_206870_a(PressurePlateBlock.field_176580_a, false)), 77, 15, 91, start);
        // This is the lower half of a SOUTH-facing door with a LEFT hinge. Its upper half is at
        // 77,16,92, and both halves must keep the same facing, hinge and booleans.
        structure.setBlockState(world, (((((Blocks.field_180414_ap.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.SOUTH)
        ).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER))
        ).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT)
        ).func_206870_a(DoorBlock.field_176519_b, false)
        ).func_206870_a(DoorBlock.field_176522_N, false), 77, 15, 92, start);
        structure.setBlockState(world, (Blocks.field_196663_cq.func_176223_P().func_206870_a(PressurePlateBlock.field_176580_a, false)), 77, 15, 93, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 77, 16, 81, start);
        structure.setBlockState(world, (((((Blocks.field_180414_ap.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.SOUTH)
        ).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER))
        ).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT)
        ).func_206870_a(DoorBlock.field_176519_b, false)
        ).func_206870_a(DoorBlock.field_176522_N, false), 77, 16, 92, start);
        structure.setBlockState(world, (((((Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
        ).func_206870_a(StairsBlock.field_204513_t, false))
        ).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT)
        ).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM)), 77, 16, 118, start);
        structure.setBlockState(world, (((((Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
        ).func_206870_a(StairsBlock.field_204513_t, false))
        ).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT)
        ).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM)), 77, 16, 128, start);
        // This ladder faces SOUTH at 77,17,81, two steps up the second offset from the table at
        // 77,15,81. Its boolean is false.
        structure.setBlockState(world, (Blocks.field_150468_ap.func_176223_P().func_206870_a(LadderBlock.field_176382_a, Direction.SOUTH)
        ).func_206870_a(LadderBlock.field_204612_b, false), 77, 17, 81, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 2), 77, 17, 118, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 3), 77, 17, 119, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 4), 77, 17, 125, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 3), 77, 17, 126, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 2), 77, 17, 127, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 3), 77, 17, 128, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 4), 77, 17, 129, start);
        structure.setBlockState(world, (((((Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)
        ).func_206870_a(FourWayBlock.field_196409_a, false))
        ).func_206870_a(FourWayBlock.field_196413_c, false)
        ).func_206870_a(FourWayBlock.field_196411_b, true)
        ).func_206870_a(FourWayBlock.field_196414_y, true), 77, 18, 27, start);
        structure.setBlockState(world, (((((Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)
        ).func_206870_a(FourWayBlock.field_196409_a, false))
        ).func_206870_a(FourWayBlock.field_196413_c, false)
        ).func_206870_a(FourWayBlock.field_196411_b, true)
        ).func_206870_a(FourWayBlock.field_196414_y, true), 77, 18, 31, start);
        structure.setBlockState(world, (((((Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
        ).func_206870_a(StairsBlock.field_204513_t, false))
        ).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_LEFT)
        ).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM)), 77, 18, 59, start);
        structure.setBlockState(world, (((((Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
        ).func_206870_a(StairsBlock.field_204513_t, false))
        ).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_LEFT)
        ).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM)), 77, 18, 65, start);
        structure.setBlockState(world, (((((Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
        ).func_206870_a(StairsBlock.field_204513_t, false))
        ).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
        ).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM)), 77, 18, 71, start);
        structure.setBlockState(world, Blocks.field_150407_cf.func_176223_P(), 77, 19, 83, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 1), 77, 19, 118, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 1), 77, 20, 51, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 2), 77, 20, 52, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 77, 20, 80, start);
        structure.setBlockState(world, (((((Blocks.field_150410_aZ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)
        ).func_206870_a(FourWayBlock.field_196409_a, true))
        ).func_206870_a(FourWayBlock.field_196413_c, false)
        ).func_206870_a(FourWayBlock.field_196411_b, true)
        ).func_206870_a(FourWayBlock.field_196414_y, true), 77, 20, 92, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 1), 77, 20, 113, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 2), 77, 21, 113, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 1), 77, 21, 116, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 2), 77, 21, 117, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 3), 77, 21, 118, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 4), 77, 21, 119, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 3), 77, 22, 113, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 2), 77, 22, 116, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 3), 77, 22, 117, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 4), 77, 22, 118, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 4), 77, 23, 113, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 5), 77, 23, 114, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 3), 77, 23, 116, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 4), 77, 23, 117, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 5), 77, 23, 118, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 4), 77, 24, 116, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 78, 10, 67, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 78, 13, 76, start);
        structure.setBlockState(world, Blocks.field_150451_bX.func_176223_P(), 78, 13, 85, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 78, 13, 95, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 78, 13, 97, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 78, 13, 99, start);
        structure.setBlockState(world, Blocks.field_150351_n.func_176223_P(), 78, 13, 104, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 78, 13, 128, start);
        structure.setBlockState(world, (Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH)), 78, 14, 28, start);
        structure.setBlockState(world, (Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH)), 78, 14, 30, start);
        // The slabs at third offsets 61, 62 and 63 are DOUBLE, TOP, DOUBLE. Only the middle one is
        // a half slab.
        structure.setBlockState(world, (Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
        ).func_206870_a(SlabBlock.field_204512_b, false), 78, 14, 61, start);
        structure.setBlockState(world, (Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
        ).func_206870_a(SlabBlock.field_204512_b, false), 78, 14, 62, start);
        structure.setBlockState(world, (Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
        ).func_206870_a(SlabBlock.field_204512_b, false), 78, 14, 63, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 78, 14, 78, start);
        structure.setBlockState(world, (((((Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
        ).func_206870_a(StairsBlock.field_204513_t, false))
        ).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
        ).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM)), 78, 14, 108, start);
        structure.setBlockState(world, (Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH)), 78, 14, 131, start);
        structure.setBlockState(world, (Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH)), 78, 14, 135, start);
        // This chair faces SOUTH and sits one first offset from the lone table at 77,15,81.
        structure.setBlockState(world, (ModBlocks.CHAIR.get().func_176223_P().func_206870_a(ChairBlock.FACING, Direction.SOUTH)), 78, 15, 81, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 78, 15, 92, start);
        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(), 78, 16, 92, start);
        structure.setBlockState(world, (ModBlocks.SHOP_SIGN_STABLES.get().func_176223_P().func_206870_a(ShopSignBlock.FACING, Direction.SOUTH)), 78, 16, 93, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 2), 78, 16, 115, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 78, 17, 116, start);
        structure.setBlockState(world, (((((Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
        ).func_206870_a(StairsBlock.field_204513_t, false))
        ).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT)
        ).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM)), 78, 17, 119, start);
        structure.setBlockState(world, (((((Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
        ).func_206870_a(StairsBlock.field_204513_t, false))
        ).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT)
        ).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM)), 78, 17, 127, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 78, 18, 114, start);
        structure.setBlockState(world, (((((Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)
        ).func_206870_a(FourWayBlock.field_196409_a, false))
        ).func_206870_a(FourWayBlock.field_196413_c, false)
        ).func_206870_a(FourWayBlock.field_196411_b, true)
        ).func_206870_a(FourWayBlock.field_196414_y, true), 78, 18, 131, start);
        structure.setBlockState(world, (((((Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)
        ).func_206870_a(FourWayBlock.field_196409_a, false))
        ).func_206870_a(FourWayBlock.field_196413_c, false)
        ).func_206870_a(FourWayBlock.field_196411_b, true)
        ).func_206870_a(FourWayBlock.field_196414_y, true), 78, 18, 135, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 78, 19, 115, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 2), 78, 19, 118, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 3), 78, 19, 119, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 2), 78, 20, 51, start);
        structure.setBlockState(world, (((((Blocks.field_150410_aZ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)
        ).func_206870_a(FourWayBlock.field_196409_a, false))
        ).func_206870_a(FourWayBlock.field_196413_c, false)
        ).func_206870_a(FourWayBlock.field_196411_b, true)
        ).func_206870_a(FourWayBlock.field_196414_y, true), 78, 20, 80, start);
        structure.setBlockState(world, Blocks.field_150407_cf.func_176223_P(), 78, 20, 87, start);
        structure.setBlockState(world, Blocks.field_150478_aa.func_176223_P(), 78, 20, 91, start);
        structure.setBlockState(world, (((((Blocks.field_150410_aZ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)
        ).func_206870_a(FourWayBlock.field_196409_a, false))
        ).func_206870_a(FourWayBlock.field_196413_c, false)
        ).func_206870_a(FourWayBlock.field_196411_b, true)
        ).func_206870_a(FourWayBlock.field_196414_y, true), 78, 20, 92, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 1), 78, 20, 115, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 3), 78, 20, 118, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 4), 78, 20, 119, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 3), 78, 21, 117, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 4), 78, 21, 118, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 5), 78, 21, 119, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 5), 78, 22, 112, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 4), 78, 22, 117, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 5), 78, 23, 117, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 79, 2, 148, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 79, 8, 59, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 79, 9, 118, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 79, 11, 89, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 79, 12, 32, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 79, 13, 50, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 79, 13, 110, start);
        structure.setBlockState(world, (((((Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)
        ).func_206870_a(FourWayBlock.field_196409_a, false))
        ).func_206870_a(FourWayBlock.field_196413_c, false)
        ).func_206870_a(FourWayBlock.field_196411_b, false)
        ).func_206870_a(FourWayBlock.field_196414_y, false), 79, 13, 117, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 79, 13, 118, start);
        // The chests at 79,13,123 (LEFT) and 79,13,124 (RIGHT) form one double chest. Both must
        // face the same way and stay adjacent. Changing the type or facing of one without the
        // other splits the pair.
        structure.setBlockState(world, (((Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_176459_a, Direction.EAST)
        ).func_206870_a(ChestBlock.field_204511_c, false))
        ).func_206870_a(ChestBlock.field_196314_b, ChestType.LEFT), 79, 13, 123, start);
        structure.setBlockState(world, (((Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_176459_a, Direction.EAST)
        ).func_206870_a(ChestBlock.field_204511_c, false))
        ).func_206870_a(ChestBlock.field_196314_b, ChestType.RIGHT), 79, 13, 124, start);
        structure.setBlockState(world, (Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH)), 79, 14, 27, start);
        structure.setBlockState(world, (Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH)), 79, 14, 31, start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), 79, 14, 50, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 79, 14, 57, start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), 79, 14, 82, start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), 79, 14, 86, start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), 79, 14, 90, start);
        structure.setBlockState(world, (((((Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
        ).func_206870_a(StairsBlock.field_204513_t, false))
        ).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
        ).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM)), 79, 14, 93, start);
        structure.setBlockState(world, (((((Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
        ).func_206870_a(StairsBlock.field_204513_t, false))
        ).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT)
        ).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM)), 79, 14, 94, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 79, 14, 101, start);
        structure.setBlockState(world, (Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false)), 79, 14, 110, start);
        structure.setBlockState(world, (Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false)
        ).func_206870_a(LanternBlock.field_220278_a, false), 79, 14, 117, start);
        // The barrel faces EAST with its boolean false. Its position sits between the chest pair
        // and the candle at 79,14,126.
        structure.setBlockState(world, (Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.EAST)
        ).func_206870_a(BarrelBlock.field_220093_b, false), 79, 14, 120, start);
        structure.setBlockState(world, (Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING, Direction.EAST)
        ).func_206870_a(Candle.LIT, true), 79, 14, 126, start);
        structure.setBlockState(world, (((((Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH)
        ).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM))
        ).func_206870_a(TrapDoorBlock.field_204614_t, false)
        ).func_206870_a(TrapDoorBlock.field_196381_c, false)
        ).func_206870_a(TrapDoorBlock.field_176283_b, true), 79, 14, 131, start);
        structure.setBlockState(world, (((((Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH)
        ).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP))
        ).func_206870_a(TrapDoorBlock.field_204614_t, false)
        ).func_206870_a(TrapDoorBlock.field_196381_c, false)
        ).func_206870_a(TrapDoorBlock.field_176283_b, true), 79, 14, 135, start);
        structure.setBlockState(world, (Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false)
        ).func_206870_a(LanternBlock.field_220278_a, false), 79, 15, 50, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 4), 79, 15, 68, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 79, 15, 81, start);
        structure.setBlockState(world, (((Blocks.field_180390_bo.func_176223_P().func_206870_a(FenceGateBlock.field_176467_M, false)
        ).func_206870_a(FenceGateBlock.field_176466_a, false))
        ).func_206870_a(FenceGateBlock.field_176465_b, false), 79, 15, 82, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 79, 15, 83, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 79, 15, 85, start);
        structure.setBlockState(world, (((Blocks.field_180390_bo.func_176223_P().func_206870_a(FenceGateBlock.field_176467_M, false)
        ).func_206870_a(FenceGateBlock.field_176466_a, false))
        ).func_206870_a(FenceGateBlock.field_176465_b, false), 79, 15, 86, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 79, 15, 87, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 79, 15, 89, start);
        structure.setBlockState(world, (((Blocks.field_180390_bo.func_176223_P().func_206870_a(FenceGateBlock.field_176467_M, false)
        ).func_206870_a(FenceGateBlock.field_176466_a, false))
        ).func_206870_a(FenceGateBlock.field_176465_b, false), 79, 15, 90, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 79, 15, 91, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 79, 15, 101, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 4), 79, 16, 72, start);
        structure.setBlockState(world, (Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false)
        ).func_206870_a(LanternBlock.field_220278_a, false), 79, 16, 83, start);
        structure.setBlockState(world, (Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false)
        ).func_206870_a(LanternBlock.field_220278_a, false), 79, 16, 87, start);
        structure.setBlockState(world, (Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false)
        ).func_206870_a(LanternBlock.field_220278_a, false), 79, 16, 91, start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), 79, 17, 93, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 1), 79, 17, 116, start);
        structure.setBlockState(world, (((((Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)
        ).func_206870_a(FourWayBlock.field_196409_a, false))
        ).func_206870_a(FourWayBlock.field_196413_c, false)
        ).func_206870_a(FourWayBlock.field_196411_b, true)
        ).func_206870_a(FourWayBlock.field_196414_y, true), 79, 18, 27, start);
        structure.setBlockState(world, (((((Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)
        ).func_206870_a(FourWayBlock.field_196409_a, false))
        ).func_206870_a(FourWayBlock.field_196413_c, false)
        ).func_206870_a(FourWayBlock.field_196411_b, true)
        ).func_206870_a(FourWayBlock.field_196414_y, true), 79, 18, 31, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 4), 79, 18, 53, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 1), 79, 18, 114, start);
        structure.setBlockState(world, (((((Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
        ).func_206870_a(StairsBlock.field_204513_t, false))
        ).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT)
        ).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM)), 79, 18, 120, start);
        structure.setBlockState(world, (((((Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
        ).func_206870_a(StairsBlock.field_204513_t, false))
        ).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT)
        ).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM)), 79, 18, 126, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 79, 18, 131, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 79, 18, 135, start);
        structure.setBlockState(world, Blocks.field_150407_cf.func_176223_P(), 79, 19, 84, start);
        structure.setBlockState(world, (Blocks.field_196625_cS.func_176223_P().func_206870_a(CarvedPumpkinBlock.field_196359_a, Direction.WEST)), 79, 19, 85, start);
        structure.setBlockState(world, (Blocks.field_196625_cS.func_176223_P().func_206870_a(CarvedPumpkinBlock.field_196359_a, Direction.WEST)), 79, 19, 89, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 1), 79, 19, 115, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 3), 79, 19, 118, start);
        structure.setBlockState(world, Blocks.field_150478_aa.func_176223_P(), 79, 20, 85, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 2), 79, 20, 115, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 4), 79, 20, 118, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 4), 79, 21, 117, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 5), 79, 21, 118, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 4), 79, 22, 115, start);
        structure.setBlockState(world, (((((Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
        ).func_206870_a(StairsBlock.field_204513_t, false))
        ).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT)
        ).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM)), 79, 25, 81, start);
        structure.setBlockState(world, (((((Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
        ).func_206870_a(StairsBlock.field_204513_t, false))
        ).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT)
        ).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM)), 79, 25, 91, start);
        structure.setBlockState(world, (Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false)), 80, 9, 141, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 80, 12, 118, start);
        // At 80 both lane trapdoors are BOTTOM. At 76 and 85 the south-facing one is TOP.
        structure.setBlockState(world, (((((Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH)
        ).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM))
        ).func_206870_a(TrapDoorBlock.field_204614_t, false)
        ).func_206870_a(TrapDoorBlock.field_196381_c, false)
        ).func_206870_a(TrapDoorBlock.field_176283_b, true), 80, 14, 27, start);
        structure.setBlockState(world, (((((Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH)
        ).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM))
        ).func_206870_a(TrapDoorBlock.field_204614_t, false)
        ).func_206870_a(TrapDoorBlock.field_196381_c, false)
        ).func_206870_a(TrapDoorBlock.field_176283_b, true), 80, 14, 31, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 80, 14, 45, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 80, 14, 47, start);
        structure.setBlockState(world, Index.BENCH_OAK.func_176223_P().func_206870_a(Bench.STATE, BenchState.EAST), 80, 14, 50, start);
        // This row along third offset 60–64 has a counter at each end facing WEST, the same facing
        // as the furnace between them. In between sit a cauldron at 0 and another block at 62.
        structure.setBlockState(world, (Index.COUNTER_OAK_ANDESITE.func_176223_P().func_206870_a(Counter.FACING, Direction.WEST)
        ).func_206870_a(Counter.WATERLOGGED, false), 80, 14, 60, start);
        structure.setBlockState(world, (Blocks.field_150383_bp.func_176223_P().func_206870_a(CauldronBlock.field_176591_a, 0)), 80, 14, 61, start);
        structure.setBlockState(world, Blocks.field_150462_ai.func_176223_P(), 80, 14, 62, start);
        // The furnace faces WEST like the counters on either side, and its boolean is false.
        structure.setBlockState(world, (Blocks.field_150460_al.func_176223_P().func_206870_a(AbstractFurnaceBlock.field_220090_a, Direction.WEST)
        ).func_206870_a(AbstractFurnaceBlock.field_220091_b, false), 80, 14, 63, start);
        structure.setBlockState(world, (Index.COUNTER_OAK_ANDESITE.func_176223_P().func_206870_a(Counter.FACING, Direction.WEST)
        ).func_206870_a(Counter.WATERLOGGED, false), 80, 14, 64, start);
        structure.setBlockState(world, (Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH)), 80, 14, 131, start);
        structure.setBlockState(world, (Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH)), 80, 14, 135, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 80, 15, 47, start);
        structure.setBlockState(world, (((((Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
        ).func_206870_a(StairsBlock.field_204513_t, false))
        ).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
        ).func_206870_a(StairsBlock.field_176308_b, Half.TOP)), 80, 17, 80, start);
        structure.setBlockState(world, (((((Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
        ).func_206870_a(StairsBlock.field_204513_t, false))
        ).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
        ).func_206870_a(StairsBlock.field_176308_b, Half.TOP)), 80, 17, 84, start);
        structure.setBlockState(world, (((((Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
        ).func_206870_a(StairsBlock.field_204513_t, false))
        ).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
        ).func_206870_a(StairsBlock.field_176308_b, Half.TOP)), 80, 17, 88, start);
        structure.setBlockState(world, (((((Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
        ).func_206870_a(StairsBlock.field_204513_t, false))
        ).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
        ).func_206870_a(StairsBlock.field_176308_b, Half.TOP)), 80, 17, 92, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 80, 18, 27, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 80, 18, 31, start);
        structure.setBlockState(world, (((((Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
        ).func_206870_a(StairsBlock.field_204513_t, false))
        ).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT)
        ).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM)), 80, 18, 96, start);
        structure.setBlockState(world, (((((Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
        ).func_206870_a(StairsBlock.field_204513_t, false))
        ).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT)
        ).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM)), 80, 18, 107, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 4), 80, 18, 117, start);
        structure.setBlockState(world, (((((Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)
        ).func_206870_a(FourWayBlock.field_196409_a, false))
        ).func_206870_a(FourWayBlock.field_196413_c, false)
        ).func_206870_a(FourWayBlock.field_196411_b, true)
        ).func_206870_a(FourWayBlock.field_196414_y, true), 80, 18, 131, start);
        structure.setBlockState(world, (((((Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)
        ).func_206870_a(FourWayBlock.field_196409_a, false))
        ).func_206870_a(FourWayBlock.field_196413_c, false)
        ).func_206870_a(FourWayBlock.field_196411_b, true)
        ).func_206870_a(FourWayBlock.field_196414_y, true), 80, 18, 135, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 3), 80, 19, 114, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 2), 80, 19, 115, start);
        structure.setBlockState(world, (((((Blocks.field_150410_aZ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)
        ).func_206870_a(FourWayBlock.field_196409_a, true))
        ).func_206870_a(FourWayBlock.field_196413_c, false)
        ).func_206870_a(FourWayBlock.field_196411_b, false)
        ).func_206870_a(FourWayBlock.field_196414_y, false), 80, 20, 89, start);
        structure.setBlockState(world, (((((Blocks.field_150410_aZ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)
        ).func_206870_a(FourWayBlock.field_196409_a, false))
        ).func_206870_a(FourWayBlock.field_196413_c, true)
        ).func_206870_a(FourWayBlock.field_196411_b, false)
        ).func_206870_a(FourWayBlock.field_196414_y, true), 80, 20, 91, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 4), 80, 20, 114, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 3), 80, 20, 115, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 5), 80, 21, 114, start);
        structure.setBlockState(world, (((((Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
        ).func_206870_a(StairsBlock.field_204513_t, false))
        ).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT)
        ).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM)), 80, 24, 80, start);
        structure.setBlockState(world, (((((Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
        ).func_206870_a(StairsBlock.field_204513_t, false))
        ).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT)
        ).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM)), 80, 24, 92, start);
        // This is the highest third offset in this part (184) and the lowest second offset (0). It
        // stands alone, far from every other position placed here.
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 81, 0, 184, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 81, 7, 59, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 81, 12, 34, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 81, 13, 34, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 81, 13, 59, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 81, 13, 65, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 81, 13, 70, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 81, 13, 76, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 81, 13, 96, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 81, 13, 99, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 81, 13, 113, start);
        // This door uses a RIGHT hinge, while the doors at 74,14,71 and 77,15,92 use LEFT. Its
        // upper half is at 81,14,119.
        structure.setBlockState(world, (((((Blocks.field_180414_ap.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.SOUTH)
        ).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER))
        ).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT)
        ).func_206870_a(DoorBlock.field_176519_b, false)
        ).func_206870_a(DoorBlock.field_176522_N, false), 81, 13, 119, start);
        structure.setBlockState(world, (((((Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
        ).func_206870_a(StairsBlock.field_204513_t, false))
        ).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
        ).func_206870_a(StairsBlock.field_176308_b, Half.TOP)), 81, 13, 126, start);
        structure.setBlockState(world, (Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH)), 81, 14, 27, start);
        structure.setBlockState(world, (Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH)), 81, 14, 31, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 81, 14, 41, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 81, 14, 42, start);
        structure.setBlockState(world, Index.BENCH_OAK.func_176223_P().func_206870_a(Bench.STATE, BenchState.WEST), 81, 14, 50, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 81, 14, 95, start);
        // Three single sofas of different kinds stand two third offsets apart, at 101, 103 and
        // 105. Each uses SofaState.BOTH because none has a neighbour sofa.
        structure.setBlockState(world, Index.SOFA_GRAY.func_176223_P().func_206870_a(Sofa.STATE, SofaState.BOTH), 81, 14, 101, start);
        structure.setBlockState(world, Index.SOFA_BLUE.func_176223_P().func_206870_a(Sofa.STATE, SofaState.BOTH), 81, 14, 103, start);
        structure.setBlockState(world, Index.SOFA_RED.func_176223_P().func_206870_a(Sofa.STATE, SofaState.BOTH), 81, 14, 105, start);
        structure.setBlockState(world, (((((Blocks.field_180414_ap.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.SOUTH)
        ).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER))
        ).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT)
        ).func_206870_a(DoorBlock.field_176519_b, false)
        ).func_206870_a(DoorBlock.field_176522_N, false), 81, 14, 119, start);
        structure.setBlockState(world, (Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH)), 81, 14, 132, start);
        structure.setBlockState(world, (Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH)), 81, 14, 134, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 81, 15, 42, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 81, 15, 95, start);
        // The mining shop sign faces NORTH at 81,15,118. That is one step up from the door's upper
        // half at 81,14,119 and one third offset lower.
        structure.setBlockState(world, (ModBlocks.SHOP_SIGN_MINING_SHOP.get().func_176223_P().func_206870_a(ShopSignBlock.FACING, Direction.NORTH)), 81, 15, 118, start);
        structure.setBlockState(world, (Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false)
        ).func_206870_a(LanternBlock.field_220278_a, true), 81, 15, 122, start);
        structure.setBlockState(world, (Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING, Direction.EAST)
        ).func_206870_a(Candle.LIT, true), 81, 16, 106, start);
        structure.setBlockState(world, (Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false)
        ).func_206870_a(LanternBlock.field_220278_a, false), 81, 17, 55, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 4), 81, 17, 75, start);
        structure.setBlockState(world, (((((Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)
        ).func_206870_a(FourWayBlock.field_196409_a, false))
        ).func_206870_a(FourWayBlock.field_196413_c, false)
        ).func_206870_a(FourWayBlock.field_196411_b, true)
        ).func_206870_a(FourWayBlock.field_196414_y, true), 81, 18, 27, start);
        structure.setBlockState(world, (((((Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)
        ).func_206870_a(FourWayBlock.field_196409_a, false))
        ).func_206870_a(FourWayBlock.field_196413_c, false)
        ).func_206870_a(FourWayBlock.field_196411_b, true)
        ).func_206870_a(FourWayBlock.field_196414_y, true), 81, 18, 31, start);
        // The stair columns at first offset 81 close toward third offset 62 from both sides. They
        // face SOUTH at 59, 60 and 61 and NORTH at 65, 64 and 63, with the second offset rising
        // 18, 19, 20 toward the middle. Each SOUTH stair pairs with the NORTH one whose third
        // offset sums with it to 124.
        structure.setBlockState(world, (((((Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
        ).func_206870_a(StairsBlock.field_204513_t, false))
        ).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
        ).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM)), 81, 18, 59, start);
        structure.setBlockState(world, (((((Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
        ).func_206870_a(StairsBlock.field_204513_t, false))
        ).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
        ).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM)), 81, 18, 65, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 1), 81, 18, 70, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 3), 81, 18, 72, start);
        structure.setBlockState(world, (((((Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
        ).func_206870_a(StairsBlock.field_204513_t, false))
        ).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
        ).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM)), 81, 19, 60, start);
        structure.setBlockState(world, (((((Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
        ).func_206870_a(StairsBlock.field_204513_t, false))
        ).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
        ).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM)), 81, 19, 64, start);
        structure.setBlockState(world, (((((Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
        ).func_206870_a(StairsBlock.field_204513_t, false))
        ).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT)
        ).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM)), 81, 19, 97, start);
        structure.setBlockState(world, (((((Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
        ).func_206870_a(StairsBlock.field_204513_t, false))
        ).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT)
        ).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM)), 81, 19, 106, start);
        structure.setBlockState(world, (((((Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
        ).func_206870_a(StairsBlock.field_204513_t, false))
        ).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
        ).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM)), 81, 20, 61, start);
        structure.setBlockState(world, (((((Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
        ).func_206870_a(StairsBlock.field_204513_t, false))
        ).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
        ).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM)), 81, 20, 63, start);
        structure.setBlockState(world, (((((Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
        ).func_206870_a(StairsBlock.field_204513_t, false))
        ).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT)
        ).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM)), 81, 23, 79, start);
        structure.setBlockState(world, (((((Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
        ).func_206870_a(StairsBlock.field_204513_t, false))
        ).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT)
        ).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM)), 81, 23, 93, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 82, 11, 118, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 82, 12, 32, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 82, 12, 33, start);
        structure.setBlockState(world, Blocks.field_150451_bX.func_176223_P(), 82, 12, 101, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 82, 13, 50, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 82, 13, 74, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 82, 13, 116, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 82, 14, 45, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 82, 14, 49, start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), 82, 14, 50, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 82, 14, 57, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 82, 14, 60, start);
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 82, 14, 61, start);
        structure.setBlockState(world, Blocks.field_150407_cf.func_176223_P(), 82, 14, 81, start);
        // This repeats the cauldron spacing from first offset 72 (82, 86 and 90, value 3), with
        // other blocks at 81, 83, 85, 87, 89 and 91 between them.
        structure.setBlockState(world, (Blocks.field_150383_bp.func_176223_P().func_206870_a(CauldronBlock.field_176591_a, 3)), 82, 14, 82, start);
        structure.setBlockState(world, Blocks.field_150407_cf.func_176223_P(), 82, 14, 83, start);
        structure.setBlockState(world, Blocks.field_150407_cf.func_176223_P(), 82, 14, 85, start);
        structure.setBlockState(world, (Blocks.field_150383_bp.func_176223_P().func_206870_a(CauldronBlock.field_176591_a, 3)), 82, 14, 86, start);
        structure.setBlockState(world, Blocks.field_150407_cf.func_176223_P(), 82, 14, 87, start);
        structure.setBlockState(world, Blocks.field_150407_cf.func_176223_P(), 82, 14, 89, start);
        structure.setBlockState(world, (Blocks.field_150383_bp.func_176223_P().func_206870_a(CauldronBlock.field_176591_a, 3)), 82, 14, 90, start);
        structure.setBlockState(world, Blocks.field_150407_cf.func_176223_P(), 82, 14, 91, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 82, 14, 109, start);
        structure.setBlockState(world, (Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH)), 82, 14, 131, start);
        structure.setBlockState(world, (Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH)), 82, 14, 135, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 82, 15, 45, start);
        structure.setBlockState(world, (Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false)
        ).func_206870_a(LanternBlock.field_220278_a, false), 82, 15, 50, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 82, 15, 57, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 82, 15, 109, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 3), 82, 18, 71, start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), 82, 18, 94, start);
        structure.setBlockState(world, (((((Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)
        ).func_206870_a(FourWayBlock.field_196409_a, false))
        ).func_206870_a(FourWayBlock.field_196413_c, false)
        ).func_206870_a(FourWayBlock.field_196411_b, true)
        ).func_206870_a(FourWayBlock.field_196414_y, true), 82, 18, 131, start);
        structure.setBlockState(world, (((((Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)
        ).func_206870_a(FourWayBlock.field_196409_a, false))
        ).func_206870_a(FourWayBlock.field_196413_c, false)
        ).func_206870_a(FourWayBlock.field_196411_b, true)
        ).func_206870_a(FourWayBlock.field_196414_y, true), 82, 18, 135, start);
        structure.setBlockState(world, (((((Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
        ).func_206870_a(StairsBlock.field_204513_t, false))
        ).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT)
        ).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM)), 82, 20, 98, start);
        structure.setBlockState(world, (((((Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
        ).func_206870_a(StairsBlock.field_204513_t, false))
        ).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT)
        ).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM)), 82, 20, 105, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 83, 3, 67, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 83, 7, 131, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 83, 9, 42, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 83, 12, 29, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 83, 12, 118, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 83, 13, 73, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 83, 13, 113, start);
        structure.setBlockState(world, Blocks.field_150462_ai.func_176223_P(), 83, 13, 120, start);
        // This cauldron uses 0, like the one at 80,14,61, unlike the value 3 in the stables rows.
        structure.setBlockState(world, (Blocks.field_150383_bp.func_176223_P().func_206870_a(CauldronBlock.field_176591_a, 0)), 83, 13, 121, start);
        structure.setBlockState(world, (((((Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
        ).func_206870_a(StairsBlock.field_204513_t, false))
        ).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
        ).func_206870_a(StairsBlock.field_176308_b, Half.TOP)), 83, 13, 122, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 83, 13, 126, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 83, 14, 34, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 83, 14, 35, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 83, 14, 36, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 83, 14, 37, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 83, 14, 38, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 83, 14, 53, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 83, 14, 79, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 83, 14, 80, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 83, 14, 84, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 83, 14, 88, start);
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 83, 14, 94, start);
        // This table sets all four corner flags because it stands alone. The stools at 83,14,106
        // and 84,14,105 touch it along two different offsets.
        structure.setBlockState(world, (((((Index.TABLE_OAK.func_176223_P().func_206870_a(Table.NE, true)
        ).func_206870_a(Table.NW, true))
        ).func_206870_a(Table.SE, true)
        ).func_206870_a(Table.SW, true)), 83, 14, 105, start);
        // Both stools set PILLOW to StoolState.NONE.
        structure.setBlockState(world, (Index.STOOL_OAK.func_176223_P().func_206870_a(Stool.PILLOW, StoolState.NONE)), 83, 14, 106, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 83, 14, 125, start);
        structure.setBlockState(world, (((((Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH)
        ).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM))
        ).func_206870_a(TrapDoorBlock.field_204614_t, false)
        ).func_206870_a(TrapDoorBlock.field_196381_c, false)
        ).func_206870_a(TrapDoorBlock.field_176283_b, true), 83, 14, 131, start);
        structure.setBlockState(world, (((((Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH)
        ).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM))
        ).func_206870_a(TrapDoorBlock.field_204614_t, false)
        ).func_206870_a(TrapDoorBlock.field_196381_c, false)
        ).func_206870_a(TrapDoorBlock.field_176283_b, true), 83, 14, 135, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 83, 15, 35, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 83, 15, 37, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 4), 83, 16, 68, start);
        // This is a double slab of a different kind from the others in this part.
        structure.setBlockState(world, (Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
        ).func_206870_a(SlabBlock.field_204512_b, false), 83, 18, 94, start);
        structure.setBlockState(world, (((((Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
        ).func_206870_a(StairsBlock.field_204513_t, false))
        ).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT)
        ).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM)), 83, 18, 120, start);
        structure.setBlockState(world, (((((Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
        ).func_206870_a(StairsBlock.field_204513_t, false))
        ).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_LEFT)
        ).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM)), 83, 18, 123, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 83, 18, 131, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 83, 18, 135, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 1), 83, 20, 73, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 2), 83, 20, 74, start);
        structure.setBlockState(world, Blocks.field_150365_q.func_176223_P(), 84, 7, 34, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 84, 9, 119, start);
        structure.setBlockState(world, (Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false)), 84, 13, 33, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 84, 13, 130, start);
        structure.setBlockState(world, (Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH)), 84, 14, 27, start);
        structure.setBlockState(world, (Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH)), 84, 14, 31, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 84, 14, 43, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 84, 14, 45, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 84, 14, 46, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 84, 14, 63, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 84, 14, 67, start);
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 84, 14, 82, start);
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 84, 14, 83, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 84, 14, 84, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 84, 14, 91, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 84, 14, 98, start);
        structure.setBlockState(world, (Index.STOOL_OAK.func_176223_P().func_206870_a(Stool.PILLOW, StoolState.NONE)), 84, 14, 105, start);
        structure.setBlockState(world, (Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH)), 84, 14, 131, start);
        structure.setBlockState(world, (Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH)), 84, 14, 135, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 84, 15, 63, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 84, 15, 84, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 84, 15, 99, start);
        structure.setBlockState(world, (Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false)
        ).func_206870_a(LanternBlock.field_220278_a, true), 84, 16, 97, start);
        structure.setBlockState(world, (((((Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
        ).func_206870_a(StairsBlock.field_204513_t, false))
        ).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT)
        ).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM)), 84, 17, 119, start);
        structure.setBlockState(world, (((((Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
        ).func_206870_a(StairsBlock.field_204513_t, false))
        ).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_LEFT)
        ).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM)), 84, 17, 122, start);
        structure.setBlockState(world, (((((Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)
        ).func_206870_a(FourWayBlock.field_196409_a, false))
        ).func_206870_a(FourWayBlock.field_196413_c, false)
        ).func_206870_a(FourWayBlock.field_196411_b, true)
        ).func_206870_a(FourWayBlock.field_196414_y, true), 84, 18, 27, start);
        structure.setBlockState(world, (((((Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)
        ).func_206870_a(FourWayBlock.field_196409_a, false))
        ).func_206870_a(FourWayBlock.field_196413_c, false)
        ).func_206870_a(FourWayBlock.field_196411_b, true)
        ).func_206870_a(FourWayBlock.field_196414_y, true), 84, 18, 31, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 84, 18, 46, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 84, 18, 51, start);
        structure.setBlockState(world, (((((Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)
        ).func_206870_a(FourWayBlock.field_196409_a, false))
        ).func_206870_a(FourWayBlock.field_196413_c, false)
        ).func_206870_a(FourWayBlock.field_196411_b, true)
        ).func_206870_a(FourWayBlock.field_196414_y, true), 84, 18, 131, start);
        structure.setBlockState(world, (((((Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)
        ).func_206870_a(FourWayBlock.field_196409_a, false))
        ).func_206870_a(FourWayBlock.field_196413_c, false)
        ).func_206870_a(FourWayBlock.field_196411_b, true)
        ).func_206870_a(FourWayBlock.field_196414_y, true), 84, 18, 135, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 2), 84, 20, 73, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 85, 9, 40, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 85, 9, 42, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 85, 10, 107, start);
        structure.setBlockState(world, (Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false)), 85, 11, 46, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 85, 13, 71, start);
        structure.setBlockState(world, (((((Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
        ).func_206870_a(StairsBlock.field_204513_t, false))
        ).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
        ).func_206870_a(StairsBlock.field_176308_b, Half.TOP)), 85, 13, 126, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 85, 13, 130, start);
        structure.setBlockState(world, (((((Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH)
        ).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM))
        ).func_206870_a(TrapDoorBlock.field_204614_t, false)
        ).func_206870_a(TrapDoorBlock.field_196381_c, false)
        ).func_206870_a(TrapDoorBlock.field_176283_b, true), 85, 14, 27, start);
        structure.setBlockState(world, (((((Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH)
        ).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP))
        ).func_206870_a(TrapDoorBlock.field_204614_t, false)
        ).func_206870_a(TrapDoorBlock.field_196381_c, false)
        ).func_206870_a(TrapDoorBlock.field_176283_b, true), 85, 14, 31, start);
        // The chests at 85,14,34 (RIGHT) and 86,14,34 (LEFT) form one double chest facing SOUTH.
        // Here the RIGHT half has the lower first offset, the reverse of the EAST pair at
        // 79,13,123/124. The halves must stay adjacent with matching facing.
        structure.setBlockState(world, (((Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_176459_a, Direction.SOUTH)
        ).func_206870_a(ChestBlock.field_204511_c, false))
        ).func_206870_a(ChestBlock.field_196314_b, ChestType.RIGHT), 85, 14, 34, start);
        structure.setBlockState(world, Blocks.field_150451_bX.func_176223_P(), 85, 14, 47, start);
        structure.setBlockState(world, (Blocks.field_150379_bu.func_176223_P().func_206870_a(RedstoneLampBlock.field_196502_a, true)), 85, 14, 48, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 85, 14, 56, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 85, 14, 82, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 85, 14, 83, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 85, 14, 84, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 85, 14, 89, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 85, 14, 90, start);
        structure.setBlockState(world, (Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING, Direction.EAST)
        ).func_206870_a(Candle.LIT, true), 85, 15, 40, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 4), 85, 15, 83, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 85, 15, 89, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 4), 85, 16, 114, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 3), 85, 16, 115, start);
        structure.setBlockState(world, (((((Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
        ).func_206870_a(StairsBlock.field_204513_t, false))
        ).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT)
        ).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM)), 85, 16, 118, start);
        structure.setBlockState(world, (((((Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
        ).func_206870_a(StairsBlock.field_204513_t, false))
        ).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_LEFT)
        ).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM)), 85, 16, 121, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 4), 85, 17, 75, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 3), 85, 17, 114, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 4), 85, 17, 119, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 85, 18, 27, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 85, 18, 31, start);
        structure.setBlockState(world, (((((Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)
        ).func_206870_a(FourWayBlock.field_196409_a, false))
        ).func_206870_a(FourWayBlock.field_196413_c, true)
        ).func_206870_a(FourWayBlock.field_196411_b, true)
        ).func_206870_a(FourWayBlock.field_196414_y, false), 85, 18, 33, start);
        structure.setBlockState(world, Blocks.field_150478_aa.func_176223_P(), 85, 18, 37, start);
        structure.setBlockState(world, (Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
        ).func_206870_a(SlabBlock.field_204512_b, false), 85, 18, 41, start);
        structure.setBlockState(world, (((((Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
        ).func_206870_a(StairsBlock.field_204513_t, false))
        ).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
        ).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM)), 85, 18, 58, start);
        structure.setBlockState(world, (((((Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
        ).func_206870_a(StairsBlock.field_204513_t, false))
        ).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
        ).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM)), 85, 18, 64, start);
        structure.setBlockState(world, (((((Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
        ).func_206870_a(StairsBlock.field_204513_t, false))
        ).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
        ).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM)), 85, 18, 71, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 4), 85, 18, 88, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 4), 85, 18, 92, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 4), 85, 18, 114, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 3), 85, 18, 115, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 5), 85, 18, 119, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 85, 19, 47, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 85, 19, 50, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 5), 85, 19, 114, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 4), 85, 19, 115, start);
        structure.setBlockState(world, (((((Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
        ).func_206870_a(StairsBlock.field_204513_t, false))
        ).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT)
        ).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM)), 85, 20, 98, start);
        structure.setBlockState(world, (((((Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
        ).func_206870_a(StairsBlock.field_204513_t, false))
        ).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT)
        ).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM)), 85, 20, 105, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 5), 85, 20, 115, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 86, 2, 129, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 86, 3, 52, start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), 86, 13, 71, start);
        structure.setBlockState(world, (Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH)), 86, 14, 27, start);
        structure.setBlockState(world, (Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH)), 86, 14, 31, start);
        structure.setBlockState(world, (((Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_176459_a, Direction.SOUTH)
        ).func_206870_a(ChestBlock.field_204511_c, false))
        ).func_206870_a(ChestBlock.field_196314_b, ChestType.LEFT), 86, 14, 34, start);
        // This is a top-half stair facing SOUTH at 86,14,40, below the lit candle at 85,15,40.
        structure.setBlockState(world, (((((Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
        ).func_206870_a(StairsBlock.field_204513_t, false))
        ).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
        ).func_206870_a(StairsBlock.field_176308_b, Half.TOP)), 86, 14, 40, start);
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 86, 14, 45, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 86, 14, 91, start);
        structure.setBlockState(world, (Index.CUT_SMOOTH_STONE_PILLAR.func_176223_P().func_206870_a(Pillar.WATERLOGGED, false)).func_206870_a(Pillar.STATE, PillarState.BOTH), 86, 14, 106, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 86, 14, 111, start);
        structure.setBlockState(world, Blocks.field_150359_w.func_176223_P(), 86, 15, 51, start);
        // This fence is of a different kind from the oak-lane fences. Its flags are set
        // individually: one true, one false, then two true.
        structure.setBlockState(world, (((((Blocks.field_196825_gz.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)
        ).func_206870_a(FourWayBlock.field_196409_a, true))
        ).func_206870_a(FourWayBlock.field_196413_c, false)
        ).func_206870_a(FourWayBlock.field_196411_b, true)
        ).func_206870_a(FourWayBlock.field_196414_y, true), 86, 15, 59, start);
        structure.setBlockState(world, (Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING, Direction.SOUTH)
        ).func_206870_a(Candle.LIT, true), 86, 15, 61, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 86, 15, 91, start);
        structure.setBlockState(world, Blocks.field_196728_ej.func_176223_P(), 86, 15, 106, start);
        structure.setBlockState(world, (Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING, Direction.EAST)
        ).func_206870_a(Candle.LIT, true), 86, 16, 106, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 4), 86, 16, 113, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 3), 86, 16, 114, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 86, 16, 117, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 1), 86, 16, 118, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 3), 86, 17, 113, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 2), 86, 17, 114, start);
        structure.setBlockState(world, (((((Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)
        ).func_206870_a(FourWayBlock.field_196409_a, false))
        ).func_206870_a(FourWayBlock.field_196413_c, false)
        ).func_206870_a(FourWayBlock.field_196411_b, true)
        ).func_206870_a(FourWayBlock.field_196414_y, true), 86, 18, 27, start);
        structure.setBlockState(world, (((((Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)
        ).func_206870_a(FourWayBlock.field_196409_a, false))
        ).func_206870_a(FourWayBlock.field_196413_c, false)
        ).func_206870_a(FourWayBlock.field_196411_b, true)
        ).func_206870_a(FourWayBlock.field_196414_y, true), 86, 18, 31, start);
        // Two walls stack at 86,18,39 and 86,19,39 with identical states. Change both if the
        // column changes.
        structure.setBlockState(world, (((((Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false)
        ).func_206870_a(WallBlock.field_176256_a, true)
        ).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
        ).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
        ).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
        ).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 86, 18, 39, start);
        structure.setBlockState(world, (Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
        ).func_206870_a(SlabBlock.field_204512_b, false), 86, 18, 43, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 86, 18, 71, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 4), 86, 18, 113, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 3), 86, 18, 114, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 2), 86, 18, 115, start);
        structure.setBlockState(world, (Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
        ).func_206870_a(LeavesBlock.field_208494_a, 4), 86, 18, 119, start);
        structure.setBlockState(world, (((((Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false)
        ).func_206870_a(WallBlock.field_176256_a, true)
        ).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
        ).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
        ).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
        ).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 86, 19, 39, start);


    }
}
